package velteNor.canModule.arrowSliderIncrement.savPrPane;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import velteNor.canModule.arrowSliderIncrement.intQueueIte.OrientationManager;
import velteNor.canModule.arrowSliderIncrement.zoom.CropActivity;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

import java.io.File;

/**
 * Runnable to handle saving the picked image path and launching the crop
 * activity, or directly calling the native callback if crop not needed.
 */
final class ImageSaveRunnable implements Runnable {

	final String filePath;
	final Activity activity;
	final boolean fromCamera;

	ImageSaveRunnable(String filePath, Activity activity, boolean fromCamera) {
		this.filePath = filePath;
		this.activity = activity;
		this.fromCamera = fromCamera;
	}

	@Override
	public void run() {
		try {

			LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + interfaceStl.targetWidth);
			LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + interfaceStl.targetHeight);
			if (interfaceStl.targetWidth == 0 && interfaceStl.targetHeight == 0) {
				LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + filePath);
				int width = OrientationManager.getScreenWidth();
				int height = OrientationManager.getScreenHeight();
				LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + width);
				LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + height);
				Bitmap bit = interfaceStl.decodeScaledBitmap(filePath,
						width, height);
				String savedPath;
				if (bit == null) {
					savedPath = "";
				} else {
					savedPath = CropActivity.saveBitmap(activity, bit, 100);
					try {
						File file = new File(savedPath);
						new MediaScanNotifier(activity, file);
					} catch (Exception e) {
						e.printStackTrace();
					}
					LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + savedPath);
					if (savedPath == null) {
						savedPath = "";

					}

				}
				interfaceStl.iteBuild(savedPath);
			} else {
				Intent intent = new Intent();
				intent.putExtra(StringDecoder.decode(""), interfaceStl.targetWidth);
				intent.putExtra(StringDecoder.decode(""), interfaceStl.targetHeight);
				intent.putExtra(StringDecoder.decode(""), filePath);
				intent.putExtra(StringDecoder.decode(""), fromCamera);
				intent.setClass(activity, CropActivity.class);
				activity.startActivityForResult(intent,
						interfaceStl.PREVIEW_REQUEST);
			}

		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
		}
	}
}
