package itemFunc.schedulerPr.connectionImage;

// controller button
final class EnumeratorEventTask implements Runnable {
    final String vendor;
    final int controller;
    final int button;
    final boolean pressed;
    final float value;
    final boolean analog;

    EnumeratorEventTask(String vendor, int controller, int button, boolean pressed, float value, boolean analog) {
        this.vendor = vendor;
        this.controller = controller;
        this.button = button;
        this.pressed = pressed;
        this.value = value;
        this.analog = analog;
    }

    @Override
    public void run() {
        EventDispatcher.enumeratorsEnc(vendor, controller, button, pressed, value, analog);
    }
}
