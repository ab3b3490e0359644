package itemFunc.schedulerPr.connectionImage;

class SubmitTextTask implements Runnable {
    final stlScopeMemo owner;
    final String text;

    SubmitTextTask(stlScopeMemo memo, String s) {
        owner = memo;
        text = s;
    }

    @Override
    public void run() {
        stlScopeMemo.marsCreDe(text);
    }
}
