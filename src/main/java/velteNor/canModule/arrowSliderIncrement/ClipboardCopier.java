package velteNor.canModule.arrowSliderIncrement;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import velteNor.taldeVik.resources2.StringLookup;

final class ClipboardCopier implements Runnable {

    final Activity activity;

    final String text;

    ClipboardCopier(Activity a, String s) {
        activity = a; text = s;
    }

    @Override
    public void run() {
      ((ClipboardManager) activity.getSystemService(StringLookup.lookup(""))).
        setPrimaryClip(ClipData.newPlainText(null, text));

    }

}
