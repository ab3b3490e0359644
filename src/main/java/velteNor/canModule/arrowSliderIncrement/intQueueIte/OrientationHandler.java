package velteNor.canModule.arrowSliderIncrement.intQueueIte;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class OrientationHandler extends Handler {
    private static final String TAG = "xh2pgf";
    
    // State constants for orientation zones
    private static final int ZONE_NONE = -1;
    private static final int ZONE_RIGHT = 0;
    private static final int ZONE_LEFT = 1;
    
    // Debounce time in milliseconds
    private static final int DEBOUNCE_MS = 500;
    
    private Activity activity;
    private int lastZone = ZONE_NONE;
    private long lastChangeTime = 0;
    
    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 888) {
            int tilt = msg.arg1;
            // arg2 is 0 while landscape mode is active
            boolean landscape = (msg.arg2 == 0);
            
            if (landscape) {
                // Determine which zone we're in
                int currentZone = ZONE_NONE;
                
                // Left zone (device tilted to the left)
                if (tilt > 45 && tilt < 135) {
                    currentZone = ZONE_LEFT;
                }
                // Right zone (device tilted to the right)
                else if (tilt > 225 && tilt < 315) {
                    currentZone = ZONE_RIGHT;
                }
                
                // Restart the debounce timer when the zone changes
                if (currentZone != lastZone) {
                    lastZone = currentZone;
                    lastChangeTime = System.currentTimeMillis();
                } else if (currentZone != ZONE_NONE && System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                    // Apply orientation change once the zone has been held past the debounce time
                    try {
                        int orientation;
                        if (currentZone == ZONE_LEFT) {
                            orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                        } else {
                            orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                        }
                        
                        activity.setRequestedOrientation(orientation);
                    } catch (Exception e) {
                    }
                }
            } else {
                // Outside landscape mode, reset to no zone
                if (lastZone != ZONE_NONE) {
                    lastZone = ZONE_NONE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
