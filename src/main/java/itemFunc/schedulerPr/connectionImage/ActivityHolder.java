package itemFunc.schedulerPr.connectionImage;

import android.app.Activity;

/**
 * Gives the running game activity.
 */
public class ActivityHolder {

    public static Activity getActivity() {
        return borderProcedurePr.getCurrentActivity();
    }

    public static Activity getCurrentActivity() {
        return borderProcedurePr.getCurrentActivity();
    }
}
