/*
 * Defers a call to forForwGu.cheForwardingPrep with the stored mode until something runs the task.
 */
package itemFunc.schedulerPr.connectionImage;

/**
 * 转发准备任务
 */
class ForwardingPrepTask implements Runnable {
    final ForwardingHost host;
    final int prepMode;

    ForwardingPrepTask(ForwardingHost host, int mode) {
        this.host = host;
        this.prepMode = mode;
    }

    @Override
    public void run() {
        forForwGu.cheForwardingPrep(prepMode);
    }

}
