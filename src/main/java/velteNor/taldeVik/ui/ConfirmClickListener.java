package velteNor.taldeVik.ui;

import android.content.DialogInterface;

import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.resources2.StringDecoder;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final AgreementDialogTask owner;

    ConfirmClickListener(AgreementDialogTask owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.resolve(""), "");
        liChainInf.postMessage(StringDecoder.resolve(""));
        informationProgrammingInitialization.quitGame();
    }

}
