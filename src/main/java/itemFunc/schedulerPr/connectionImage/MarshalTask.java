/*
 * Defers a call to forForwGu.reMarshal with the stored channel and float value until something
 * runs the task.
 */
package itemFunc.schedulerPr.connectionImage;

/**
 * 数据编码任务
 */
class MarshalTask implements Runnable {
    final ForwardingHost host;
    final int channel;
    final float value;

    MarshalTask(ForwardingHost host, int channel, float value) {
        this.host = host;
        this.channel = channel;
        this.value = value;
    }

    @Override
    public void run() {
        forForwGu.reMarshal(channel, value);
    }

}
