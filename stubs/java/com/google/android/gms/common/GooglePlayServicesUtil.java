// Stand-in for Google Play services (not available here): reports the services present, so that the
// code's own billing and games paths run against the other stand-ins, which do no real work.
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {
    public static int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
