/*
 * Click handler that closes the dialog and, when a callback is registered on
 * informationProgrammingInitialization, tells it to cancel the exit.
 */
package velteNor.canModule.arrowSliderIncrement;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    DismissClickListener(final ExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The null check lets the dialog close even when no callback was set.
        if(null!=informationProgrammingInitialization.callback) {
            informationProgrammingInitialization.callback.cancelExit();
        }
    }
}
