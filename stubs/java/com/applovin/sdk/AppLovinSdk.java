// Stand-in for the AppLovin SDK entry: counts init calls; starts no SDK.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    public static int initCalls;

    public static void initializeSdk(Context context) {
        initCalls++;
    }
}
