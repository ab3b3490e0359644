/*
 * Keeps process-wide ad state in static fields. loadConfig reads ad unit IDs and per-placement
 * AdInfo rules from the remote JSON in ConfigStore, using bundled string resources wherever the
 * remote value is missing. attachActivity must run before anything that reads PrefsManager
 * (saveLaunchCount, and through it onResume), because it records the current activity, initialises
 * PrefsManager and loads the timeout, launch count and launch limit. The lifecycle methods forward
 * to every AdBannerBase in networks. The remaining helpers decide whether the app is in the
 * foreground, show and dismiss a timed full-screen dialog, and rank PlacementStats lists for
 * callers.
 */
package velteNor.taldeVik.meHypForm;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import velteNor.exResolve.assignmentBraceDire.PrefsManager;
import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.canModule.arrowSliderIncrement.stQualifier.ResultCallback2;
import velteNor.canModule.arrowSliderIncrement.stQualifier.ConfigStore;
import velteNor.taldeVik.resources.ResourceIds;
import velteNor.taldeVik.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.dkrbfw.codec.ConvertUtils;
import velteNor.taldeVik.meHypForm.adBanner.AdInfo;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;

import itemFunc.schedulerPr.connectionImage.borderProcedurePr;
import itemFunc.schedulerPr.connectionImage.modQueuEscape;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every member is static, so all callers share one copy of the configuration, the current
 * activity, the counters and the network map.
 */
public class AdConfigManager {

    /**
     * Delay in milliseconds between constantSnapRaw showing the blocking dialog and the dismiss
     * task it posts.
     */
    private static final long   autoDismissDelayMs = 5000L;
    /**
     * Only one dialog is shared. constantSnapRaw creates it and returns early while it is showing,
     * so two never stack; expFont dismisses it but keeps the reference.
     */
    private static         AlertDialog blockingDialog;
    /**
     * Reused output buffer for sortAndFilter. Each getXList call clears and refills it, so a list
     * returned earlier changes when any other list getter is called.
     */
    private static ArrayList<PlacementStats> sortedItems = new ArrayList<>();
    public static boolean symbolMatched;
    public static final boolean debugFlag = false;
    public static final String adKeyA = StringLookup.lookup("");
    public static final String adKeyB = StringLookup.lookup("");
    public static final String adKeyC = StringLookup.lookup("");
    public static final String adKeyD = StringLookup.lookup("");
    public static final String adKeyE = StringLookup.lookup("");
    public static final String adKeyF = StringLookup.lookup("");
    private static final String launchCountKey;
    public static final String searchIdKey;
    public static final String searchTypeKey;
    public static final String floatingIdKey;
    public static final String exitIdKey;
    public static final String overlayIdKey;
    public static final String overlayTypeKey;
    public static final String tabTitleKey;
    public static final String sectionKey;
    public static final String drawerKey;
    public static final String sectionName;
    public static final String adKeyG;
    public static final String interstitialIdKey;
    public static final String interstitialTypeKey;
    public static final String interstitialCtaKey;
    public static final String interstitialUrlKey;
    public static final String interstitialCurrencyKey;
    public static final String adKeyH;
    public static final String rewardIdKey;
    public static final String rewardTypeKey;
    public static final String rewardCtaKey;
    public static final String rewardDescKey;
    public static final String rewardCurrencyKey;
    public static final String nativeIdKey;
    public static final String nativeTypeKey;
    public static final String nativeCtaKey;
    public static final String bannerIdKey;
    public static final String bannerTypeKey;
    public static final String bannerCtaKey;
    public static final String bannerDescKey;
    public static final String bannerCurrencyKey;
    public static final String popupIdKey;
    public static final String feedIdKey;
    public static final String splashIdKey;
    public static final String adKeyI;
    public static final String mainIdKey;
    public static final String mainTypeKey;
    public static final String mainCtaKey;
    /**
     * Foreground flag written by checkTopActivity, checkForegroundByProcess and
     * refreshEnabledState, and read through isEnabled.
     */
    public static boolean enabled;
    /**
     * Weight counted into the total for entries that report isUnlimited in sortAndFilter. It is
     * not assigned anywhere in this class, so it stays at the int default of 0 unless set from
     * outside.
     */
    public static int fallbackWeight;
    /**
     * In-memory launch counter, loaded from preferences in attachActivity, raised by
     * incrementLaunchCount, and saved capped at launchLimit.
     */
    private static int launchCount;
    /**
     * Cap on the saved launch count. It starts at 15 and may be replaced by a numeric preference
     * string in attachActivity.
     */
    private static int launchLimit;
    /**
     * Epoch milliseconds parsed in loadConfig. A value of 0 or less means no limit, which
     * isTimeValid treats as valid.
     */
    public static long expiryTime;
    /**
     * Registered with the config registry each time initRemoteConfig runs.
     */
    private static ResultCallback2 configListener;
    private static String logTag;
    public static boolean configLoaded;
    public static String adUnitTab;
    public static String appName;
    public static String adUnitMain;
    public static String adUnitCustom;
    public static String adUnitBanner;
    public static String adUnitInterstitial;
    public static String adUnitReward;
    public static String adUnitNative;
    public static String adUnitSplash;
    public static String adUnitExit;
    public static String adUnitOpen;
    public static String adUnitFeed;
    public static String adUnitHome;
    public static String adUnitList;
    public static String adUnitDetail;
    public static String adUnitSearch;
    public static String adNativeAlt;
    public static String adUnitFloating;
    public static String adUnitOverlay;
    public static String adUnitPopup;
    public static String adUnitDrawer;
    public static final AdInfo adRuleMain = new AdInfo();
    public static final AdInfo adRuleBanner = new AdInfo();
    public static final AdInfo adRuleInterstitial = new AdInfo();
    public static final AdInfo adRuleReward = new AdInfo();
    public static final AdInfo adRuleNative = new AdInfo();
    public static final AdInfo adRuleSplash = new AdInfo();
    public static final AdInfo adRuleExit = new AdInfo();
    public static final AdInfo adRuleOverlay = new AdInfo();
    public static final AdInfo adRuleFeed = new AdInfo();
    public static final AdInfo adRuleHome = new AdInfo();
    public static final AdInfo adRuleOverlayAlt = new AdInfo();
    public static final AdInfo adRuleDetail = new AdInfo();
    public static final AdInfo adRuleSearch = new AdInfo();
    public static final AdInfo adRuleFloating = new AdInfo();
    public static final AdInfo adRuleTab = new AdInfo();
    public static final AdInfo adRuleDrawer = new AdInfo();
    public static Activity currentActivity;
    public static boolean isTestMode;
    public static boolean isPaused;
    public static boolean isAdShown;
    /**
     * Five separate PlacementStats lists. findOrCreateItem adds entries to them, and getFirstList
     * through getFifthList return ranked views of them.
     */
    static ArrayList<PlacementStats> firstList;
    static ArrayList<PlacementStats> secondList;
    static ArrayList<PlacementStats> thirdList;
    static ArrayList<PlacementStats> fourthList;
    static ArrayList<PlacementStats> fifthList;
    static String rawTag;
    public static boolean suspended;
    /**
     * Set in attachActivity from a preference or a resource string. It falls back to
     * defaultTimeoutMs (1000) when the text does not parse as an integer.
     */
    public static int timeoutMs;
    private static int defaultTimeoutMs;
    public static int maxEntries;
    /**
     * Ad networks keyed by name. onStart, onResume, onPause and onDestroy each call the matching
     * method on every value.
     */
    public static Map<String, AdBannerBase> networks;
    public static boolean isOffline;
    public static boolean isLocked;
    public static String[] endpoints;

