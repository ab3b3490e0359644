package velteNor.canModule.arrowSliderIncrement.savPrPane;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

/**
 * Helper for picking images from the gallery or the camera.
 * <p>
 * Handles gallery pick, camera capture, media scanning and bitmap down-sampling,
 * and returns results to the native static method {@code iteBuild}.
 */
public class interfaceStl {

	private static final String TAG = "interfaceStl";

	public static Uri captureUri;
	public static final int PREVIEW_REQUEST = 3011;
	public static final int CAMERA_REQUEST = 10110;
	public static final int GALLERY_REQUEST = 20110;
	public static final String tempFileName = liChainInf.archPathSuffix + StringDecoder.decode("");
	static int targetWidth = 100;
	static int targetHeight = 100;
	public static String savedImagePath = "";
	public static String capturedImagePath = "";

	public static void onActivityCreate(Activity activity, Bundle bundle) {
	}

	/**
	 * Native entry – receives the picked (or captured) image path after
	 * optional crop/down-sample.
	 *
	 * @param path absolute file path of the final image or empty string on fail
	 */
	public static native void iteBuild(String path);

	public static void release() {
	}

	public static void containerIter(final int width, final int height) {

		Activity activity = liChainInf.getCurrentActivity();

		if (activity == null) {
			return;

		}
		activity.runOnUiThread(new GalleryPickRunnable(width, height, activity));

	}

	public static void reflectionMetaFeature(final int width, final int height) {
		Activity activity = liChainInf.getCurrentActivity();
		if (activity == null) {
			return;

		}

		activity.runOnUiThread(new CameraLaunchRunnable(width, height, activity));

	}

	/**
	 * Query the real file path from a content query.
	 *
	 */
	private static String queryDataColumn(Uri contentUri, String whereClause) {
		Activity activity = liChainInf.getCurrentActivity();

		String path = "";
		try {
			Cursor cursor = activity.getContentResolver().query(contentUri, null, whereClause, null, null);
			if (cursor != null) {

				if (cursor.moveToFirst()) {
					int column_index = cursor.getColumnIndex(StringDecoder.decode(""));
					path = cursor.getString(column_index);
				}
				cursor.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.logError(StringDecoder.decode(""), e.getMessage());
		}
		return path;
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	private static String getPathFromDocumentIntent(Intent data) {
		Uri uri = data.getData();

		Activity activity = liChainInf.getCurrentActivity();
		LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + uri.toString());

		if (DocumentsContract.isDocumentUri(activity, uri)) {
			String docId = DocumentsContract.getDocumentId(uri);
			if (StringDecoder.decode("").equals(uri.getAuthority())) {

				String id = docId.split(StringDecoder.decode(""))[1];
				String sel = StringDecoder.decode("") + id;
				return queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, sel);
			} else if (StringDecoder.decode("").equals(uri.getAuthority())) {

				Uri contentUri = ContentUris.withAppendedId(
						Uri.parse(StringDecoder.decode("")),
						Long.valueOf(docId));
				return queryDataColumn(contentUri, null);
			}
		} else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {

			return queryDataColumn(uri, null);
		} else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {

			return uri.getPath();
		}
		return null;
	}


