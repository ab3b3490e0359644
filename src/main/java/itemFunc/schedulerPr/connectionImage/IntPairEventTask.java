package itemFunc.schedulerPr.connectionImage;

class IntPairEventTask implements Runnable {
    final ForwardingHost host;
    final int first;
    final int second;

    IntPairEventTask(ForwardingHost host, int first, int second) {
        this.host = host;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        forForwGu.imagMostLi(first, second);
    }
}
