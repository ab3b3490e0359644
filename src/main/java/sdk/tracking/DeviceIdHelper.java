package sdk.tracking;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import sdk.core.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

import itemFunc.schedulerPr.connectionImage.borderProcedurePr;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

/**
 * 获取Mac地址,以及设备ID
 */
class DeviceIdHelper {

    private static String TAG = DeviceIdHelper.class.getName().toString();
    /**
     * 判断权限
     * @param permission 权限名称
     * @return 是否有权限
     */
    public static boolean checkPermission(Context context,String permission){
        if(context == null){
            return false;
        }

        if (Build.VERSION.SDK_INT >= 23) {
            LogHelper.logError(TAG, StringLookup.lookup(""));

            try {
                LogHelper.logError(TAG, StringLookup.lookup(""));

                Class<?> contextClass = Class.forName(StringLookup.lookup(""));

                LogHelper.logError(TAG, StringLookup.lookup(""));

                Method checkMethod = contextClass.getMethod(StringLookup.lookup(""), new Class[]{String.class});
                Object result = checkMethod.invoke(context,new Object[]{permission});
                int check = (Integer)result;
                if (check != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取设备默认Mac地址
     *
     * @param context context
     * @return mac地址
     */
    public static String getMac(Context context) {
        if(context == null){
            return "";
        }

        String mac;
        if (Build.VERSION.SDK_INT >= 23) {
            mac = getMacFromInterfaces();
            if (!TextUtils.isEmpty(mac)) {
                return mac;
            }
        }

        mac = getWifiMac(context);
        return mac;
    }

    public static void logDeviceInfo(){
        try {
            Context context = borderProcedurePr.getCurrentContext().getApplicationContext();
            JSONObject topJsonObject = new JSONObject();

            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringLookup.lookup(""));
            String deviceId = null;
            if(checkPermission(context,StringLookup.lookup(""))){
                deviceId = tm.getDeviceId();
            }
            String macAddress = getMac(context);

            topJsonObject.put(StringLookup.lookup(""), macAddress);
            if(!TextUtils.isEmpty(deviceId)){
                macAddress = deviceId;
            }

            if(TextUtils.isEmpty(macAddress)){
                macAddress = Settings.Secure.getString(context.getContentResolver(), StringLookup.lookup(""));
            }

            topJsonObject.put(StringLookup.lookup(""), macAddress);

            LogHelper.logError(DeviceIdHelper.class.getSimpleName(),StringLookup.lookup("")+topJsonObject.toString());
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Android 6.0 及以上，从网络接口读取Mac地址
     *
     * @return mac地址
     */

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    private static String getMacFromInterfaces() {
        String macAddress = null;
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface nif = en.nextElement();
                if (StringLookup.lookup("").equals(nif.getName()) || StringLookup.lookup("").equals(nif.getName())) {
                    byte[] addr = nif.getHardwareAddress();
                    if (addr == null || addr.length == 0) {
                        return null;
                    }
                    StringBuilder buf = new StringBuilder();
                    for (byte b : addr) {
                        buf.append(String.format(StringLookup.lookup(""), b));
                    }
                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    macAddress = buf.toString();
                    break;
                }
            }
        } catch (Throwable e) {
            //doNothing
        }
        //转为小写
        return macAddress != null ? macAddress.toLowerCase(Locale.getDefault()) : null;
    }


    /**
     * 通过WifiManager获取Mac地址
     *
     * @param context context
     * @return mac地址
     */

    private static String getWifiMac(Context context) {
        String macAddress = "";
        if(context == null){
            return macAddress;
        }
        try {
            WifiManager wifiMgr = (WifiManager) context.getSystemService(StringLookup.lookup(""));
            if(checkPermission(context,StringLookup.lookup(""))){
                WifiInfo info = null;
                if (wifiMgr != null) {
                    info = wifiMgr.getConnectionInfo();
                    if (info != null) {
                        macAddress = info.getMacAddress();
                    }
                }

            }
        } catch (Throwable e) {
            //doNothing
        }
        return macAddress;
    }

}
