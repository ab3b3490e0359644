package velteNor.canModule.arrowSliderIncrement.download.core;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.target.Target;

class ErrorNotifier implements Runnable{
    final DownloadTask task;
    final int errorCode;
    final String errorMessage;

    ErrorNotifier(DownloadTask task, int errorCode, String errorMessage){
        this.task = task;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        if (task.request.getListener() != null){
            if (task.cancelled){
                task.request.getListener().onFailure(task.request, ErrorCode.CANCELLED, null);
            } else {
                task.request.getListener().onFailure(task.request, errorCode, errorMessage);
            }
        }

        Target callback = task.callback;
        task.removeIfStale(callback);
    }
}
