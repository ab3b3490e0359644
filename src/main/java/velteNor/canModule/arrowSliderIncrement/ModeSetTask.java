package velteNor.canModule.arrowSliderIncrement;

final class ModeSetTask implements Runnable {
    final int dialogId;

    ModeSetTask(int i) {
        this.dialogId = i;
    }

    public void run() {
        exportOpaque.dialogId = this.dialogId;
    }
}
