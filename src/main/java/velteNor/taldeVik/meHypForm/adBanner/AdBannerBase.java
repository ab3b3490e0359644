package velteNor.taldeVik.meHypForm.adBanner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.canModule.arrowSliderIncrement.intQueueIte.OrientationManager;
import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.exResolve.assignmentBraceDire.PrefsManager;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.dkrbfw.codec.ScreenUtils;
import velteNor.taldeVik.meHypForm.AdConfigManager;
import velteNor.taldeVik.meHypForm.activitytimeout.ActivityTimeoutTracker;
import velteNor.taldeVik.meHypForm.AdFlags;
import velteNor.taldeVik.meHypForm.TimeUtils;

import java.util.Date;

public abstract class AdBannerBase {

    protected String adUnitId;
    String logTag = AdBannerBase.class.getName();

    boolean initialized = false;
    boolean started = false;
    boolean restartRequested = false;
    boolean restarted = false;
    boolean loadedOnce = false;
    boolean adReady = false;

    private boolean requestRunning = false;
    private boolean loadRunning = false;
    private boolean showRunning = false;
    private boolean showStarted = false;
    private boolean requestStarted = false;
    private boolean loadFinished = false;
    private boolean showTimerStarted = false;
    private boolean showEnded = false;

    String loadDuration = "";
    String showDuration = "";
    String showElapsed = "";
    String requestElapsed = "";
    String loadTotal = "";
    String showTotal = "";
    String showFinal = "";
    String requestFinal = "";
    final String separator = StringDecoder.decode("");

    private long loadStartMillis = 0;
    private long showStartMillis = 0;
    private long showElapsedStartMillis = 0;
    private long requestStartMillis = 0;
    private long loadEndMillis = 0;
    private long showTotalStartMillis = 0;
    private long showEndMillis = 0;
    private long requestEndMillis = 0;

    public int maxRetries = 3;
    protected int attemptCount = 0;
    protected int retryCount = 0;
    long showDelay = 5000;
    long retryDelay = 5000;
    long startDelay = 0;
    long tickInterval = 1000;
    long failDelay = 50000;
    long checkDelay = 5000;
    long defaultDelay = 0;

    boolean showAllowed = false;
    boolean requestAllowed = false;
    boolean loadAllowed = false;
    boolean firstCheckDone = false;
    boolean blocked = false;
    boolean loadPending = false;
    boolean viewReady = false;
    boolean closed = false;
    public boolean lockScreen = false;

    private boolean visible;

    private static RelativeLayout adContainer;
    private static RelativeLayout.LayoutParams layoutParams;
    public static long startTimeMillis;

    Activity activity;

    public static void reserved(boolean value) {
    }

    /**
     * Marks start time
     */

    public static void markStartTime() {
        startTimeMillis = System.currentTimeMillis();
    }

    /**
     * Updates layout params depending on orientation
     *
     * @param baseParams layout params to update
     * @return updated layout params
     */

    protected RelativeLayout.LayoutParams computeLayoutParams(RelativeLayout.LayoutParams baseParams) {

        LogHelper.logError(logTag, StringDecoder.decode("") + OrientationManager.isManifestLandscape());

        if (OrientationManager.isManifestLandscape()) {

            int screenHeight = ScreenUtils.getScreenHeight(activity);
            LogHelper.logInfo(logTag, getAdName() + StringDecoder.decode("") + screenHeight);

            // a seventh of the screen height, width keeps a 6.4:1 ratio
            int bannerHeight = Math.round(screenHeight / 7);

            baseParams.height = bannerHeight;
            baseParams.width = (int) Math.round(bannerHeight * 6.4);

            LogHelper.logInfo(logTag, getAdName() + StringDecoder.decode("") + bannerHeight + "  " + baseParams.width);

        } else {

            LogHelper.logInfo(logTag, StringDecoder.decode(""));

            int screenWidth = ScreenUtils.getScreenWidth(activity);
            LogHelper.logInfo(logTag, getAdName() + StringDecoder.decode("") + screenWidth);

            // full screen width with a 6.4:1 ratio
            baseParams.height = (int) Math.round(screenWidth / 6.4);

            baseParams.width = screenWidth;

            LogHelper.logInfo(logTag, getAdName() + StringDecoder.decode("") + baseParams.height + "  " + baseParams.width);

        }

        return baseParams;

    }


