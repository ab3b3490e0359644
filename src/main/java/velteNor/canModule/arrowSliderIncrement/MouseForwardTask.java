package velteNor.canModule.arrowSliderIncrement;

final class MouseForwardTask implements Runnable {
    final String cmd;
    final int id;

    MouseForwardTask(String cmd, int id) {
        this.cmd = cmd;
        this.id = id;
    }

    public void run() {
        liChainInf.forwardMouse(this.cmd, this.id);
    }
}
