package velteNor.canModule.arrowSliderIncrement.savPrPane;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

import java.io.File;
import java.io.IOException;

/**
 * Runnable to handle camera capture intent (with FileProvider on Nougat+).
 */
final class CameraLaunchRunnable implements Runnable {

	final int width;
	final int height;
	final Activity activity;

	CameraLaunchRunnable(int width, int height, Activity activity) {
		this.width = width;
		this.height = height;
		this.activity = activity;
	}

	@Override
	public void run() {

		interfaceStl.targetWidth = width;
		interfaceStl.targetHeight = height;

		LogHelper.logError(StringDecoder.decode(""), "" + width);
		LogHelper.logError(StringDecoder.decode(""), "" + height);
		File photo = new File(activity.getExternalCacheDir(),
				StringDecoder.decode(""));
		try {
			if (photo.exists()) {

				LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
				photo.delete();
			}
			photo.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

			String auth = informationProgrammingInitialization.getPackageName() + StringDecoder.decode("");
			LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + auth);
			interfaceStl.captureUri = FileProvider.getUriForFile(activity,
					auth,
					photo);
		} else {
			interfaceStl.captureUri = Uri.fromFile(photo);
		}

		LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + photo.getAbsolutePath());

		interfaceStl.capturedImagePath = photo.getPath();
		LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + interfaceStl.capturedImagePath);

		Intent cameraIntent = new Intent(StringDecoder.decode(""));

		cameraIntent.putExtra(StringDecoder.decode(""), interfaceStl.captureUri);

		try {

			activity.startActivityForResult(cameraIntent, interfaceStl.CAMERA_REQUEST);
		} catch (Exception e) {

			Toast.makeText(activity, StringDecoder.decode(""),
					Toast.LENGTH_SHORT).show();
		}
	}
}
