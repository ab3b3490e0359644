package velteNor.taldeVik.ui;

import android.widget.CompoundButton;

/**
 * 同意协议界面上复选框切换的监听器内部类
 */
class AgreementCheckListener implements CompoundButton.OnCheckedChangeListener {

	final AgreementActivity host;

	AgreementCheckListener(AgreementActivity host) {
		this.host = host;
	}

	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		host.agreeButton.setEnabled(
				host.firstCheck.isChecked() && host.secondCheck.isChecked() && host.thirdCheck.isChecked()
		);
	}

}
