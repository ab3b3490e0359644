/*
 * Places the stored text on the system clipboard as a plain-text clip, looking up the
 * ClipboardManager from borderProcedurePr.context each time it runs.
 */
package itemFunc.schedulerPr.connectionImage;

import android.content.ClipData;
import android.content.ClipboardManager;

import velteNor.taldeVik.resources2.StringDecoder;

final class CopyToClipboardTask implements Runnable {
    final String text;

    CopyToClipboardTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager cm = (ClipboardManager) borderProcedurePr.context.getSystemService(StringDecoder.decode(""));
        cm.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), text));
    }
}
