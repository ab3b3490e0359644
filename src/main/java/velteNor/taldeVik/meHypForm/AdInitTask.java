package velteNor.taldeVik.meHypForm;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;

final class AdInitTask implements Runnable{

    public void run() {
        try {
            for (AdBannerBase adBannerBase : AdManager.networks.values()) {
                LogHelper.logInfo(AdController.logTag, adBannerBase.getAdName() + StringDecoder.decode(""));
                adBannerBase.scheduleRewardedVideoLoad();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
