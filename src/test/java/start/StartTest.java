package start;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.ViewGroup;

import itemFunc.schedulerPr.connectionImage.modQueuEscape;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherRunsTheGameWithItsGlViewAndEngineThread() throws Exception {
        Activity activity = Start.launch();
        assertTrue(engine.EngineLog.take().contains("GameRenderer.onEvent\n"));
        assertTrue(activity instanceof modQueuEscape);
        modQueuEscape game = (modQueuEscape) activity;
        assertSame(game, modQueuEscape.getInstance());
        ViewGroup root = (ViewGroup) game.findViewById(android.R.id.content);
        assertSame(game.getMainView(), ((ViewGroup) root.getChildAt(0)).getChildAt(1));

        final List<Integer> ran = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            final int n = i;
            game.runOnGameThread(new Runnable() {
                @Override
                public void run() {
                    ran.add(n);
                }
            });
        }
        assertEquals(List.of(0, 1, 2), ran);

        engine.EngineLog.take();
        game.getMainView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
        assertEquals("GameRenderer.onPoint 0 10 20\n", engine.EngineLog.take());
    }
}
