package itemFunc.schedulerPr.connectionImage;

// controller connected
final class TextEventTask implements Runnable {
    final String vendor;
    final int controller;

    TextEventTask(String vendor, int controller) {
        this.vendor = vendor;
        this.controller = controller;
    }

    @Override
    public void run() {
        EventDispatcher.backwardReflOverload(vendor, controller);
    }
}
