package itemFunc.schedulerPr.connectionImage;

class SubmitTextTask implements Runnable {
    final stlScopeMemo owner;
    final String text;

    SubmitTextTask(stlScopeMemo memo, String text) {
        owner = memo;
        this.text = text;
    }

    @Override
    public void run() {
        stlScopeMemo.marsCreDe(text);
    }
}
