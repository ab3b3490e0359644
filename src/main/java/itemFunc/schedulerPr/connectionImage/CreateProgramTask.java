package itemFunc.schedulerPr.connectionImage;

class CreateProgramTask implements Runnable {
    final stlScopeMemo owner;
    final String text;

    CreateProgramTask(stlScopeMemo memo, String s) {
        owner = memo;
        text = s;
    }

    @Override
    public void run() {
        stlScopeMemo.creaProgPs(text);
    }
}
