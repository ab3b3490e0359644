package velteNor.canModule.arrowSliderIncrement;

import android.content.DialogInterface;

class DialogButtonListener implements DialogInterface.OnClickListener {

    final NeutralButtonTask owner;

    DialogButtonListener(NeutralButtonTask w) {
        owner = w;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

      exportOpaque.reportResult(exportOpaque.dialogId, 1);

    }

}
