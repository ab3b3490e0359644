package velteNor.canModule.arrowSliderIncrement.download.core;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.target.Target;

/**
 * 用于更新加载进度条
 */
class ProgressNotifier implements Runnable {

    final Target callback;
    final DownloadTask task;

    ProgressNotifier(DownloadTask task
            , Target callback) {
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.updateProgress(task.progress);
    }
}
