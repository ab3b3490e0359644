// Plain stand-in for the Facebook Android SDK's FacebookSdk (the served artifacts don't fit:
// README). Initialising only marks the SDK initialised; it reads no app id and reaches no server.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static boolean initialized;

    public static synchronized void sdkInitialize(Context context) {
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
