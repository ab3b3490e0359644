package velteNor.canModule.arrowSliderIncrement;

final class DialogIdTask implements Runnable {
    final int dialogId;

    DialogIdTask(int dialogId) {
        this.dialogId = dialogId;
    }

    public void run() {
        exportOpaque.dialogId = this.dialogId;
    }
}
