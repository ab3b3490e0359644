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
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityTimeoutTrackerTest {
    @Test
    public void theGameRegistersTheWatchdogWhichTracksNoAdActivityByItsHiddenNames() {
        Robolectric.buildActivity(modQueuEscape.class).setup();
        Activity ad = Robolectric.buildActivity(Activity.class).setup().get();
        // the watchdog sees the new activity (it logs its name) ...
        assertTrue(ShadowLog.getLogsForTag("").stream().anyMatch(log -> log.msg.equals(ad.getLocalClassName())));
        // ... but the names it tracks are hidden strings (ActivityTimeoutTracker.java:76,81): none matches,
        // so there is nothing to finish
        ActivityTimeoutTracker.getInstance().checkAndFinish();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNull(ActivityTimeoutTracker.getInstance().activity);
        assertFalse(ad.isFinishing());
    }
}
