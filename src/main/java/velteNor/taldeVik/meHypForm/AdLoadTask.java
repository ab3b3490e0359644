package velteNor.taldeVik.meHypForm;

import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;

import java.util.ArrayList;
import java.util.Iterator;

final class AdLoadTask implements Runnable{

    public void run() {
        for (AdBannerBase adBannerBase : AdManager.networks.values()) {
            if (adBannerBase.getAttemptCount() <= adBannerBase.getMaxRetries()) {
                continue;
            }
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + adBannerBase.getAdName() + StringDecoder.decode(""));
            adBannerBase.setAttemptCount(0);
            adBannerBase.scheduleBannerLoad();
        }
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        AdFlags.debugEnabled = true;
        if (!AdManager.isTimeValid()) {
            return;
        }
        if (AdFlags.bannerShown) {
            return;
        }
        if (!AdManager.isSecondListActive()) {
            Iterator<AdBannerBase> iterator = AdManager.networks.values().iterator();
            while (iterator.hasNext()) {
                AdBannerBase next = iterator.next();
                if (next.hasBannerView() && next.isVisible()) {
                    LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    liChainInf.postMessageWithTitle(StringDecoder.decode(""), next.getAdName());
                    return;
                }
            }
            return;
        }
        LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode(""));
        ArrayList<PlacementStats> thirdList = AdManager.getThirdList();
        if (!AdFlags.debugEnabled) {
            LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode("") + AdFlags.debugEnabled);
            return;
        }
        LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode("") + AdFlags.debugEnabled);
        for (int i = 0; i < thirdList.size(); i++) {
            PlacementStats placementStats = thirdList.get(i);
            LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode("") + placementStats.getName());
            try {
                AdBannerBase network = AdManager.networks.get(placementStats.getName());
                if (network != null && network.hasBannerView() && network.isVisible() && network.hasBannerView() && network.isVisible()) {
                    LogHelper.logInfo(StringDecoder.decode(""), network.getAdName() + StringDecoder.decode(""));
                    network.showAdView();
                    placementStats.increment();
                    liChainInf.postMessageWithTitle(StringDecoder.decode(""), placementStats.getName());
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

}
