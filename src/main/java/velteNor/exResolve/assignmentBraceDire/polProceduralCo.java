package velteNor.exResolve.assignmentBraceDire;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

import itemFunc.schedulerPr.connectionImage.borderProcedurePr;
import itemFunc.schedulerPr.connectionImage.modQueuEscape;

public class polProceduralCo {

    static final String TAG = "polProceduralCo";

    static CallbackManager shareCallbackManager = null;
    private static CallbackManager pendingCallbackManager = null;
    private static ShareDialog shareDialog = null;
    private static Context appContext = null;
    static modQueuEscape activity = null;

    static String okButtonText = "";
    static String appIdKey = "";
    static String clientTokenKey = "";
    static String secretKey = "";

    private static final int REQUEST_CODE_PERMISSION_FIRST = 101;
    private static final int REQUEST_CODE_PERMISSION_SECOND = 102;

    public static final int STATE_READY = 1;
    public static final int STATE_PENDING = 2;
    private static final int POST_DELAY_MS = 50;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static boolean shareDialogEnabled = true;
    private static boolean credentialsValid = true;
    private static boolean configValid = true;

    static String shareTitle = "";
    static String shareDescription = "";
    static String shareSubtitle = "";
    static String shareQuote = "";
    static String shareUrl = StringDecoder.decode("");
    static String shareImage = "";
    static String shareImagePrefix = "";

    static String documentId;

    private static PrefsManager prefsManager;

    public static void setCallbackManager(CallbackManager callbackManager) {
        polProceduralCo.shareCallbackManager = callbackManager;
    }

    public static void cleanup() {
        postDelayed(new ClearFieldTask());
    }

    public static void heapConstructHash(String value) {
        postDelayed(new ImageNameUpdater(value));
    }

    public static void mostBitwise(String value) {
        postDelayed(new TargetUrlSetter(value));
    }

    public static void efPlatform(String value) {
        postDelayed(new SetShareDescriptionTask(value));
    }

    public static void plaBorderCom(String value) {
        postDelayed(new AppTitleSetter(value));
    }

    public static void progPrintPr(String value) {
        postDelayed(new StoredImageNameSetter(value));
    }

    public static void prRefLoad(int mode) {
        postDelayed(new ModeSetter(mode));
    }

    private static void postDelayed(Runnable task) {
        mainHandler.postDelayed(task, POST_DELAY_MS);
    }

    static void retryDocumentOnActivity() {
        runOnActivity(new DocumentRetryTask());
    }

    public static void releaseResources() {
    }

