package itemFunc.schedulerPr.connectionImage;

import android.content.Context;
import android.webkit.WebView;

/**
 * In-game web view with its engine id; page events go to the engine through CustomWebViewClient.
 */
public class BrowserView extends WebView {
    private final int viewId;
    private final CustomWebViewClient client;

    public BrowserView(Context context, int viewId) {
        super(context);
        this.viewId = viewId;
        setFocusable(true);
        setFocusableInTouchMode(true);
        getSettings().setJavaScriptEnabled(true);
        client = new CustomWebViewClient(context);
        client.setViewIndex(viewId);
        setWebViewClient(client);
        setWebChromeClient(new BrowserChromeClient(this));
    }

    // The scheme whose links go to the engine instead of loading.
    public void setUrlScheme(String scheme) {
        client.setUrlScheme(scheme);
    }

    // Scale the page to fit.
    public void setScalesPageToFit(boolean enabled) {
        getSettings().setSupportZoom(enabled);
    }

    public String getIdentifier() {
        return String.valueOf(viewId);
    }
}
