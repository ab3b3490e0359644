package velteNor.canModule.arrowSliderIncrement;

import android.content.DialogInterface;

class DialogButtonListener implements DialogInterface.OnClickListener {

    final DialogOwner owner;

    DialogButtonListener(DialogOwner w) {
        owner = w;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

      DialogManager.reportResult(DialogManager.resultCode, 1);

    }

}
