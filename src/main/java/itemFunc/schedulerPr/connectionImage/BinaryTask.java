/*
 * Runnable that looks up a BrowserView by id in itemMulti.views and sets whether it scales pages
 * to fit. If no view is registered under that id, running it does nothing.
 */
package itemFunc.schedulerPr.connectionImage;

final class BinaryTask implements Runnable
{
    final int viewId;
    final boolean enabled;

    BinaryTask(int viewId, boolean enabled)
    {
        this.viewId = viewId;
        this.enabled = enabled;
    }

    @Override
    public void run()
    {
        BrowserView view = itemMulti.views.get(this.viewId);
        if (view != null)
        {
            view.setScalesPageToFit(this.enabled);
        }
    }
}