    /**
     * Logs only when disabled and returns the flag unchanged; no foreground check is run here.
     */
    public static boolean isEnabled() {
        if (!enabled)
            LogHelper.logInfo(StringLookup.lookup(""), StringLookup.lookup(""));
        
        return enabled;
    }

    static {
        // This first static block runs before the one at the end of the class, because Java runs
        // static initializers in textual order. currentActivity is seeded from borderProcedurePr
        // at class load and is later replaced by attachActivity.
        enabled = true;
        launchCount = 0;
        launchLimit = 15;
        expiryTime = 0L;
        configListener = new ReadyListener();
        logTag = AdConfigManager.class.getName();
        configLoaded = false;
        adUnitTab = "";
        appName = "";
        adUnitMain = "";
        adUnitCustom = "";
        adUnitBanner = "";
        adUnitInterstitial = "";
        adUnitReward = "";
        adUnitNative = "";
        adUnitSplash = "";
        adUnitExit = "";
        adUnitOpen = "";
        adUnitFeed = "";
        adUnitHome = "";
        adUnitList = "";
        adUnitDetail = "";
        adUnitSearch = "";
        adNativeAlt = "";
        adUnitFloating = "";
        adUnitOverlay = "";
        adUnitPopup = "";
        adUnitDrawer = "";
        currentActivity = borderProcedurePr.getCurrentActivity();
        isTestMode = false;
        isPaused = false;
        isAdShown = false;
        firstList = new ArrayList<>();
        secondList = new ArrayList<>();
        thirdList = new ArrayList<>();
        fourthList = new ArrayList<>();
        fifthList = new ArrayList<>();
        rawTag = StringLookup.lookup("");
        suspended = false;
        timeoutMs = 1000;
        defaultTimeoutMs = 1000;
        maxEntries = 10000;
        networks = new HashMap<>();
        isOffline = false;
        isLocked = false;
        endpoints = new String[] {
            StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup("")
        };    }

    /**
     * Returns true when no config is loaded or the primary key is absent. It returns false only
     * when the value matches the first looked-up string: either the lowercased remote value, or,
     * when that value is empty, the bundled resource named by secondaryKey. Any other value,
     * including an empty resource, yields true.
     */
    public static boolean isAllowed(String primaryKey, String secondaryKey) {
        String secondaryValue = null;
        // The empty section makes getConfigValue search the top-level JSON object instead of a
        // nested section.
        if (getConfigValue(primaryKey, "") == null)
            return true;
        
        String primaryValue = getConfigValue(primaryKey, "").toLowerCase(Locale.getDefault());
        if (!primaryValue.isEmpty()) {
            if (primaryValue.equals(StringLookup.lookup("")))
                return false;
            if (primaryValue.equals(StringLookup.lookup("")))
                return true;
        } else {
            // The bundled resource is compared as it is, without the lowercasing that was applied
            // to the remote value.
            secondaryValue = informationProgrammingInitialization.getStringResource(secondaryKey);
            if (!secondaryValue.isEmpty())
            {
                if (secondaryValue.equals(StringLookup.lookup("")))
                    return false;
                
                if (secondaryValue.equals(StringLookup.lookup("")))
                    return true;
            } else
            {
                return true;
            }
        }
        return true;
    }

