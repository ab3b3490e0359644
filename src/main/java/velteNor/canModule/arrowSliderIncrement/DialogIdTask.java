package velteNor.canModule.arrowSliderIncrement;

final class DialogIdTask implements Runnable {
    final int dialogId;

    DialogIdTask(int i) {
        this.dialogId = i;
    }

    public void run() {
        exportOpaque.dialogId = this.dialogId;
    }
}
