package itemFunc.schedulerPr.connectionImage;

/**
 * 数组指令分发任务
 */
class ArrayDispatchTask implements Runnable {
    final GameSurfaceView linker;
    final int[] ids;
    final float[] xs;
    final float[] ys;

    ArrayDispatchTask(GameSurfaceView linker, int[] ids, float[] xs, float[] ys) {
        this.linker = linker;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public void run() {
        this.linker.renderer.handlePointers(this.ids, this.xs, this.ys);
    }

}
