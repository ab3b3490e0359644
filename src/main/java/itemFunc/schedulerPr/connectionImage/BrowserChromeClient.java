/*
 * WebChromeClient that sends page console messages and JavaScript alerts to LogHelper debug output
 * instead of showing them, and lets the page continue at once.
 */
package itemFunc.schedulerPr.connectionImage;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

class BrowserChromeClient extends WebChromeClient {
    final BrowserView owner;

    BrowserChromeClient(BrowserView view) {
        super();
        owner = view;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        LogHelper.logDebug(StringDecoder.decode(""), message.message() + StringDecoder.decode("") + message.lineNumber() + StringDecoder.decode("") + message.sourceId());
        // Returning true marks the console message as handled, so the WebView does not log it a
        // second time.
        return true;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + url + StringDecoder.decode("") + message + StringDecoder.decode("") + result.toString());
        // Confirming immediately lets the page's alert call return; since returning true tells the
        // WebView no dialog of its own will be shown, the script would otherwise stay blocked
        // waiting for a result.
        result.confirm();
        return true;
    }
}
