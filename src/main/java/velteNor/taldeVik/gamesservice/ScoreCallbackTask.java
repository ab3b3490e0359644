package velteNor.taldeVik.gamesservice;

/**
 * Runnable that passes the request's fields to native code.
 */
class ScoreCallbackTask implements Runnable {
    final ConnectionDispatchTask task;

    ScoreCallbackTask(ConnectionDispatchTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        NativeBridge.conPac(
                task.request.scokijkn8c(), task.request.hnfid(), task.request.wukztfc4pi());
    }
}
