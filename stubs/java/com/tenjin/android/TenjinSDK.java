// Stand-in for the Tenjin attribution SDK (com.tenjin.android), which no registry here serves:
// a small working replacement (one instance, as the SDK keeps) that keeps the API key, the
// opted-out params, the connects, the deep-link callback and the events it is given, and
// sends nothing anywhere, so it never calls the deep-link callback back.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TenjinSDK {
    private static TenjinSDK instance;
    public String apiKey;
    public String[] optOutParams;
    public int connects;
    public Callback deeplinkCallback;
    public final List<String> events = new ArrayList<>();

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK();
            instance.apiKey = apiKey;
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        optOutParams = params;
    }

    public void connect() {
        connects++;
    }

    public void getDeeplink(Callback callback) {
        deeplinkCallback = callback;
    }

    public void eventWithName(String name) {
        events.add(name);
    }
}
