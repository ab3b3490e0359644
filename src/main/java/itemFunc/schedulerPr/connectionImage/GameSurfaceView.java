package itemFunc.schedulerPr.connectionImage;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * The game's GL view: hands touches and IME text to the renderer on the GL thread.
 */
public class GameSurfaceView extends GLSurfaceView {
    final GameRenderer renderer;
    private final TextView inputView;
    private boolean inputActive;

    GameSurfaceView(Context context, EglConfigChooser configChooser, TextView inputView) {
        super(context);
        setEGLContextClientVersion(2);
        setEGLConfigChooser(configChooser);
        renderer = new GameRenderer();
        setRenderer(renderer);
        this.inputView = inputView;
        ImeTextWatcher watcher = new ImeTextWatcher(this);
        inputView.addTextChangedListener(watcher);
        inputView.setOnEditorActionListener(watcher);
        setFocusableInTouchMode(true);
    }

    // Runs on the GL thread once it draws; until then (and where no GL thread
    // draws, as under Robolectric) the runnable runs at once, so order holds.
    @Override
    public void queueEvent(Runnable runnable) {
        if (renderer.drawing) {
            super.queueEvent(runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public void onPause() {
        queueEvent(new RendererPauseTask(this));
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        queueEvent(new RendererResumeTask(this));
    }

    // down: ValueForwardTask, up: ScrollTask, move: ArrayForwardTask, cancel: ArrayDispatchTask
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = event.getPointerCount();
        int[] ids = new int[count];
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            ids[i] = event.getPointerId(i);
            xs[i] = event.getX(i);
            ys[i] = event.getY(i);
        }
        int index = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                queueEvent(new ValueForwardTask(this, ids[index], xs[index], ys[index]));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                queueEvent(new ScrollTask(this, ids[index], xs[index], ys[index]));
                break;
            case MotionEvent.ACTION_MOVE:
                queueEvent(new ArrayForwardTask(this, ids, xs, ys));
                break;
            case MotionEvent.ACTION_CANCEL:
                queueEvent(new ArrayDispatchTask(this, ids, xs, ys));
                break;
        }
        return true;
    }

    public TextView getInputView() {
        return inputView;
    }

    public void insertText(final String text) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                renderer.insertText(text);
            }
        });
    }

    public void deleteBackward() {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                renderer.deleteBackward();
            }
        });
    }

    // While the keyboard bar is up, the view counts as a text editor.
    public void setInputActive(boolean active) {
        inputActive = active;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return inputActive;
    }
}
