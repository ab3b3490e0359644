package velteNor.canModule.arrowSliderIncrement.crash;

import android.app.Activity;
import android.os.Bundle;

public class ActivityHooks {
    private static final String TAG = "d8x14";

    public static void onCreate(Activity act, Bundle bundle) {
    }

    public static void onStart(Activity act) {
    }

    public static void onDestroy(Activity act) {
    }
}
