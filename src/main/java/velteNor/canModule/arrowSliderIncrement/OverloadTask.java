package velteNor.canModule.arrowSliderIncrement;

final class OverloadTask implements Runnable {
    final int dialogId;
    final int buttonType;

    OverloadTask(int dialogId, int buttonType) {
        this.dialogId = dialogId;
        this.buttonType = buttonType;
    }

    @Override
    public void run() {
        exportOpaque.overloadRa(dialogId, buttonType);
    }
}
