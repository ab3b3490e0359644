/*
 * Turns WebView page-finish, error and navigation callbacks into tasks queued through the context,
 * which must be a modQueuEscape. URLs whose scheme matches urlScheme are claimed outright. Any
 * other navigation blocks on a latch until a queued UrlDecisionTask, given the view index, decides
 * whether loading proceeds.
 */
package itemFunc.schedulerPr.connectionImage;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import velteNor.taldeVik.resources2.StringDecoder;

import java.net.URI;
import java.util.concurrent.CountDownLatch;

/**
 * 自定义WebView客户端
 * 处理页面加载事件和URL拦截
 */
public class CustomWebViewClient extends WebViewClient {
    int viewIndex;
    private static final String TAG = itemMulti.class.getSimpleName();
    private Context context;
    private String urlScheme;

    public CustomWebViewClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    public void setUrlScheme(String scheme) {
        this.urlScheme = scheme;
    }

    public void setViewIndex(int viewIndex) {
        this.viewIndex = viewIndex;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The cast fails if the context passed to the constructor is not a modQueuEscape.
        modQueuEscape manager = (modQueuEscape) getContext();
        manager.queueEvent(new StringForwardTask(this, url));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        String msg = StringDecoder.decode("") + errorCode + StringDecoder.decode("") + description + StringDecoder.decode("") + failingUrl;
        Log.e(TAG, msg);
        modQueuEscape manager = (modQueuEscape) getContext();
        manager.queueEvent(new ReceivedErrorTask(this, failingUrl));
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        modQueuEscape manager = (modQueuEscape) getContext();
        try {
            URI uri = URI.create(url);
            // A URL with no scheme makes getScheme return null and equals throw; the catch logs
            // it, and the URL goes on to the decision path.
            if (uri != null && uri.getScheme().equals(this.urlScheme)) {
                manager.queueEvent(new UrlSchemeTask(this, url));
                // 自定义Scheme，我们完全处理此跳转
                return true;
            }
        } catch (Exception e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
        // The one-element array lets the queued task write back its verdict, and the load is
        // allowed by default.
        final boolean[] proceed = {true};
        final CountDownLatch waitSignal = new CountDownLatch(1);
        manager.queueEvent(new UrlDecisionTask(waitSignal, proceed, viewIndex, url));
        // The wait has no timeout; an interrupt ends it and returns whatever verdict is held at
        // that moment.
        try {
            waitSignal.await(); // Block until the queued task has decided
        } catch (InterruptedException e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
        return proceed[0];
    }

    public int getViewIndex() {
        return this.viewIndex;
    }
}
