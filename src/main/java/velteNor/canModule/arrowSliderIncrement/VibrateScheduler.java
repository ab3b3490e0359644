/*
 * Builds a vibration pattern from the shared list in liChainInf and schedules it. It clears any
 * pending task and, on the first run, appends cachedTicks and a zero to the list. It then copies
 * the list into an array while summing the period, and posts a VibratePatternTask on the shared
 * handler after delayMillis.
 */
package velteNor.canModule.arrowSliderIncrement;

import android.app.Activity;
import android.os.Handler;

final class VibrateScheduler implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delayMillis;

    VibrateScheduler(final Activity activity, final boolean repeat, final long delayMillis) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        if(null!=liChainInf.pendingRunnable) {
            liChainInf.handler.removeCallbacks(liChainInf.pendingRunnable);
        }
        if(null!=liChainInf.vibrationPattern) {
            // The started flag makes sure the two trailing entries are added only once, not on
            // every reschedule.
            if(!liChainInf.started) {
                liChainInf.vibrationPattern.add(liChainInf.cachedTicks);
                liChainInf.vibrationPattern.add(0L);
                liChainInf.started = true;
            }
            long[] _pattern = new long[liChainInf.vibrationPattern.size()];
            liChainInf.periodMillis = 0L;
            for (int i = 0; i < liChainInf.vibrationPattern.size(); i++) {
                _pattern[i] = liChainInf.vibrationPattern.get(i);
                liChainInf.periodMillis += liChainInf.vibrationPattern.get(i);
            }
            // Subtracts the first lockState entries from the period. Example: a pattern of 100,
            // 200 and 300 with lockState 1 gives a total of 600 minus 100, which is 500.
            for (int i = 0; i < liChainInf.lockState; i++) {
                liChainInf.periodMillis -= _pattern[i];
            }
            // The handler is created on first use, bound to the looper of the calling thread, so
            // the first run must happen on a thread that has a looper.
            if (null == liChainInf.handler) {
                liChainInf.handler = new Handler();
            }
            if(null!=liChainInf.pendingRunnable) {
                liChainInf.handler.removeCallbacks(liChainInf.pendingRunnable);
            }
            liChainInf.pendingRunnable = new VibratePatternTask(this, _pattern);

            liChainInf.handler.postDelayed(liChainInf.pendingRunnable, delayMillis);
        }
    }
}
