package itemFunc.schedulerPr.connectionImage;

final class LoadUrlTask implements Runnable
{
    final int viewId;
    final String url;

    LoadUrlTask(int i, String str)
    {
        this.viewId = i;
        this.url = str;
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
