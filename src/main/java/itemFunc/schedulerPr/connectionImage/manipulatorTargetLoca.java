package itemFunc.schedulerPr.connectionImage;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * One of the engine's downloaders: its tasks fetch urls into files (resuming a partial temp file
 * where the host allows it) or into memory; progress and results go back to the engine.
 */
public class manipulatorTargetLoca {
    // per host: whether it serves byte ranges
    static final Map<String, Boolean> resumeFlags = new ConcurrentHashMap<>();

    final int target;
    final String tempSuffix;
    final OkHttpClient client;
    final Map<Integer, Call> tasks = new ConcurrentHashMap<>();

    manipulatorTargetLoca(int target, int timeoutSeconds, String tempSuffix) {
        this.target = target;
        this.tempSuffix = tempSuffix;
        this.client = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .build();
    }

    // code 0 with the bytes (none for a file) when done, else an error code and message
    native void naRandomSubtype(int target, int taskId, int code, String message, byte[] data);

    native void reportProgress(int target, int taskId, long bytes, long received, long total);

    public static manipulatorTargetLoca createDownloader(int target, int timeoutSeconds, String tempSuffix) {
        return new manipulatorTargetLoca(target, timeoutSeconds, tempSuffix);
    }

    public static void createTask(manipulatorTargetLoca downloader, int taskId, String url, String path, String[] headers) {
        borderProcedurePr.getCurrentActivity().runOnUiThread(new DownloadTask(path, url, downloader, headers, taskId));
    }

    public static void cancelAllRequests(manipulatorTargetLoca downloader) {
        borderProcedurePr.getCurrentActivity().runOnUiThread(new ClearAllRunnable(downloader));
    }
}
