/*
 * Vibrates the device once for durationMillis using the activity's Vibrator service. A
 * NullPointerException, such as when the service is unavailable, is printed rather than thrown.
 */
package velteNor.canModule.arrowSliderIncrement;

import android.app.Activity;
import android.os.Vibrator;

import velteNor.taldeVik.resources2.StringDecoder;

final class VibrateTask implements Runnable {
    final Activity activity;
    final long durationMillis;

    VibrateTask(final Activity activity, long durationMillis) {
        this.activity = activity;
        this.durationMillis = durationMillis;
    }

    @Override
    public void run() {
        try {
            ((Vibrator)activity.getSystemService(StringDecoder.decode(""))).vibrate(durationMillis);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
