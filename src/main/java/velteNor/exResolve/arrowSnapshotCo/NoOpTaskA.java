package velteNor.exResolve.arrowSnapshotCo;

final class NoOpTaskA implements Runnable {
    @Override public void run() {
        // 任务占位，不需要额外逻辑
    }
}