    /**
     * Attaches the ad view to the ad container
     *
     * @param container ad container
     * @param params    layout params
     */

    public void attachContent(RelativeLayout container, RelativeLayout.LayoutParams params) {

        LogHelper.logInfo(logTag, getAdName() + StringDecoder.decode(""));

        if (container != null && getAdView() != null && params != null) {

            LogHelper.logInfo(logTag, getAdName() + StringDecoder.decode(""));

            container.addView((View) getAdView(), computeLayoutParams(params));

        }

    }

    public void resetState() {
        AdConfigManager.expFont();
        viewReady = false;
        liChainInf.postMessageWithTitle(StringDecoder.decode(""), getAdName());
    }

    public void reattachContent(RelativeLayout container, RelativeLayout.LayoutParams params) {

        LogHelper.logInfo(logTag, getAdName() + StringDecoder.decode(""));

        try {

            if (getAdView() != null && container != null && params != null) {

                View adView = (View) getAdView();

                container.removeView(adView);
                container.addView(adView, computeLayoutParams(params));

                LogHelper.logInfo(logTag, getAdName() + StringDecoder.decode("") + adView);

            }

        } catch (Exception ex) {

            ex.printStackTrace();

            LogHelper.logInfo(logTag, ex.getMessage());

        }

    }

    protected void releaseResources() {
        liChainInf.postMessage(StringDecoder.decode(""));
        ActivityTimeoutTracker.getInstance().checkAndFinish();
    }

    void onLoadStart(String timeLabel) {

        LogHelper.logError(logTag, timeLabel + StringDecoder.decode(""));

        if (!showRunning) {
            showRunning = true;
            showStartMillis = System.currentTimeMillis();
        }

        if (!showTimerStarted) {
            showTimerStarted = true;
            showTotalStartMillis = System.currentTimeMillis();
        }

    }


    public abstract void onPause();


    protected abstract void loadInterstitial();

    /**
     * Sets the attempt count directly
     *
     * @param count attempt count
     */

    public void setAttemptCount(int count) {
        attemptCount = count;
    }


    public abstract boolean hasBannerView();


    void handleLoadFailure(String adType, int reason) {

        LogHelper.logError(logTag, adType + StringDecoder.decode(""));

        requestRunning = false;
        viewReady = false;

        long endTime = System.currentTimeMillis();
        requestElapsed = TimeUtils.elapsedSeconds(requestStartMillis, endTime);

        LogHelper.logError(logTag, adType + StringDecoder.decode("") + requestElapsed);

        requestAllowed = false;
        liChainInf.postMessageWithTitleCode(StringDecoder.decode(""), adType, reason);

        scheduleRewardedVideoLoadDelayed(failDelay);

    }

    /**
     * Gets maximum allowed retry count
     *
     * @return max retries
     */

    public int getMaxRetries() {
        return maxRetries;
    }


    protected abstract boolean startLoad(Activity context);


    void markRequestStarted(String adType) {

        LogHelper.logError(logTag, adType + StringDecoder.decode(""));

        if (!requestRunning) {
            requestRunning = true;
            requestStartMillis = System.currentTimeMillis();
        }

        if (!requestStarted) {
            requestStarted = true;
            requestEndMillis = System.currentTimeMillis();
        }

    }


    /**
     * Gets current retry count
     *
     * @return retry count
     */

    public int getRetryCount() {
        return retryCount;
    }


    protected abstract void onAdOpened();


