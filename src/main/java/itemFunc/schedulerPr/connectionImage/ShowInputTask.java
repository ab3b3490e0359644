package itemFunc.schedulerPr.connectionImage;

final class ShowInputTask implements Runnable {
    final String text;
    final int maxLength;
    final boolean multiline;
    final boolean confirmHold;
    final String confirmType;
    final String inputType;

    ShowInputTask(String text, int maxLength, boolean multiline, boolean confirmHold,
            String confirmType, String inputType) {
        this.text = text;
        this.maxLength = maxLength;
        this.multiline = multiline;
        this.confirmHold = confirmHold;
        this.confirmType = confirmType;
        this.inputType = inputType;
    }

    @Override
    public void run() {
        stlScopeMemo.instance.applyState(text, maxLength, multiline, confirmHold, confirmType, inputType);
    }
}
