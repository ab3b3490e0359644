package velteNor.taldeVik.meHypForm;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;

final class BannerLayoutTask implements Runnable{

    final AdBannerBase adUnit;

    BannerLayoutTask(AdBannerBase adUnit) {
        this.adUnit = adUnit;
    }
    public void run() {
        if (BannerManager.overlayParams == null) {
            BannerManager.overlayParams = new RelativeLayout.LayoutParams(-2, -2);
        }
        BannerManager.overlayParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        BannerManager.overlayParams.addRule(BannerManager.overlayAtTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        if (BannerManager.overlayLayout == null) {
            BannerManager.overlayLayout = new RelativeLayout(AdManager.currentActivity);
        }
        if (!this.adUnit.getAdName().equals(StringDecoder.decode("")) && this.adUnit.isVisible()) {
            LogHelper.logError(BannerManager.logTag, this.adUnit.getAdName() + StringDecoder.decode(""));
            this.adUnit.initBanner(AdManager.currentActivity);
            try {
                this.adUnit.attachContent(BannerManager.overlayLayout, BannerManager.overlayParams);
            } catch (IllegalStateException unused) {
                LogHelper.logError(BannerManager.logTag, StringDecoder.decode(""));
            }
            this.adUnit.hideAdView();
            LogHelper.logError(BannerManager.logTag, this.adUnit.getAdName() + StringDecoder.decode(""));
        }
        if (!BannerManager.overlayAdded) {
            BannerManager.overlayAdded = true;
            AdManager.currentActivity.addContentView(BannerManager.overlayLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        LogHelper.logError(BannerManager.logTag, this.adUnit.getAdName() + StringDecoder.decode(""));
    }
}
