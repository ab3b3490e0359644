package velteNor.canModule.arrowSliderIncrement;

final class OverloadTask implements Runnable {
    final int resultCode;
    final int buttonType;

    OverloadTask(int resultCode, int buttonType) {
        this.resultCode = resultCode;
        this.buttonType = buttonType;
    }

    @Override
    public void run() {
        exportOpaque.overloadRa(resultCode, buttonType);
    }
}
