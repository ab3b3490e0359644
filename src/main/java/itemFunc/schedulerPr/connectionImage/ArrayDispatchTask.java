/*
 * Carries one batch of pointer ids with their x and y coordinates and, when run, hands all three
 * arrays unchanged to the view's renderer.
 */
package itemFunc.schedulerPr.connectionImage;

/**
 * 数组指令分发任务
 */
class ArrayDispatchTask implements Runnable {
    final GameSurfaceView view;
    final int[] ids;
    final float[] xs;
    final float[] ys;

    ArrayDispatchTask(GameSurfaceView view, int[] ids, float[] xs, float[] ys) {
        this.view = view;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public void run() {
        this.view.renderer.handlePointers(this.ids, this.xs, this.ys);
    }

}
