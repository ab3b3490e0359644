package velteNor.canModule.arrowSliderIncrement.intQueueIte;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

public class OrientationManager {

	static final String TAG = "programmerRandom";

	private static SensorManager sensorManager;
	private static Sensor orientationSensor;
	private static Handler handler;
	static OrientationSensorListener sensorListener;
	public static boolean orientationRequested;

	static boolean hasOverride;
	static boolean overrideLandscape;

	static int rotation;

	private static int screenHeight;
	private static int screenWidth;

	public static void registerSensor(Activity activity) {
		sensorManager.registerListener(sensorListener, orientationSensor, SensorManager.SENSOR_DELAY_UI);
	}



	public static void requestOrientation(boolean isLandscape) {
		orientationRequested = true;

		LogHelper.logInfo(TAG, StringDecoder.decode("") + isLandscape);

		Activity activity = liChainInf.getCurrentActivity();

		if (activity == null)
			return;

		activity.runOnUiThread(new OrientationApplier(isLandscape, activity));
	}

	public static void initialize(Activity activity, Bundle savedInstanceState) {


		if (savedInstanceState != null) {
			hasOverride = savedInstanceState.getBoolean(StringDecoder.decode(""));
			overrideLandscape = savedInstanceState.getBoolean(StringDecoder.decode(""));

			LogHelper.logInfo(TAG, StringDecoder.decode("") + hasOverride);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + overrideLandscape);
		}

		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

		screenHeight = dm.heightPixels;
		screenWidth = dm.widthPixels;

		boolean isLandscapeManifest = isManifestLandscape();

		applyOrientation(isLandscapeManifest);

		handler = new OrientationHandler(activity);

		sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
		orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		sensorListener = new OrientationSensorListener(handler);

		sensorListener.setLandscape(isLandscapeManifest);
	}

	public static boolean isManifestLandscape() {
		Activity activity = liChainInf.getCurrentActivity();
		if (hasOverride)
			return overrideLandscape;

		boolean isLandscape = false;
		try {
			isLandscape = isLandscapeOrientation(
					activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA).screenOrientation
			);
		} catch (PackageManager.NameNotFoundException e) {
			LogHelper.logError(TAG,
					StringDecoder.decode("")
							+ e.getMessage());
		}
		return isLandscape;
	}


	public static void onPause(Activity activity) {

		LogHelper.logError(TAG, StringDecoder.decode(""));

		// Save the rotation value if in landscape
		if (isLandscapeOrientation(activity.getRequestedOrientation())) {
			WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
			rotation = wm.getDefaultDisplay().getRotation();

			LogHelper.logError(TAG, StringDecoder.decode("") + rotation);
		}

		sensorManager.unregisterListener(sensorListener);

	}

	public static int getScreenWidth() {
		return screenWidth;
	}

	public static void setFlags(boolean isOverride, boolean overrideLandscape) {
		OrientationManager.hasOverride = isOverride;
		OrientationManager.overrideLandscape = overrideLandscape;

		LogHelper.logError(TAG, StringDecoder.decode("") + OrientationManager.hasOverride);
		LogHelper.logError(TAG, StringDecoder.decode("") + OrientationManager.overrideLandscape);
	}

	public static boolean isLandscapeOrientation(int orientation) {
		boolean isLandscape = false;

		switch (orientation) {
			case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
				isLandscape = true;
				break;
			case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
				isLandscape = true;
				break;
			case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
				isLandscape = true;
				break;
			case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
				isLandscape = true;
				break;
		}

		return isLandscape;
	}

	public static void updateDimensions(int width, int height) {
		boolean isLandscapeMenu = isManifestLandscape();

		if (isLandscapeMenu != width >= height) {
			int tempWidth = width;
			width = height;
			height = tempWidth;
		}

		boolean isLandscapeScreen = isLandscapeOrientation(liChainInf.getCurrentActivity().getRequestedOrientation());

		LogHelper.logInfo(TAG, StringDecoder.decode("") + isLandscapeScreen);

		OrientationManager.screenWidth = width;
		OrientationManager.screenHeight = height;

		LogHelper.logInfo(TAG, StringDecoder.decode("") + OrientationManager.screenWidth + StringDecoder.decode("") + screenHeight);

		if ((width>=height) != isLandscapeScreen) {
			applyOrientation(isLandscapeMenu);
		}
	}

	public static int getScreenHeight() {
		return screenHeight;
	}

	public static void applyOrientation(boolean isLandscapeMenu) {

		Activity activity = liChainInf.getCurrentActivity();

		LogHelper.logInfo(TAG, StringDecoder.decode("") + rotation);
		LogHelper.logInfo(TAG, StringDecoder.decode("") + isLandscapeMenu);

		int orientation = isLandscapeMenu ? (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90 ?
				ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE :
				ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) :
				ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

		activity.setRequestedOrientation(orientation);
		LogHelper.logInfo(TAG, StringDecoder.decode("") + isLandscapeMenu);
	}
}
