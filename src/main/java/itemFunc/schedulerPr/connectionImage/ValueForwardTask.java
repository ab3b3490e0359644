package itemFunc.schedulerPr.connectionImage;

class ValueForwardTask implements Runnable {
    final GameSurfaceView owner;
    final int index;
    final float x;
    final float y;

    ValueForwardTask(GameSurfaceView linkedList, int i, float f, float f2) {
        this.owner = linkedList;
        this.index = i;
        this.x = f;
        this.y = f2;
    }

    @Override
    public void run() {
        this.owner.renderer.onPoint(this.index, this.x, this.y);
    }
}
