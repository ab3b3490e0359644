package velteNor.canModule.arrowSliderIncrement.ejalth4;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.taldeVik.resources2.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class UsageStore {
    private static final String TAG = "";
    private static UsageRecord record;

    public static String readStorageFile() {
        StringBuffer fileContent = new StringBuffer();
        try {
            String state = Environment.getExternalStorageState();

            if (!state.equals(StringDecoder.decode(""))) {
                return fileContent.toString();
            }

            String path = Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator
                    + informationProgrammingInitialization.getPackageName() + File.separator + StringDecoder.decode("");
            File file = new File(path);
            if (!file.exists()) {
                return fileContent.toString();
            }

            FileInputStream fis = new FileInputStream(file);

            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
            String line = null;
            while ((line = reader.readLine()) != null) {
                fileContent.append(line);
            }
            fis.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileContent.toString();
    }

    public static UsageRecord loadRecord() {
        UsageRecord record = new UsageRecord();
        String content = readStorageFile();
        String[] infoArr = content.split(StringDecoder.decode(""));
        for (int i = 0; i < infoArr.length; i++) {
            if (infoArr[i].contains(StringDecoder.decode(""))) {
                record.setFirstLaunch(infoArr[i].replace(StringDecoder.decode(""), ""));
            }
            if (infoArr[i].contains(StringDecoder.decode(""))) {
                record.setLaunchCount(infoArr[i].replace(StringDecoder.decode(""), ""));
            }
            if (infoArr[i].contains(StringDecoder.decode(""))) {
                record.setUpgradeCount(infoArr[i].replace(StringDecoder.decode(""), ""));
            }
            if (infoArr[i].contains(StringDecoder.decode(""))) {
                record.setAppVersion(infoArr[i].replace(StringDecoder.decode(""), ""));
            }
            if (infoArr[i].contains(StringDecoder.decode(""))) {
                record.setSavedVersion(infoArr[i].replace(StringDecoder.decode(""), ""));
            }
        }
        boolean isFirstLaunch = consumeFirstLaunchFlag();
        if (isFirstLaunch) {
            if (TextUtils.isEmpty(record.getFirstLaunch())) {
                record.setFirstLaunch(informationProgrammingInitialization.getAppVersionName());
            }
            record.setAppVersion(informationProgrammingInitialization.getAppVersionName());
            if (TextUtils.isEmpty(record.getLaunchCount())) {
                record.setLaunchCount(StringDecoder.decode(""));
            } else {
                int launchCount = 0;
                try {
                    launchCount = Integer.valueOf(record.getLaunchCount());
                    launchCount = launchCount + 1;
                } catch (Exception e) {
                }
                record.setLaunchCount(launchCount + "");
                saveRecord(record);
            }
        }
        if (!TextUtils.isEmpty(record.getSavedVersion())) {
            try {
                int savedVersionCode = Integer.valueOf(record.getSavedVersion());
                if (informationProgrammingInitialization.getVersionCode() > savedVersionCode) {
                    if (!isFirstLaunch) {
                        int upgradeCount = 0;
                        try {
                            upgradeCount = Integer.valueOf(record.getUpgradeCount());
                            upgradeCount = upgradeCount + 1;
                        } catch (Exception e) {
                        }
                        record.setUpgradeCount(upgradeCount + "");
                    }
                    record.setSavedVersion(informationProgrammingInitialization.getVersionCode() + "");
                    record.setAppVersion(informationProgrammingInitialization.getAppVersionName());
                    saveRecord(record);
                }
            } catch (Exception e) {
            }
        } else {
            record.setUpgradeCount(StringDecoder.decode(""));
            record.setSavedVersion(informationProgrammingInitialization.getVersionCode() + "");
            saveRecord(record);
        }
        return record;
    }

    public static void init(Activity activity, Bundle savedInstanceState) {
        record = loadRecord();
    }

    // Returns true only until the flag has been stored in the preferences once.
    public static boolean consumeFirstLaunchFlag() {
        boolean isFirstLaunch = false;
        try {
            Context context = liChainInf.getCurrentActivity().getApplicationContext();
            Context otherPkgContext = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences prefs = otherPkgContext.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            isFirstLaunch = prefs.getBoolean(StringDecoder.decode(""), true);
            if (isFirstLaunch) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                editor.commit();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return isFirstLaunch;
    }

    public static UsageRecord getRecord() {
        return record;
    }

    public static void writeStorageFile(String content) {
        try {
            String state = Environment.getExternalStorageState();
            if (!state.equals(StringDecoder.decode(""))) {
                return;
            }
            String path = Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + informationProgrammingInitialization.getPackageName();
            File file = new File(path);
            if (!file.exists()) {
                if (!file.mkdirs()) {
                    Log.e(TAG, StringDecoder.decode(""));
                } else {
                    Log.e(TAG, StringDecoder.decode(""));
                }
            } else {
                Log.e(TAG, StringDecoder.decode(""));
            }
            FileOutputStream fos = new FileOutputStream(file.getCanonicalPath() + File.separator + StringDecoder.decode(""));
            byte[] contents = content.getBytes();
            fos.write(contents);
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void saveRecord(UsageRecord record) {
        String recordInfo = StringDecoder.decode("")
                + record.getFirstLaunch() + StringDecoder.decode("")
                + record.getLaunchCount() + StringDecoder.decode("")
                + record.getUpgradeCount() + StringDecoder.decode("")
                + record.getAppVersion() + StringDecoder.decode("")
                + record.getSavedVersion();
        writeStorageFile(recordInfo);
    }

}
