package itemFunc.schedulerPr.connectionImage;

class StringForwardTask implements Runnable {
    final CustomWebViewClient source;
    final String text;

    StringForwardTask(CustomWebViewClient source, String text) {
        this.source = source;
        this.text = text;
    }

    @Override
    public void run() {
        itemMulti.onPageFinished(this.source.viewIndex, this.text);
    }
}
