package velteNor.taldeVik.ui;

import android.content.DialogInterface;

import velteNor.canModule.arrowSliderIncrement.MessagePoster;
import velteNor.canModule.arrowSliderIncrement.ResourceHelper;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.resources2.StringDecoder;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final AgreementHost owner;

    ConfirmClickListener(AgreementHost owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.resolve(""), "");
        MessagePoster.postMessage(StringDecoder.resolve(""));
        ResourceHelper.initialize();
    }

}
