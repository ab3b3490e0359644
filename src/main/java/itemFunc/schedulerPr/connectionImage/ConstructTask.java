/*
 * Runnable that finds a BrowserView by id in itemMulti.views and passes it a URL scheme string. If
 * the id is not registered, running it does nothing.
 */
package itemFunc.schedulerPr.connectionImage;

final class ConstructTask implements Runnable
{
    final int viewId;
    final String value;

    ConstructTask(int viewId, String value)
    {
        this.viewId = viewId;
        this.value = value;
    }

    @Override
    public void run()
    {
        BrowserView view = itemMulti.views.get(this.viewId);
        if (view != null)
        {
            view.setUrlScheme(this.value);
        }
    }
}
