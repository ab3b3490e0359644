package velteNor.canModule.arrowSliderIncrement;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import velteNor.taldeVik.resources2.StringLookup;

final class ClipboardReader implements Runnable {
    final Activity activity;

    ClipboardReader(Activity activity) {
        this.activity = activity;
    }

    public void run() {
    	ClipboardManager clip = (ClipboardManager) this.activity.getSystemService(StringLookup.lookup(""));
        String text = "";
        if (clip.hasPrimaryClip()) {
            ClipData cd = clip.getPrimaryClip();
            ClipData.Item item = cd.getItemAt(0);
            // clips without text (e.g. URIs) yield no text
            text = item.getText() == null ? null : item.getText().toString();
        }
        if (text == null) {
            text = "";
        }

        liChainInf.post(new StringForwarder(
        		this,
        		text
        		));
    }
}
