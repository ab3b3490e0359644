// Stand-in for Google Mobile Ads' global settings: keeps the muted flag it was handed.
package com.google.android.gms.ads;

public class MobileAds {
    public static boolean appMuted;

    public static void setAppMuted(boolean muted) {
        appMuted = muted;
    }
}
