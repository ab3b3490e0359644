package itemFunc.schedulerPr.connectionImage;

final class ResetTask implements Runnable {
    @Override
    public void run() {
        borderProcedurePr.setActive(true);
        blockContBin.reIntRadio(0);
    }
}
