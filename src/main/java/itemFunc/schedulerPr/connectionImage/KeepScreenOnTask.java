/*
 * Sets or clears keep-screen-on on the activity's content view, so the display stays awake only
 * while the flag is true.
 */
package itemFunc.schedulerPr.connectionImage;

class KeepScreenOnTask implements Runnable {
    final modQueuEscape escape;
    final boolean on;

    KeepScreenOnTask(modQueuEscape activity, boolean on) {
        escape = activity;
        this.on = on;
    }

    @Override
    public void run() {
        escape.contentView.setKeepScreenOn(on);
    }
}
