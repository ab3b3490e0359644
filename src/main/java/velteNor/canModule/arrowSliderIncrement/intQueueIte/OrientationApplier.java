package velteNor.canModule.arrowSliderIncrement.intQueueIte;

import android.app.Activity;
import android.view.WindowManager;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class OrientationApplier implements Runnable {
    final  boolean landscape;
    final Activity activity;

    OrientationApplier(boolean landscape ,Activity activity) {
        this.landscape = landscape;
        this.activity=activity;
    }

    @Override
    public void run() {
        // Set override flags
        OrientationManager.hasOverride = true;
        OrientationManager.overrideLandscape = landscape;

        // Update sensor listener if created
        if (OrientationManager.sensorListener != null) {
            OrientationManager.sensorListener.setLandscape(landscape);
        }

        // Save current rotation if switching to portrait from landscape
        if (!landscape && OrientationManager.isLandscapeOrientation(activity.getRequestedOrientation())) {
            WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
            OrientationManager.rotation = wm.getDefaultDisplay().getRotation();
            LogHelper.logError(OrientationManager.TAG, StringDecoder.decode("") + OrientationManager.rotation);
        }

        // Apply the forced orientation
        OrientationManager.applyOrientation(landscape);
    }
}
