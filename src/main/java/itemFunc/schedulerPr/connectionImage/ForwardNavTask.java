package itemFunc.schedulerPr.connectionImage;

final class ForwardNavTask implements Runnable {
    final int viewId;

    ForwardNavTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        BrowserView view = itemMulti.views.get(viewId);
        if (view != null) {
            view.goForward();
        }
    }
}
