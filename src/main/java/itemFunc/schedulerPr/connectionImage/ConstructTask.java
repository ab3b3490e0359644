package itemFunc.schedulerPr.connectionImage;

final class ConstructTask implements Runnable
{
    final int viewId;
    final String value;

    ConstructTask(int i, String str)
    {
        this.viewId = i;
        this.value = str;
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
