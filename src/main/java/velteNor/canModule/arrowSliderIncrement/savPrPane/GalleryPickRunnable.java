package velteNor.canModule.arrowSliderIncrement.savPrPane;

import android.app.Activity;
import android.content.Intent;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

/**
 * Runnable to handle gallery pick intent.
 */
final class GalleryPickRunnable implements Runnable {

	final int width;
	final int height;
	final Activity activity;

	GalleryPickRunnable(int width, int height, Activity activity) {
		this.width = width;
		this.height = height;
		this.activity = activity;
	}

	@Override
	public void run() {

		try {
			interfaceStl.targetWidth = width;
			interfaceStl.targetHeight = height;

			LogHelper.logError(StringDecoder.decode(""), "" + width);
			LogHelper.logError(StringDecoder.decode(""), "" + height);

			Intent intent = new Intent(StringDecoder.decode(""));
			String type = StringDecoder.decode("");

			intent.setType(type);
			activity.startActivityForResult(intent, interfaceStl.GALLERY_REQUEST);

		} catch (Exception e) {

			e.printStackTrace();
			LogHelper.logError(StringDecoder.decode(""), e.getMessage());
		}
	}
}
