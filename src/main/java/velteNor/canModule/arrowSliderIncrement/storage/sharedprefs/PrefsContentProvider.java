package velteNor.canModule.arrowSliderIncrement.storage.sharedprefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import velteNor.taldeVik.resources2.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Applies the operations of RemotePrefsEditor (5 commit, 6 apply) to the
 * preferences file named by the call's argument, in this provider's process.
 */
public class PrefsContentProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String prefsName, Bundle extras) {
        ArrayList<Bundle> operations = extras.getParcelableArrayList(StringDecoder.decode(""));
        SharedPreferences.Editor editor = getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        if (operations != null) {
            for (Bundle operation : operations) {
                String key = operation.getString(PrefsBundle.KEY);
                Object value = operation.get(PrefsBundle.VALUE);
                switch (operation.getInt(PrefsBundle.OPERATION)) {
                    case PrefsBundle.CLEAR:
                        editor.clear();
                        break;
                    case PrefsBundle.REMOVE:
                        editor.remove(key);
                        break;
                    default:
                        if (value instanceof String) {
                            editor.putString(key, (String) value);
                        } else if (value instanceof Integer) {
                            editor.putInt(key, (Integer) value);
                        } else if (value instanceof Long) {
                            editor.putLong(key, (Long) value);
                        } else if (value instanceof Float) {
                            editor.putFloat(key, (Float) value);
                        } else if (value instanceof Boolean) {
                            editor.putBoolean(key, (Boolean) value);
                        } else if (value instanceof ArrayList) {
                            editor.putStringSet(key, new HashSet<>(operation.getStringArrayList(PrefsBundle.VALUE)));
                        } else {
                            editor.remove(key);
                        }
                }
            }
        }
        Bundle result = new Bundle();
        if (extras.getInt(StringDecoder.decode("")) == 5) {
            result.putBoolean(StringDecoder.decode(""), editor.commit());
        } else {
            editor.apply();
        }
        return result;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
