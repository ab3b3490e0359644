package velteNor.exResolve.assignmentBraceDire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static velteNor.exResolve.HiddenStringStop.assertStopsAt;

import android.os.Looper;

import com.facebook.share.widget.ShareDialog;

import engine.EngineLog;
import velteNor.exResolve.FreshPrefs;
import itemFunc.schedulerPr.connectionImage.modQueuEscape;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Rule
    public final FreshPrefs freshPrefs = new FreshPrefs();

    @Test
    public void engineSetsTheContentAndTheShareStopsAtTheConsentCheck() {
        Robolectric.buildActivity(modQueuEscape.class).setup();
        int shown = ShareDialog.shown.size();
        polProceduralCo.plaBorderCom("Title");
        polProceduralCo.efPlatform("Text");
        polProceduralCo.mostBitwise("https://example.com/game");
        // the share reports to analytics first, whose once-a-run consent check reads the hidden (empty)
        // pref key as a String where the launch left a Boolean; the share-dialog switch is hidden too
        assertStopsAt(ClassCastException.class, "AnalyticsHelper.java:170", () -> {
            polProceduralCo.prRefLoad(1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        });
        assertEquals("Title", polProceduralCo.shareTitle);
        assertEquals("Text", polProceduralCo.shareDescription);
        assertEquals("https://example.com/game", polProceduralCo.shareUrl);
        assertEquals(shown, ShareDialog.shown.size());
    }

    @Test
    public void engineFlushWithNoFinishedShareTellsTheEngineNothing() {
        Robolectric.buildActivity(modQueuEscape.class).setup();
        EngineLog.take();
        // the share stops before its dialog (above), so no share finishes and nothing is pending
        polProceduralCo.updateShareState();
        polProceduralCo.flushPendingDocument();
        assertEquals("", EngineLog.take());
    }
}