    /**
     * Sets the visibility flag
     *
     * @param isVisible true if visible
     */

    public void setVisible(boolean isVisible) {
        visible = isVisible;
    }


    public abstract void onStart();


    void markShowStarted(String adType) {

        LogHelper.logError(logTag, adType + StringDecoder.decode(""));

        if (!showStarted) {
            showStarted = true;
            showElapsedStartMillis = System.currentTimeMillis();
        }

        if (!showEnded) {
            showEnded = true;
            showEndMillis = System.currentTimeMillis();
        }

    }

    protected void closeAd() {
        liChainInf.postMessageWithTitle(StringDecoder.decode(""), getAdName());
        AnalyticsHelper.trackFirstLaunch(activity);
    }

    /**
     * Initializes the ad
     */

    public void initRewardedVideo(Activity context) {

        if (started) {

            LogHelper.logInfo(logTag, getAdName() + StringDecoder.decode(""));
            scheduleRewardedVideoLoad();

            return;

        }

        activity = context;

        prepareForLoad();

        if (createRewardedVideo(context)) {

            if (!started) {

                liChainInf.postMessageWithTitle(StringDecoder.decode(""), adUnitId);

                started = true;

                scheduleRewardedVideoLoad();

            }

        }

    }


    protected void clearAd() {
        liChainInf.postMessage(StringDecoder.decode(""));
        ActivityTimeoutTracker.getInstance().checkAndFinish();
    }


    protected abstract boolean createBanner(Activity context);


    public abstract void onCreate();


    public void setLockScreen(boolean locked) {
        lockScreen = locked;
    }


    public boolean isBlocked() {
        return false;
    }


    protected void onAdResume() {
        liChainInf.postMessageWithTitle(StringDecoder.decode(""), getAdName());
        blocked = false;
        scheduleInterstitialLoad();
    }


    /**
     * Gets the ad container layout, creating it on first use for each activity
     *
     * @param context activity to attach the container to
     * @return relative layout container, or null if the activity is finishing
     */

    public RelativeLayout obtainContainer(Activity context) {

        if (context != null && context.isFinishing()) {
            return null;
        }

        if (adContainer == null || (context != null && adContainer.getContext() != context)) {

            if (layoutParams == null) {
                layoutParams = new RelativeLayout.LayoutParams(-1, -1);
            }

            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            adContainer = new RelativeLayout(context);

            context.addContentView(adContainer, new ViewGroup.LayoutParams(-1, -1));

        }

        return adContainer;

    }


    void logShowDuration(String adType) {

        LogHelper.logError(logTag, adType + StringDecoder.decode(""));

        showStarted = false;

        long endTime = System.currentTimeMillis();

        showElapsed = TimeUtils.elapsedSeconds(showElapsedStartMillis, endTime);

        LogHelper.logError(logTag, adType + StringDecoder.decode("") + showElapsed);

    }

