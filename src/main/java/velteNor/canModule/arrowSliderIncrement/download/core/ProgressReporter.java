package velteNor.canModule.arrowSliderIncrement.download.core;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.gf0xchtiw.ProgressListener;

class ProgressReporter implements ProgressListener {

    final DownloadTask task;
    long lastUpdateTime = 0;

    ProgressReporter(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void onProgress(long current, long total) {
        if (task.cancelled){
            return;
        }
        int progress = (int) (((float) current / total) * 100);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastUpdateTime > 100 || progress >= 100){
            lastUpdateTime = currentTimeMillis;
            task.notifyProgress(total, current, progress);
        }
        task.progress = progress;
    }
}
