package velteNor.canModule.arrowSliderIncrement.download.core;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.target.Target;

class ProgressUpdater implements Runnable {

    final DownloadTask task;
    final long contentLen;
    final long doneLen;
    final int progress;

    ProgressUpdater(DownloadTask task, long contentLen
            , long doneLen, int progress) {
        this.task = task;
        this.contentLen = contentLen;
        this.doneLen = doneLen;
        this.progress = progress;
    }

    @Override
    public void run() {
        if(task.request.getProgressListener() != null)
            task.request.getProgressListener()
                    .onChunk(contentLen, doneLen, progress);

        Target target = task.callback;
        if (target != null) {
            if (!task.isTargetCancelled(target)
                    && !task.hasKeyChanged(target)) {
                target.updateProgress(progress);
            }
        }
    }
}
