package itemFunc.schedulerPr.connectionImage;

final class StopLoadingTask implements Runnable {
    final int viewId;

    StopLoadingTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        BrowserView view = itemMulti.views.get(viewId);
        if (view != null) {
            view.stopLoading();
        }
    }
}
