package velteNor.canModule.arrowSliderIncrement.stQualifier;

import android.content.SharedPreferences;
import android.text.TextUtils;

import velteNor.exResolve.assignmentBraceDire.PrefsManager;
import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.taldeVik.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigStore {
    private static final String TAG = "definitionMemberwiseParameter";
    private static JSONObject config;
    private static ConfigUpdateListener updateListener;
    private static ListenerRegistry registry = new ListenerRegistry();
    public ConfigStore() {
    }

    public static void setUpdateListener(ConfigUpdateListener listener) {
        updateListener = listener;
    }

    public static JSONArray getJsonArray(String key) {
        JSONArray jsonArray = null;

        if (config != null) {
            try {
                if (config.has(key)) {
                    jsonArray = config.getJSONArray(key);
                } else {
                    LogHelper.logError(TAG, StringLookup.lookup("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logInfo(TAG, e.getMessage());
            }
        }

        return jsonArray;
    }

    public static int getInt(JSONObject obj, String key) {
        int jsonInt = 0;
        if (obj != null) {
            try {
                if (obj.has(key)) {
                    jsonInt = obj.getInt(key);
                } else {
                    LogHelper.logError(TAG, StringLookup.lookup("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logInfo(TAG, e.getMessage());
            }
        } else {
            LogHelper.logInfo(TAG, StringLookup.lookup(""));
        }

        return jsonInt;
    }

    public static JSONObject getJsonObject(String key) {
        JSONObject jsonObject = null;

        if (config != null) {
            try {
                if (config.has(key)) {
                    jsonObject = config.getJSONObject(key);
                } else {
                    LogHelper.logError(TAG, StringLookup.lookup("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logInfo(TAG, e.getMessage());
            }
        } else {
            LogHelper.logInfo(TAG, StringLookup.lookup(""));
        }

        return jsonObject;
    }

    public static ListenerRegistry getRegistry() {
        return registry;
    }

    public static void applyConfig(String data) {
        if (TextUtils.isEmpty(data)) {
            LogHelper.logError(TAG, StringLookup.lookup(""));
            config = null;
        } else {
            try {
                LogHelper.logError(TAG, StringLookup.lookup("") + data);
                LogHelper.logError(TAG, StringLookup.lookup("") + data);
                JSONObject object = new JSONObject(data);
                config = object;
                PrefsManager.getInstance(liChainInf.getCurrentActivity());
                SharedPreferences.Editor prefs = PrefsManager.getSharedPreferences().edit();
                prefs.putString(StringLookup.lookup(""), object.has(StringLookup.lookup("")) ? object.optString(StringLookup.lookup("")) : "");
                prefs.putString(StringLookup.lookup(""), object.has(StringLookup.lookup("")) ? object.optString(StringLookup.lookup("")) : "");
                prefs.putString(StringLookup.lookup(""), object.has(StringLookup.lookup("")) ? object.optString(StringLookup.lookup("")) : "");
                prefs.putString(StringLookup.lookup(""), data);
                prefs.commit();
                LogHelper.logError(StringLookup.lookup(""), StringLookup.lookup("") + data + StringLookup.lookup(""));
                if (updateListener != null) {
                    LogHelper.logError(TAG, StringLookup.lookup(""));
                    updateListener.onConfigUpdated();
                }
                registry.notifyListeners();
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(TAG, StringLookup.lookup(""));
                config = null;
            }
        }

    }

    public static JSONObject getConfig() {
        return config;
    }

    public static String getString(String key) {
        String value = "";
        if (config != null) {
            try {
                if (config.has(key)) {
                    value = config.getString(key);
                } else {
                    LogHelper.logError(TAG, StringLookup.lookup("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logInfo(TAG, e.getMessage());
            }
        }

        return value;
    }
}
