/*
 * Starts an asynchronous OkHttp download through manager.client. When a file path is given, run
 * derives the host, prepares a temporary file named by appending manager.tempSuffix, creates
 * missing parent directories, and either keeps the temp file's length for resuming (when
 * resumeFlags marks that host) or empties the file. Headers come from a flat name/value array,
 * with one extra header added when resuming. A successfully enqueued Call is stored in
 * manager.tasks under requestId; any preparation failure instead posts a DownloadErrorTask through
 * borderProcedurePr.
 */
package itemFunc.schedulerPr.connectionImage;

import velteNor.taldeVik.resources2.StringDecoder;

import okhttp3.Request;
import okhttp3.Call;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

final class DownloadTask implements Runnable {
    final String filePath;
    final String url;
    final manipulatorTargetLoca manager;
    final String[] headers;
    final int requestId;
    /**
     * These five fields are filled in by run and read later through the DownloadCallback that
     * receives this task.
     */
    String host;
    String fileName;
    File tempFile;
    File destFile;
    long cachedLength;

    DownloadTask(final String path, final String url, final manipulatorTargetLoca manager, final String[] headers, final int id) {
        filePath = path;
        this.url = url;
        this.manager = manager;
        this.headers = headers;
        requestId = id;

        host = null;
        fileName = null;
        tempFile = null;
        destFile = null;
        cachedLength = 0L;
    }

    @Override
    public void run() {
        Call task = null;
        // 保存先の準備に失敗した場合はリクエストを発行しない
        boolean ready = true;

        // An empty path skips all file preparation and leaves ready true, so the request is sent
        // with no temp file and no resume.
        if (filePath.length() > 0) {
            ready = false;
            try {
                // A null url makes the URI constructor throw NullPointerException, which is caught
                // like a syntax error and leaves ready false.
                host = new URI(url).getHost();
                ready = true;
            } catch (URISyntaxException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            if (ready) {
                tempFile = new File(filePath + manager.tempSuffix);
                // A directory sitting at the temp path cannot be written as a file, so preparation
                // stops.
                ready = !tempFile.isDirectory();
                if (ready) {
                    File parent = tempFile.getParentFile();
                    // mkdirs is only attempted when the parent directory does not already exist;
                    // if it cannot be created, ready becomes false.
                    ready = parent.isDirectory() || parent.mkdirs();
                }
                if (ready) {
                    destFile = new File(filePath);
                    ready = !destFile.isDirectory();
                }
                if (ready) {
                    long fileSize = tempFile.length();
                    // When the host starts with the decoded prefix, its first four characters are
                    // dropped; the result is the key looked up in resumeFlags.
                    fileName = host.startsWith(StringDecoder.decode("")) ? host.substring(4) : host;
                    if (fileSize > 0L) {
                        // Resumes only when the flag is present and true; the containsKey check
                        // keeps a missing entry from unboxing null.
                        if (manipulatorTargetLoca.resumeFlags.containsKey(fileName) && manipulatorTargetLoca.resumeFlags.get(fileName)) {
                            cachedLength = fileSize;
                        } else {
                            PrintWriter writer;
                            try {
                                // Opening a PrintWriter on the file truncates it to zero length,
                                // so a stale partial download is discarded rather than appended
                                // to.
                                writer = new PrintWriter(tempFile);
                                writer.print("");
                                writer.close();
                            } catch (FileNotFoundException e) {
                                // 失敗しても続行する
                            }
                        }
                    }
                }
            }
        }

        if (ready) {
            Request.Builder builder = new Request.Builder()
                    .url(url);
            // Entries are read as consecutive name/value pairs; with an odd length the last
            // unpaired entry is ignored, e.g. length 5 gives two pairs from indexes 0 to 3.
            for (int i = 0; i < headers.length / 2; i++) {
                builder.header(headers[i * 2], headers[i * 2 + 1]);
            }

            // Only a resumed download carries this extra header, whose value embeds the number of
            // bytes already in the temp file.
            if (cachedLength > 0L) {
                builder.header(StringDecoder.decode(""), StringDecoder.decode("") + cachedLength + StringDecoder.decode(""));
            }

            Request request = builder.build();
            task = manager.client.newCall(request);
            // enqueue returns immediately; DownloadCallback is given this task so it can reach the
            // prepared files and cached length.
            task.enqueue(new DownloadCallback(this));
        }

        // task is still null only when preparation failed, so exactly one of the error post or the
        // registration happens.
        if (task == null) {
            String error = StringDecoder.decode("") + url;
            borderProcedurePr.post(new DownloadErrorTask(this, error));
        } else {
            manager.tasks.put(requestId, task);
        }
    }
}
