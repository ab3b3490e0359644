package velteNor.taldeVik.meHypForm;

import android.widget.RelativeLayout;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;
import velteNor.taldeVik.resources2.StringDecoder;

/**
 * Banner manager; static entry point for the banner overlay. Each call posts its banner task on the UI thread.
 */
public class BannerManager {
    static RelativeLayout overlayLayout;
    static RelativeLayout.LayoutParams overlayParams;
    static boolean overlayAtTop;
    static boolean overlayAdded;
    static String logTag = BannerManager.class.getName();

    /** Has createBanner been requested? */
    public static boolean overlayRequested = false;

    public static void prepare() {
        // do nothing
    }

    /** Creates the overlay and each network's banner; remembered, so networks registered later get theirs too. */
    public static void createBanner(boolean atTop) {
        LogHelper.logInfo(logTag, StringDecoder.decode("") + atTop);
        overlayRequested = true;
        overlayAtTop = atTop;
        attachNetworks();
    }

    /** Posts the banner creation for every registered network once the overlay has been requested. */
    public static void attachNetworks() {
        for (AdBannerBase network : AdManager.networks.values()) {
            onAdEnabled(network);
        }
    }

    /** Call this after initialization: shows the banner again if it was showing. */
    public static void refreshOverlay() {
        if (AdFlags.debugEnabled) {
            showBanner();
        }
    }

    /** Creates the banner of a network that has just been enabled. */
    public static void onAdEnabled(AdBannerBase network) {
        if (overlayRequested) {
            AdManager.runOnUiThread(new BannerLayoutTask(network));
        }
    }

    public static void showBanner() {
        AdManager.runOnUiThread(new AdLoadTask());
    }

    public static void hideBanner() {
        AdManager.runOnUiThread(new ResetStateTask2());
    }

    public static void moveBanner(int leftMargin, int topMargin, boolean atTop) {
        AdManager.runOnUiThread(new AdLayoutUpdater(leftMargin, topMargin, atTop));
    }

    public static void destroyBanner() {
        AdManager.runOnUiThread(new ShutdownTask());
    }
}
