package velteNor.exResolve.arrowSnapshotCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import engine.EngineLog;
import itemFunc.schedulerPr.connectionImage.modQueuEscape;
import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.exResolve.FreshPrefs;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsStartTest {
    private modQueuEscape activity;

    @Rule
    public final FreshPrefs freshPrefs = new FreshPrefs();

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(modQueuEscape.class).setup().get();
        GameAnalytics.designEvents.clear();
        AppEventsLogger.loggedEvents.clear();
        EngineLog.take();
    }

    @Test
    public void launchSetsUpTrackingAndTenjin() {
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, null);
        assertTrue(FacebookSdk.isInitialized());
        assertTrue(tenjin.connects > 0);
        assertNotNull(tenjin.deeplinkCallback);
        assertEquals(1, tenjin.optOutParams.length);
    }

    @Test
    public void designEventsReachGameAnalyticsOnceReady() {
        // the game key is a hidden string, so the test stands where a set key leaves it
        AnalyticsHelper.analyticsReady = true;
        AnalyticsHelper.sendDesignEvent("level");
        AnalyticsHelper.sendDesignEventWithValue("coins", 5);
        AnalyticsHelper.sendDesignEventWithLabel("shop", "open");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("level", "coins:5.0", "shopopen"), GameAnalytics.designEvents);
    }

    @Test
    public void engineUploadMessageBecomesAnEvent() {
        AnalyticsHelper.analyticsReady = true;
        informationProgrammingInitialization.uploadMessage("log line");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("log line"), GameAnalytics.designEvents);
    }

    @Test
    public void exitDialogShowReachesTheEngine() {
        // the launch's set-up stops at the clashing empty pref key before this line of it
        new informationProgrammingInitialization().setCallback(AnalyticsHelper.mExitListener);
        informationProgrammingInitialization.showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("postMessage \n", EngineLog.take());
    }

    @Test
    public void firstLaunchIsReportedOnce() {
        activity.getSharedPreferences("", 0).edit().clear().commit();
        AnalyticsHelper.trackFirstLaunch(activity);
        AnalyticsHelper.trackFirstLaunch(activity);
        assertEquals(1, AppEventsLogger.loggedEvents.size());
    }

    @Test
    public void onlyTheThirdSessionIsReported() {
        activity.getSharedPreferences("", 0).edit().clear().commit();
        AnalyticsHelper.trackSessionCount(activity);
        AnalyticsHelper.trackSessionCount(activity);
        assertEquals(0, AppEventsLogger.loggedEvents.size());
        AnalyticsHelper.trackSessionCount(activity);
        AnalyticsHelper.trackSessionCount(activity);
        assertEquals(1, AppEventsLogger.loggedEvents.size());
    }
}
