package velteNor.canModule.arrowSliderIncrement;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import velteNor.exResolve.assignmentBraceDire.PrefsManager;
import velteNor.canModule.arrowSliderIncrement.ejalth4.UsageStore;
import velteNor.canModule.arrowSliderIncrement.ejalth4.UsageRecord;
import velteNor.canModule.arrowSliderIncrement.ergto4.ProcessMonitor;
import velteNor.canModule.arrowSliderIncrement.womev.CacheFacade;
import velteNor.canModule.arrowSliderIncrement.womev.CryptoUtils;
import velteNor.taldeVik.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.DeviceUtils;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class informationProgrammingInitialization {

    static ExitCallback callback;
    public static boolean enabled;
    private static UploadCallback uploader;
    public static String prefsName = "";
    public static int sessionCounter = 1;
    private static PowerManager.WakeLock wakeLock;

    private static final String logTag = informationProgrammingInitialization.class.getName();

    public static UploadCallback getUploader() {
        return uploader;
    }

    public static void setUploader(UploadCallback cb) {
        uploader = cb;
    }

    public static String getPackageName() {
        return liChainInf.getCurrentActivity().getApplicationContext().getPackageName();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getTimezoneOffset() {
        return formatTimezoneOffset(false, true, TimeZone.getDefault().getRawOffset());
    }

    private static String[] readCpuInfo() {
        String fileName = StringLookup.lookup("");
        String[] retVals = new String[] {"", ""};
        try {
            FileReader fr = new FileReader(fileName);
            BufferedReader br = new BufferedReader(fr, 8192);
            String line = br.readLine();
            String[] parts = line.split(StringLookup.lookup(""));
            for (int i = 2; i < parts.length; i++) {
                retVals[0] = retVals[0] + parts[i] + " ";
            }
            line = br.readLine();
            parts = line.split(StringLookup.lookup(""));
            retVals[1] = retVals[1] + parts[2];
            br.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retVals;
    }

    private static void appendPadded(StringBuilder sb, int pad, int num) {
        String numText = Integer.toString(num);
        for (int i = 0; i < pad - numText.length(); i++) {
            sb.append('0');
        }
        sb.append(numText);
    }

    private static String getScreenSize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringLookup.lookup(""));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        return String.format(StringLookup.lookup(""), width, height);
    }

    public static void noOp() {
    }

    public static String getCurrentDate() {
        Date date = new Date();
        SimpleDateFormat ft = new SimpleDateFormat(StringLookup.lookup(""));

        return ft.format(date);
    }

    // quits the game
    public static void quitGame() {
        Activity activity = liChainInf.getCurrentActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static void showExitDialog() {
        Activity activity = liChainInf.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ExitDialogTask());
    }

    public static String getAppLabel() {
        Context context = liChainInf.getCurrentActivity().getApplicationContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getFormattedPackageString() {
        String key = StringLookup.lookup("");
        String value = getStringResource(key);

        try {
            String packageName = liChainInf.getCurrentActivity().getApplicationContext().getPackageName();
            if (TextUtils.isEmpty(value)) {
                key = StringLookup.lookup("");
                value = getStringResource(key);
                if (!TextUtils.isEmpty(value)) {
                    value = String.format(value, packageName);
                }
            } else {
                value = String.format(value, packageName);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.logError(logTag, ex.getMessage());
        }
        return value;
    }

    public static String getSanitizedPackageName() {
        return getPackageName().replaceAll(StringLookup.lookup(""), "");
    }

    public static String getCountryCode() {
        try {
            Context context = liChainInf.getCurrentActivity().getApplicationContext();

            return context.getResources().getConfiguration().locale.getCountry();
        } catch (Exception ex) {
            LogHelper.logError(informationProgrammingInitialization.class.getName(),
                    String.format(StringLookup.lookup(""), ex));
            return "";
        }
    }

    private static String getGlEsVersion(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringLookup.lookup(""));
        ConfigurationInfo info = am.getDeviceConfigurationInfo();
        return info.getGlEsVersion();
    }

    public static String getNullValue() {
        return null;
    }

    public static String getAppVersionName() {
        String versionName = "";
        try {
            Context context = liChainInf.getCurrentActivity().getApplicationContext();

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException packageNameNotFoundException) {

        }
        return versionName;
    }

    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException packageNameNotFoundException) {

        }
        return versionName;
    }

    public static void showInputDialog() {
        Activity activity = liChainInf.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EditTextDialogRunnable());
    }

    // Used to provide support for localized value
    public static String getLocalizedString(String key, Context context) {
        String langTag = getLanguageTag();

        String retVal = getStringResource(key + StringLookup.lookup("") + langTag, context);
        if (TextUtils.isEmpty(retVal)) {
            retVal = getStringResource(key + StringLookup.lookup(""), context);
        }

        return retVal;
    }

    @SuppressWarnings("deprecation")
    public static String getPathFromUri(Uri uri) {
        Activity activity = liChainInf.getCurrentActivity();
        if (activity == null) {
            return null;
        }
        String[] projection = {StringLookup.lookup("")};
        Cursor cursor = activity.managedQuery(uri, projection, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(StringLookup.lookup(""));
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    public static native int placementSp();

    public static void setWakeLockEnabled(boolean enable) {
        LogHelper.logDebug(informationProgrammingInitialization.class.getName(),
                String.format(StringLookup.lookup(""), enable));
        if (true == enable) {
            if (null == wakeLock) {
                try {
                    PowerManager powerManager = (PowerManager)liChainInf.getCurrentActivity().getSystemService(StringLookup.lookup(""));
                    wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, liChainInf.getCurrentActivity().getClass()
                            .getCanonicalName());
                    wakeLock.acquire();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } else {

            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
                wakeLock = null;
            }
        }
    }

    public static void uploadMessage(String logMessage) {
        if (uploader != null) {
            uploader.uploadMsg(logMessage);
        }
    }

    public static String formatFileSize(long fileSize) {
        String result;
        if (fileSize < 1024) {
            result = String.valueOf(fileSize) + StringLookup.lookup("");
        } else if (fileSize / 1024 < 1024) {
            fileSize = fileSize / 1024;
            result = String.valueOf(fileSize) + StringLookup.lookup("");
        } else if (fileSize / 1024 / 1024 < 1024) {
            fileSize = fileSize / 1024 / 1024 * 100;
            result = String.valueOf(fileSize / 100) + StringLookup.lookup("") + String.valueOf(fileSize % 100) + StringLookup.lookup("");
        } else {
            fileSize = fileSize / 1024 / 1024 * 100 / 1024;
            result = String.valueOf(fileSize / 100) + StringLookup.lookup("") + String.valueOf(fileSize % 100) + StringLookup.lookup("");
        }
        return result;
    }

    public static String getConfigValue(String key, Context context) {
        String cfgStr = CryptoUtils.decryptAsset(context,
                CryptoUtils.deriveAssetPath(getPackageName(context)));
        String retVal = null;

        try {
            JSONObject jsonObject = new JSONObject(cfgStr);
            if (jsonObject.has(key)) {
                retVal = jsonObject.optString(key);
                Log.i(getPackageName(context), " " + logTag + StringLookup.lookup("") + key + " " + retVal);
            } else {
                Log.i(getPackageName(context), " " + logTag + StringLookup.lookup("") + key);
            }
        } catch (JSONException jsonEx) {
            jsonEx.printStackTrace();
            LogHelper.logError(logTag, StringLookup.lookup(""));
        }
        return retVal;

    }

    public static String getLanguageTag() {
        String retVal = "";
        Locale ln = Locale.getDefault();
        retVal = ln.getLanguage();

        if (ln.getLanguage().equalsIgnoreCase(StringLookup.lookup("")) && ln.toString().equalsIgnoreCase(StringLookup.lookup(""))) {
            retVal = StringLookup.lookup("");
        }

        return retVal;
    }

    public static String collectDeviceInfo() {
        try {

            Context context = liChainInf.getCurrentActivity().getApplicationContext();
            TelephonyManager tManager = (TelephonyManager) context.getSystemService(StringLookup.lookup(""));

            String deviceBrand = Build.BRAND;
            String deviceModel = Build.MODEL;
            String deviceOS = Build.VERSION.RELEASE;
            String netOperator = tManager.getSimOperatorName();
            String[] memInfo = ProcessMonitor.readMemoryInfo(context);
            String totalMemory = memInfo[0];
            String availableMemory = memInfo[1];
            String[] cpuInfo = readCpuInfo();
            String cpuMaxFreq = cpuInfo[0];
            String cpuModel = cpuInfo[1];
            String networkType = StringLookup.lookup("");
            boolean wifiConnected = DeviceUtils.isWifiConnected(context);
            if (wifiConnected) {
                networkType = StringLookup.lookup("");
            }
            LogHelper.logError(StringLookup.lookup(""), StringLookup.lookup("") + networkType);
            JSONObject jobj = new JSONObject();
            jobj.put(StringLookup.lookup(""), deviceBrand);
            jobj.put(StringLookup.lookup(""), deviceModel);
            jobj.put(StringLookup.lookup(""), deviceOS);
            jobj.put(StringLookup.lookup(""), netOperator);
            jobj.put(StringLookup.lookup(""), totalMemory);
            jobj.put(StringLookup.lookup(""), availableMemory);
            jobj.put(StringLookup.lookup(""), cpuMaxFreq);
            jobj.put(StringLookup.lookup(""), cpuModel);
            jobj.put(StringLookup.lookup(""), "" + getPackageName());
            jobj.put(StringLookup.lookup(""), "" + getVersionCode());
            jobj.put(StringLookup.lookup(""), networkType);
            jobj.put(StringLookup.lookup(""), informationProgrammingInitialization.getScreenSize(context));
            jobj.put(StringLookup.lookup(""), getGlEsVersion(context));
            jobj.put(StringLookup.lookup(""), ProcessMonitor.getProcessMemoryText(context));
            jobj.put(StringLookup.lookup(""), getTimezoneOffset());

            // Add usage statistics if available
            UsageRecord usageRecord = UsageStore.getRecord();
            if (usageRecord != null) {
                jobj.put(StringLookup.lookup(""), usageRecord.getFirstLaunch());
                jobj.put(StringLookup.lookup(""), usageRecord.getLaunchCount());
                jobj.put(StringLookup.lookup(""), usageRecord.getUpgradeCount());
                jobj.put(StringLookup.lookup(""), usageRecord.getAppVersion());
            }

            return jobj.toString();
        }
        catch (Exception ex) {
            LogHelper.logError(informationProgrammingInitialization.class.getName(),
                    String.format(StringLookup.lookup(""),
                            ex));
            return "";
        }
    }

    private static void loadConfig(Context context) {
        String cfgStr = CryptoUtils.decryptAsset(context,
                CryptoUtils.deriveAssetPath(getPackageName(context)));
        try {
            JSONObject jsonObject = new JSONObject(cfgStr);

            for (Iterator<String> iter = jsonObject.keys(); iter.hasNext(); ) {
                String field = iter.next();
                LogHelper.logError(logTag, StringLookup.lookup("") + field);
                String value = jsonObject.getString(field);
                LogHelper.logError(logTag, StringLookup.lookup("") + value);

                CacheFacade.put(field, value);
            }

            PrefsManager.getInstance(context);
            String savedConfig = PrefsManager.getSharedPreferences().getString(StringLookup.lookup(""), null);

            if (savedConfig != null) {
                JSONObject savedJson = new JSONObject(savedConfig);
                for (Iterator<String> iter = savedJson.keys(); iter.hasNext(); ) {
                    String field = iter.next();
                    String value = savedJson.getString(field);
                    CacheFacade.put(field, value);
                }
            }

        } catch (JSONException jsonEx) {
            jsonEx.printStackTrace();
            LogHelper.logError(logTag, StringLookup.lookup(""));
        }
    }

    public static String hashString(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringLookup.lookup(""));
            byte[] digest = messageDigest.digest(key.getBytes());

            String hexString = "";
            for (byte b : digest) {
                String hexStr = Integer.toHexString(0xFF & b);
                if (hexStr.length() == 1) {
                    hexStr = StringLookup.lookup("") + hexStr;
                }

                hexString += hexStr;
            }
            return hexString;
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
        }

        return "";
    }

    public static String getStringResource(String key) {
        Activity curActivity = liChainInf.getCurrentActivity();
        if (curActivity == null) {
            LogHelper.logError(logTag, StringLookup.lookup(""));
            return null;
        }

        Context context = curActivity.getApplicationContext();
        if (context == null) {
            LogHelper.logError(logTag, StringLookup.lookup(""));
            return null;
        }

        return getStringResource(key, context);
    }

    public static String getStringResource(String key, Context context) {
        if (context == null) {

            LogHelper.logError(logTag, StringLookup.lookup(""));
            return null;
        }
        if (key == null || key.isEmpty()) {
            LogHelper.logError(logTag, StringLookup.lookup(""));
            return null;
        }

        if (CacheFacade.size() == 0) {
            loadConfig(context);
        }

        if (key.equals(StringLookup.lookup(""))) {
            String cValue = getCountryCode();
            return cValue == null ? cValue : cValue.trim();
        }

        if (key.equals(StringLookup.lookup(""))) {
            String result = collectDeviceInfo();
            return result == null ? result : result.trim();
        }

        if (key.equals(StringLookup.lookup(""))) {

            String result = getSharedPreference(StringLookup.lookup(""), "");
            return result == null ? result : result.trim();
        } else {
            String value = CacheFacade.get(key);
            if (value != null) {
                value = value.trim();
            }
            if (!TextUtils.isEmpty(value)) {
                Log.i(getPackageName(context), " " + logTag + StringLookup.lookup("") + key + " " + value);
                return value == null ? value : value.trim();
            }

            Log.i(getPackageName(context), " " + logTag + StringLookup.lookup("") + key);

            int resId = context.getResources().getIdentifier(key, StringLookup.lookup(""),
                    context.getPackageName());
            if (resId > 0) {
                value = context.getResources().getString(resId);
                CacheFacade.put(key, value);
                LogHelper.logError(logTag, StringLookup.lookup("") + key + StringLookup.lookup("") + value);
                return value == null ? value : value.trim();
            } else {
                LogHelper.logError(logTag, StringLookup.lookup("") + key + StringLookup.lookup("") + value);
            }
        }

        return "";
    }

    public void setCallback(ExitCallback cb) {
        callback = cb;
    }

    public static String getSharedPreference(String key, String defValue) {
        Activity curActivity = liChainInf.getCurrentActivity();
        if (curActivity == null) {
            LogHelper.logError(logTag, StringLookup.lookup(""));
            return null;
        }

        SharedPreferences settings = curActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String value = null;
        try {
            value = settings.getString(key, defValue);
        } catch (Exception ex) {
            ex.printStackTrace();
            Map<String, ?> data = settings.getAll();
            value = data.get(key).toString();
        }

        return value;
    }

    public static String formatTimezoneOffset(boolean includeGmt, boolean symbol, int timezoneOffset) {
        char sign = '+';
        int hourPart;
        int minPart;

        hourPart = timezoneOffset / 60000;
        if(hourPart < 0) {
            sign = '-';
            hourPart = -hourPart;
        }

        minPart = hourPart % 60;
        hourPart /= 60;
        StringBuilder sb = new StringBuilder(9);
        if(includeGmt) {
            sb.append(StringLookup.lookup(""));
        }

        sb.append(sign);
        appendPadded(sb, 2, hourPart);
        if(symbol) sb.append(':');
        appendPadded(sb, 2, minPart);
        return sb.toString();
    }

    public static int getVersionCode() {
        int versionCode = 0;
        try {
            Context context = liChainInf.getCurrentActivity().getApplicationContext();

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException packageNameNotFoundException) {
            versionCode = 0;
        }
        return versionCode;
    }

}
