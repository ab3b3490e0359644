package velteNor.canModule.arrowSliderIncrement.download.core;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.model.Result;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.target.Target;

class CompleteRunnable implements Runnable  {
    final DownloadTask task;
    final Result result;

    CompleteRunnable(DownloadTask task, Result result){
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        if (task.request.getListener() != null){
            task.request.getListener().onSuccess(task.request, result.value);
        }

        Target callback = task.callback;
        task.removeIfStale(callback);
    }
}
