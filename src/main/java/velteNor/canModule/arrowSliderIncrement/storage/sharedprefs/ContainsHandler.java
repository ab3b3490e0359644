package velteNor.canModule.arrowSliderIncrement.storage.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import velteNor.taldeVik.resources2.StringDecoder;

class ContainsHandler implements RemoteCallHandler {
    final PrefsContentProvider host;

    ContainsHandler(PrefsContentProvider host)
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
        boolean result = prefs.contains(key);
        input.putBoolean(StringDecoder.decode(""), result);
        return input;
    }
}
