package velteNor.canModule.arrowSliderIncrement;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {

    final NeutralButtonTask owner;

    NeutralClickListener(NeutralButtonTask w) {
        owner = w;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

      exportOpaque.reportResult(exportOpaque.dialogId, 1);

    }

}
