package velteNor.canModule.arrowSliderIncrement.ovId;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringLookup;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class DeviceId {

    private static final String fileName= StringLookup.lookup("");
    private static final String salt= StringLookup.lookup("");
    private static final String logTag= DeviceId.class.getSimpleName();


    public static String getDeviceId(){
        Context context;
        String dir= liChainInf.archPathSuffix +fileName;

        String uniqueID = readFromExternal(dir);
        if (TextUtils.isEmpty(uniqueID)){
            context = liChainInf.getCurrentActivity().getApplicationContext();
            try {
                context=context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            } catch (PackageManager.NameNotFoundException e) {
            }
            uniqueID =getPersistentId(context);
            saveToExternal(uniqueID);
        }
        return uniqueID;
    }

    public static String getDeviceId(Context context){
        String dir= liChainInf.archPathSuffix +fileName;

        String uniqueID = readFromExternal(dir);
        if (TextUtils.isEmpty(uniqueID)){
            uniqueID =getPersistentId(context);
            saveToExternal(uniqueID);
        }
        return uniqueID;
    }


    public static void saveToExternal(String uniqueId){
        String hash= informationProgrammingInitialization.hashString(salt+uniqueId);
        String content= uniqueId + StringLookup.lookup("") + hash;

        try{
            if(Environment.getExternalStorageState().equals(StringLookup.lookup(""))){
                String destPath= Environment.getExternalStorageDirectory().getCanonicalPath() + liChainInf.archPathSuffix;
                File destDir= new File(destPath);
                if(!destDir.exists()){
                    destDir.mkdirs();
                }
                FileOutputStream fileOutputStream= new FileOutputStream(destDir.getCanonicalPath() + fileName);
                byte[] bytes= content.getBytes();
                fileOutputStream.write(bytes);
                fileOutputStream.close();

            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    public static String readFromExternal(String filePath){
        StringBuffer buffer= new StringBuffer();
        String line;
        try{
            if(Environment.getExternalStorageState().equals(StringLookup.lookup(""))){
                String newDir= Environment.getExternalStorageDirectory().getCanonicalPath() + informationProgrammingInitialization.getStringResource(StringLookup.lookup("")) + fileName;
                File newDestFile = new File(newDir );
                if (newDestFile.exists()){
                    filePath=informationProgrammingInitialization.getStringResource(StringLookup.lookup("")) + fileName;
                    LogHelper.logDebug(logTag,StringLookup.lookup("")+newDestFile.getAbsolutePath());
                }

                File sourceFile= new File(Environment.getExternalStorageDirectory().getCanonicalPath() + filePath);
                if(sourceFile.exists()){
                    FileInputStream fileInputStream= new FileInputStream(sourceFile);
                    BufferedReader bufferedReader= new BufferedReader(new InputStreamReader(fileInputStream));

                    while((line= bufferedReader.readLine())!=null){
                        buffer.append(line);
                    }
                    fileInputStream.close();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        String uniqueId= buffer.toString();
        if (!TextUtils.isEmpty(uniqueId)) {
            uniqueId = verifyStored(uniqueId);
        }
        return uniqueId;
    }

    public static String getOrCreateUuid(){
        Context context;
        context = liChainInf.getCurrentActivity().getApplicationContext();
        try {
            context=context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }

        final SharedPreferences prefs= context.getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE);
        String id= prefs.getString(StringLookup.lookup(""), null);

        if (id==null){
            //Generate an ID from the hex digest of a random UUID
            try{
                MessageDigest mDigest = MessageDigest.getInstance(StringLookup.lookup(""));
                byte[] result = mDigest.digest(UUID.randomUUID().toString().getBytes());
                StringBuilder sb = new StringBuilder(result.length * 2);

                for (byte b:result){
                    int j=b & 255;
                    if (j<16){
                        sb.append(StringLookup.lookup(""));
                    }
                    sb.append(Integer.toHexString(j));
                    id=sb.toString().toUpperCase(Locale.getDefault());
                }
            }catch(NoSuchAlgorithmException e){
            }

            if (id !=null){
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringLookup.lookup(""), id);
                editor.commit();
            }
        }
        return id==null ? "":id;
    }

    public static String getMacAddress(Context context)  {
        String macAddress = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M){ //android versions below 6.0
            try {
                macAddress=getWifiMacAddress(context);
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        else{  //android 6.0 and above
            try{
                macAddress = getInterfaceMacAddress();
                if(TextUtils.isEmpty(macAddress) || macAddress.equals(StringLookup.lookup(""))){
                    macAddress = "";
                }
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        return macAddress;
    }

    public static String getPersistentId(Context context){
        SharedPreferences prefs = context.getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE);
        String uniqueId= prefs.getString(StringLookup.lookup(""), null);



        if (uniqueId==null){
            uniqueId=getFallbackId(context).replaceAll(StringLookup.lookup(""),"");
            if (uniqueId !=null){
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringLookup.lookup(""), uniqueId);
                editor.commit();
            }
        }
        return uniqueId;
    }


    public static String getWifiMacAddress(Context context){
        String macAddress;
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringLookup.lookup(""));
            WifiInfo wInfo = wifiManager.getConnectionInfo();
            macAddress = wInfo.getMacAddress();
            return macAddress;
        } catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }


    public static String getInterfaceMacAddress() throws SocketException {
        List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
        String macAddress="";

        for (NetworkInterface nif: all){
            byte[] macBytes = nif.getHardwareAddress();
            if (macBytes==null || macBytes.length==0){
                continue;
            }
            StringBuilder mac=new StringBuilder();
            for (byte b:macBytes){

                mac.append(String.format(StringLookup.lookup(""), b));
            }
            if(mac.length()>0){
                mac.deleteCharAt(mac.length()-1);
            }
            if (nif.getName().equals(StringLookup.lookup(""))){
                macAddress=mac.toString();
            }
        }
        return macAddress;
    }


    private static String verifyStored(String uniqueId){
        String id="";
        if (uniqueId.contains(StringLookup.lookup(""))){
            String[] parts = uniqueId.split(StringLookup.lookup(""));
            if (parts.length==2){

                String storedId = parts[0];
                String storedHash=parts[1];
                String hash = informationProgrammingInitialization.hashString(salt+storedId);
                if (hash.equals(storedHash)){
                    id=storedId;
                }
            }
        }
        return id;
    }



    public static String getFallbackId(Context context){
        String macAddress=getMacAddress(context);
        if (TextUtils.isEmpty(macAddress)){
            macAddress=Build.BOARD+Build.BRAND+Build.CPU_ABI +
                    Build.DEVICE+Build.DISPLAY+Build.HOST+Build.ID +
                    Build.MANUFACTURER+Build.MODEL+Build.PRODUCT +
                    Build.TAGS+Build.TYPE+Build.USER;
        }
        //Reads a Build field by reflection; a fixed value is used if that fails
        try{

            String serial = Build.class.getField(StringLookup.lookup("")).get(null).toString();
            return new UUID(macAddress.hashCode(),serial.hashCode()).toString();

        }catch(Exception e){
            String serial= StringLookup.lookup("");
            return new UUID(macAddress.hashCode(),serial.hashCode()).toString();
        }

    }


}
