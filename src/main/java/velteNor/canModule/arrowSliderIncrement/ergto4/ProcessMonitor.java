package velteNor.canModule.arrowSliderIncrement.ergto4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.taldeVik.resources2.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class ProcessMonitor {
    private static final String TAG = "";

    public static List<String> pendingLines = new ArrayList<String>();

    static boolean enabled;
    static boolean running = true;

    public static FileOutputStream logStream;

    public static void onActivityCreated(Activity act, Bundle bundle) {
        start(act);
    }

    public static void closeStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void start(Activity act) {
        enabled =
                StringDecoder.decode("")
                        .equals(
                                informationProgrammingInitialization
                                        .getStringResource(
                                                StringDecoder
                                                        .decode(
                                                                "")));

        new LogFlushThread().start();

        if (enabled) {
            new MemoryPollThread(act).start();
        }
    }

    public static void stop() {
        running = false;

        closeStream();
    }

    public static String[] readMemoryInfo(Context context) {
        String[] dataArr = new String[2];
        dataArr[0] = "";
        dataArr[1] = "";

        ActivityManager mgr =
                (ActivityManager)
                        context.getSystemService(StringDecoder.decode(""));

        ActivityManager.MemoryInfo minfo = new ActivityManager.MemoryInfo();

        mgr.getMemoryInfo(minfo);
        long availMem = minfo.availMem;
        long totalMem = 0;

        try {
            String memInfoPath =
                    StringDecoder.decode("");
            FileReader fileReader = new FileReader(memInfoPath);
            BufferedReader reader =
                    new BufferedReader(fileReader, 8192);
            String totalKb = reader
                            .readLine()
                            .split(StringDecoder
                                    .decode(""))[1];
            totalMem =
                    Long.parseLong(totalKb) *
                            1024;
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        dataArr[0] = informationProgrammingInitialization.formatFileSize(totalMem);
        dataArr[1] = informationProgrammingInitialization.formatFileSize(availMem);

        return dataArr;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static synchronized void logProcessMemory(
            Context context,
            String note,
            String grouping) {
        int pid;
        try {
            pid = android.os.Process.myPid();
            ActivityManager mgr =
                    (ActivityManager)
                            context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> procs =
                    mgr.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo proc : procs) {
                if (proc.pid == pid) {
                    String pname = proc.processName;

                    int[] pids = {pid};

                    Debug.MemoryInfo[] minfos = mgr.getProcessMemoryInfo(pids);
                    int pssValue = minfos[0].getTotalPss();

                    String total = informationProgrammingInitialization.formatFileSize(pssValue * 1024);
                    int uidVal = proc.uid;

                    String[] memArr = readMemoryInfo(context);

                    String totalMem = "";
                    String freeMem = "";

                    if (memArr != null &&
                            memArr.length == 2) {
                        totalMem = memArr[0];
                        freeMem = memArr[1];
                    }

                    if (total.contains(StringDecoder.decode(""))) {
                        total =
                                total
                                        .replaceAll(StringDecoder.decode(""),
                                                "");
                    } else if (total.contains(StringDecoder
                            .decode(""))) {
                        total = Integer.valueOf(
                                total
                                        .replaceAll(StringDecoder.decode(""), "")) * 1024

                                + "";
                    } else if (total.contains(StringDecoder.decode(""))) {
                        total = Float.valueOf(
                                total
                                        .replaceAll(StringDecoder
                                                .decode(""),
                                                "")) / 1024

                                + "";
                    }

                    String dataStr =
                            informationProgrammingInitialization.getCurrentDate() + "\t" + Build.MODEL + "\t" +
                                    informationProgrammingInitialization.getAppVersionName() + "\t" + pname + "\t" + pid + "\t" + note + "\t" +
                                    uidVal + "\t" + totalMem + "\t" + freeMem + "\t" +
                                    total + "\t" + grouping + "\n";
                    if (pendingLines != null) {
                        synchronized (pendingLines) {
                            pendingLines.add(dataStr);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getProcessMemoryText(Context context) {
        String total = "";

        int pid;
        try {
            pid = android.os.Process.myPid();
            ActivityManager mgr =
                    (ActivityManager)
                            context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> procs =
                    mgr.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo proc : procs) {
                if (proc.pid == pid) {
                    int[] pids = {pid};

                    Debug.MemoryInfo[] minfos = mgr.getProcessMemoryInfo(pids);
                    int pssValue = minfos[0].getTotalPss();

                    total = informationProgrammingInitialization.formatFileSize(pssValue * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return total;
    }

    public static void writeToFile(String line) {
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(StringDecoder.decode(""))) {
                if (logStream == null) {
                    File logsDir =
                            new File(Environment.getExternalStorageDirectory()
                                    .getCanonicalPath()
                                    + File.separator
                                    + informationProgrammingInitialization.getPackageName()
                                    + StringDecoder.decode("")
                                    + informationProgrammingInitialization.getStringResource(
                                            StringDecoder.decode(
                                                    "")));

                    if (!logsDir.exists()) {
                        logsDir.mkdirs();
                    }

                    logStream =
                            new FileOutputStream(
                                    logsDir.getCanonicalPath()
                                            + File.separator
                                            + informationProgrammingInitialization.getCurrentDate()
                                            + StringDecoder.decode(""));
                }

                if (logStream != null) {
                    Log.i(StringDecoder.decode(""),
                            StringDecoder.decode("")

                                    + line);
                    logStream.write(line.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
