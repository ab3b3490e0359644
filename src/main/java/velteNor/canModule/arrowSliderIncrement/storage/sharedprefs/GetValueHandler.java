package velteNor.canModule.arrowSliderIncrement.storage.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import velteNor.taldeVik.resources2.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

class GetValueHandler implements RemoteCallHandler {
    final PrefsContentProvider host;

    GetValueHandler(PrefsContentProvider host)
    {
        this.host = host;
    }

    @Override
    public Bundle call(@Nullable String collectionName, @Nullable Bundle input) {
        if (input == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        Context context = host.getContext();
        if (context == null)
            throw new IllegalArgumentException(StringDecoder.decode(""));

        String key = input.getString(StringDecoder.decode(""));
        SharedPreferences prefs = context.getSharedPreferences(collectionName, Context.MODE_PRIVATE);

        int requestedType = input.getInt(StringDecoder.decode(""));
        switch (requestedType)
        {
            case 1:
                String stringValue = prefs.getString(key, input.getString(StringDecoder.decode("")));
                input.putString(StringDecoder.decode(""), stringValue);
                break;
            case 2:
                int intValue = prefs.getInt(key, input.getInt(StringDecoder.decode("")));
                input.putInt(StringDecoder.decode(""), intValue);
                break;
            case 3:
                long longValue = prefs.getLong(key, input.getLong(StringDecoder.decode("")));
                input.putLong(StringDecoder.decode(""), longValue);
                break;
            case 4:
                float floatValue = prefs.getFloat(key, input.getFloat(StringDecoder.decode("")));
                input.putFloat(StringDecoder.decode(""), floatValue);
                break;
            case 5:
                boolean booleanValue = prefs.getBoolean(key, input.getBoolean(StringDecoder.decode("")));
                input.putBoolean(StringDecoder.decode(""), booleanValue);
                break;
            case 6:
                Set<String> valueSet = prefs.getStringSet(key, null);
                ArrayList<String> valueList = null;
                if (valueSet != null)
                    valueList = new ArrayList<>(valueSet);
                input.putStringArrayList(StringDecoder.decode(""), valueList);
                break;
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + requestedType);
        }

        return input;
    }
}
