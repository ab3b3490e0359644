/*
 * Holds three float readings and a timestamp and, when run, passes all four in that order to
 * loadBackwardBi.formInterfaceFull.
 */
package itemFunc.schedulerPr.connectionImage;

/**
 * 完整表单任务
 */
final class FullFormTask implements Runnable {
    final float pressureX;
    final float pressureY;
    final float pressureZ;
    final long timestamp;

    FullFormTask(float x, float y, float z, long ts) {
        this.pressureX = x;
        this.pressureY = y;
        this.pressureZ = z;
        this.timestamp = ts;
    }

    @Override
    public void run() {
        loadBackwardBi.formInterfaceFull(pressureX, pressureY, pressureZ, timestamp);
    }

}
