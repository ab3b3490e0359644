package velteNor.canModule.arrowSliderIncrement.download.core;

import velteNor.canModule.arrowSliderIncrement.download.core.listener.ProgressListener;

class ProgressReporter implements ProgressListener {

    final RequestTask task;
    long lastUpdateTime = 0;

    ProgressReporter(RequestTask task) {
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