    public static void init(Context context) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        appContext = context;
        appIdKey = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""));
        clientTokenKey = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""));
        secretKey = informationProgrammingInitialization.getStringResource(StringDecoder.decode(""));
        
        if (context instanceof modQueuEscape) {
            activity = (modQueuEscape) context;
            LogHelper.logDebug(TAG, StringDecoder.decode("") + activity);
            if (FacebookSdk.isInitialized()) {
                LogHelper.logDebug(TAG, StringDecoder.decode("") + FacebookSdk.isInitialized());
                AppEventsLogger.activateApp(activity.getApplication());
            } else {
                LogHelper.logDebug(TAG, StringDecoder.decode("") + FacebookSdk.isInitialized());
            }
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        mostBitwise(informationProgrammingInitialization.getFormattedPackageString());
        plaBorderCom(informationProgrammingInitialization.getAppLabel());
        updateSdkEnabled(informationProgrammingInitialization.getStringResource(StringDecoder.decode("")));
        updateCredentialsState(
                informationProgrammingInitialization.getStringResource(StringDecoder.decode("")),
                informationProgrammingInitialization.getStringResource(StringDecoder.decode(""))
        );
        updateConfigValidity(informationProgrammingInitialization.getStringResource(StringDecoder.decode("")));
        synchronized (polProceduralCo.class) {
            borderProcedurePr.setResultForwarder(new ActivityResultForwarder());
        }

        informationProgrammingInitialization.setUploader(new LogUploadListener());
    }

    // Implemented in the native library.
    static native void documentConCa(String docId, int version, String downloadUrl);

    private static native void associativeRecursive();

    public static void updateSdkEnabled(String configValue) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(configValue)) {
            shareDialogEnabled = false;
            LogHelper.logDebug(TAG, StringDecoder.decode("") + String.valueOf(shareDialogEnabled));
        } else {
            shareDialogEnabled = true;
            LogHelper.logDebug(TAG, StringDecoder.decode("") + String.valueOf(shareDialogEnabled));
        }
    }

    public static void updateCredentialsState(String appId, String clientToken) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(clientToken)) {
            credentialsValid = true;
            LogHelper.logDebug(TAG, StringDecoder.decode("") + String.valueOf(credentialsValid));
        } else {
            credentialsValid = false;
            LogHelper.logDebug(TAG, StringDecoder.decode("") + String.valueOf(credentialsValid));
        }
    }

    public static void updateConfigValidity(String configId) {
        if (TextUtils.isEmpty(configId)) {
            configValid = false;
            LogHelper.logDebug(TAG, StringDecoder.decode("") + String.valueOf(configValid));
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            configValid = true;
            LogHelper.logDebug(TAG, StringDecoder.decode("") + String.valueOf(configValid));
        }
    }

    public static void updateShareState() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (shareState == STATE_READY) {
            pendingState = STATE_READY;
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (shareState == STATE_PENDING) {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingState = STATE_READY;
        } else if (shareState == 3) {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingState = STATE_READY;
        } else if (shareState == 4) {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingState = STATE_READY;
        } else {
            pendingState = 0;
        }
    }

    public static void setPreferenceFlag() {
        PrefsManager.getInstance(activity);
        SharedPreferences.Editor editor = PrefsManager.getSharedPreferences().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    public static void flushPendingDocument() {
        if (pendingState == STATE_READY) {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            shareState = 0;
            pendingState = 0;
            documentConCa(documentId, documentVersion, documentKey);
        }
    }

    public static String symEq(String name) {
        String str = StringDecoder.decode("");
        Context context = appContext;
        int nameResourceID = context.getResources().getIdentifier(name, str, context.getPackageName());
        if (nameResourceID > 0) {
            return String.format(appContext.getString(nameResourceID), getAppName());
        }
        return "";
    }

    public static String getAppName() {
        String applicationName = "";
        try {
            PackageInfo packageInfo = appContext.getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            applicationName = applicationInfo.loadLabel(appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return applicationName;
    }

    static void shareLink() {
        LogHelper.logDebug(TAG, StringDecoder.decode(""));

        ensureShareDialog();

        Uri contentUri = Uri.parse(shareUrl);

        ShareLinkContent shareLinkContent = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(contentUri)
                .build();

        if (ShareDialog.canShow(ShareLinkContent.class)) {
            LogHelper.logDebug(TAG, StringDecoder.decode(""));
            AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);

            if (shareDialog != null) {
                LogHelper.logDebug(TAG, StringDecoder.decode(""));
                try {
                    shareDialog.show(shareLinkContent, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            ShareApi.share(shareLinkContent, shareCallback);
        } else {
            LogHelper.logDebug(TAG, StringDecoder.decode(""));
        }
    }

    private static void ensureShareDialog() {
        if (!shareDialogEnabled || shareDialog != null) {
            return;
        }

        LogHelper.logDebug(TAG, StringDecoder.decode(""));
        if (shareCallbackManager == null) {
            shareCallbackManager = CallbackManager.Factory.create();
        }
        shareDialog = new ShareDialog(activity);
        shareDialog.registerCallback(shareCallbackManager, shareCallback);
    }

    public static String getShareTitle() {
        if (shareTitle.equals("")) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return informationProgrammingInitialization.getAppLabel();
        } else {
            return shareTitle;
        }
    }

    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null &&
                accessToken.getPermissions().contains(StringDecoder.decode(""));
    }

    public static void main(String[] args) {
    }

    private static boolean hasWritePermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode(""))
                == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasSharePermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode(""))
                == PackageManager.PERMISSION_GRANTED;
    }

    private static void requestPermission(final int requestCode) {
        ActivityCompat.requestPermissions(
                (modQueuEscape) appContext,
                new String[]{StringDecoder.decode("")},
                requestCode);
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private static void showDialog(String message) {
        showMessageOK(message, new EmptyDialogClickListener());
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        LogHelper.logError(TAG, StringDecoder.decode(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(appContext);
        builder.setMessage(message)
                .setPositiveButton(okButtonText, okListener);

        AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    private static void runOnActivity(Runnable runnable) {
        if (activity != null) {
            activity.runTask(runnable);
        }
    }

    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.getState() == NetworkInfo.State.CONNECTED;
    }

    public static boolean isSimReady(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
        switch (telephonyManager.getSimState()) {
            case TelephonyManager.SIM_STATE_ABSENT:
            case TelephonyManager.SIM_STATE_UNKNOWN:
                return false;
            default:
                return true;
        }
    }

    public static void lvalueFile() {
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    static int documentVersion;
    static String documentKey;
    public static byte shareState = 0;
    public static byte pendingState = 0;
    static int shareMode = 0;
    static int attemptCount = 0;
}
