package velteNor.exResolve.arrowSnapshotCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velteNor.exResolve.HiddenStringStop.assertStopsAt;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import engine.EngineLog;
import itemFunc.schedulerPr.connectionImage.modQueuEscape;
import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.exResolve.FreshPrefs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

// The hidden pref keys all come out as one empty name, which the launch leaves holding a Boolean: the
// analytics reads of it as another type stop there (ClassCastException).
@RunWith(RobolectricTestRunner.class)
public class AnalyticsStartTest {
    private modQueuEscape activity;

    @Rule
    public final FreshPrefs freshPrefs = new FreshPrefs();

    private void launch() {
        GameAnalytics.designEvents.clear();
        AppEventsLogger.loggedEvents.clear();
        activity = Robolectric.buildActivity(modQueuEscape.class).setup().get();
        EngineLog.take();
    }

    @Test
    public void launchSetsUpTrackingAndTenjinAndStopsAtTheDayCount() {
        assertStopsAt(ClassCastException.class, "AnalyticsHelper.java:120", this::launch);
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, null);
        assertTrue(FacebookSdk.isInitialized());
        assertTrue(tenjin.connects > 0);
        assertNotNull(tenjin.deeplinkCallback);
        assertEquals(1, tenjin.optOutParams.length);
    }

    @Test
    public void designEventsAreDroppedAndTheLabelledOneStopsAtTheConsentCheck() {
        launch();
        // the game key is a hidden string: GameAnalytics is never set up, the events are dropped
        AnalyticsHelper.sendDesignEvent("level");
        AnalyticsHelper.sendDesignEventWithValue("coins", 5);
        assertStopsAt(ClassCastException.class, "AnalyticsHelper.java:170",
                () -> AnalyticsHelper.sendDesignEventWithLabel("shop", "open"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(), GameAnalytics.designEvents);
    }

    @Test
    public void engineUploadMessageStopsAtTheConsentCheck() {
        launch();
        assertStopsAt(ClassCastException.class, "AnalyticsHelper.java:170",
                () -> informationProgrammingInitialization.uploadMessage("log line"));
        assertEquals(Arrays.asList(), GameAnalytics.designEvents);
    }

    @Test
    public void exitDialogShowsWithoutButtonsAndTheEngineIsNotTold() {
        launch();
        // the launch stops before it hands the dialog its callback (AnalyticsSetupTask.java:38)
        informationProgrammingInitialization.showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // the button texts are hidden: the dialog shows no button
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals("", EngineLog.take());
    }

    @Test
    public void firstLaunchIsReportedThenStopsAtTheConsentCheckBeforeItsFlagIsStored() {
        launch();
        assertStopsAt(ClassCastException.class, "AnalyticsHelper.java:170", () -> AnalyticsHelper.trackFirstLaunch(activity));
        assertEquals(1, AppEventsLogger.loggedEvents.size());
        // the check is made once a run: the next call reports again and stores the flag, the one after doesn't
        AnalyticsHelper.trackFirstLaunch(activity);
        AnalyticsHelper.trackFirstLaunch(activity);
        assertEquals(2, AppEventsLogger.loggedEvents.size());
    }

    @Test
    public void sessionCountStopsAtItsHiddenKey() {
        launch();
        assertStopsAt(ClassCastException.class, "AnalyticsHelper.java:91", () -> AnalyticsHelper.trackSessionCount(activity));
        assertEquals(0, AppEventsLogger.loggedEvents.size());
    }
}
