package itemFunc.schedulerPr.connectionImage;

class UrlSchemeTask implements Runnable {
    final CustomWebViewClient source;
    final String url;

    UrlSchemeTask(CustomWebViewClient source, String url) {
        this.source = source;
        this.url = url;
    }

    @Override
    public void run() {
        itemMulti.onJsCallback(source.viewIndex, url);
    }
}