    /**
     * Treats the app as foreground only if its own process is listed with importance 100, which is
     * RunningAppProcessInfo.IMPORTANCE_FOREGROUND. A null process list or no matching entry sets
     * enabled to false.
     */
    public static void checkForegroundByProcess(Context context) {
        ActivityManager am = (ActivityManager)context.getSystemService(StringLookup.lookup(""));
        String packageName = context.getPackageName();
        List<android.app.ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            enabled = false;
            return;
        }
        for (android.app.ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.processName.equals(packageName) && process.importance == 100)
            {
                enabled = true;
                return;
            }
        }

        enabled = false;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10 dp at density 2.625 gives 26.25 + 0.5 = 26.75, which becomes 26.
        return (int)(dp * density + 0.5F);
    }

    /**
     * Counterpart of constantSnapRaw. It dismisses the shared dialog only if it is showing, so
     * calling it with no dialog or an already dismissed one does nothing.
     */
    public static void expFont() {
        LogHelper.logInfo(logTag, StringLookup.lookup(""));
        if (blockingDialog != null && blockingDialog.isShowing())
            blockingDialog.dismiss();
        
    }

    public static void onResume() {
        // Persists the launch count first; this reads PrefsManager's preferences, which
        // attachActivity sets up through getInstance.
        saveLaunchCount();
        LogHelper.logError(logTag, StringLookup.lookup("") + currentActivity);
        suspended = false;
        AdBannerBase network;
        // The update clause runs network.onResume() after the body has assigned network, so each
        // map value is resumed once. An empty map does nothing.
        for (Iterator<AdBannerBase> iterator = networks.values().iterator(); iterator.hasNext(); network.onResume())
            network = iterator.next();

    }

    /**
     * When no activity is attached the runnable is dropped, not queued.
     */
    public static void runOnUiThread(Runnable r) {
        if (currentActivity != null)
            currentActivity.runOnUiThread(r);
        
    }

    public static void runDelayed(Runnable r, long delayMillis) {
        if (currentActivity != null) {
            // Binding the Handler to the activity's main looper makes the runnable run on the main
            // thread whichever thread calls this.
            Handler handler = new Handler(currentActivity.getMainLooper());
            handler.postDelayed(r, delayMillis);
        }
    }

    public static void runWhenReady(Runnable runnable) {
        // Delegates only when the current activity is a modQueuEscape; otherwise the runnable is
        // dropped.
        if (currentActivity instanceof modQueuEscape)
            ((modQueuEscape) currentActivity).runWhenReady(runnable);
    }

    public static void loadConfig() {
        LogHelper.logError(StringLookup.lookup(""), StringLookup.lookup(""));
        // Registers the config listener before any values are read, so later config updates reach
        // ReadyListener.
        initRemoteConfig();
        // symbolMatched is true only when the bundled resource equals the looked-up string
        // exactly.
        if (StringLookup.lookup("").equals(informationProgrammingInitialization.getStringResource(StringLookup.lookup(""))))
            symbolMatched = true;
        else
            symbolMatched = false;
        // Each ad unit field takes the remote value from the prefixed section and falls back to a
        // bundled resource only when that value is null. A remote empty string is kept as it is.
        adUnitTab = getSectionValue(StringLookup.lookup(""), sectionName);
        if (adUnitTab == null)
            adUnitTab = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        appName = getSectionValue(StringLookup.lookup(""), sectionName);
        if (appName == null)
            appName = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adUnitMain = getSectionValue(StringLookup.lookup(""), sectionName);
        if (null == adUnitMain)
            adUnitMain = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adUnitCustom = getSectionValue(StringLookup.lookup(""), sectionName);
        if (null == adUnitCustom)
            adUnitCustom = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adUnitBanner = getSectionValue(StringLookup.lookup(""), sectionName);
        if (adUnitBanner == null)
            adUnitBanner = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adUnitInterstitial = getSectionValue(StringLookup.lookup(""), sectionName);
        if (adUnitInterstitial == null)
            adUnitInterstitial = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adUnitReward = getSectionValue(StringLookup.lookup(""), sectionName);
        if (adUnitReward == null)
            adUnitReward = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adUnitNative = getSectionValue(StringLookup.lookup(""), sectionName);
        if (adUnitNative == null)
            adUnitNative = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adUnitSplash = getSectionValue(StringLookup.lookup(""), sectionName);
        if (adUnitSplash == null)
            adUnitSplash = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adUnitExit = getSectionValue(StringLookup.lookup(""), sectionName);
        if (adUnitExit == null)
            adUnitExit = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adUnitOpen = getSectionValue(StringLookup.lookup(""), sectionName);
        if (adUnitOpen == null)
            adUnitOpen = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adUnitFeed = getSectionValue(StringLookup.lookup(""), sectionName);
        if (adUnitFeed == null)
            adUnitFeed = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adUnitHome = getSectionValue(StringLookup.lookup(""), sectionName);
        if (adUnitHome == null)
            adUnitHome = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adUnitList = getSectionValue(StringLookup.lookup(""), sectionName);
        if (adUnitList == null)
            adUnitList = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adUnitDetail = getSectionValue(StringLookup.lookup(""), sectionName);
        if (adUnitDetail == null)
            adUnitDetail = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adUnitSearch = getSectionValue(StringLookup.lookup(""), sectionName);
        if (null == adUnitSearch)
            adUnitSearch = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        adNativeAlt = getSectionValue(StringLookup.lookup(""), sectionName);
        if (null == adNativeAlt)
            adNativeAlt = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
        // From here each AdInfo field goes through resolveValue with its own section key. Several
        // fields of one placement (for example adUnitId, subtitle and networkName) read from the
        // same section.
        adRuleHome.adUnitId = resolveValue(StringLookup.lookup(""), sectionKey);
        adRuleHome.subtitle = resolveValue(StringLookup.lookup(""), sectionKey);
        adRuleHome.networkName = resolveValue(StringLookup.lookup(""), sectionKey);
        adRuleHome.slots[0] = resolveValue(StringLookup.lookup(""), sectionKey);
        adRuleSearch.adUnitId = resolveValue(StringLookup.lookup(""), searchIdKey);
        adRuleSearch.slots[0] = resolveValue(StringLookup.lookup(""), searchTypeKey);
        adRuleSearch.subtitle = resolveValue(StringLookup.lookup(""), searchIdKey);
        adRuleSearch.adType = resolveValue(StringLookup.lookup(""), searchTypeKey);
        adRuleSearch.landingUrl = resolveValue(StringLookup.lookup(""), searchIdKey);
        adRuleSearch.iconUrl = resolveValue(StringLookup.lookup(""), searchTypeKey);
        adRuleSearch.networkName = resolveValue(StringLookup.lookup(""), searchIdKey);
        adRuleSearch.adSource = resolveValue(StringLookup.lookup(""), searchTypeKey);
        adRuleTab.title = resolveValue(StringLookup.lookup(""), tabTitleKey);
        adRuleFloating.adUnitId = resolveValue(StringLookup.lookup(""), floatingIdKey);
        adRuleOverlayAlt.title = resolveValue(StringLookup.lookup(""), overlayIdKey);
        adRuleOverlayAlt.landingUrl = resolveValue(StringLookup.lookup(""), overlayIdKey);
        adRuleOverlayAlt.iconUrl = resolveValue(StringLookup.lookup(""), overlayTypeKey);
        adRuleOverlayAlt.subtitle = resolveValue(StringLookup.lookup(""), overlayIdKey);
        adRuleOverlayAlt.adType = resolveValue(StringLookup.lookup(""), overlayTypeKey);
        adRuleOverlayAlt.networkName = resolveValue(StringLookup.lookup(""), overlayIdKey);
        adRuleOverlayAlt.adSource = resolveValue(StringLookup.lookup(""), overlayTypeKey);
        adRuleFeed.adUnitId = resolveValue(StringLookup.lookup(""), feedIdKey);
        adRuleFeed.title = resolveValue(StringLookup.lookup(""), feedIdKey);
        adRuleFeed.subtitle = resolveValue(StringLookup.lookup(""), feedIdKey);
        adRuleFeed.networkName = resolveValue(StringLookup.lookup(""), feedIdKey);
        adRuleFeed.landingUrl = resolveValue(StringLookup.lookup(""), feedIdKey);
        adRuleFeed.extraData = resolveValue(StringLookup.lookup(""), feedIdKey);
        adRuleExit.adUnitId = resolveValue(StringLookup.lookup(""), exitIdKey);
        adRuleExit.subtitle = resolveValue(StringLookup.lookup(""), exitIdKey);
        adRuleExit.networkName = resolveValue(StringLookup.lookup(""), exitIdKey);
        adRuleExit.landingUrl = resolveValue(StringLookup.lookup(""), exitIdKey);
        adRuleReward.adUnitId = resolveValue(StringLookup.lookup(""), rewardIdKey);
        adRuleReward.subtitle = resolveValue(StringLookup.lookup(""), rewardIdKey);
        adRuleReward.adType = resolveValue(StringLookup.lookup(""), rewardTypeKey);
        adRuleReward.ctaText = resolveValue(StringLookup.lookup(""), rewardCtaKey);
        adRuleReward.description = resolveValue(StringLookup.lookup(""), rewardDescKey);
        adRuleReward.currency = resolveValue(StringLookup.lookup(""), rewardCurrencyKey);
        adRuleReward.networkName = resolveValue(StringLookup.lookup(""), rewardIdKey);
        adRuleReward.adSource = resolveValue(StringLookup.lookup(""), rewardTypeKey);
        adRuleReward.sessionId = resolveValue(StringLookup.lookup(""), rewardCtaKey);
        adRuleReward.mediaUrl = resolveValue(StringLookup.lookup(""), rewardDescKey);
        adRuleReward.appId = resolveValue(StringLookup.lookup(""), rewardCurrencyKey);
        adRuleReward.landingUrl = resolveValue(StringLookup.lookup(""), rewardIdKey);
        adRuleReward.iconUrl = resolveValue(StringLookup.lookup(""), rewardTypeKey);
        adRuleReward.imageUrl = resolveValue(StringLookup.lookup(""), rewardCtaKey);
        adRuleReward.trackingUrl = resolveValue(StringLookup.lookup(""), rewardDescKey);
        adRuleReward.creativeId = resolveValue(StringLookup.lookup(""), rewardCurrencyKey);
        adRuleReward.extraData = resolveValue(StringLookup.lookup(""), rewardIdKey);
        adRuleReward.networkId = resolveValue(StringLookup.lookup(""), rewardTypeKey);
        adRuleReward.placementId = resolveValue(StringLookup.lookup(""), rewardCtaKey);
        adRuleReward.rewardUrl = resolveValue(StringLookup.lookup(""), rewardDescKey);
        adRuleReward.expireTime = resolveValue(StringLookup.lookup(""), rewardCurrencyKey);
        adRuleNative.adUnitId = resolveValue(StringLookup.lookup(""), nativeIdKey);
        adRuleNative.subtitle = resolveValue(StringLookup.lookup(""), nativeIdKey);
        adRuleNative.adType = resolveValue(StringLookup.lookup(""), nativeTypeKey);
        adRuleNative.ctaText = resolveValue(StringLookup.lookup(""), nativeCtaKey);
        adRuleNative.networkName = resolveValue(StringLookup.lookup(""), nativeIdKey);
        adRuleNative.adSource = resolveValue(StringLookup.lookup(""), nativeTypeKey);
        adRuleNative.sessionId = resolveValue(StringLookup.lookup(""), nativeCtaKey);
        adRuleNative.landingUrl = resolveValue(StringLookup.lookup(""), nativeIdKey);
        adRuleNative.iconUrl = resolveValue(StringLookup.lookup(""), nativeTypeKey);
        adRuleNative.imageUrl = resolveValue(StringLookup.lookup(""), nativeCtaKey);
        adRuleInterstitial.adUnitId = resolveValue(StringLookup.lookup(""), interstitialIdKey);
        adRuleInterstitial.title = resolveValue(StringLookup.lookup(""), interstitialIdKey);
        adRuleInterstitial.slots[0] = resolveValue(StringLookup.lookup(""), interstitialIdKey);
        adRuleInterstitial.subtitle = resolveValue(StringLookup.lookup(""), interstitialIdKey);
        adRuleInterstitial.adType = resolveValue(StringLookup.lookup(""), interstitialTypeKey);
        adRuleInterstitial.ctaText = resolveValue(StringLookup.lookup(""), interstitialCtaKey);
        adRuleInterstitial.description = resolveValue(StringLookup.lookup(""), interstitialUrlKey);
        adRuleInterstitial.currency = resolveValue(StringLookup.lookup(""), interstitialCurrencyKey);
        adRuleInterstitial.slots[1] = resolveValue(StringLookup.lookup(""), interstitialIdKey);
        adRuleInterstitial.networkName = resolveValue(StringLookup.lookup(""), interstitialIdKey);
        adRuleInterstitial.adSource = resolveValue(StringLookup.lookup(""), interstitialTypeKey);
        adRuleInterstitial.sessionId = resolveValue(StringLookup.lookup(""), interstitialCtaKey);
        adRuleInterstitial.mediaUrl = resolveValue(StringLookup.lookup(""), interstitialUrlKey);
        adRuleInterstitial.appId = resolveValue(StringLookup.lookup(""), interstitialCurrencyKey);
        adRuleInterstitial.slots[2] = resolveValue(StringLookup.lookup(""), interstitialIdKey);
        adRuleInterstitial.landingUrl = resolveValue(StringLookup.lookup(""), interstitialIdKey);
        adRuleInterstitial.iconUrl = resolveValue(StringLookup.lookup(""), interstitialTypeKey);
        adRuleInterstitial.imageUrl = resolveValue(StringLookup.lookup(""), interstitialCtaKey);
        adRuleInterstitial.trackingUrl = resolveValue(StringLookup.lookup(""), interstitialUrlKey);
        adRuleInterstitial.creativeId = resolveValue(StringLookup.lookup(""), interstitialCurrencyKey);
        adRuleBanner.adUnitId = resolveValue(StringLookup.lookup(""), bannerIdKey);
        adRuleBanner.title = resolveValue(StringLookup.lookup(""), bannerIdKey);
        adRuleBanner.subtitle = resolveValue(StringLookup.lookup(""), bannerIdKey);
        adRuleBanner.adType = resolveValue(StringLookup.lookup(""), bannerTypeKey);
        adRuleBanner.ctaText = resolveValue(StringLookup.lookup(""), bannerCtaKey);
        adRuleBanner.description = resolveValue(StringLookup.lookup(""), bannerDescKey);
        adRuleBanner.currency = resolveValue(StringLookup.lookup(""), bannerCurrencyKey);
        adRuleBanner.networkName = resolveValue(StringLookup.lookup(""), bannerIdKey);
        adRuleBanner.adSource = resolveValue(StringLookup.lookup(""), bannerTypeKey);
        adRuleBanner.sessionId = resolveValue(StringLookup.lookup(""), bannerCtaKey);
        adRuleBanner.mediaUrl = resolveValue(StringLookup.lookup(""), bannerDescKey);
        adRuleBanner.appId = resolveValue(StringLookup.lookup(""), bannerCurrencyKey);
        adRuleBanner.extraData = resolveValue(StringLookup.lookup(""), bannerIdKey);
        adRuleSplash.adUnitId = resolveValue(StringLookup.lookup(""), splashIdKey);
        adRuleSplash.subtitle = resolveValue(StringLookup.lookup(""), splashIdKey);
        adRuleSplash.networkName = resolveValue(StringLookup.lookup(""), splashIdKey);
        adRuleSplash.slots[0] = resolveValue(StringLookup.lookup(""), splashIdKey);
        adRuleMain.adUnitId = resolveValue(StringLookup.lookup(""), mainIdKey);
        adRuleMain.subtitle = resolveValue(StringLookup.lookup(""), mainIdKey);
        adRuleMain.adType = resolveValue(StringLookup.lookup(""), mainTypeKey);
        adRuleMain.ctaText = resolveValue(StringLookup.lookup(""), mainCtaKey);
        adRuleMain.networkName = resolveValue(StringLookup.lookup(""), mainIdKey);
        adRuleMain.adSource = resolveValue(StringLookup.lookup(""), mainTypeKey);
        adRuleMain.sessionId = resolveValue(StringLookup.lookup(""), mainCtaKey);
        adRuleOverlay.adUnitId = resolveValue(StringLookup.lookup(""), popupIdKey);
        adRuleOverlay.title = resolveValue(StringLookup.lookup(""), popupIdKey);
        adRuleOverlay.subtitle = resolveValue(StringLookup.lookup(""), popupIdKey);
        adRuleOverlay.networkName = resolveValue(StringLookup.lookup(""), popupIdKey);
        adRuleOverlay.landingUrl = resolveValue(StringLookup.lookup(""), popupIdKey);
        adRuleOverlay.extraData = resolveValue(StringLookup.lookup(""), popupIdKey);
        adRuleDrawer.subtitle = resolveValue(StringLookup.lookup(""), drawerKey);
        adRuleDrawer.networkName = resolveValue(StringLookup.lookup(""), drawerKey);
        adRuleDrawer.landingUrl = resolveValue(StringLookup.lookup(""), drawerKey);
        // The expiry text comes from a bundled resource. If it is empty, expiryTime keeps its
        // previous value, which starts at 0.
        String dateStr = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""), currentActivity);
        if (!TextUtils.isEmpty(dateStr)) {
            // A parse failure returns 0, so a badly formatted date turns into no expiry.
            expiryTime = parseDateMillis(dateStr, StringLookup.lookup(""));
            LogHelper.logDebug(StringLookup.lookup(""), StringLookup.lookup("") + String.valueOf(expiryTime));
        }
    }

    public static String getSectionValue(String key, String section) {
        // The nested object name is the looked-up prefix joined directly to section, with no
        // separator added here.
        return getConfigValue(key, StringLookup.lookup("") + section);
    }

    // Falls back to the bundled resource for the same key when the remote section has no value
    private static String resolveValue(String configKey, String section) {
        String value = getSectionValue(configKey, section);
        // Only a null result falls back, meaning the key or section is absent or the lookup
        // failed; an empty remote string is returned as it is.
        if (value == null)
            value = informationProgrammingInitialization.getStringResource(configKey, currentActivity);
        
        return value;
    }

    /**
     * Tries three detectors in order. The running-task check comes first; if it throws, the
     * process-importance check runs; if that throws too, enabled is copied from the suspended
     * flag.
     */
    public static void checkForeground(Context context) {
        try {
            checkTopActivity(context);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                checkForegroundByProcess(context);
            } catch (Exception ex) {
                ex.printStackTrace();
                refreshEnabledState();
            }
        }
    }

    public static void refreshEnabledState() {
        LogHelper.logError(StringLookup.lookup(""), StringLookup.lookup(""));
        // enabled takes the current value of suspended, which onPause sets to true and onResume
        // sets to false.
        enabled = suspended;
    }

    /**
     * Returns null when there is no config, the key is missing, or any exception occurs. With a
     * blank section it reads the key from the top-level object; otherwise it reads from the named
     * nested object.
     */
    public static String getConfigValue(String key, String section) {
        try {
            if (ConfigStore.getConfig() == null)
                return null;
            
            JSONObject json = ConfigStore.getConfig();
            if (ConvertUtils.isBlankString(section)) {
                if (json.has(key))
                    return json.optString(key);
            } else
            if (json.has(section)) {
                // optJSONObject returns null when the section value is not a JSON object. The has
                // call that follows then throws, and the catch below turns that into a null
                // result.
                JSONObject sub = json.optJSONObject(section);
                if (sub.has(key))
                    return sub.optString(key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringLookup.lookup(""), StringLookup.lookup("") + e.getMessage());
        }
        return null;
    }

    /**
     * A null or finishing activity is ignored entirely, leaving the previous activity, timeout and
     * counters in place.
     */
    public static void attachActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            currentActivity = activity;
            // Initialises PrefsManager with the application context, so the shared preferences
            // used here and in saveLaunchCount do not hold on to the activity.
            PrefsManager.getInstance(currentActivity.getApplicationContext());
            String timeoutStr = PrefsManager.getSharedPreferences().getString(StringLookup.lookup(""), "");
            if (TextUtils.isEmpty(timeoutStr))
                timeoutStr = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""), currentActivity);
            LogHelper.logError(StringLookup.lookup(""), StringLookup.lookup("") + timeoutStr);
            try {
                // Non-numeric text gives the default. For example, "2500" sets 2500, while "abc"
                // or a null resource lands in the catch and sets 1000.
                timeoutMs = Integer.valueOf(timeoutStr).intValue();
            } catch (Exception e) {
                LogHelper.logError(StringLookup.lookup(""), StringLookup.lookup(""));
                timeoutMs = defaultTimeoutMs;
            }
            try {
                // Only NumberFormatException is caught. A limit string that fails to parse leaves
                // launchLimit at its previous value, but launchCount has already been loaded by
                // then.
                launchCount = PrefsManager.getSharedPreferences().getInt(launchCountKey, 0);
                String limitStr = PrefsManager.getSharedPreferences().getString(StringLookup.lookup(""), "");
                if (!TextUtils.isEmpty(limitStr))
                    launchLimit = Integer.parseInt(limitStr);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Synchronised on the class, so concurrent increments are not lost.
     */
    public static synchronized void incrementLaunchCount() {
        launchCount++;
        LogHelper.logInfo(logTag, StringLookup.lookup("") + launchCount);
    }

    public static int getLaunchCount() {
        return launchCount;
    }

    public static void saveLaunchCount() {
        LogHelper.logInfo(logTag, StringLookup.lookup("") + launchCount);
        SharedPreferences.Editor editor = PrefsManager.getSharedPreferences().edit();
        // Stores the count capped at the limit. For example, a count of 20 with limit 15 saves 15,
        // and the next attachActivity reloads 15.
        editor.putInt(launchCountKey, Math.min(launchCount, launchLimit));
        // commit writes synchronously on the calling thread and returns only once the preferences
        // are saved.
        editor.commit();
    }

    /**
     * True when no expiry is set or the current time has reached it. False only while the current
     * time is still before expiryTime.
     */
    public static boolean isTimeValid() {
        if (expiryTime <= 0L)
            return true;
        long currentTime = System.currentTimeMillis();
        if (currentTime >= expiryTime)
        {
            return true;
        } else
        {
            LogHelper.logDebug(StringLookup.lookup(""), StringLookup.lookup("") + String.valueOf(currentTime) + StringLookup.lookup(""));
            return false;
        }
    }

    public static boolean isConfigLoaded() {
        return configLoaded;
    }

    /**
     * Picks one of two looked-up labels depending on whether launchCount has reached launchLimit,
     * and logs the comparison first.
     */
    public static String getStateLabel() {
        LogHelper.logInfo(logTag, new StringBuilder().append(StringLookup.lookup("")).append(launchCount >= launchLimit).toString());
        return StringLookup.lookup(launchCount >= launchLimit ? "" : "");
    }

    public static void logAllEntries() {
        try {
            JSONArray arr = ConfigStore.getJsonArray(StringLookup.lookup(""));
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    // Each element is cast to String. A non-string element throws, the catch below
                    // ends the loop, and the remaining entries are not logged.
                    String item = (String)arr.get(i);
                    LogHelper.logError(StringLookup.lookup(""), item);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows one non-cancellable full-screen dialog over the current activity and schedules it to
     * close after autoDismissDelayMs. It does nothing when no activity is attached or the dialog
     * is already showing.
     */
    public static void constantSnapRaw() {
        LogHelper.logInfo(logTag, StringLookup.lookup("") + currentActivity);
        try
        {
            if (currentActivity == null)
                return;
            if (blockingDialog != null && blockingDialog.isShowing())
                return;
            blockingDialog = (new android.app.AlertDialog.Builder(currentActivity)).create();
            // A ColorDrawable created without arguments has color 0, so the window background is
            // transparent.
            blockingDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            blockingDialog.setCancelable(false);
            blockingDialog.setOnKeyListener(new BackKeyFilter());
            // The window stays non-focusable while it is shown and the immersive flags are
            // applied, so focus does not move before the system bars are hidden. The flag is
            // cleared afterwards so the dialog can receive key events for BackKeyFilter.
            blockingDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            blockingDialog.show();
            // setContentView is called after show, once the dialog window has been created.
            blockingDialog.setContentView(ResourceIds.LayoutIds.dialogLayout);
            blockingDialog.setCanceledOnTouchOutside(false);
            hideSystemUi(blockingDialog.getWindow().getDecorView());
            blockingDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // Uses currentActivity's main looper; the dismiss is posted only because the null
            // check above has already passed.
            runDelayed(new DismissDialogTask(), autoDismissDelayMs);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, StringLookup.lookup("") + e.getMessage());
        }
    }

    /**
     * On API levels below 19 the decor view is left untouched.
     */
    private static void hideSystemUi(View decor) {
        // immersive sticky full screen: hides status and navigation bars
        if (Build.VERSION.SDK_INT >= 19)
            decor.setSystemUiVisibility(5894);
    }

    /**
     * Reads the single top running task and sets enabled only if that task's top activity belongs
     * to this package. An empty list sets enabled to false, and exceptions go to checkForeground's
     * fallback.
     */
    public static void checkTopActivity(Context context) {
        ActivityManager am = (ActivityManager)context.getSystemService(StringLookup.lookup(""));
        List<android.app.ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
        if (!taskList.isEmpty()) {
            android.app.ActivityManager.RunningTaskInfo task = taskList.get(0);
            String topPkg = task.topActivity.getPackageName();
            if (topPkg.equals(context.getPackageName()))
            {
                enabled = true;
                return;
            }
        }
        enabled = false;
    }

    /**
     * Exceptions from registration or logging are printed and swallowed, so loadConfig continues
     * whether or not the listener was attached.
     */
    public static void initRemoteConfig() {
        LogHelper.logError(StringLookup.lookup(""), StringLookup.lookup(""));
        try {
            ConfigStore.getRegistry().addListener(configListener);
            logAllEntries();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses with the default locale. Any failure, including a null pattern or unparseable text,
     * returns 0, which isTimeValid treats as no expiry.
     */
    public static long parseDateMillis(String date, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date d = sdf.parse(date);
            return d.getTime();
        } catch (Exception e) {
            LogHelper.logError(StringLookup.lookup(""), e.getMessage());
            e.printStackTrace();
        }
        return 0L;
    }

    /**
     * Linear search by name keeps names unique within a list. A new entry is created with 0 as its
     * second constructor argument and appended to the end.
     */
    static PlacementStats findOrCreateItem(ArrayList<PlacementStats> list, String name) {
        for (int i = 0; i < list.size(); i++) {
            PlacementStats stats = list.get(i);
            if (stats.getName().equals(name))
                return stats;
        }

        PlacementStats newItem = new PlacementStats(name, 0);
        list.add(newItem);
        LogHelper.logInfo(logTag, String.format(StringLookup.lookup(""), new Object[] {
            name
        }));
        return newItem;
    }

    public static void onPause() {
        LogHelper.logError(logTag, StringLookup.lookup("") + currentActivity);
        // suspended is set before the networks are paused, so refreshEnabledState run during the
        // forwarding already sees true.
        suspended = true;
        AdBannerBase network;
        for (Iterator<AdBannerBase> iterator = networks.values().iterator(); iterator.hasNext(); network.onPause())
            network = iterator.next();

    }

    public static void onStart() {
        LogHelper.logError(logTag, StringLookup.lookup("") + currentActivity);
        AdBannerBase network;
        for (Iterator<AdBannerBase> iterator = networks.values().iterator(); iterator.hasNext(); network.onStart())
            network = iterator.next();

    }

    /**
     * Forwards onDestroy to each network but leaves the networks map populated.
     */
    public static void onDestroy() {
        LogHelper.logError(logTag, StringLookup.lookup("") + currentActivity);
        AdBannerBase network;
        for (Iterator<AdBannerBase> iterator = networks.values().iterator(); iterator.hasNext(); network.onDestroy())
            network = iterator.next();

    }

    public static void runOnUiThread(Activity activity, Runnable r) {
        if (activity != null)
            activity.runOnUiThread(r);
    }

    /**
     * Same as the single-argument runDelayed, but for an explicit activity instead of
     * currentActivity.
     */
    public static void runDelayed(Activity activity, Runnable r, long delayMillis) {
        if (activity != null) {
            Handler handler = new Handler(activity.getMainLooper());
            handler.postDelayed(r, delayMillis);
        }
    }

    /**
     * Each getter returns the shared sortedItems buffer, not a copy. Read or copy the result
     * before calling another getter.
     */
    public static ArrayList<PlacementStats> getFirstList() {
        return sortAndFilter(firstList);
    }

    public static ArrayList<PlacementStats> getSecondList() {
        return sortAndFilter(secondList);
    }

    public static ArrayList<PlacementStats> getThirdList() {
        return sortAndFilter(thirdList);
    }

    public static ArrayList<PlacementStats> getFourthList() {
        return sortAndFilter(fourthList);
    }

    public static ArrayList<PlacementStats> getFifthList() {
        return sortAndFilter(fifthList);
    }

    /**
     * Calls reset on every entry in place; the list keeps its size and order.
     */
    static void stopAll(ArrayList<PlacementStats> list) {
        for (int i = 0; i < list.size(); i++)
            list.get(i).reset();

    }

    /**
     * Makes three passes over the entries. The first keeps entries whose getLimit() is positive.
     * The second sums the weights (fallbackWeight for unlimited entries, otherwise the limit) and
     * the counts. The third gives each kept entry those totals, and the kept entries are then
     * sorted by PlacementStats' natural order.
     */
    private static ArrayList<PlacementStats> sortAndFilter(ArrayList<PlacementStats> list) {
        LogHelper.logError(logTag, StringLookup.lookup("") + list);
        sortedItems.clear();
        int i = 0;
        do {
            if (i >= list.size())
                break;
            PlacementStats stats = list.get(i);
            // Entries with a limit of 0 or less are left out of the totals and the result, even
            // though they stay in the source list.
            if (stats.getLimit() > 0)
            {
                LogHelper.logError(logTag, StringLookup.lookup("") + stats.toString());
                sortedItems.add(stats);
            }
            i++;
        } while (true);
        double totalLimit = 0.0D;
        double totalCount = 0.0D;
        i = 0;
        do {
            if (i >= sortedItems.size())
                break;
            PlacementStats stats = sortedItems.get(i);
            LogHelper.logError(logTag, StringLookup.lookup("") + stats.toString());
            // For example, kept limits of 3 and 7 give totalLimit 10. An unlimited entry adds
            // fallbackWeight instead of its own limit.
            totalLimit += stats.isUnlimited() ? (double)fallbackWeight : (double)stats.getLimit();
            totalCount += stats.getCount();
            i++;
        } while (true);
        i = 0;
        do {
            if (i >= sortedItems.size())
                break;
            PlacementStats stats = sortedItems.get(i);
            LogHelper.logError(logTag, StringLookup.lookup("") + stats.toString());
            // Both totals are final before this pass starts, so every entry is scored against the
            // same sums.
            stats.computeRate(totalLimit);
            stats.computeScore(totalCount);
            i++;
        } while (true);
        // The order comes from PlacementStats' compareTo. An empty input gives an empty, unsorted
        // buffer.
        Collections.sort(sortedItems);
        LogHelper.logError(logTag, StringLookup.lookup("") + list.toString());
        LogHelper.logError(logTag, StringLookup.lookup("") + sortedItems.toString());
        return sortedItems;
    }

    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        // The reverse of dpToPx with the same rounding. For example, 27 px at density 2.625 gives
        // 10.29 + 0.5, which becomes 10.
        return (int)(px / density + 0.5F);
    }

    static 
    {
        // This second static block assigns the section and preference key constants. Class
        // initialization finishes before any outside caller can reach loadConfig or
        // attachActivity, so they always see these keys set.
        launchCountKey = StringLookup.lookup("");
        searchIdKey = StringLookup.lookup("");
        searchTypeKey = StringLookup.lookup("");
        floatingIdKey = StringLookup.lookup("");
        exitIdKey = StringLookup.lookup("");
        overlayIdKey = StringLookup.lookup("");
        overlayTypeKey = StringLookup.lookup("");
        tabTitleKey = StringLookup.lookup("");
        sectionKey = StringLookup.lookup("");
        drawerKey = StringLookup.lookup("");
        sectionName = StringLookup.lookup("");
        adKeyG = StringLookup.lookup("");
        interstitialIdKey = StringLookup.lookup("");
        interstitialTypeKey = StringLookup.lookup("");
        interstitialCtaKey = StringLookup.lookup("");
        interstitialUrlKey = StringLookup.lookup("");
        interstitialCurrencyKey = StringLookup.lookup("");
        adKeyH = StringLookup.lookup("");
        rewardIdKey = StringLookup.lookup("");
        rewardTypeKey = StringLookup.lookup("");
        rewardCtaKey = StringLookup.lookup("");
        rewardDescKey = StringLookup.lookup("");
        rewardCurrencyKey = StringLookup.lookup("");
        nativeIdKey = StringLookup.lookup("");
        nativeTypeKey = StringLookup.lookup("");
        nativeCtaKey = StringLookup.lookup("");
        bannerIdKey = StringLookup.lookup("");
        bannerTypeKey = StringLookup.lookup("");
        bannerCtaKey = StringLookup.lookup("");
        bannerDescKey = StringLookup.lookup("");
        bannerCurrencyKey = StringLookup.lookup("");
        popupIdKey = StringLookup.lookup("");
        feedIdKey = StringLookup.lookup("");
        splashIdKey = StringLookup.lookup("");
        adKeyI = StringLookup.lookup("");
        mainIdKey = StringLookup.lookup("");
        mainTypeKey = StringLookup.lookup("");
        mainCtaKey = StringLookup.lookup("");
    }
}
