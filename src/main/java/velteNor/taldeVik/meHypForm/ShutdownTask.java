package velteNor.taldeVik.meHypForm;

import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;

final class ShutdownTask implements Runnable{

    public void run() {
        for (AdBannerBase adBannerBase : AdManager.networks.values()) {
            adBannerBase.onAdSetup();
        }
        AdFlags.debugEnabled = false;
    }

}
