package velteNor.canModule.arrowSliderIncrement;

import android.content.DialogInterface;

class NegativeClickListener implements android.content.DialogInterface.OnClickListener{
    final NegativeButtonTask task;

    NegativeClickListener(NegativeButtonTask negativeButtonTaskVar) {
        this.task = negativeButtonTaskVar;
    }

    public void onClick(DialogInterface dialog, int which) {
        exportOpaque.reportResult(exportOpaque.dialogId, 2);
    }
}
