/*
 * Removes a BrowserView by id from the itemMulti.views registry and from the container, then
 * destroys it; an id with no entry does nothing.
 */
package itemFunc.schedulerPr.connectionImage;

/**
 * 视图移除任务
 */
final class ViewRemovalTask implements Runnable {
    final int viewId;

    ViewRemovalTask(int id) {
        this.viewId = id;
    }

    @Override
    public void run() {
        BrowserView browserView = itemMulti.views.get(viewId);
        if (browserView != null) {
            itemMulti.views.remove(viewId);
            itemMulti.container.removeView(browserView);
            browserView.destroy();
        }
    }

}
