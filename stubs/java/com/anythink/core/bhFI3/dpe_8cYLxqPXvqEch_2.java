// Stand-in for the ad SDK's (Anythink) init entry; it starts no SDK, it keeps what it was handed.
package com.anythink.core.bhFI3;

import android.content.Context;

public class dpe_8cYLxqPXvqEch_2 {
    public static String appId;
    public static String appKey;
    public static boolean debugLog;

    public static void ARwrX8(Context context, String appId, String appKey) {
        dpe_8cYLxqPXvqEch_2.appId = appId;
        dpe_8cYLxqPXvqEch_2.appKey = appKey;
    }

    public static void ARwrX8(boolean debugLog) {
        dpe_8cYLxqPXvqEch_2.debugLog = debugLog;
    }
}
