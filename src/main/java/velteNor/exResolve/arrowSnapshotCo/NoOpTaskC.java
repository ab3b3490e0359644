package velteNor.exResolve.arrowSnapshotCo;

final class NoOpTaskC implements Runnable {
    @Override public void run() {
        // 任务占位，不需要额外逻辑
    }
}
