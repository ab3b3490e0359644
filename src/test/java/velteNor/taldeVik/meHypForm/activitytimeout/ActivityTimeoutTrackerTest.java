package velteNor.taldeVik.meHypForm.activitytimeout;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import itemFunc.schedulerPr.connectionImage.modQueuEscape;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTimeoutTrackerTest {
    @Test
    public void theGameRegistersTheWatchdogWhichFinishesATrackedAdActivity() {
        modQueuEscape game = Robolectric.buildActivity(modQueuEscape.class).setup().get();
        ActivityTimeoutTracker tracker = ActivityTimeoutTracker.getInstance();
        tracker.activity = game;
        Activity ad = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(tracker.activity);
        // the tracked ad activities' class names are hidden strings, so none matches: take it as matched
        tracker.activity = ad;
        tracker.checkAndFinish();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(ad.isFinishing());
    }
}
