// Stand-in for the games sign-in dialog helpers (outside code, not available here): they build the
// plain AlertDialog they are asked for.
package jhak0.oqbwm5o4.xm1vqw6c.zvwbnr.nktmaim7rw;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public class uxodur0kn {
    /** A dialog showing the message, with an OK button. */
    public static Dialog nic90(Activity activity, String text) {
        return new AlertDialog.Builder(activity).setMessage(text)
                .setNeutralButton(android.R.string.ok, null).create();
    }

    /** Shows the error message for a failed sign-in activity result. */
    public static void x2vdwwr(Activity activity, int requestCode, int actResp, int errorDescription) {
        nic90(activity, activity.getString(errorDescription)).show();
    }
}
