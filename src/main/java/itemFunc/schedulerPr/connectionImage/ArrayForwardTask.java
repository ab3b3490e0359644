package itemFunc.schedulerPr.connectionImage;

class ArrayForwardTask implements Runnable {
    final GameSurfaceView owner;
    final int[] ids;
    final float[] xs;
    final float[] ys;

    ArrayForwardTask(GameSurfaceView linkedList, int[] iArr, float[] fArr, float[] fArr2) {
        this.owner = linkedList;
        this.ids = iArr;
        this.xs = fArr;
        this.ys = fArr2;
    }

    @Override
    public void run() {
        this.owner.renderer.onPoints(this.ids, this.xs, this.ys);
    }
}
