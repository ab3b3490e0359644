/*
 * Handler that shows a one-button AlertDialog on MESSAGE_SHOW_DIALOG, taking the title and body
 * from a NameValue carried in Message.obj. The activity is held only weakly, so pending messages
 * do not keep it alive.
 */
package itemFunc.schedulerPr.connectionImage;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import velteNor.taldeVik.resources2.StringDecoder;

import java.lang.ref.WeakReference;

public class DialogHandler extends Handler {
    public static final int MESSAGE_SHOW_DIALOG = 1;

    /**
     * Weak so a queued message cannot stop the activity from being collected; get() returns null
     * once it has been.
     */
    private WeakReference<modQueuEscape> escapeRef;

    public DialogHandler(modQueuEscape activity) {
        escapeRef = new WeakReference<modQueuEscape>(activity);
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            // Any other message code falls through the switch and is ignored.
            case MESSAGE_SHOW_DIALOG:
                showDialog(message);
                break;
        }
    }

    private void showDialog(Message message) {
        modQueuEscape activity = escapeRef.get();
        NameValue detail = (NameValue)message.obj;
        new AlertDialog.Builder(activity)
                .setTitle(detail.name)
                .setMessage(detail.value)
                .setPositiveButton(StringDecoder.decode("BAM="), new DialogClickListener(this))
                .create()
                .show();
    }
}
