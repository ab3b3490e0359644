package velteNor.taldeVik.common.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import velteNor.taldeVik.resources2.StringDecoder;

public class AppUtils {
	AppUtils() {

	}

	public static void showToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	public static void showToast(String text) {
		try {
			AppActivityStack stack = AppActivityStack.getInstance();
			Activity activity = stack.getTopActivity();
			showToast(activity, text);
		} catch (Exception e) {
		}
	}

	public static AppUtils getInstance() {
		return AppUtilsHolder.instance;
	}

	public static void showLongToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}

	public static void showLongToast(String text) {
		try {
			AppActivityStack stack = AppActivityStack.getInstance();
			Activity activity = stack.getTopActivity();
			showLongToast(activity, text);
		} catch (Exception e) {
		}
	}
	
	public void showExitDialog(final Context context_) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context_);
		builder.setIcon(context_.getApplicationInfo().icon);
		builder.setTitle(context_.getApplicationInfo().labelRes);
		builder.setMessage(StringDecoder.resolve(""));
		builder.setCancelable(false);

		builder.setNegativeButton(StringDecoder.resolve(""), 
		new DialogInterface.OnClickListener() {				
			@Override
			public void onClick(DialogInterface dialog, int which) {									
				dialog.dismiss();
			}
		});
		
		builder.setPositiveButton(StringDecoder.resolve(""), 
		new DialogInterface.OnClickListener() {			
			@Override
			public void onClick(DialogInterface dialog, int which) {				
				dialog.dismiss();
				AppActivityStack.getInstance().exitApp(context_);
			}
		});

		builder.create();
		builder.show();
	}
}
