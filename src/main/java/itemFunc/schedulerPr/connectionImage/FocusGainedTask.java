package itemFunc.schedulerPr.connectionImage;

class FocusGainedTask implements Runnable {
    final FocusChangeListener outer;

    FocusGainedTask(FocusChangeListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        effiInfrastructureLoca.notifyFocusGained(outer.host.editId);
    }
}
