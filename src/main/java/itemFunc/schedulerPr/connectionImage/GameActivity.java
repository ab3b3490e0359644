package itemFunc.schedulerPr.connectionImage;

/**
 * The game's activity: runs work on the engine (GL) thread.
 */
public class GameActivity extends HostActivity {

    public void runOnGameThread(Runnable runnable) {
        glView.queueEvent(runnable);
    }
}
