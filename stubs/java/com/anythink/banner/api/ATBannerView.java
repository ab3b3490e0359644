// Stand-in for the ad SDK's (Anythink) banner view: an empty FrameLayout; load() reports "loaded"
// to the listener it was given. It fetches and shows no ad.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATBannerView extends FrameLayout {
    public String placementId;
    private ARwrX8_2 listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void ARwrX8(String placementId) {
        this.placementId = placementId;
    }

    public void ARwrX8(ARwrX8_2 listener) {
        this.listener = listener;
    }

    public void ARwrX8() {
        if (listener != null)
            listener.ARwrX8();
    }
}
