package itemFunc.schedulerPr.connectionImage;

class ArrayForwardTask implements Runnable {
    final GameSurfaceView owner;
    final int[] ids;
    final float[] xs;
    final float[] ys;

    ArrayForwardTask(GameSurfaceView view, int[] ids, float[] xs, float[] ys) {
        this.owner = view;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public void run() {
        this.owner.renderer.onPoints(this.ids, this.xs, this.ys);
    }
}
