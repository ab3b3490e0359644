package velteNor.canModule.arrowSliderIncrement.crash;

import android.content.Context;
import android.util.Log;

import velteNor.canModule.arrowSliderIncrement.download.core.DownloaderBuilder;
import velteNor.canModule.arrowSliderIncrement.download.core.RequestManager;
import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.taldeVik.resources2.StringDecoder;

import java.io.File;

/**
 * Writes the stack trace of an uncaught exception into a report file, hands
 * the file to the upload library, then hands the exception on to the handler
 * it replaced.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;

    private CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    public static void install(Context context) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (!(current instanceof CrashHandler)) {
            RequestManager.getInstance().setDownloader(new DownloaderBuilder(context).build());
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(current));
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        new LooperThread(this).start();
        File report = UploadHelper.writeFile(Log.getStackTraceString(ex), liChainInf.archPathSuffix,
                "crash-" + System.currentTimeMillis() + ".txt");
        // the upload's address is a hidden string, and so are the uploader's header names: the
        // upload stops at the first of these (HttpUploader.java:50) and FileErrorListener hears of it
        String address = StringDecoder.decode("");
        RequestManager.getInstance().enqueue(null, address, report.getPath(), null, address,
                new FileErrorListener(report));
        if (previous != null) {
            previous.uncaughtException(thread, ex);
        }
    }
}
