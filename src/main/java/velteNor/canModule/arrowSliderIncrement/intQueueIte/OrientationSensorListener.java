package velteNor.canModule.arrowSliderIncrement.intQueueIte;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {

    public static final int UNKNOWN_ORIENTATION = -1;

    private static final String TAG = "xt6fkc";

    private static final int ROTATION_0 = 0;
    private static final int ROTATION_90 = 1;
    private static final int ROTATION_180 = 2;

    private Handler handler;
    private boolean landscape;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // No-op
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];

        final int ffsTolerance = 4;
        boolean canDo = (((x * x) + (y * y)) * ffsTolerance >= (z * z));

        int tilt;

        if (canDo) {
            // Transform values to degrees
            double tiltRadians = Math.atan2(-y, x);
            tilt = 90 - Math.round((float) tiltRadians * 57.29578F);

            // Normalize to [0, 360)
            while (tilt >= 360)
                tilt -= 360;
            while (tilt < 0)
                tilt += 360;
        } else {
            tilt = UNKNOWN_ORIENTATION;
        }

        // arg2 is 0 while landscape mode is active, 1 otherwise
        if (handler != null) {
            handler.obtainMessage(888, tilt, landscape ? ROTATION_0 : ROTATION_90)
                   .sendToTarget();
        }
    }

    /**
     * Sets whether landscape mode is active; the handler only rotates the screen while it is.
     *
     */
    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }
}
