/*
 * Reports a cancelled dialog back through exportOpaque.reportResult with button type 2, using the
 * dialog id stored in exportOpaque.
 */
package velteNor.canModule.arrowSliderIncrement;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    CancelListener(final NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        exportOpaque.reportResult(exportOpaque.dialogId, 2);
    }
}
