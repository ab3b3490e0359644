package velteNor.taldeVik.meHypForm;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;

final class ResetStateTask2 implements Runnable{
    public void run() {
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        AdFlags.debugEnabled = false;
        AdFlags.bannerShown = false;
        for (AdBannerBase adBannerBase : AdManager.networks.values()) {
            if (!StringDecoder.decode("").equals(adBannerBase.getAdName())) {
                adBannerBase.hideAdView();
            }
        }
    }

}
