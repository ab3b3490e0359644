package itemFunc.schedulerPr.connectionImage;

final class OperEscapeSubsTask implements Runnable {
    final int viewId;

    OperEscapeSubsTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        BrowserView view = (BrowserView) itemMulti.views.get(viewId);
        if (view != null) {
            view.stopLoading();
        }
    }
}