    void logShowComplete(String adType) {

        LogHelper.logError(logTag, adType + StringDecoder.decode(""));

        long endTime = System.currentTimeMillis();

        showElapsed = TimeUtils.elapsedSeconds(showElapsedStartMillis, endTime);
        showFinal = TimeUtils.elapsedSeconds(showEndMillis, endTime);

        LogHelper.logError(logTag, adType + StringDecoder.decode("") + showFinal);

        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), getAdName() + separator + showFinal);

        showStarted = false;
        showEnded = false;

    }

    /**
     * Schedules ad load with default delay
     */

    public void scheduleRewardedVideoLoad() {
        scheduleRewardedVideoLoadDelayed(defaultDelay);
    }


    /**
     * Schedules ad load with custom delay
     *
     * @param delayMs delay in milliseconds
     */

    public void scheduleRewardedVideoLoadDelayed(long delayMs) {

        if (!canLoadRewardedVideo(adUnitId)) {
            return;
        }

        AdConfigManager.runDelayed(new ProcessRequestTask(this), delayMs);

    }


    /**
     * Checks if retry is allowed once
     *
     * @return true if allowed
     */

    public boolean canRetryOnce() {

        if (!initialized) {

            LogHelper.logError(logTag, adUnitId + StringDecoder.decode(""));
            return false;

        } else if (closed) {

            LogHelper.logError(logTag, adUnitId + StringDecoder.decode(""));
            return false;

        } else if (!firstCheckDone) {

            firstCheckDone = true;
            return true;

        } else {

            LogHelper.logError(logTag, adUnitId + StringDecoder.decode(""));
            return false;

        }

    }

    /**
     * Starts the ad
     */

    public void initBanner(Activity context) {

        if (loadedOnce) {
            LogHelper.logInfo(logTag, getAdName() + StringDecoder.decode(""));
            scheduleBannerLoad();
            return;
        }
        activity = context;
        prepareForLoad();

        if (createBanner(context)) {

            if (!loadedOnce) {
                liChainInf.postMessageWithTitle(StringDecoder.decode(""), adUnitId);
                loadedOnce = true;
                scheduleBannerLoad();
            }

        }

    }


    /**
     * Gets the current attempt count
     *
     * @return attempt count
     */

    public int getAttemptCount() {
        return attemptCount;
    }


    /**
     * Checks if load can start
     *
     * @param adType ad type name
     * @return true if allowed
     */

    public boolean canLoadInterstitial(String adType) {

        if (!AdConfigManager.isTimeValid()) {

            LogHelper.logInfo(logTag, StringDecoder.decode(""));

            AdConfigManager.runDelayed(new RetryTask(this), checkDelay);

            return false;

        }
        if (!isVisibleNow()) {

            LogHelper.logError(logTag, adType + StringDecoder.decode(""));

            retryCount = maxRetries + 1;

            return false;

        }
        if (!initialized) {
            LogHelper.logError(logTag, adType + StringDecoder.decode(""));
            return false;
        }
        if (blocked) {

            LogHelper.logError(logTag, adType + StringDecoder.decode(""));
            return false;

        }
        if (showAllowed) {

            LogHelper.logError(logTag, adType + StringDecoder.decode(""));
            return false;

        } else {
            showAllowed = true;
            return true;
        }

    }


    /**
     * Initializes the ad unless already initialized
     */

    protected void prepareForLoad() {

        if (!initialized) {

            initializeAd();

        } else {

            LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));

        }

    }


    protected abstract void showInterstitial();


    void handleShowError(String adType, int reason) {

        LogHelper.logError(logTag, adType + StringDecoder.decode(""));
        LogHelper.logError(logTag, adType + StringDecoder.decode("") + showStartMillis);

        showRunning = false;

        long endTime = System.currentTimeMillis();
        showDuration = TimeUtils.elapsedSeconds(showStartMillis, endTime);

        LogHelper.logError(logTag, adType + StringDecoder.decode("") + showDuration);

        showAllowed = false;

        liChainInf.postMessageWithTitleCode(StringDecoder.decode(""), getAdName(), reason);

        if (retryCount > maxRetries) {

            LogHelper.logError(logTag, adType + StringDecoder.decode(""));

            return;

        } else {

            retryCount += 1;

            scheduleInterstitialLoad();

        }

    }


    void markRequestFinished(String adType) {

        if (!loadRunning) {
            loadRunning = true;
            loadStartMillis = System.currentTimeMillis();
        }

        if (!loadFinished) {
            loadFinished = true;
            loadEndMillis = System.currentTimeMillis();
        }

    }


    public void notifyAdShown() {
        AdConfigManager.runOnUiThread(new ProcessFinishTask(this));
    }


    public abstract boolean isInterstitialReady();


    public void requestRewardedVideoShow() {
        AdConfigManager.constantSnapRaw();
        AdConfigManager.runOnUiThread(new ProcessShowTask(this));
    }


    /**
     * Gets the ad view
     *
     * @return ad view object
     */

    public abstract Object getAdView();


    protected abstract boolean createInterstitial(Activity context);


    /**
     * Hides the ad view
     */

    public void hideAdView() {

        LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));

        try {

            View adView = (View) getAdView();

            if (getAdView() != null) {

                adView.setVisibility(View.GONE);

                LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));

                liChainInf.postMessageWithTitle(StringDecoder.decode(""), adUnitId);

            }

        } catch (Exception ex) {

            ex.printStackTrace();

            LogHelper.logInfo(logTag, ex.getMessage());

        }

    }


    void handleLoadError(String adType, int reason) {

        LogHelper.logError(logTag, adType + StringDecoder.decode(""));

        loadRunning = false;

        long endTime = System.currentTimeMillis();
        loadDuration = TimeUtils.elapsedSeconds(loadStartMillis, endTime);

        LogHelper.logError(logTag, adType + StringDecoder.decode("") + loadDuration);

        loadAllowed = false;

        liChainInf.postMessageWithTitleCode(StringDecoder.decode(""), adType, reason);

        if (attemptCount > maxRetries) {

            LogHelper.logError(logTag, adType + StringDecoder.decode(""));

            return;

        } else {

            loadPending = false;

            scheduleBannerLoad();

            attemptCount += 1;

        }

    }


    protected abstract void loadBanner();


    /**
     * Checks if ad is currently visible
     *
     * @return true if visible
     */

    public boolean isVisibleNow() {

        if (isVisible()) {
            return true;
        } else {
            return false;
        }

    }


    public abstract void onAdSetup();


    public abstract void onDestroy();


    /**
     * Schedules ad retry
     */

    public void scheduleBannerLoad() {

        if (!canLoadBanner(adUnitId)) {
            return;
        }

        AdConfigManager.runDelayed(new ShowBannerTask(this), retryDelay);

    }


    /**
     * Resumes the ad
     */

    public void resumeAd(Activity context) {

        if (restartRequested) {

            LogHelper.logInfo(logTag, getAdName() + StringDecoder.decode(""));

            scheduleStart();
            return;

        } else {

            activity = context;
            prepareForLoad();
            startLoad(context);

        }

    }


    protected abstract void onAdStart();


    protected void resetLoading() {
        blocked = false;
        scheduleInterstitialLoad();
    }


    /**
     * Gets lock screen flag
     *
     * @return lock screen state
     */

    public boolean getLockScreen() {
        return lockScreen;
    }


    protected abstract void showRewardedVideo();


    /**
     * Checks if load can be scheduled
     *
     * @param adType ad type name
     * @return true if allowed
     */

    public boolean canLoadRewardedVideo(String adType) {

        if (!isVisibleNow()) {

            LogHelper.logError(logTag, adType + StringDecoder.decode(""));

            return false;

        } else if (!initialized) {

            LogHelper.logError(logTag, adType + StringDecoder.decode(""));

            return false;

        } else if (viewReady) {

            LogHelper.logError(logTag, adType + StringDecoder.decode(""));

            return false;

        } else if (!requestAllowed) {

            requestAllowed = true;
            return true;

        } else {

            LogHelper.logError(logTag, adType + StringDecoder.decode(""));

            return false;

        }

    }


    protected abstract void initializeAd();


    public abstract void onResume();


    /**
     * Sets the retry count directly
     *
     * @param count retry count
     */

    public void setRetryCount(int count) {
        retryCount = count;
    }


    void logRequestTimes(String adType) {

        LogHelper.logError(logTag, adType + StringDecoder.decode(""));

        long endTime = System.currentTimeMillis();
        requestElapsed = TimeUtils.elapsedSeconds(requestStartMillis, endTime);
        requestFinal = TimeUtils.elapsedSeconds(requestEndMillis, endTime);

        LogHelper.logError(logTag, adType + StringDecoder.decode("") + requestFinal);

        LogHelper.logInfo(StringDecoder.decode("")
                , StringDecoder.decode("") + TimeUtils.millisToSeconds(requestStartMillis) + StringDecoder.decode("") + TimeUtils.millisToSeconds(endTime));

        LogHelper.logInfo(StringDecoder.decode("")
                , StringDecoder.decode("") + TimeUtils.dateToText(new Date(requestStartMillis)) + StringDecoder.decode("") + TimeUtils.dateToText(new Date(endTime)));

        LogHelper.logInfo(StringDecoder.decode("")
                , StringDecoder.decode("") + TimeUtils.millisToSeconds(requestEndMillis) + StringDecoder.decode("") + TimeUtils.millisToSeconds(endTime));

        LogHelper.logInfo(StringDecoder.decode("")
                , StringDecoder.decode("") + TimeUtils.dateToText(new Date(requestEndMillis)) + StringDecoder.decode("") + TimeUtils.dateToText(new Date(endTime)));

        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), getAdName() + separator + requestFinal);

        requestRunning = false;
        requestStarted = false;

        requestAllowed = false;
        viewReady = true;


        liChainInf.postMessageWithTitle(StringDecoder.decode(""), getAdName());

    }


    /**
     * Sets the maximum retry count
     *
     * @param count max retries
     */

    public void setMaxRetries(int count) {
        maxRetries = count;
    }


    /**
     * Checks if ad is visible
     *
     * @return true if visible
     */

    public boolean isVisible() {
        return visible;
    }

    protected void pauseAd() {
        blocked = false;
        liChainInf.postMessageWithTitle(StringDecoder.decode(""), getAdName());
    }

    /**
     * Checks if retry can be scheduled
     *
     * @param adType ad type name
     * @return true if allowed
     */

    public boolean canLoadBanner(String adType) {

        if (!AdConfigManager.isTimeValid()) {

            AdConfigManager.runDelayed(new ReloadTask(this), checkDelay);

            return false;

        } else if (!isVisibleNow()) {

            LogHelper.logError(logTag, adType + StringDecoder.decode(""));

            attemptCount = maxRetries + 1;

            return false;

        } else if (!initialized) {

            LogHelper.logError(logTag, adType + StringDecoder.decode(""));

            return false;

        } else if (loadPending) {

            LogHelper.logError(logTag, adType + StringDecoder.decode(""));

            return false;

        } else if (loadAllowed) {

            LogHelper.logError(logTag, adType + StringDecoder.decode(""));

            return false;

        } else {

            loadAllowed = true;

            return true;

        }

    }


    /**
     * Marks ads as initialized
     */


    protected void markInitialized() {
        liChainInf.postMessageWithTitle(StringDecoder.decode(""), adUnitId);
        initialized = true;
    }

    void logShowTotal(String adType) {

        LogHelper.logError(logTag, adType + StringDecoder.decode(""));

        long endTime = System.currentTimeMillis();

        LogHelper.logError(logTag, adType + StringDecoder.decode("") + showStartMillis);

        showDuration = TimeUtils.elapsedSeconds(showStartMillis, endTime);
        showTotal = TimeUtils.elapsedSeconds(showTotalStartMillis, endTime);

        LogHelper.logError(logTag, adType + StringDecoder.decode("") + showTotal);

        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), getAdName() + separator + showTotal);

        showRunning = false;
        showTimerStarted = false;
        showAllowed = false;

        blocked = true;
        liChainInf.postMessageWithTitle(StringDecoder.decode(""), getAdName());
        AdConfigManager.isAdShown = true;

    }


    void handleLoadSuccess(String adType) {

        LogHelper.logError(logTag, adType + StringDecoder.decode(""));

        long endTime = System.currentTimeMillis();

        loadRunning = false;

        loadDuration = TimeUtils.elapsedSeconds(loadStartMillis, endTime);

        LogHelper.logError(logTag, adType + StringDecoder.decode("") + loadDuration);

        loadFinished = false;
        loadTotal = TimeUtils.elapsedSeconds(loadEndMillis, endTime);

        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), adType + separator + loadTotal);

        loadAllowed = false;
        loadPending = true;

        liChainInf.postMessageWithTitle(StringDecoder.decode(""), adType);

        if (AdFlags.debugEnabled && !AdFlags.bannerShown && AdConfigManager.isTimeValid()) {
            LogHelper.logInfo(logTag, adType + StringDecoder.decode(""));

            AdFlags.bannerShown = true;

            showAdView();
        }

    }


    protected abstract boolean createRewardedVideo(Activity context);


    public void setDebugMode(boolean enabled) {
    }


    /**
     * Schedules ad start
     */

    public void scheduleStart() {

        if (!canRetryOnce()) {
            return;
        }

        AdConfigManager.runDelayed(new ProcessCheckTask(this), startDelay);

    }


    /**
     * Reloads the ad
     */

    protected void reloadAd() {
        reloadAdWithOption(false);
    }


    /**
     * Reloads the ad with option
     *
     * @param showImmediately use the default delay instead of the failure delay
     */

    protected void reloadAdWithOption(boolean showImmediately) {

        AdConfigManager.expFont();

        viewReady = false;

        long delay = showImmediately ? defaultDelay : failDelay;
        scheduleRewardedVideoLoadDelayed(delay);

    }


    /**
     * Schedules ad show
     */

    public void scheduleInterstitialLoad() {

        if (!canLoadInterstitial(getAdName())) {
            return;
        }

        AdConfigManager.runDelayed(new LoadBannerTask(this), showDelay);

    }


    /**
     * Resumes ad loading
     */

    protected void resumeLoad() {
        liChainInf.postMessageWithTitle(StringDecoder.decode(""), getAdName());
        viewReady = false;
        scheduleRewardedVideoLoad();
    }


    public boolean isPremium() {
        return false;
    }


    protected void checkLicense() {

        String userType = PrefsManager.getSharedPreferences().getString(StringDecoder.decode(""), "");
        boolean hasLicense;

        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + userType);

        if (TextUtils.isEmpty(userType)) {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            hasLicense = informationProgrammingInitialization.getStringResource(StringDecoder.decode("")).equals(StringDecoder.decode(""));
        } else {
            hasLicense = userType.equals(StringDecoder.decode(""));
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + hasLicense);
        }

        if (hasLicense) {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + informationProgrammingInitialization.getStringResource(StringDecoder.decode("")));
            markStartTime();
        } else {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + informationProgrammingInitialization.getStringResource(StringDecoder.decode("")));
        }

    }


    /**
     * Restarts the ad
     */

    public void initInterstitial(Activity context) {

        if (restarted) {

            LogHelper.logInfo(logTag, getAdName() + StringDecoder.decode(""));

            scheduleInterstitialLoad();
            return;

        }

        activity = context;
        prepareForLoad();

        if (createInterstitial(context) && !restarted) {

            liChainInf.postMessageWithTitle(StringDecoder.decode(""), adUnitId);

            restarted = true;

            scheduleInterstitialLoad();

        }

    }


    public abstract boolean isRewardedVideoReady();


    public void requestInterstitialShow() {
        AdConfigManager.runOnUiThread(new ProcessLoadTask(this));
    }


    /**
     * Shows the ad view
     */

    public void showAdView() {

        LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode("") + getAdView());

        View adView = (View) getAdView();

        AdFlags.bannerShown = true;

        if (adView != null) {

            if (loadPending) {

                LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));
                adView.setVisibility(View.VISIBLE);

            }

        }

    }


    /**
     * Gets ad name
     *
     * @return ad name string
     */

    public abstract String getAdName();


    protected void onAdBeforeLoad() {
        liChainInf.postMessage(StringDecoder.decode(""));
    }


    protected abstract void loadRewardedVideo();


}
