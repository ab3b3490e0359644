/*
 * Reports a positive-button click through exportOpaque.reportResult with button type 0 and the
 * dialog id held in exportOpaque.
 */
package velteNor.canModule.arrowSliderIncrement;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    PositiveClickListener(final PositiveButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        exportOpaque.reportResult(exportOpaque.dialogId, 0);
    }
}
