package velteNor.taldeVik.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import velteNor.exResolve.assignmentBraceDire.PrefsManager;
import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.common.app.AppActivityStack;
import velteNor.taldeVik.resources.ResourceIds;

public class AgreementActivity extends Activity implements View.OnClickListener {
	private TextView line1Text, line2Text, line3Text, line4Text, line5Text, line6Text;
	private TextView linkText;
	private ImageView shareImage, settingsImage, closeImage, inviteImage;
	CheckBox firstCheck, secondCheck, thirdCheck;
	Button agreeButton;
	private CompoundButton.OnCheckedChangeListener checkListener;
	private Context context;

	private void showExitDialog(final Activity activity) {
		if(activity == null) {
			return;
		}
		activity.runOnUiThread(new AgreementDialogTask(this, activity));
	}


	/**
	 * 设置字符串中appName的宏
	 * @param sourceString 源字符串
	 * @return 宏替换后的源字符串
	 */
	private String formatWithAppName(String sourceString) {
		return String.format(sourceString.replace(StringDecoder.decode(""), "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
	}

	private void bindTexts() {
		String line1Str = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""), context);
		String line2Str = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""), context);
		String line3Str = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""), context);
		String line4Str = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""), context);
		String line5Str = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""), context);
		String line6Str = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""), context);
		String agreeStr = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""), context);
		String linkStr = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""), context);
		
		if (line1Str != null) {
			line1Text.setText(formatWithAppName(line1Str));
		}
		if (line2Str != null) {
			line2Text.setText(formatWithAppName(line2Str));
		}
		if (line3Str != null) {
			line3Text.setText(formatWithAppName(line3Str));
		}
		if (line4Str != null) {
			line4Text.setText(formatWithAppName(line4Str));
		}
		if (line5Str != null) {
			line5Text.setText(formatWithAppName(line5Str));
		}
		if (line6Str != null) {
			line6Text.setText(formatWithAppName(line6Str));
		}
		if(agreeStr != null ) {
			agreeButton.setText(formatWithAppName(agreeStr));
		}

		if(linkStr != null ) {
			linkText.setText(formatWithAppName(linkStr));
		}
	}

	private void reportAgreement() {
		AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), "");
	}

	private void initViews() {
		line1Text = findViewById(ResourceIds.ViewIds.intro_text_1);
		line2Text = findViewById(ResourceIds.ViewIds.intro_text_2);
		line3Text = findViewById(ResourceIds.ViewIds.intro_text_3);
		shareImage = findViewById(ResourceIds.ViewIds.share_image);
		shareImage.setOnClickListener(this);
		firstCheck = findViewById(ResourceIds.ViewIds.first_check);
		line4Text = findViewById(ResourceIds.ViewIds.intro_text_4);
		inviteImage = findViewById(ResourceIds.ViewIds.invite_image);
		inviteImage.setOnClickListener(this);
		secondCheck = findViewById(ResourceIds.ViewIds.second_check);
		line5Text = findViewById(ResourceIds.ViewIds.intro_text_5);
		settingsImage = findViewById(ResourceIds.ViewIds.settings_image);
		settingsImage.setOnClickListener(this);
		thirdCheck = findViewById(ResourceIds.ViewIds.third_check);
		line6Text = findViewById(ResourceIds.ViewIds.intro_text_6);
		closeImage = findViewById(ResourceIds.ViewIds.close_image);
		closeImage.setOnClickListener(this);
		agreeButton = findViewById(ResourceIds.ViewIds.agree_button);
		agreeButton.setOnClickListener(this);
		linkText = findViewById(ResourceIds.ViewIds.link_text);
		linkText.setOnClickListener(this);
		agreeButton.setEnabled(false);
		checkListener = new AgreementCheckListener(this);
		firstCheck.setOnCheckedChangeListener(checkListener);
		secondCheck.setOnCheckedChangeListener(checkListener);
		thirdCheck.setOnCheckedChangeListener(checkListener);
	}

	public boolean dispatchKeyEvent(KeyEvent event) {
		if(event.getAction() == KeyEvent.ACTION_DOWN) {
			if(event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
				LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
				showExitDialog((Activity)context);
			}
		}
		return true;
	}

	@Override
	public void onClick(View view) {
		Intent intent;
		int id = view.getId();
		if (id == ResourceIds.ViewIds.share_image) {
			intent = new Intent();
			intent.setAction(this.getPackageName() + StringDecoder.decode(""));
			startActivity(intent);
		} else if (id == ResourceIds.ViewIds.link_text) {
			intent = new Intent();
			intent.setAction(this.getPackageName() + StringDecoder.decode(""));
			startActivity(intent);
		} else if (id == ResourceIds.ViewIds.invite_image) {
			intent = new Intent();
			intent.setAction(this.getPackageName() + StringDecoder.decode(""));
			startActivity(intent);
		} else if (id == ResourceIds.ViewIds.settings_image) {
			intent = new Intent();
			intent.setAction(this.getPackageName() + StringDecoder.decode(""));
			startActivity(intent);
		} else if (id == ResourceIds.ViewIds.close_image) {
			intent = new Intent();
			intent.putExtra(StringDecoder.decode(""), informationProgrammingInitialization.getStringResource(StringDecoder.decode(""), context));
			intent.setAction(this.getPackageName() + StringDecoder.decode(""));
			startActivity(intent);
		} else if (id == ResourceIds.ViewIds.agree_button) {
			SharedPreferences.Editor editor = PrefsManager.getSharedPreferences().edit();
			editor.putBoolean(StringDecoder.decode(""), true);
			editor.commit();
			reportAgreement();
			this.finish();
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.LayoutIds.activity_agreement);
		Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
		AppActivityStack.getInstance().addActivity(this);
		this.context = this;
		initViews();
		bindTexts();
	}

	@Override
	protected void onDestroy() {
		AppActivityStack.getInstance().removeActivity(this);
		super.onDestroy();
	}
}
