package velteNor.canModule.arrowSliderIncrement;

public interface UiThreadRunner {
    void runOnUiThread(Runnable task);
}
