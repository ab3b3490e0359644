package velteNor.canModule.arrowSliderIncrement;

final class MouseForwardTask implements Runnable {
    final String cmd;
    final int id;

    MouseForwardTask(String str, int i) {
        this.cmd = str;
        this.id = i;
    }

    public void run() {
        liChainInf.forwardMouse(this.cmd, this.id);
    }
}
