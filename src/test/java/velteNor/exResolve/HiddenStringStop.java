package velteNor.exResolve;

import static org.junit.Assert.fail;

import org.junit.function.ThrowingRunnable;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Where a job stops at a hidden string: the exception it ends in, or that its own catch prints, raised at
 * the program's own line (the first frame past the Android and Java classes).
 */
public final class HiddenStringStop {
    private HiddenStringStop() {
    }

    public static void assertStopsAt(Class<? extends Throwable> type, String fileAndLine, ThrowingRunnable job) {
        String trace = traces(job);
        boolean inType = false;
        for (String line : trace.split("\n")) {
            if (line.startsWith(type.getName())) {
                inType = true;
            } else if (inType && line.trim().startsWith("at ") && !line.contains("at android.") && !line.contains("at java.")) {
                if (line.trim().endsWith("(" + fileAndLine + ")")) {
                    return;
                }
                inType = false;
            }
        }
        fail("no " + type.getName() + " at " + fileAndLine + " in:\n" + trace);
    }

    /** The stack traces that the job prints, and that of the exception it ends in. */
    public static String traces(ThrowingRunnable job) {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(printed, true));
        try {
            job.run();
        } catch (Throwable stop) {
            stop.printStackTrace();
        } finally {
            System.setErr(err);
        }
        return printed.toString();
    }
}
