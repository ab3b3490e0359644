package velteNor.taldeVik.meHypForm;

import velteNor.canModule.arrowSliderIncrement.ergto4.ProcessMonitor;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;
import velteNor.taldeVik.resources2.StringDecoder;

import java.util.ArrayList;

final class ConnectionProbeTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logInfo(AdController.logTag, StringDecoder.decode(""));
        try {
            String memInfo = ProcessMonitor.readMemoryInfo(AdManager.currentActivity)[1];
            if (memInfo.indexOf(StringDecoder.decode("")) != -1) {
                float memorySizeFloat = Float.valueOf(memInfo.replace(StringDecoder.decode(""), ""));
                if (memorySizeFloat < 150) {//内存小于150
                } else if (memorySizeFloat == 150) {
                } else if (memorySizeFloat >= 150) {
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //排序后判断广告源播放
        if (AdManager.isSortedMode()) {
            ArrayList<PlacementStats> placements=AdManager.getSortedPlacements();
            for (int pi = 0; pi < placements.size(); pi++) {
                PlacementStats placement = placements.get(pi);
                LogHelper.logError(AdController.logTag, StringDecoder.decode("") + placement.getName());
                AdBannerBase adBanner = AdManager.networks.get(placement.getName());
                if (adBanner != null) {
                    if (adBanner.isRewardedVideoReady() && adBanner.isVisible()) {
                        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), adBanner.getAdName());
                        AnalyticsHelper.trackSessionCount(AdManager.currentActivity);
                        adBanner.requestRewardedVideoShow();
                        placement.increment();
                        return;
                    }
                }
            }
            if (AdController.interstitialFallback) {
                if (AdPlayManager.hasAvailableAd()) {//有可用广告
                    AdPlayManager.scheduleRetry();
                    return;
                }
            }

        } else {
            for (AdBannerBase adBanner :
                    AdManager.networks.values()) {
                if (adBanner.isRewardedVideoReady()) {
                    adBanner.requestRewardedVideoShow();
                    AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), adBanner.getAdName());
                    AnalyticsHelper.trackSessionCount(AdManager.currentActivity);
                    return;//取第一个符合条件的广告源播放广告视频
                }
            }
            if (AdController.interstitialFallback) {
                if (AdPlayManager.hasAvailableAd()) {//有可用广告
                    AdPlayManager.scheduleRetry();
                    return;
                }
            }
        }

        LogHelper.logError(AdController.logTag, StringDecoder.decode(""));
    }

}
