package itemFunc.schedulerPr.connectionImage;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

// Writes the body to the task's temp file (or keeps it in memory), then renames the file and
// tells the engine on its thread.
final class DownloadCallback implements Callback {
    final DownloadTask task;

    DownloadCallback(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        borderProcedurePr.post(new DownloadErrorTask(task, e.toString()));
    }

    @Override
    public void onResponse(Call call, Response response) {
        final manipulatorTargetLoca manager = task.manager;
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                manager.tasks.remove(task.requestId);
                borderProcedurePr.post(new NaSubtypeTask(manager, task.requestId, response.code(), response.message(), null));
                return;
            }
            if (task.tempFile == null) {
                byte[] data = body.bytes();
                manager.tasks.remove(task.requestId);
                borderProcedurePr.post(new NaSubtypeTask(manager, task.requestId, 0, null, data));
                return;
            }
            manipulatorTargetLoca.resumeFlags.put(task.fileName, "bytes".equals(response.header("Accept-Ranges")));
            boolean resumed = response.code() == 206;
            long received = resumed ? task.cachedLength : 0L;
            final long total = received + body.contentLength();
            InputStream in = body.byteStream();
            try (FileOutputStream out = new FileOutputStream(task.tempFile, resumed)) {
                byte[] buffer = new byte[4096];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                    received += count;
                    final long bytes = count;
                    final long now = received;
                    borderProcedurePr.post(new Runnable() {
                        @Override
                        public void run() {
                            manager.reportProgress(manager.target, task.requestId, bytes, now, total);
                        }
                    });
                }
            }
            task.destFile.delete();
            if (!task.tempFile.renameTo(task.destFile)) {
                throw new IOException(task.tempFile + " -> " + task.destFile);
            }
            manager.tasks.remove(task.requestId);
            borderProcedurePr.post(new NaSubtypeTask(manager, task.requestId, 0, null, null));
        } catch (IOException e) {
            borderProcedurePr.post(new DownloadErrorTask(task, e.toString()));
        }
    }
}
