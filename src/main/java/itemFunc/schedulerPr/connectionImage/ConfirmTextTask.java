package itemFunc.schedulerPr.connectionImage;

class ConfirmTextTask implements Runnable {
    final stlScopeMemo owner;
    final String text;

    ConfirmTextTask(stlScopeMemo memo, String text) {
        owner = memo;
        this.text = text;
    }

    @Override
    public void run() {
        stlScopeMemo.creaProgPs(text);
    }
}
