package velteNor.exResolve.assignmentBraceDire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.share.model.ShareLinkContent;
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
    public void engineSetsTheContentAndSharesTheLink() {
        Robolectric.buildActivity(modQueuEscape.class).setup();
        // the share-dialog switch is a hidden config value: the test gives it one
        polProceduralCo.updateSdkEnabled("1");
        polProceduralCo.plaBorderCom("Title");
        polProceduralCo.efPlatform("Text");
        polProceduralCo.mostBitwise("https://example.com/game");
        polProceduralCo.prRefLoad(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ShareLinkContent content = ShareDialog.shown.get(ShareDialog.shown.size() - 1);
        assertEquals("Title", content.contentTitle);
        assertEquals("Text", content.contentDescription);
        assertEquals("https://example.com/game", content.contentUrl.toString());
    }

    @Test
    public void finishedShareFlushesThePendingDocumentToTheEngine() {
        Robolectric.buildActivity(modQueuEscape.class).setup();
        EngineLog.take();
        polProceduralCo.flushPendingDocument();
        assertEquals("", EngineLog.take());
        new ShareCallback().onSuccess(null);
        polProceduralCo.updateShareState();
        polProceduralCo.flushPendingDocument();
        assertEquals("documentConCa (null) 0 (null)\n", EngineLog.take());
    }
}
