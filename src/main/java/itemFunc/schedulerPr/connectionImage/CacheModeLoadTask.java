/*
 * Runnable that finds a BrowserView by id, sets its WebSettings cache mode, and then loads a URL
 * in it. If the view is missing, running it does nothing.
 */
package itemFunc.schedulerPr.connectionImage;

import android.webkit.WebSettings;

final class CacheModeLoadTask implements Runnable
{
    final int viewId;
    final boolean noCache;
    final String url;

    CacheModeLoadTask(int viewId, boolean noCache, String url)
    {
        this.viewId = viewId;
        this.noCache = noCache;
        this.url = url;
    }

    @Override
    public void run()
    {
        BrowserView view = itemMulti.views.get(this.viewId);
        if (view != null)
        {
            // The cache mode is set before loadUrl so that this load already uses it: noCache true
            // gives LOAD_NO_CACHE and false gives LOAD_DEFAULT.
            view.getSettings().setCacheMode(this.noCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
            view.loadUrl(this.url);
        }
    }
}
