package itemFunc.schedulerPr.connectionImage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * The activity that hosts the engine: its root layout, the GL view and the
 * engine library.
 */
public class HostActivity extends Activity {
    public View contentView;
    DelayedLayoutFrame frame;
    GameSurfaceView glView;

    // Engine side start-up, called from the engine's static API.
    public static native void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.loadLibrary("engine");
        borderProcedurePr.init(this);

        frame = new DelayedLayoutFrame(this);
        EditText inputView = new EditText(this);
        frame.addView(inputView, new FrameLayout.LayoutParams(-1, -2));
        glView = new GameSurfaceView(this, new EglConfigChooser(5, 6, 5, 0, 16, 8, 0), inputView);
        frame.addView(glView);
        setContentView(frame);
        contentView = frame;
        glView.requestFocus();
    }

    @Override
    protected void onPause() {
        super.onPause();
        glView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        glView.onResume();
    }

    public View getFocusView() {
        return glView;
    }
}
