package itemFunc.schedulerPr.connectionImage;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer of GameSurfaceView: hands frames, touches and text to the engine.
 */
final class GameRenderer implements GLSurfaceView.Renderer {
    volatile boolean drawing;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        drawing = true;
        init();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        resize(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        EventDispatcher.runPending();
        render();
    }

    private native void init();

    private native void resize(int width, int height);

    private native void render();

    // resume
    native void onEvent();

    // pause
    native void flush();

    // pointer down
    native void onPoint(int id, float x, float y);

    // pointer up
    native void onScroll(int id, float x, float y);

    // pointers moved
    native void onPoints(int[] ids, float[] xs, float[] ys);

    // touch cancelled
    native void handlePointers(int[] ids, float[] xs, float[] ys);

    native void insertText(String text);

    native void deleteBackward();
}
