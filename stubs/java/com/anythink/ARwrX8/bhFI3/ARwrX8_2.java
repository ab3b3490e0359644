// Stand-in for the ad SDK's (Anythink) interstitial ad: load() reports "loaded", show() reports
// shown, video start, video end and closed to the listener it was given. No ad is fetched or shown.
package com.anythink.ARwrX8.bhFI3;

import android.content.Context;

public class ARwrX8_2 {
    public final String placementId;
    private bhFI3_2 listener;
    private boolean ready;
    public static int shows;

    public ARwrX8_2(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void ARwrX8(bhFI3_2 listener) {
        this.listener = listener;
    }

    public void ARwrX8() {
        ready = true;
        listener.ARwrX8();
    }

    public boolean bhFI3() {
        return ready;
    }

    public void u3okaw3() {
        if (!ready)
            return;
        ready = false;
        shows++;
        com.anythink.core.bhFI3.ARwrX8_2 info = new com.anythink.core.bhFI3.ARwrX8_2(placementId);
        listener.OtZMh5pvXHz(info);
        listener.aBaz9MbnIPX(info);
        listener.bhFI3(info);
        listener.u3okaw3(info);
    }
}
