package itemFunc.schedulerPr.connectionImage;

class ConfirmTextTask implements Runnable {
    final stlScopeMemo owner;
    final String text;

    ConfirmTextTask(stlScopeMemo memo, String s) {
        owner = memo;
        text = s;
    }

    @Override
    public void run() {
        stlScopeMemo.creaProgPs(text);
    }
}
