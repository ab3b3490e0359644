package velteNor.canModule.arrowSliderIncrement;

import android.content.DialogInterface;

class ExitConfirmListener implements android.content.DialogInterface.OnClickListener {
    final ExitDialogTask task;

    ExitConfirmListener(ExitDialogTask exitDialogTask) {
        this.task = exitDialogTask;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (informationProgrammingInitialization.callback != null) {
            informationProgrammingInitialization.callback.confirmExit();
        }
        informationProgrammingInitialization.quitGame();
    }
}
