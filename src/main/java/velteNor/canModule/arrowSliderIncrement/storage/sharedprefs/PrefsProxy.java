package velteNor.canModule.arrowSliderIncrement.storage.sharedprefs;

import android.content.Context;

/**
 * Preferences of one file, written through PrefsContentProvider so that all
 * processes see the same values.
 */
public class PrefsProxy {
    final Context appContext;
    final String prefsName;

    public PrefsProxy(Context context, String prefsName) {
        this.appContext = context.getApplicationContext();
        this.prefsName = prefsName;
    }
}
