package velteNor.taldeVik.ui;

import android.content.DialogInterface;

import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.resources2.StringDecoder;

/**
 * 对话框否定按钮的点击监听器内部类
 */
class DialogDismissListener implements DialogInterface.OnClickListener {

	final AgreementDialogTask owner;

	DialogDismissListener(AgreementDialogTask owner) {
		this.owner = owner;
	}

	public void onClick(final DialogInterface dialog, int which) {
		dialog.dismiss();
		AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), "");
		liChainInf.reportEvent(StringDecoder.decode("") );
	}
}
