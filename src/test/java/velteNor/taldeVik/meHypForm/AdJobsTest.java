package velteNor.taldeVik.meHypForm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static velteNor.exResolve.HiddenStringStop.assertStopsAt;

import android.os.Looper;
import android.widget.RelativeLayout;

import com.anythink.core.bhFI3.dpe_8cYLxqPXvqEch_2;
import com.anythink.myoffer.model.OfferRecord;
import com.anythink.myoffer.offerdb.MyOfferDao;
import com.ironsource.mediationsdk.IronSource;

import engine.EngineLog;
import itemFunc.schedulerPr.connectionImage.modQueuEscape;
import velteNor.canModule.arrowSliderIncrement.stQualifier.ConfigStore;
import velteNor.exResolve.FreshPrefs;
import velteNor.exResolve.HiddenStringStop;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;
import velteNor.taldeVik.meHypForm.adBanner.AnythinkBannerAd;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    private ActivityController<modQueuEscape> game;

    // The game starts, then the engine hands the remote config; the code reads each ad key under its
    // hidden name, which comes out empty, so the one entry "" gives every app and placement id.
    private modQueuEscape start() {
        game = Robolectric.buildActivity(modQueuEscape.class).setup();
        ConfigStore.applyConfig("{\"\":\"ph\"}");
        idle(0);
        return game.get();
    }

    // The engine weighs the network (its name is hidden too) and the loads run.
    private static void weigh(int weight) {
        AdManager.postResultUpdate("", weight);
        idle(60_000);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // A new install's run: fresh prefs and consent check, no interstitial cooldown yet.
    @Rule
    public final FreshPrefs freshPrefs = new FreshPrefs();

    @Before
    public void noCooldown() {
        AdPlayManager.cooldownMs = 0;
        AdBannerBase.startTimeMillis = 0;
    }

    private static int interstitialShows() {
        return com.anythink.ARwrX8.bhFI3.ARwrX8_2.shows;
    }

    @Test
    public void startAttachesTheActivityLoadsTheConfigAndRegistersTheNetwork() {
        modQueuEscape activity = start();
        assertSame(activity, AdManager.currentActivity);
        assertTrue(AdManager.initComplete);
        assertTrue(AdManager.isConfigLoaded());
        assertEquals("ph", AdManager.adUnitReward);
        assertSame(AnythinkBannerAd.getInstance(), AdManager.networks.get(""));
    }

    @Test
    public void weightTurnsTheNetworkOnAndOff() {
        start();
        weigh(0);
        assertFalse(AdPlayManager.hasAvailableAd());
        weigh(1);
        assertEquals("ph", dpe_8cYLxqPXvqEch_2.appId);
        assertTrue(AnythinkBannerAd.getInstance().isRewardedVideoReady());
        assertTrue(AdPlayManager.hasAvailableAd());
        weigh(0);
        int shows = interstitialShows();
        assertFalse(AdPlayManager.canShowAd());
        AdPlayManager.connectDefault();
        idle(0);
        assertEquals(shows, interstitialShows());
    }

    // All pref keys are hidden, so they come out as one empty name, where the remote config is stored
    // (a String): the shows read the session count there as an int and stop (ClassCastException).
    @Test
    public void rewardedVideoStopsAtTheSessionCountBeforeItShows() {
        start();
        weigh(0);
        weigh(1);
        int shows = com.anythink.bhFI3.bhFI3.ARwrX8_2.shows;
        EngineLog.take();
        assertStopsAt(ClassCastException.class, "AnalyticsHelper.java:91", AdController::probeConnection);
        assertEquals(shows, com.anythink.bhFI3.bhFI3.ARwrX8_2.shows);
        assertEquals("", EngineLog.take());
    }

    @Test
    public void interstitialStopsAtTheSessionCountAndItsRefreshAtAHiddenName() {
        start();
        weigh(0);
        weigh(1);
        int shows = interstitialShows();
        assertTrue(AdPlayManager.canShowAd());
        // AdSelectionTask's own catch takes the stop; the ad stays loaded, unshown
        assertStopsAt(ClassCastException.class, "AnalyticsHelper.java:91", AdPlayManager::connectDefault);
        assertEquals(shows, interstitialShows());
        assertTrue(AdPlayManager.hasAvailableAd());
        // the refresh looks a hidden resource name up, gets null and ends in its own catch, unready
        assertStopsAt(NullPointerException.class, "ConnectionRefreshTask.java:16", () -> {
            AdPlayManager.scheduleRefresh();
            idle(0);
        });
        assertFalse(AdPlayManager.ready);
    }

    @Test
    public void cooldownHoldsTheInterstitialUnlessForced() {
        start();
        weigh(0);
        weigh(1);
        AdPlayManager.updateInterval(60_000);
        idle(0);
        AdBannerBase.markStartTime();
        assertFalse(AdPlayManager.canShowAd());
        assertEquals("", HiddenStringStop.traces(AdPlayManager::connectDefault));
        // forced, it passes the cooldown and goes on to the show's stop
        assertStopsAt(ClassCastException.class, "AnalyticsHelper.java:91", AdPlayManager::scheduleRetry);
    }

    @Test
    public void bannerOverlayIsCreatedMovedShownAndHidden() {
        modQueuEscape activity = start();
        BannerManager.createBanner(false);
        idle(0);
        assertSame(activity.findViewById(android.R.id.content), BannerManager.overlayLayout.getParent());
        BannerManager.moveBanner(10, 20, true);
        idle(0);
        assertEquals(20, BannerManager.overlayParams.topMargin);
        assertEquals(RelativeLayout.TRUE, BannerManager.overlayParams.getRule(RelativeLayout.ALIGN_PARENT_TOP));
        BannerManager.showBanner();
        idle(0);
        assertTrue(AdFlags.debugEnabled);
        BannerManager.hideBanner();
        idle(0);
        assertFalse(AdFlags.debugEnabled);
    }

    @Test
    public void pauseAndResumeReachTheAdLayer() {
        start();
        game.pause();
        assertTrue(AdManager.suspended);
        game.resume();
        assertFalse(AdManager.suspended);
    }

    @Test
    public void offerwallCreditStopsAtTheStoredTotal() {
        start();
        OfferwallManager.runOfferwallTask();
        idle(0);
        assertTrue(OfferwallManager.pendingFlag);
        EngineLog.take();
        IronSource.earnedCredits = 5;
        assertStopsAt(ClassCastException.class, "OfferwallCallback.java:25", IronSource.listener::onOfferwallClosed);
        assertEquals("", EngineLog.take());
    }

    @Test
    public void offersAreStoredOncePerPlacementAndReadBack() {
        MyOfferDao dao = MyOfferDao.getInstance(RuntimeEnvironment.getApplication());
        OfferRecord offer = new OfferRecord();
        offer.setOfferId("o1");
        offer.setTitle("t");
        offer.setClickMode(2);
        dao.saveOffers(Arrays.asList(offer, offer), "pl");
        assertEquals(1, dao.getOffersByPlacement("pl").size());
        assertEquals("t", dao.getOffer("pl", "o1").getTitle());
        assertEquals(2, dao.getOffer("pl", "o1").getClickMode());
        dao.deleteByPlacement("pl");
        assertNull(dao.getOffer("pl", "o1"));
    }
}
