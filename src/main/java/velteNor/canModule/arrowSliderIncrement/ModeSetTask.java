package velteNor.canModule.arrowSliderIncrement;

final class ModeSetTask implements Runnable {
    final int resultCode;

    ModeSetTask(int i) {
        this.resultCode = i;
    }

    public void run() {
        exportOpaque.resultCode = this.resultCode;
    }
}
