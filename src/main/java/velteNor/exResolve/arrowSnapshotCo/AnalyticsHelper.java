package velteNor.exResolve.arrowSnapshotCo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import velteNor.canModule.arrowSliderIncrement.ExitCallback;
import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.exResolve.assignmentBraceDire.PrefsManager;
import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.common.app.AppExitListener;

import itemFunc.schedulerPr.connectionImage.ActivityHolder;
import itemFunc.schedulerPr.connectionImage.HostActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;

public class AnalyticsHelper {
    private static final String configKey = StringDecoder.decode("");
    private static final String spareKey = StringDecoder.decode("");
    static boolean eventsEnabled = true;
    private static boolean debugEnabled = false;
    private static boolean sessionStarted = false;
    static boolean analyticsReady = false;
    static final String TAG = AnalyticsHelper.class.getSimpleName();
    public static HostActivity hostActivity = (HostActivity) ActivityHolder.getCurrentActivity();
    static AppExitListener appExitListener = new AppExitLogger();
    static ExitCallback exitCallback = new ExitDialogHandler();
    private static boolean settingsChecked = false;

    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""));
            String secretKey = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""));
            if (TextUtils.isEmpty(gameKey) || TextUtils.isEmpty(secretKey)) {
                return;
            }

            analyticsReady = true;
            String buildName;
            buildName = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""));
            int placementIndex;
            placementIndex = informationProgrammingInitialization.placementSp();
            if (placementIndex > 0) {
                buildName = buildName + StringDecoder.decode("");
                buildName = buildName + (placementIndex);
            }

            GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + StringDecoder.decode("") + buildName);
            GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);
            LogHelper.logError(TAG, StringDecoder.decode("") + gameKey);
            LogHelper.logError(TAG, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
        }
    }

    public static void initTracking(Activity activity) {
        FacebookSdk.sdkInitialize(activity.getApplicationContext());
    }

    public static void trackFirstLaunch(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences(StringDecoder.decode(""), 0);
        LogHelper.logError(TAG, StringDecoder.decode(""));
        boolean tracked = prefs.getBoolean(StringDecoder.decode(""), false);
        if (!tracked) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            logTrackedEvent(activity, StringDecoder.decode(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }

    }

    public static void trackSessionCount(Activity activity) {
        LogHelper.logError(TAG, StringDecoder.decode("") + informationProgrammingInitialization.getStringResource(configKey));
        SharedPreferences prefs = activity.getSharedPreferences(StringDecoder.decode(""), 0);
        int sessionCount = prefs.getInt(StringDecoder.decode(""), 1);
        LogHelper.logError(TAG, StringDecoder.decode("") + sessionCount);
        if (sessionCount > 3) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
        } else {
            String value;
            if (sessionCount == 3) {
                LogHelper.logError(TAG, StringDecoder.decode(""));
                value = StringDecoder.decode("");
                if (value.equals(informationProgrammingInitialization.getStringResource(configKey))) {
                    value = StringDecoder.decode("");
                    TenjinSDK.getInstance(activity, informationProgrammingInitialization.getStringResource(value)).eventWithName(StringDecoder.decode(""));
                    LogHelper.logError(TAG, StringDecoder.decode(""));
                }

                logTrackedEvent(activity, StringDecoder.decode(""));
            }

            ++sessionCount;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(StringDecoder.decode(""), sessionCount);
            editor.commit();
        }

    }

    // Counts the distinct days the app was used and reports the second one
    static void trackTenjinSession(Activity activity, TenjinSDK sdk) {
        SharedPreferences prefs = activity.getSharedPreferences(StringDecoder.decode(""), 0);
        Long lastTime = prefs.getLong(StringDecoder.decode(""), 0L);
        int dayCount = prefs.getInt(StringDecoder.decode(""), 1);
        if (dayCount >= 2) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
        } else {
            Long now = System.currentTimeMillis();
            SharedPreferences.Editor editor;
            if (lastTime.longValue() == 0L) {
                editor = prefs.edit();
                editor.putLong(StringDecoder.decode(""), now);
                editor.commit();
                lastTime = now;
            }

            if (isSameDay(now, lastTime)) {
                LogHelper.logError(TAG, StringDecoder.decode(""));
            } else {
                LogHelper.logError(TAG, StringDecoder.decode(""));
                int newDayCount = dayCount + 1;
                if (newDayCount == 2) {
                    if (StringDecoder.decode("").equals(informationProgrammingInitialization.getStringResource(configKey))) {
                        LogHelper.logError(TAG, StringDecoder.decode(""));
                        sdk.eventWithName(StringDecoder.decode(""));
                        LogHelper.logError(TAG, StringDecoder.decode(""));
                    }

                    logTrackedEvent(activity, StringDecoder.decode(""));
                }

                editor = prefs.edit();
                editor.putInt(StringDecoder.decode(""), newDayCount);
                editor.putLong(StringDecoder.decode(""), now);
                editor.commit();
            }
        }

    }

    private static boolean isSameDay(Long first, Long second) {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""));
        long firstMillis = first.longValue();
        String firstDate = format.format(new Date(firstMillis));
        long secondMillis = second.longValue();
        String secondDate = format.format(new Date(secondMillis));
        return TextUtils.equals(firstDate, secondDate);
    }

    static void openSettingsIfNeeded(Activity activity) {
        if (!settingsChecked) {
            settingsChecked = true;
            String value = PrefsManager.getSharedPreferences().getString(StringDecoder.decode(""), null);
            if (TextUtils.isEmpty(value)) {
                value = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""), activity);
            }

            if (StringDecoder.decode("").equals(value) && !PrefsManager.getSharedPreferences().getBoolean(StringDecoder.decode(""), false)) {
                Intent intent = new Intent();
                String action = activity.getPackageName() + StringDecoder.decode("");
                intent.setAction(action);
                activity.startActivity(intent);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }

        }
    }

    public static void scheduleDelayedTask(Activity activity) {
        LogHelper.logError(TAG, StringDecoder.decode(""));
        SharedPreferences prefs = activity.getSharedPreferences(StringDecoder.decode(""), 0);
        Long firstTime = prefs.getLong(StringDecoder.decode(""), 0L);
        long defaultTime = 0L;
        int comparison = firstTime.compareTo(defaultTime);
        SharedPreferences.Editor editor;
        if (comparison == 0) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            editor = prefs.edit();
            long currentTime = System.currentTimeMillis();
            editor.putLong(StringDecoder.decode(""), currentTime);
            editor.commit();
        }

        boolean done = prefs.getBoolean(StringDecoder.decode(""), false);
        if (!done) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            long now = System.currentTimeMillis();
            long storedTime = prefs.getLong(StringDecoder.decode(""), defaultTime);
            boolean sameDay = isSameDay(now, storedTime);
            if (sameDay) {
                LogHelper.logError(TAG, StringDecoder.decode(""));
                Timer timer = new Timer();
                FirstLaunchTimerTask task = new FirstLaunchTimerTask(activity);
                // three minutes
                long delay = 180000L;
                timer.schedule(task, delay);
            }
        }

    }

    public static void runDeductionSearch() {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DeductionSearchTask(activity));
    }

    static void logTrackedEvent(Activity activity, String eventName) {
        if (FacebookSdk.isInitialized()) {
            LogHelper.logError(TAG, StringDecoder.decode("") + eventName);
            AppEventsLogger.newLogger(activity).logEvent(eventName);
            sendDesignEventWithLabel(eventName, null);
        }

    }

    public static String createServer(String name) {
        HostActivity.init();
        return "";
    }

    public static void sendSimpleDesignEvent(String eventName, String label) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventSender(eventName));
    }

    public static void sendSecondaryDesignEvent(String eventName, String label) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventSenderSecond(eventName));
    }

    public static void sendDesignEventAlt(String eventName) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventSenderAlt(eventName));
    }

    public static void enableEvents() {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new EventsEnableTask());
    }

    public static void sendDesignEvent(String eventId) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventTask(eventId));
    }

    public static void sendDesignEventWithValue(String eventId, int value) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventWithValueTask(eventId, value));
    }

    public static void sendDesignEventWithLabel(String eventName, String label) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventWithLabelTask(activity, eventName, label));
    }

    public static void runNoOpEventTask(String name) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new NoOpTaskA());
    }

    public static void setDistributed(boolean distributed) {
    }

    public static void runNoOpTask() {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new NoOpTaskB());
    }

    public static void runNoOpLabelTask(String label) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new NoOpTaskC());
    }

    public static void logBenefit() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new BenefitLogTask());
    }

    public static void attachContext(Context context) {
    }

    public static void initServices(Context context) {
        informationProgrammingInitialization.getStringResource(StringDecoder.decode(""));
    }

    public static void preloadContext(Context context) {
    }
}
