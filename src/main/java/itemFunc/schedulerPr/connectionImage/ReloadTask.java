package itemFunc.schedulerPr.connectionImage;

final class ReloadTask implements Runnable {
    final int index;

    ReloadTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        BrowserView view = itemMulti.views.get(index);
        if (view != null) {
            view.reload();
        }
    }
}
