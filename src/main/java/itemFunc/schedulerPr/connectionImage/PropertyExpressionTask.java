package itemFunc.schedulerPr.connectionImage;

final class PropertyExpressionTask implements Runnable {
    final int viewId;

    PropertyExpressionTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        BrowserView view = (BrowserView) itemMulti.views.get(viewId);
        if (view != null) {
            view.goForward();
        }
    }
}
