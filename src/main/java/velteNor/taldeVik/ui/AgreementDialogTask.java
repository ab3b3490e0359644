package velteNor.taldeVik.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

/**
 * 按返回键时在界面线程上弹出的对话框，并按屏幕方向调整对话框宽度
 */
class AgreementDialogTask implements Runnable {

	final AgreementActivity agreementActivity;
	final Activity hostActivity;

	
	AgreementDialogTask(final AgreementActivity agreementActivity, final Activity hostActivity) {
		super();
		this.agreementActivity = agreementActivity;
		this.hostActivity = hostActivity;
	}

	public void run() {
		PackageManager packageManager = hostActivity.getPackageManager();

		AlertDialog.Builder builder = new AlertDialog.Builder(hostActivity);
		builder.setIcon(packageManager.getApplicationIcon(hostActivity.getApplicationInfo()));
		builder.setTitle(packageManager.getApplicationLabel(hostActivity.getApplicationInfo()));
		builder.setMessage(informationProgrammingInitialization.getLocalizedString(StringDecoder.decode(""), hostActivity));
		builder.setCancelable(false);
		builder.setNegativeButton(informationProgrammingInitialization.getLocalizedString(StringDecoder.decode(""), hostActivity), new DialogDismissListener(this));
		builder.setPositiveButton(informationProgrammingInitialization.getLocalizedString(StringDecoder.decode(""), hostActivity), new ConfirmClickListener(this));
		AlertDialog dialog= builder.create();
		if (!hostActivity.isFinishing()) {
			LogHelper.logDebug(
				StringDecoder.decode(""),
				StringDecoder.decode("") + hostActivity.isFinishing()
			);

			try {
				dialog.show();
				WindowManager m = (WindowManager) hostActivity.getSystemService(StringDecoder.decode(""));
				DisplayMetrics metrics = new DisplayMetrics();
				m.getDefaultDisplay().getMetrics(metrics);
				android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes();

				double ratio = metrics.heightPixels > metrics.widthPixels ? 0.9 : 0.5;
				p.width = (int) (metrics.widthPixels * ratio);

				LogHelper.logDebug(
					StringDecoder.decode(""),
					StringDecoder.decode("") + metrics.widthPixels + StringDecoder.decode("") + p.width
				);

				dialog.getWindow().setAttributes(p);
			} catch (Exception e) {
				LogHelper.logDebug(
					StringDecoder.decode(""),
					StringDecoder.decode("") + e.toString()
				);
				e.printStackTrace();
			}
			AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), "");
			liChainInf.reportEvent(StringDecoder.decode("") );
		} else {
			LogHelper.logDebug(
				StringDecoder.decode(""),
				StringDecoder.decode("") + hostActivity.isFinishing()
			);
		}
	}

}
