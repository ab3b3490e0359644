package itemFunc.schedulerPr.connectionImage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.JsResult;
import android.webkit.WebViewClient;

import engine.EngineLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The engine-side views and bridges, driven as the engine drives them, on the launched game. */
@RunWith(RobolectricTestRunner.class)
public class EngineSideTest {
    private modQueuEscape game;

    @Before
    public void launch() {
        game = Robolectric.buildActivity(modQueuEscape.class).setup().get();
        EngineLog.take();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void webViewShowsPagesAndReportsThemWithItsId() throws Exception {
        final int id = itemMulti.inteModelingCompiler();
        BrowserView view = itemMulti.views.get(id);
        assertSame(game.frame, view.getParent());
        itemMulti.borderFul(id, 10, 20, 300, 200);
        assertEquals(300, view.getLayoutParams().width);
        itemMulti.proceduralCa(id, "http://127.0.0.1/page");
        assertEquals("http://127.0.0.1/page", shadowOf(view).getLastLoadedUrl());
        itemMulti.priorityModifier(id, "index.html");
        assertEquals("index.html", shadowOf(view).getLastLoadedUrl());
        itemMulti.atHaMid(id, "<p>hi</p>", "http://127.0.0.1/");
        assertEquals("<p>hi</p>", shadowOf(view).getLastLoadDataWithBaseURL().data);
        itemMulti.mutChainInteger(id, 0.5f);
        assertEquals(0.5f, view.getAlpha(), 0f);
        itemMulti.pseComposition(id, false);
        assertEquals(View.GONE, view.getVisibility());

        // can-go-back waits for the UI thread: the engine asks from its own thread
        shadowOf(view).setCanGoBack(true);
        final boolean[] answer = new boolean[1];
        Thread engineThread = new Thread(() -> answer[0] = itemMulti.lvalueParameterImmutable(id));
        engineThread.start();
        while (engineThread.isAlive()) {
            idle();
        }
        assertTrue(answer[0]);

        WebViewClient client = shadowOf(view).getWebViewClient();
        client.onPageFinished(view, "http://127.0.0.1/page");
        client.onReceivedError(view, -2, "down", "http://127.0.0.1/gone");
        itemMulti.rawConstructor(id, "game");
        assertTrue(client.shouldOverrideUrlLoading(view, "game://start"));
        // the stand-in engine lets no page load
        assertTrue(client.shouldOverrideUrlLoading(view, "http://127.0.0.1/next"));
        assertEquals("fraMetaImm " + id + " http://127.0.0.1/page\nteSu " + id + " http://127.0.0.1/gone\n"
                + "infSemantics " + id + " game://start\nheapDriverAr " + id + " http://127.0.0.1/next\n", EngineLog.take());

        // a page's alert is answered, so its script goes on
        final boolean[] alertAnswered = new boolean[1];
        JsResult alert = new JsResult(result -> alertAnswered[0] = true);
        assertTrue(shadowOf(view).getWebChromeClient().onJsAlert(view, "http://127.0.0.1/page", "hi", alert));
        assertTrue(alertAnswered[0]);

        itemMulti.deRaEfficient(id);
        assertNull(view.getParent());
    }

    @Test
    public void videoPlaysAndReportsItsStates() {
        String url = "http://127.0.0.1/clip.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(game, Uri.parse(url)), new ShadowMediaPlayer.MediaInfo(1000, 0));
        int id = modeOnli.createVideo();
        modeOnli.setVideoRect(id, 0, 0, 320, 240);
        modeOnli.setVideoSource(id, 1, url);
        modeOnli.startVideo(id);
        idle();
        VideoView video = null;
        for (int i = 0; i < game.frame.getChildCount(); i++) {
            if (game.frame.getChildAt(i) instanceof VideoView) {
                video = (VideoView) game.frame.getChildAt(i);
            }
        }
        assertEquals(320, video.layoutWidth);
        SurfaceHolder holder = shadowOf(video).getFakeSurfaceHolder();
        video.surfaceCallback.surfaceCreated(holder);
        idle();
        assertTrue(video.isPlaying());
        modeOnli.pauseVideo(id);
        idle();
        assertEquals("onVideoEvent " + id + " 0\nonVideoEvent " + id + " 1\n", EngineLog.take());
        modeOnli.removeVideo(id);
        idle();
        assertNull(video.getParent());
    }

    @Test
    public void editBoxTakesTheEnginesSettingsAndReportsEditing() {
        int id = effiInfrastructureLoca.createEditBox(10, 20, 200, 40, 1f);
        InputEditText box = effiInfrastructureLoca.editTexts.get(id);
        assertSame(game.frame, box.getParent());
        effiInfrastructureLoca.setPlaceholder(id, "name");
        effiInfrastructureLoca.setText(id, "abc");
        effiInfrastructureLoca.setFontColor(id, 255, 0, 0, 255);
        effiInfrastructureLoca.setFont(id, "", 20f);
        effiInfrastructureLoca.setMaxLength(id, 5);
        assertEquals("name", box.getHint().toString());
        assertEquals(0xffff0000, box.getCurrentTextColor());
        box.setText("abcdefg");
        assertEquals("abcde", box.getText().toString());

        effiInfrastructureLoca.openKeyboard(id);
        assertTrue(box.hasFocus());
        InputMethodManager keyboard = (InputMethodManager) game.getSystemService(InputMethodManager.class);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        box.setText("abd");
        effiInfrastructureLoca.closeKeyboard(id);
        assertTrue(game.getMainView().hasFocus());
        assertEquals(View.GONE, box.getVisibility());
        assertEquals("notifyFocusGained " + id + "\nnotifyTextChanged " + id + " abd\nnotifyTextChanged " + id + " abd 0\n",
                EngineLog.take());
    }

    @Test
    public void glViewHandsTouchesOnAndKeepsTheScreenOn() {
        GameSurfaceView glView = game.getMainView();
        glView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 20, 0));
        glView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 20, 0));
        assertEquals("GameRenderer.onPoints 1\nGameRenderer.onScroll 0 10 20\n", EngineLog.take());
        modQueuEscape.setKeepScreenOn(true);
        assertTrue(game.contentView.getKeepScreenOn());
    }

    @Test
    public void controllerEventsReachTheEngine() {
        EventDispatcher.postTextEvent("pad", 1);
        EventDispatcher.postCursorEvent("pad", 1, 2, 0.5f, true);
        EventDispatcher.postEnumeratorEvent("pad", 1, 3, true, 1f, false);
        EventDispatcher.postLoadEvent("pad", 1);
        assertEquals("backwardReflOverload pad 1\ncursorAssign pad 1 2 0.5 1\nenumeratorsEnc pad 1 3 1 1 0\nschReturn pad 1\n",
                EngineLog.take());
    }

    @Test
    public void tuningBridgeFindsTheStandInUnsupportedAndForwardsReports() {
        assertFalse(forForwGu.init(game, game.getMainView()));
        assertEquals("multiResolutionDebug 0\n", EngineLog.take());
        ForwardingHost host = new ForwardingHost(game.getMainView());
        host.onIntEvent(2);
        host.onFloatEvent(1, 0.5f);
        host.onIntPairEvent(1, 2);
        host.onBooleanEvent(true);
        host.onArraysEvent(new int[2], new int[3]);
        host.onIntChanged(4);
        assertEquals("cheForwardingPrep 2\nreMarshal 1 0.5\nimagMostLi 1 2\nevBuInstantiated 1\ndataExit 2 3\ndisRe 4\n",
                EngineLog.take());
    }

    @Test
    public void helpersShowTheDialogAndTellTheEngine() {
        modQueuEscape.showDialog("Title", "Text");
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Text", shadowOf(dialog).getMessage().toString());

        assertTrue(shadowOf(game.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(wrapper -> wrapper.broadcastReceiver instanceof BatteryLevelReceiver));

        new RemoteServiceConnection().onServiceConnected(null, new Binder());
        assertNotNull(borderProcedurePr.remoteService);
        assertEquals("borderProcedurePr.itemEquivalence 7\n", EngineLog.take());
    }
}
