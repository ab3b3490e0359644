package velteNor.canModule.arrowSliderIncrement;

import android.app.Activity;
import android.os.Vibrator;

import velteNor.taldeVik.resources2.StringLookup;

final class PlayPatternTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    PlayPatternTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    public void run() {
        if (liChainInf.pendingRunnable != null) {
            liChainInf.handler.removeCallbacks(liChainInf.pendingRunnable);
        }
        if (liChainInf.vibrationPattern != null) {
            int i = 0;
            if (!liChainInf.started) {
                liChainInf.vibrationPattern.add(Long.valueOf(liChainInf.cachedTicks));
                liChainInf.vibrationPattern.add(Long.valueOf(0));
                liChainInf.started = true;
            }
            long[] vibList = new long[liChainInf.vibrationPattern.size()];
            liChainInf.periodMillis = 0;
            int i2 = 0;
            while (i2 < liChainInf.vibrationPattern.size()) {
                vibList[i2] = liChainInf.vibrationPattern.get(i2).longValue();
                liChainInf.periodMillis += liChainInf.vibrationPattern.get(i2).longValue();
                i2++;
            }
            int i3 = 0;
            while (i3 < liChainInf.lockState) {
                liChainInf.periodMillis -= vibList[i3];
                i3++;
            }
            try {
                Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringLookup.lookup(""));
                vibrator.cancel();
                if (!this.repeat) {
                    i = -1;
                }
                vibrator.vibrate(vibList, i);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            liChainInf.startTimeMillis = System.currentTimeMillis();
        }
    }
}
