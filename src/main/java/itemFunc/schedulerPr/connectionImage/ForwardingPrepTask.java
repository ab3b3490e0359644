package itemFunc.schedulerPr.connectionImage;

/**
 * 转发准备任务
 */
class ForwardingPrepTask implements Runnable {
    final ForwardingHost host;
    final int prepMode;

    ForwardingPrepTask(ForwardingHost forHost, int mode) {
        this.host = forHost;
        this.prepMode = mode;
    }

    @Override
    public void run() {
        forForwGu.cheForwardingPrep(prepMode);
    }

}
