package velteNor.taldeVik.meHypForm;

import android.os.Build;

import velteNor.canModule.arrowSliderIncrement.ergto4.ProcessMonitor;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;
import velteNor.taldeVik.resources2.StringDecoder;

import velteNor.canModule.arrowSliderIncrement.liChainInf;
import itemFunc.schedulerPr.connectionImage.HostActivity;

final class SdkVersionRefreshTask implements Runnable {
    @Override
    public void run() {
        boolean lowMemory = false;
        try {
            String memInfo = ProcessMonitor.readMemoryInfo(AdManager.currentActivity)[1];
            if (memInfo.indexOf(StringDecoder.decode("")) != -1) {
                float memorySizeFloat = Float.valueOf(memInfo.replace(StringDecoder.decode(""), ""));
                if (memorySizeFloat <= 150) {//内存不大于150
                    lowMemory = true;

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT < 23 && lowMemory) {
            AdManager.currentActivity = (HostActivity) liChainInf.getCurrentActivity();
        } else {
            AdManager.currentActivity = (HostActivity) liChainInf.getCurrentActivity();
            for (AdBannerBase adBanner :
                    AdManager.networks.values()) {
                if (!adBanner.getAdName().equals(StringDecoder.decode(""))) {
                    if (adBanner.isVisible()) {
                        adBanner.initRewardedVideo(AdManager.currentActivity);
                    }
                }
            }
        }
    }
}
