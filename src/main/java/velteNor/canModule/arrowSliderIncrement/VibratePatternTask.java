/*
 * Plays a prepared vibration pattern after cancelling any current vibration. It is the delayed
 * step that VibrateScheduler posts on the shared handler.
 */
package velteNor.canModule.arrowSliderIncrement;

import android.os.Vibrator;

import velteNor.taldeVik.resources2.StringDecoder;

class VibratePatternTask implements Runnable {
    final VibrateScheduler owner;
    final long[] pattern;

    VibratePatternTask(final VibrateScheduler owner, final long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator _vibrator;
            _vibrator = (Vibrator) owner.activity.getSystemService(StringDecoder.decode(""));
            _vibrator.cancel();
            // A lockState of -1 skips playback and zeroes the shared period instead. Any other
            // value plays the pattern and records the start time in liChainInf.
            if (-1 != liChainInf.lockState) {
                // repeat index 0 loops the whole pattern, -1 plays it once
                _vibrator.vibrate(pattern, owner.repeat ? 0 : -1);
                liChainInf.startTimeMillis = System.currentTimeMillis();
            } else {
                liChainInf.periodMillis = 0L;
            }
        } catch (NullPointerException e) {
            // A missing Vibrator service surfaces here as a NullPointerException, which is printed
            // rather than thrown.
            e.printStackTrace();
        }
    }
}
