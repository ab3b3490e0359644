package itemFunc.schedulerPr.connectionImage;

/**
 * 数组指令分发任务
 */
class ArrayDispatchTask implements Runnable {
    final GameSurfaceView linker;
    final int[] ints;
    final float[] velocityX;
    final float[] velocityY;

    ArrayDispatchTask(GameSurfaceView linker, int[] intArray, float[] xArray, float[] yArray) {
        this.linker = linker;
        this.ints = intArray;
        this.velocityX = xArray;
        this.velocityY = yArray;
    }

    @Override
    public void run() {
        this.linker.renderer.handlePointers(this.ints, this.velocityX, this.velocityY);
    }

}
