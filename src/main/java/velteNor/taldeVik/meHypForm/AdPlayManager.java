package velteNor.taldeVik.meHypForm;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;
import velteNor.taldeVik.resources2.StringDecoder;

public class AdPlayManager extends AdController {
    public static boolean ready=false;
    public static boolean playPending=false;
    static long cooldownMs=0;
    static Boolean initialized = true;
    static String TAG = "";
    private static long timeoutMs = 1000;




    public static void scheduleRetry(){
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        AdManager.runOnUiThread(new DelayedEnableTask());
    }

    public static void onStop(){
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
    }


    public static void scheduleRefresh(){
        LogHelper.logError(StringDecoder.decode(""));
        AdManager.runOnUiThread(new ConnectionRefreshTask());
    }

    public static void scheduleStop(){
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        AdManager.runDelayed(new StopModulesTask(), timeoutMs);
    }

    public static void updateInterval(int delayMs){
        LogHelper.logInfo(TAG, StringDecoder.decode("") + delayMs);
        AdManager.runOnUiThread(new IntervalSetter(delayMs));
    }

    public static void onPause()
    {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
    }

    public static boolean hasAvailableAd() {
        //判断是否有可用广告源
        for (AdBannerBase adBanner :
                AdManager.networks.values()) {
            //循环调用每一个广告源的isInterstitialReady方法
            if (adBanner.isInterstitialReady()) {
                //如果有可用广告源，就结束循环，返回true
                if (adBanner.isVisible()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void connectDefault(){
        connectWithFlag(false);
    }


    private static void noOp(){}

    public static void connectWithFlag(boolean isForced){
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if(!AdManager.isTimeValid()){
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        AdManager.runOnUiThread(new AdSelectionTask(isForced));
    }

    public static void resetAllAds() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // 重置所有已注册的广告源
        for (AdBannerBase adBanner :
                AdManager.networks.values()) {
            adBanner.resetState();
        }
    }


    public static boolean canShowAd() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        //根据时间进行查询
        if(!AdManager.isTimeValid()){
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return false;
        }
        if(!isCooldownElapsed()){
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return false;
        }
        boolean available = hasAvailableAd();
        LogHelper.logInfo(TAG, StringDecoder.decode("") + available);
        return available;
    }

    //判断时间是否过期（时间间隔是否大于cd）
    public static boolean isCooldownElapsed() {
        long currentTime = System.currentTimeMillis();
        if (currentTime < AdBannerBase.startTimeMillis + cooldownMs) {
            LogHelper.logError(TAG, String.format(StringDecoder.decode(""), cooldownMs) );
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + cooldownMs / 1000 + StringDecoder.decode("") + (AdBannerBase.startTimeMillis + cooldownMs - currentTime) / 1000 + StringDecoder.decode(""));
            return false;
        }
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + cooldownMs / 1000 + StringDecoder.decode("") + (currentTime - AdBannerBase.startTimeMillis - cooldownMs) / 1000 + StringDecoder.decode(""));
        return true;
    }

    public static void runPendingActions(){
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (ready) {
            scheduleRefresh();
        }
        if (playPending) {
            scheduleStop();
        }

    }
}
