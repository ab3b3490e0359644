package velteNor.taldeVik.meHypForm;

import com.google.android.gms.ads.MobileAds;

import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;

/**
 * Base class for ad controllers, provides common functionality.
 */
public class AdController extends ClassTagHolder {
	static String logTag = AdController.class.getName() + StringDecoder.decode("");

	/** Retry delay if not initialized. */
	private static int retryDelay = 50000;

	/** Delay used once the manager is ready. */
	private static int shortDelay = 2000;

	/** Is an interstitial shown when no rewarded video is ready? */
	static boolean interstitialFallback = true;

	/** Has refreshSdkVersion been requested? */
	public static boolean videoLoadRequested = false;

	/** Has scheduleTimeoutCheck been requested before initialization? */
	public static boolean timeoutCheckRequested = false;

	/** Posts the SDK version refresh on the UI thread and remembers the request. */
	public static void refreshSdkVersion() {
		LogHelper.logDebug(logTag, StringDecoder.decode(""));
		videoLoadRequested = true;
		AdManager.runOnUiThread(new SdkVersionRefreshTask());
	}

	/** Posts the connection probe on the UI thread. */
	public static void probeConnection() {
		LogHelper.logInfo(logTag, StringDecoder.decode(""));

		// only continue if an ad is showing or there are pending actions
		if (AdController.isAnyAdShowing() || AdPlayManager.hasAvailableAd()) {
			LogHelper.logInfo(logTag, StringDecoder.decode(""));
			AdManager.runOnUiThread(new ConnectionProbeTask());
		} else {
			LogHelper.logInfo(logTag, StringDecoder.decode(""));
		}
	}

	/** Reports the given ad handler. */
	public static void reportAdHandler(String adHandler) {
		LogHelper.logInfo(logTag, StringDecoder.decode(""));
		AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
		liChainInf.postMessage(StringDecoder.decode(""));
		liChainInf.postMessageWithTitle(StringDecoder.decode(""), adHandler);
	}

	private static void onCreateHook() {
		// do nothing
	}

	public static void prepare() {
		// do nothing
	}

	/** Call this after initialization. */
	public static void start() {
		LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		if (videoLoadRequested) {
			refreshSdkVersion();
		}
		LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		if (timeoutCheckRequested) {
			scheduleTimeoutCheck();
		}
	}

	/** Schedules the timeout check; while the manager is not ready, the init task is retried after a longer delay. */
	public static void scheduleTimeoutCheck() {
		Runnable task;
		int delay;
		if (!AdManager.symbolMatched) {
			// try again in a bit
			LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
			timeoutCheckRequested = true;
			LogHelper.logInfo(logTag, StringDecoder.decode(""));
			task = new AdInitTask();
			delay = retryDelay;
		} else {
			task = new AdInitTask();
			delay = shortDelay;
		}
		AdManager.runDelayed(task, delay);
	}

	/** Mutes ads. */
	public static void setMuted(boolean muted) {
		MobileAds.setAppMuted(muted);
	}

	/** Check to see if any ads are showing. */
    public static boolean isAnyAdShowing() {
		for (AdBannerBase network : AdManager.networks.values()) {
			LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + network.getAdName() + StringDecoder.decode("") + network.isVisibleNow());
			LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + network.getAdName() + StringDecoder.decode("") + network.isRewardedVideoReady());
			if (network.isRewardedVideoReady() && network.isVisibleNow()) {
				LogHelper.logDebug(AdController.logTag, StringDecoder.decode(""));
				return true;
			}
		}

		return false;
	}


	public static void release() {}

	public static void clear() {}
}
