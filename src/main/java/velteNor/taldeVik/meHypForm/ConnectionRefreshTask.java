package velteNor.taldeVik.meHypForm;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;
import velteNor.taldeVik.resources2.StringDecoder;

import velteNor.canModule.arrowSliderIncrement.liChainInf;
import itemFunc.schedulerPr.connectionImage.HostActivity;

final class ConnectionRefreshTask implements Runnable {
    @Override
    public void run() {
        try {
            AdManager.currentActivity =  (HostActivity) liChainInf.getCurrentActivity();
            AdPlayManager.initialized = (informationProgrammingInitialization.getStringResource(StringDecoder.decode("")).equals(StringDecoder.decode("")));

            try{
                LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + AdPlayManager.initialized);
            }catch (Exception ee){
                ee.printStackTrace();
            }

            for (AdBannerBase adBanner :
                    AdManager.networks.values()) {
                // 跳过指定名称的广告源，其余可见的广告源重新启动
                if (!adBanner.getAdName().equals(StringDecoder.decode(""))) {
                    if (adBanner.isVisible()) {
                        LogHelper.logError(AdPlayManager.TAG, adBanner.getAdName() + StringDecoder.decode("") + adBanner.isVisible());
                        adBanner.initInterstitial(AdManager.currentActivity);
                    }
                }
            }
            AdPlayManager.ready = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
