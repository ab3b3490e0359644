/*
 * Opens a URI in the first activity that can view it. launchUri adds a prefix unless the URI
 * already starts with one of two accepted prefixes. It then asks the PackageManager for activities
 * matching an intent that carries the URI, and starts the first match whose launch intent can be
 * built. If there is no match, or every match fails, it posts a ToastTask to the main looper of
 * the current activity.
 */
package velteNor.canModule.arrowSliderIncrement;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import java.util.List;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

public class UriLauncher {

    public static void launchUri(final String uri) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + uri);
        // An empty or null URI ends the call before any lookup.
        if(true==TextUtils.isEmpty(uri)) {
            return;
        }
        String _uri;
        // A URI that starts with neither prefix gets the decoded prefix put in front. A URI that
        // already carries either prefix passes through unchanged.
        if(!uri.startsWith(StringDecoder.decode("")) &&
                !uri.startsWith(StringDecoder.decode(""))) {
            _uri = StringDecoder.decode("") + uri;
        } else {
            _uri = uri;
        }

        Context context = liChainInf.getCurrentActivity();

        LogHelper.logDebug(UriLauncher.class.getName(), StringDecoder.decode("") + _uri);
        final PackageManager pm = context.getPackageManager();
        Intent _intent = new Intent(StringDecoder.decode(""));
        _intent.setData(Uri.parse(_uri));
        // A flags value of 0 asks for all matching activities, with no extra filtering.
        List<ResolveInfo> _matches = pm.queryIntentActivities(_intent, 0);
        for (ResolveInfo info : _matches) {
            try {
                String _name = info.activityInfo.name; // fully qualified class name
                String _package = info.activityInfo.packageName; // package name
                LogHelper.logDebug(UriLauncher.class.getName(), StringDecoder.decode("") + _name + StringDecoder.decode("") + _package);
                // The package's launch intent is the starting point. Setting the component,
                // action, data and category then targets the exact matched activity. If no launch
                // intent exists, the next line throws and the loop moves on to the next match.
                Intent _realIntent = pm.getLaunchIntentForPackage(_package);
                _realIntent.setComponent(new ComponentName(_package, _name));
                _realIntent.setAction(StringDecoder.decode(""));
                _realIntent.setData(Uri.parse(_uri));
                _realIntent.addCategory(StringDecoder.decode(""));
                context.startActivity(_realIntent);
                // Returning after the first successful start means at most one activity is opened.
                return;
            } catch (Exception e) {
                e.printStackTrace();
                continue;
            }
        }
        LogHelper.logDebug(UriLauncher.class.getName(), StringDecoder.decode(""));

        // The toast is posted through a Handler on the main looper, so it shows on the UI thread
        // whichever thread called launchUri.
        Handler _handler = new Handler(context.getMainLooper());
        _handler.post(new ToastTask(context));
    }
}
