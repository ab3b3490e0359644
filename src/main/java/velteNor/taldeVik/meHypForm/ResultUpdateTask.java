package velteNor.taldeVik.meHypForm;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;
import velteNor.taldeVik.resources2.StringDecoder;

final class ResultUpdateTask implements Runnable {
    final String rule;
    final int result;
    ResultUpdateTask(String rule, int result){
        this.rule=rule;
        this.result=result;
    }

    @Override
    public void run() {
        try {
            AdConfigManager.findOrCreateItem(AdConfigManager.thirdList, rule).setLimit(result);
            AdConfigManager.findOrCreateItem(AdConfigManager.secondList, rule).setLimit(result);
            AdConfigManager.findOrCreateItem(AdConfigManager.firstList, rule).setLimit(result);
            PlacementStats item4 = AdConfigManager.findOrCreateItem(AdConfigManager.fourthList, rule);
            item4.setLimit(result);
            AdBannerBase adBanner = AdConfigManager.networks.get(item4.getName());
            if (adBanner != null) {
                if (item4.getLimit() > 0) {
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
