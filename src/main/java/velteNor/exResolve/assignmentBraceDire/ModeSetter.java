package velteNor.exResolve.assignmentBraceDire;

final class ModeSetter implements Runnable {
    final int modeType;

    ModeSetter(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        polProceduralCo.shareMode = modeType;
        polProceduralCo.shareLink();
    }
}
