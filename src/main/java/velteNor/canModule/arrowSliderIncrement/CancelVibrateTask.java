/*
 * Stops vibration in progress. It first drops the pending scheduled pattern from the shared
 * liChainInf handler, then cancels the given activity's Vibrator service and resets the shared
 * period to zero.
 */
package velteNor.canModule.arrowSliderIncrement;

import android.app.Activity;
import android.os.Vibrator;

import velteNor.taldeVik.resources2.StringDecoder;

final class CancelVibrateTask implements Runnable {
    final Activity activity;

    CancelVibrateTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Removing the pending runnable first keeps a delayed VibratePatternTask from starting the
        // pattern again after the cancel.
        if(null!=liChainInf.pendingRunnable) {
            liChainInf.handler.removeCallbacks(liChainInf.pendingRunnable);
        }

        try {
            Vibrator _vibrator;
            _vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
            _vibrator.cancel();
            liChainInf.periodMillis = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
