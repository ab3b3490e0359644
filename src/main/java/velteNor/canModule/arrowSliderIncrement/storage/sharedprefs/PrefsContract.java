package velteNor.canModule.arrowSliderIncrement.storage.sharedprefs;

import android.content.Context;
import android.net.Uri;

class PrefsContract {

    // the authority of PrefsContentProvider in the manifest
    static Uri buildAuthorityUri(Context context) {
        return Uri.parse("content://" + context.getPackageName() + ".prefs");
    }
}
