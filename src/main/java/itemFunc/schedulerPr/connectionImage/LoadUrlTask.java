/*
 * Runnable that loads a URL in the BrowserView registered under an id in itemMulti.views. It does
 * nothing when the id has no view.
 */
package itemFunc.schedulerPr.connectionImage;

final class LoadUrlTask implements Runnable
{
    final int viewId;
    final String url;

    LoadUrlTask(int viewId, String url)
    {
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run()
    {
        BrowserView view = itemMulti.views.get(this.viewId);
        if (view != null)
        {
            view.loadUrl(this.url);
        }
    }
}
