package velteNor.canModule.arrowSliderIncrement.download.core;

import android.os.Handler;
import android.os.Looper;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.gf0xchtiw.ProgressListener;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model.Fetcher;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model.Result;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.target.Target;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.upload.Uploader;
import velteNor.canModule.arrowSliderIncrement.toolkit.core.compress.Compressor;

import java.io.IOException;

public class DownloadTask implements Runnable {

    volatile Target callback;
    private TaskDispatcher manager;
    Request request;
    int progress = 0;
    volatile boolean cancelled;
    private Downloader downloader;
    private boolean runDirectly = false;
    private Handler handler;

    /** 获取数据时传给获取器的回调 */
    private ProgressListener progressReporter =
            new ProgressReporter(this);

    public DownloadTask(TaskDispatcher manager, Request request
            , Target callback, Handler handler) {
        this.manager = manager;
        this.downloader = manager.getDownloader();
        this.request = request;
        this.callback = callback;
        this.handler = handler;
    }

    /** 目标是否被取消 */
    final boolean isTargetCancelled(Target target) {
        return target.isCleared();
    }

    final boolean hasKeyChanged(Target target) {
        String url = manager.getUrlFor(target);
        return !(request.getUrl()
                .equals(url));
    }

    final void removeIfStale(Target target) {
        if(target == null) return;

        if (isTargetCancelled(target) || !hasKeyChanged(target)) {
            manager.removeUrl(target);
        }
    }

    private boolean isCancelled() {
        if (cancelled) {
            postFailure(ErrorCode.CANCELLED, null);
            return true;
        }
        return false;
    }

    private void postSuccess(final Result result) {
        detachFromManager();
        post(new CompleteRunnable(this, result), null);
    }

    private void postFailure(int reason, String msg) {
        detachFromManager();
        post(new ErrorNotifier(this, reason, msg), null);
    }

    private void post(Runnable command, Handler handler) {
        if (handler == null) {
            if (runDirectly) {
                command.run();
                return;
            }
            handler = this.handler;
        }
        handler.post(command);
    }


    /** 提交进度 */
    final void notifyProgress(final long contentLen, final long
                            doneLen, final int progress) {
        if (request.getProgressListener() != null || callback != null) {
            post(new ProgressUpdater(this, contentLen, doneLen
                    , progress), handler);
        }
    }

    private void detachFromManager() {
        manager.removeTask(this);
    }

    public void setRunDirectly(boolean runDirectly) {
        this.runDirectly = runDirectly;
    }

    public void cancel() {
        cancelled = true;
        downloader.getUploader().evict(request);
    }

    @Override
    public void run() {
        if (isCancelled()) {
            return;
        }

        Uploader uploader =
                    downloader.getUploader();

        RequestConfig config = request
                .getConfig();

        /* 如果请求配置中的url转换器不为空，则使用其对请求的url进行转换 */
        if(config != null) {
            Compressor rewriter = config
                    .getUrlRewriter();
            if(rewriter != null) {
                String newUrl = rewriter.compress(request.getName());
                request.setOverriddenName(newUrl);
            }
        }

        try {
            String content =
                    uploader.upload(request, progressReporter);
            if (isCancelled()) {
                return;
            }

            try {
                Fetcher parser =
                        config !=null ? config.getParser():null;
                if(parser == null) {
                    parser =  downloader.getParser();
                }
                Result _result =
                        parser.fetch(content);
                if (isCancelled()) {
                    return;
                }

                if (_result.isFinished()) {
                    postSuccess(_result);
                } else {
                    postFailure(ErrorCode.SUCCESS,
                         _result.getError());
                }

            } catch (Exception e) {
                e.printStackTrace();
                postFailure(ErrorCode.PARSE_ERROR,
                                e.getMessage());
            }

        } catch (IOException e) {
            e.printStackTrace();
            postFailure(ErrorCode.IO_ERROR, e.getMessage());
        } catch (Exception e) {
            postFailure(ErrorCode.FAILED, e.getMessage());
        }
    }

    public Request getRequest() {
        return request;
    }

    public void setCallback(Target newCallback) {
        callback = newCallback;

        if (newCallback != null) {
            if (Looper.myLooper() == Looper
                    .getMainLooper()) {
                newCallback.updateProgress(progress);
            } else {
                handler.post(new ProgressNotifier(this
                        , newCallback));
            }
        }
    }
}
