package itemFunc.schedulerPr.connectionImage;

class ReceivedErrorTask implements Runnable {
    final CustomWebViewClient source;
    final String url;

    ReceivedErrorTask(CustomWebViewClient source, String url) {
        this.source = source;
        this.url = url;
    }

    @Override
    public void run() {
        itemMulti.onReceivedError(source.viewIndex, url);
    }
}
