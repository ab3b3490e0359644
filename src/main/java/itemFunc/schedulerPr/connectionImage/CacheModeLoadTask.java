package itemFunc.schedulerPr.connectionImage;

final class CacheModeLoadTask implements Runnable
{
    final int viewId;
    final boolean cacheEnabled;
    final String url;

    CacheModeLoadTask(int i, boolean z, String str)
    {
        this.viewId = i;
        this.cacheEnabled = z;
        this.url = str;
    }

    @Override
    public void run()
    {
        BrowserView view = (BrowserView)itemMulti.views.get(this.viewId);
        if (view != null)
        {
            view.getSettings().setCacheMode(this.cacheEnabled ? 2 : -1);
            view.loadUrl(this.url);
        }
    }
}
