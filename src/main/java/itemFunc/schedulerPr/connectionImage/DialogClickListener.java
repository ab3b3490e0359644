package itemFunc.schedulerPr.connectionImage;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final DialogHandler owner;

    DialogClickListener(DialogHandler host) {
        owner = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
