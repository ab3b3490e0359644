package itemFunc.schedulerPr.connectionImage;

class StringForwardTask implements Runnable {
    final CustomWebViewClient source;
    final String text;

    StringForwardTask(CustomWebViewClient customWebViewClient, String str) {
        this.source = customWebViewClient;
        this.text = str;
    }

    @Override
    public void run() {
        itemMulti.onPageFinished(this.source.viewIndex, this.text);
    }
}
