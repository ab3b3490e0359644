package itemFunc.schedulerPr.connectionImage;

final class DownloadErrorTask implements Runnable {
    final DownloadTask task;
    final String message;

    DownloadErrorTask(DownloadTask task, String message) {
        this.task = task;
        this.message = message;
    }

    @Override
    public void run() {
        manipulatorTargetLoca manager = task.manager;
        manager.tasks.remove(task.requestId);
        manager.naRandomSubtype(manager.target, task.requestId, -1, message, null);
    }
}
