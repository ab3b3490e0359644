package velteNor.canModule.arrowSliderIncrement.storage.sharedprefs;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import velteNor.taldeVik.resources2.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

public class RemotePrefsEditor implements SharedPreferences.Editor{
    final PrefsProxy owner;
    private ArrayList<PrefsBundle> pendingOps;
    public RemotePrefsEditor(PrefsProxy owner)
    {
        this.owner = owner;
        pendingOps = new ArrayList<>();
    }

    //region Method for adding operations

    private SharedPreferences.Editor addOperation(PrefsBundle bundle)
    {
        synchronized (this) {
            pendingOps.add(bundle);
            return this;
        }
    }

    private ArrayList<Bundle> snapshotOperations()
    {
        synchronized (this) {
            ArrayList<Bundle> result = new ArrayList<>(pendingOps.size());
            for (PrefsBundle op : pendingOps) {
                result.add(op.getBundle());
            }

            return result;
        }
    }
    //endregion

    //region Interface
    @Override
    public void apply() {
        Bundle inputBundle = new Bundle();
        inputBundle.putParcelableArrayList(StringDecoder.decode(""), snapshotOperations());
        inputBundle.putInt(StringDecoder.decode(""), 6);
        try {
            owner.appContext.getContentResolver().call(PrefsContract.buildAuthorityUri(owner.appContext), StringDecoder.decode(""), owner.prefsName, inputBundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public SharedPreferences.Editor clear() {
        return addOperation(PrefsBundle.clearOperation());
    }

    @Override
    public boolean commit() {
        Bundle inputBundle = new Bundle();
        inputBundle.putParcelableArrayList(StringDecoder.decode(""), snapshotOperations());
        inputBundle.putInt(StringDecoder.decode(""), 5);
        Bundle outputBundle = null;
        try {
            outputBundle = owner.appContext.getContentResolver().call(PrefsContract.buildAuthorityUri(owner.appContext), StringDecoder.decode(""), owner.prefsName, inputBundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (outputBundle == null)
            return false;
        return outputBundle.getBoolean(StringDecoder.decode(""), false);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return addOperation(PrefsBundle.putOperation(key).withBooleanValue(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return addOperation(PrefsBundle.putOperation(key).withFloatValue(value));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return addOperation(PrefsBundle.putOperation(key).withIntValue(value));

    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return addOperation(PrefsBundle.putOperation(key).withLongValue(value));
    }

    @Override
    public SharedPreferences.Editor putString(String key, @Nullable String value) {
        return addOperation(PrefsBundle.putOperation(key).withStringValue(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, @Nullable Set<String> value) {
        return addOperation(PrefsBundle.putOperation(key).withStringSetValue(value));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        return addOperation(PrefsBundle.removeOperation(key));
    }
    //endregion
}
