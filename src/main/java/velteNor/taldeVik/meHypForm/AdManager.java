/*
 * Static entry point that sets up ad requests and drives the registered ad networks. initialize
 * loads the configuration, builds an AdMob request for each configured ad unit, sets up the
 * AppLovin and Facebook test-device settings and starts the advertising-id fetch; start3 calls it,
 * registers the single Anythink network and creates the networks, and only once markInitialized
 * has set initComplete does it go on to refresh the overlay, run pending play actions and start
 * AdController. Lifecycle calls (onStart, onPause, onResume, onDestroy) are forwarded to every
 * network in the shared networks map, and most state changes are posted as tasks to the UI thread.
 * The weighted flag is shared state: postResultUpdate sets it and onQueuesFlushed clears it.
 */
package velteNor.taldeVik.meHypForm;

import android.content.Context;
import android.text.TextUtils;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.canModule.arrowSliderIncrement.stQualifier.ConfigStore;
import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;
import velteNor.taldeVik.meHypForm.adBanner.AnythinkBannerAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad manager; static entry point that drives the registered ad networks.
 */
public class AdManager extends AdConfigManager {

    /** Test device id registered with the Facebook ads SDK. */
    private static String testDeviceId;

    /**
     * buildAdRequests initializes AppLovin only when this key decodes to a non-empty string.
     */
    public static final String defaultSdkKey = StringDecoder.decode("");

    /** The banner ad request */
    public static AdRequest bannerRequest = null;

    /** The interstitial ad request */
    public static AdRequest interstitialRequest = null;

    /** The rewarded ad request */
    public static AdRequest rewardedRequest = null;

    /** Has initialization finished? */
    public static boolean initComplete = false;

    //used for logging
    static String logTag = AdManager.class.getName();

    static boolean ready;

    /** Are the networks picked by their weights? Set by postResultUpdate, cleared by flushQueue. */
    static boolean weighted = false;

    /**
     * Builds the ad requests and sets up the additional SDKs.
     */
    private static void buildAdRequests() {

        // Each request is built only when its unit id is non-empty; otherwise the field keeps its
        // previous value, null on the first run.
        if (!TextUtils.isEmpty(adUnitBanner)) { //banner
            AdRequest.Builder builder = new AdRequest.Builder();
            // Test device ids come from a string resource split on a separator; an empty resource
            // yields a request with no test devices.
            String devices = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(devices)) {
                String[] pieces = devices.split(StringDecoder.decode(""));
                for (int i = 0; i < pieces.length; i++) {
                    builder.addTestDevice(pieces[i]);
                    LogHelper.logError(StringDecoder.decode(""), pieces[i]);
                }
            }

            bannerRequest = builder.build();
        }

