package velteNor.taldeVik.meHypForm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RelativeLayout;

import com.anythink.core.bhFI3.dpe_8cYLxqPXvqEch_2;
import com.anythink.myoffer.model.OfferRecord;
import com.anythink.myoffer.offerdb.MyOfferDao;
import com.ironsource.mediationsdk.IronSource;

import engine.EngineLog;
import itemFunc.schedulerPr.connectionImage.modQueuEscape;
import velteNor.canModule.arrowSliderIncrement.stQualifier.ConfigStore;
import velteNor.exResolve.assignmentBraceDire.PrefsManager;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;
import velteNor.taldeVik.meHypForm.adBanner.AnythinkBannerAd;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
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

    // All pref keys are hidden, so they come out as one empty name: the config stored there is read back
    // as the launch count at the next start, and a flag the start stores there as the session count the
    // show reports to analytics. Clear it before those reads, as a new install would have it.
    @After
    public void clearPrefs() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().clear().commit();
        if (PrefsManager.getSharedPreferences() != null)
            PrefsManager.getSharedPreferences().edit().clear().commit();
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
        assertTrue(AnythinkBannerAd.getInstance().isShowing());
        assertTrue(AdPlayManager.hasAvailableAd());
        weigh(0);
        int shows = interstitialShows();
        assertFalse(AdPlayManager.canShowAd());
        AdPlayManager.connectDefault();
        idle(0);
        assertEquals(shows, interstitialShows());
    }

    @Test
    public void rewardedVideoShowsAndReportsItsCloseToTheEngine() {
        start();
        weigh(0);
        weigh(1);
        int shows = com.anythink.bhFI3.bhFI3.ARwrX8_2.shows;
        EngineLog.take();
        clearPrefs();
        AdController.probeConnection();
        idle(0);
        assertEquals(shows + 1, com.anythink.bhFI3.bhFI3.ARwrX8_2.shows);
        assertTrue(Arrays.asList(EngineLog.take().split("\n")).contains("postMessage "));
        assertTrue(AnythinkBannerAd.getInstance().isShowing());
    }

    @Test
    public void interstitialShowsAndIsLoadedAgainOnStop() {
        start();
        weigh(0);
        weigh(1);
        int shows = interstitialShows();
        assertTrue(AdPlayManager.canShowAd());
        clearPrefs();
        AdPlayManager.connectDefault();
        idle(0);
        assertEquals(shows + 1, interstitialShows());
        assertFalse(AdPlayManager.hasAvailableAd());
        AdPlayManager.scheduleStop();
        idle(10_000);
        assertTrue(AdPlayManager.hasAvailableAd());
    }

    @Test
    public void cooldownHoldsTheInterstitialUnlessForced() {
        start();
        weigh(0);
        weigh(1);
        AdPlayManager.updateInterval(60_000);
        idle(0);
        AdBannerBase.markStartTime();
        int shows = interstitialShows();
        assertFalse(AdPlayManager.canShowAd());
        AdPlayManager.connectDefault();
        idle(0);
        assertEquals(shows, interstitialShows());
        clearPrefs();
        AdPlayManager.scheduleRetry();
        idle(0);
        assertEquals(shows + 1, interstitialShows());
        AdPlayManager.updateInterval(0);
        idle(0);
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
    public void offerwallCreditsArePaidToTheEngineOnce() {
        start();
        clearPrefs();
        OfferwallManager.runOfferwallTask();
        idle(0);
        assertTrue(OfferwallManager.pendingFlag);
        EngineLog.take();
        IronSource.earnedCredits = 5;
        IronSource.listener.onOfferwallClosed();
        assertTrue(EngineLog.take().contains("postMessageWithTitleCode   5\n"));
        IronSource.listener.onOfferwallClosed();
        assertFalse(EngineLog.take().contains("postMessageWithTitleCode"));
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
