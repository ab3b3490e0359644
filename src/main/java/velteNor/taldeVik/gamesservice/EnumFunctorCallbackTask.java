package velteNor.taldeVik.gamesservice;

/**
 * Runnable that reports an unsuccessful setup result to native code.
 */
class EnumFunctorCallbackTask implements Runnable {
    final ConnectCheckTask task;

    EnumFunctorCallbackTask(ConnectCheckTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        NativeBridge.enumFunctor(task.data.aw8naz(), task.data.rklzramve());
    }
}
