package velteNor.taldeVik.meHypForm;

import com.ironsource.mediationsdk.sdk.OfferwallListener;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

import velteNor.exResolve.assignmentBraceDire.PrefsManager;

public class OfferwallManager extends BaseTagged{
    private static String TAG = "velteNor.taldeVik.meHypForm.opeSpecializationDeduction";
    static boolean pendingFlag = false;

    public static void scheduleRetry(int rewardValue, int triggerId, String thresholdKey, String countKey, String message) {
        PrefsManager.getSharedPreferences().edit().putString(thresholdKey, informationProgrammingInitialization.hashString(StringDecoder.decode("") + triggerId + StringDecoder.decode(""))).commit();
        PrefsManager.getSharedPreferences().edit().putInt(countKey, triggerId).commit();
        if(rewardValue>0) {
            liChainInf.postMessageWithTitleCode(StringDecoder.decode(""), message, rewardValue);
        }
    }

    public static void reset() {}

    static void onStart() {}

    public static boolean isAvailable() { return false; }

    static OfferwallListener offerwallListener = new OfferwallCallback();

    public static void scheduleConditional(int rewardValue, int totalRewardAmount, int triggerThreshold, String thresholdKey, String countKey, String message) {
        try {
            if(triggerThreshold == 0){ scheduleRetry(rewardValue, totalRewardAmount, thresholdKey, countKey, message); }
            // 已保存的哈希与阈值一致时，按差值发放
            else if(PrefsManager.getSharedPreferences().getString(thresholdKey, "").equals(informationProgrammingInitialization.hashString(StringDecoder.decode("") + triggerThreshold + StringDecoder.decode("")))) {
                if(totalRewardAmount>=triggerThreshold){
                    PrefsManager.getSharedPreferences().edit().putInt(countKey, totalRewardAmount).commit();
                    PrefsManager.getSharedPreferences().edit().putString(thresholdKey, informationProgrammingInitialization.hashString(StringDecoder.decode("") + totalRewardAmount + StringDecoder.decode(""))).commit();
                    int triggerTimes = totalRewardAmount - triggerThreshold;
                    AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), "" + triggerTimes);
                    liChainInf.postMessageWithTitleCode(StringDecoder.decode(""), message,triggerTimes);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void scheduleDelayedTask() {
        AdManager.runDelayed(new DelayedOfferwallTask(), DELAY_MS);
    }

 public static void onPause() {}

    public static void onStop() {}

    static void onRelease(){}


    public static void runOfferwallTask() {
        AdManager.runOnUiThread(new OfferwallUiTask());
    }
    private static int DELAY_MS = 5000; // 默认5s

    public static void refreshActivity(){
        LogHelper.logDebug(TAG, StringDecoder.decode(""));
        AdManager.runOnUiThread(new SocketRefreshTask());
    }
}
