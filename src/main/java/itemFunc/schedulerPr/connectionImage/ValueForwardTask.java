package itemFunc.schedulerPr.connectionImage;

class ValueForwardTask implements Runnable {
    final GameSurfaceView owner;
    final int index;
    final float x;
    final float y;

    ValueForwardTask(GameSurfaceView view, int index, float x, float y) {
        this.owner = view;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        this.owner.renderer.onPoint(this.index, this.x, this.y);
    }
}
