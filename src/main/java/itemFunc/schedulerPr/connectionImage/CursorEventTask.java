package itemFunc.schedulerPr.connectionImage;

// controller axis
final class CursorEventTask implements Runnable {
    final String vendor;
    final int controller;
    final int axis;
    final float value;
    final boolean analog;

    CursorEventTask(String vendor, int controller, int axis, float value, boolean analog) {
        this.vendor = vendor;
        this.controller = controller;
        this.axis = axis;
        this.value = value;
        this.analog = analog;
    }

    @Override
    public void run() {
        EventDispatcher.cursorAssign(vendor, controller, axis, value, analog);
    }
}
