package velteNor.canModule.arrowSliderIncrement.crash;

import android.util.Log;

import velteNor.canModule.arrowSliderIncrement.liChainInf;

/**
 * Writes the stack trace of an uncaught exception into a report file, then
 * hands the exception on to the handler it replaced.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;

    private CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    public static void install() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (!(current instanceof CrashHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(current));
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        UploadHelper.writeFile(Log.getStackTraceString(ex), liChainInf.archPathSuffix,
                "crash-" + System.currentTimeMillis() + ".txt");
        if (previous != null) {
            previous.uncaughtException(thread, ex);
        }
    }
}
