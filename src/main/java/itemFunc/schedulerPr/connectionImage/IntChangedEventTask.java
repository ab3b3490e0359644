package itemFunc.schedulerPr.connectionImage;

class IntChangedEventTask implements Runnable {
    final ForwardingHost host;
    final int value;

    IntChangedEventTask(ForwardingHost host, int value) {
        this.host = host;
        this.value = value;
    }

    @Override
    public void run() {
        forForwGu.disRe(value);
    }
}