	private static String getPathFromLegacyIntent(Intent data) {

		Uri uri = data.getData();
		LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + uri.getPath());
		return queryDataColumn(uri, null);
	}

	/**
	 * Creates an empty file under the given folder if it is missing and asks the media scanner to scan it.
	 */
	public static void createScannedFile(Context context, String folderPath)
	{
		String path = folderPath + StringDecoder.decode("");

		File file = new File(path);
		if (!file.exists()) {
			try {
				file.createNewFile();
				new MediaScanNotifier(context, file);

			} catch (Exception e) {
				e.printStackTrace();
			}

		}

	}

	public static void onUriPicked(final Uri uri) {

		Activity activity = liChainInf.getCurrentActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new CropLauncher(uri, activity));
	}

	public static void onPathPicked(String filePath, boolean fromCamera) {

		Activity activity = liChainInf.getCurrentActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ImageSaveRunnable(filePath, activity, fromCamera));
	}

	public static void onActivityResult(int requestCode, int resultCode,
										Intent data) {

		Activity activity = liChainInf.getCurrentActivity();
		try {
			Log.e(
					StringDecoder.decode(""),
					StringDecoder.decode("")
							+ resultCode);
			switch (requestCode) {
				case GALLERY_REQUEST:

					LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
					if (resultCode == Activity.RESULT_OK) {
						String filePath = "";
						if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
							filePath = getPathFromDocumentIntent(data);
							LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + filePath);
						} else {
							filePath = getPathFromLegacyIntent(data);
							LogHelper.logError(StringDecoder.decode(""), filePath);
						}

						interfaceStl.onPathPicked(filePath, false);

					}
					break;
				case CAMERA_REQUEST:

					if (resultCode == Activity.RESULT_OK) {
						try {
							Log.e(
									StringDecoder.decode(""),
									StringDecoder.decode(""));
							Log.e(
									StringDecoder.decode(""),
									StringDecoder.decode("") + capturedImagePath);
							interfaceStl.onPathPicked(capturedImagePath, true);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case PREVIEW_REQUEST:

					if (resultCode == Activity.RESULT_OK) {

						String extraPath = data != null ? data
								.getStringExtra(StringDecoder.decode("")) : null;
						if (extraPath != null) {
							savedImagePath = extraPath;
						}

						LogHelper.logError(StringDecoder.decode(""), savedImagePath);
						try {
							File file = new File(savedImagePath);
							new MediaScanNotifier(activity, file);

						} catch (Exception e) {
							e.printStackTrace();
						}
						if (savedImagePath == null) {
							savedImagePath = "";

						}

						iteBuild(savedImagePath);
					}
					break;

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Scale bitmap down if either dimension exceeds the given width or height.
	 */
	public static Bitmap decodeScaledBitmap(String uri, int widthScale, int heightScale) {
		try {

			BitmapFactory.Options opts = new BitmapFactory.Options();
			opts.inJustDecodeBounds = true;
			opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
			BitmapFactory.decodeFile(uri, opts);

			int actualWidth = opts.outWidth;
			int actualHeight = opts.outHeight;
			float scaleX = 0.0f;
			float scaleY = 0.0f;
			if (actualWidth > widthScale || actualHeight > heightScale) {

				scaleX = (float) actualWidth / (float) widthScale;
				scaleY = (float) actualHeight / (float) heightScale;

				LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + actualWidth);
				LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + actualHeight);
				LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + widthScale);
				LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + heightScale);
			}
			opts.inJustDecodeBounds = false;
			float sampleScale = 0.0f;
			sampleScale = Math.max(scaleX, scaleY);

			LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + scaleX);
			LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + scaleY);

			opts.inSampleSize = (int) sampleScale;
			LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + sampleScale);
			WeakReference<Bitmap> inputBitmap = new WeakReference<Bitmap>(BitmapFactory.decodeFile(uri, opts));

			return inputBitmap.get();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static void compressImageFile(String fileName, int quality) {

		BitmapFactory.Options newOpts = new BitmapFactory.Options();

		newOpts.inJustDecodeBounds = true;

		Bitmap bitmap = BitmapFactory.decodeFile(fileName, newOpts);
		newOpts.inJustDecodeBounds = false;

		int w = newOpts.outWidth;

		int h = newOpts.outHeight;

		float maxWidth = 10.0F;

		float maxHeight = 10.0F;

		int sampleSize = 1;

		if (w > h && w > maxWidth) {
			sampleSize = (int) (newOpts.outWidth / maxWidth);

		} else if (w < h && h > maxHeight) {

			sampleSize = (int) (newOpts.outHeight / maxHeight);

		}
		sampleSize += 1;
		newOpts.inSampleSize = sampleSize;

		newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;

		newOpts.inPurgeable = true;

		newOpts.inInputShareable = true;

		bitmap = BitmapFactory.decodeFile(fileName, newOpts);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
		try {
			FileOutputStream fos = new FileOutputStream(new File(fileName));
			fos.write(baos.toByteArray());
			fos.flush();
			fos.close();
		} catch (Exception e) {
			e.printStackTrace();
		}


	}
}
