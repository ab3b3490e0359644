package velteNor.taldeVik.meHypForm;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;
import velteNor.taldeVik.resources2.StringDecoder;

/** Schedules the interstitial load of every network. */
final class StopModulesTask implements Runnable {

    public void run() {
        for (AdBannerBase adBannerBase : AdManager.networks.values()) {
            LogHelper.logInfo(AdPlayManager.TAG, adBannerBase.getAdName() + StringDecoder.decode(""));
            adBannerBase.scheduleInterstitialLoad();
        }
    }

}
