package velteNor.taldeVik.meHypForm;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;
import velteNor.taldeVik.resources2.StringDecoder;

final class ResultUpdateTask implements Runnable {
    final String networkName;
    final int weight;
    ResultUpdateTask(String networkName, int weight){
        this.networkName=networkName;
        this.weight=weight;
    }

    @Override
    public void run() {
        try {
            AdConfigManager.findOrCreateItem(AdConfigManager.thirdList, networkName).setLimit(weight);
            AdConfigManager.findOrCreateItem(AdConfigManager.secondList, networkName).setLimit(weight);
            AdConfigManager.findOrCreateItem(AdConfigManager.firstList, networkName).setLimit(weight);
            PlacementStats placement = AdConfigManager.findOrCreateItem(AdConfigManager.fourthList, networkName);
            placement.setLimit(weight);
            AdBannerBase adBanner = AdConfigManager.networks.get(placement.getName());
            if (adBanner != null) {
                if (placement.getLimit() > 0) {
                    LogHelper.logError(AdManager.logTag, StringDecoder.decode("") + adBanner.getAdName());
                    if (!adBanner.isVisible()) {
                        adBanner.setVisible(true);
                        BannerManager.onAdEnabled(adBanner);
                        adBanner.initInterstitial (AdManager.currentActivity);
                        adBanner.initRewardedVideo(AdManager.currentActivity);
                    }
                } else {
                    LogHelper.logError(AdManager.logTag, StringDecoder.decode("") + adBanner.getAdName());
                    adBanner.setVisible(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