        // Same pattern as the banner block, reading the same test-device resource.
        if (!TextUtils.isEmpty(adUnitInterstitial)) { //interstitial
            AdRequest.Builder builder = new AdRequest.Builder();
            String devices = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(devices)) {
                String[] pieces = devices.split(StringDecoder.decode(""));
                for (int i = 0; i < pieces.length; i++) {
                    builder.addTestDevice(pieces[i]);
                    LogHelper.logError(StringDecoder.decode(""), pieces[i]);
                }
            }
            interstitialRequest = builder.build();
        }

        //rewarded
        if (!TextUtils.isEmpty(adUnitReward)) {
            // Same pattern again for the rewarded request.
            AdRequest.Builder builder = new AdRequest.Builder();
            String devices = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(devices)) {
                String[] pieces = devices.split(StringDecoder.decode(""));
                for (int i = 0; i < pieces.length; i++) {
                    builder.addTestDevice(pieces[i]);
                    LogHelper.logError(StringDecoder.decode(""), pieces[i]);
                }
            }
            rewardedRequest = builder.build();
        }

        // The SDK is initialized against currentActivity first, then user consent and the
        // age-restricted flag are both set to true on every call.
        if (!TextUtils.isEmpty(defaultSdkKey)) {//applovin
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + defaultSdkKey);
            AppLovinSdk.initializeSdk(AdManager.currentActivity);
            AppLovinPrivacySettings.setHasUserConsent(true, currentActivity);
            AppLovinPrivacySettings.setIsAgeRestrictedUser(true, currentActivity);
        }

        // Unlike the AdMob lists, this id is not split: the whole resource string is passed as a
        // single entry in a one-element list.
        testDeviceId = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(testDeviceId)) {
            List<String> testDeviceIdsAds = new ArrayList<String>();
            testDeviceIdsAds.add(AdManager.testDeviceId);
            AdSettings.addTestDevices(testDeviceIdsAds);
        }
    }

    /**
     * Posts a result update for the given handler on the UI thread.
     */
    public static void postResultUpdate(String networkName, int weight) {
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        LogHelper.logInfo(logTag, StringDecoder.decode("") + networkName + StringDecoder.decode("") + weight);

        // Set before posting, so isSortedMode and isSecondListActive already report true before
        // the task runs on the UI thread.
        weighted = true;
        runOnUiThread(new ResultUpdateTask(networkName, weight));
    }

    /**
     * Reads the same flag as isSecondListActive; the two differ only in name.
     */
    public static boolean isSortedMode() {
        return weighted;
    }

    public static boolean isSecondListActive() {
        return weighted;
    }

    /**
     * Returns getFirstList whatever the value of weighted.
     */
    public static ArrayList<PlacementStats> getSortedPlacements() {
        return getFirstList();
    }

    /**
     * Counterpart of postResultUpdate: clears weighted so both mode checks return false again.
     */
    static void onQueuesFlushed() {
        weighted = false;
    }

    /**
     * Call this from onPause().
     */
    public static void onPause() {
        LogHelper.logError(logTag, StringDecoder.decode("") + currentActivity);
        // suspended is raised before the networks are paused; onResume lowers it.
        suspended = true;

        for (AdBannerBase adBanner : networks.values()) {
            adBanner.onPause();
        }
    }

    /**
     * Posts the availability update on the UI thread.
     */
    public static void updateAvailability(boolean interstitialFallback, int weight) {
        LogHelper.logInfo(logTag, StringDecoder.decode("") + interstitialFallback
                + StringDecoder.decode("") + weight);
        // The flag and weight are handed to FallbackSetter and applied later on the UI thread, not
        // at the time of this call.
        runOnUiThread(new FallbackSetter(interstitialFallback, weight));
    }

    /**
     * Call this in onStart().
     */
    public static void onStart() {
        LogHelper.logError(logTag, StringDecoder.decode("") + currentActivity);
        for (AdBannerBase adBanner : networks.values()) {
            adBanner.onStart();
        }
    }

    /**
     * Initializes, registers the networks and, once initialization is complete, resumes the controllers.
     */
    public static void start3() {
        LogHelper.logError(logTag, StringDecoder.decode("") + currentActivity);
        // initialize must precede registerNetworks and onCreate so the requests and SDK settings
        // exist before any network is created.
        initialize();
        registerNetworks();

        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        // The update listener is set again on each call to start3.
        ConfigStore.setUpdateListener(new StateChangeHandler());
        if (networks != null) {
            LogHelper.logError(logTag, StringDecoder.decode(""));
            for (AdBannerBase adBanner : networks.values()) {
                adBanner.onCreate();
            }
        } else {
            LogHelper.logError(logTag, StringDecoder.decode(""));
        }


        // Before markInitialized runs, start3 stops here after creating the networks; overlay
        // refresh, pending actions and AdController.start run only on a start3 call made after
        // initialization.
        if (initComplete == false) {
            return;
        }
        BannerManager.refreshOverlay();

        AdPlayManager.runPendingActions();

        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // AdController.start replays a video load or timeout check that was requested before
        // initialization.
        AdController.start();
    }

    /** Posts the queue flush on the UI thread. */
    public static void flushQueue() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        runOnUiThread(new QueueFlushTask());
    }


    /**
     * The three managers are prepared before initComplete flips, so a later start3 passes its
     * guard with them ready.
     */
    public static void markInitialized() {
        BannerManager.prepare();
        AdPlayManager.prepare();
        AdController.prepare();
        initComplete = true;
    }

    /**
     * Call this from onDestroy().
     */
    public static void onDestroy() {
        LogHelper.logError(logTag, StringDecoder.decode("") + currentActivity);
        for (AdBannerBase adBanner : networks.values()) {
            adBanner.onDestroy();
        }
    }

    /** Hides all currently displayed banner ads. */
    public static void hideAll() {
        // Networks are only made invisible, not destroyed, so they can be shown again.
        for (AdBannerBase adBanner : networks.values()) {
            adBanner.setVisible(false);
        }
    }

    /**
     * Call this from onResume().
     */
    public static void onResume() {
        LogHelper.logError(logTag, StringDecoder.decode("") + currentActivity);
        suspended = false;

        for (AdBannerBase adBanner : networks.values()) {
            adBanner.onResume();
        }
    }
    /**
     * Starts the advertising id lookup in the background.
     */
    public static void initInBackground(Context context) {
        // initialize calls this only when currentActivity is non-null.
        new AdIdFetcher(context).start();
    }

    /**
     * Initialize the ad information.
     */
    public static void initialize() {

        LogHelper.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // Configuration is loaded before buildAdRequests, which reads the adUnit ids and
        // test-device resources.
        loadConfig();
        buildAdRequests();

        if (currentActivity != null) {
            initInBackground(currentActivity);
        }

    }


    /**
     * Register the list of supported networks.
     */
    private static void registerNetworks() {
        // The registry is rebuilt from scratch on each call; entries are keyed by ad name, so a
        // duplicate name replaces the earlier network.
        networks.clear();
        // Any exception from registering or attaching is printed and logged rather than thrown, so
        // start3 carries on with whatever the map then holds.
        try {
            networks.put(AnythinkBannerAd.getInstance().getAdName(), AnythinkBannerAd.getInstance());
            BannerManager.attachNetworks();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Returns the name of the network associated with the given handler id.
     */
    public static String networkNameOf(int adHandler) {
        // Ids 0 to 3 each map to their own name; any other id, negative ones included, falls to
        // the default name.
        switch (adHandler) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            case 3:
                return StringDecoder.decode("");
            default:
                return StringDecoder.decode("");
        }
    }
}
