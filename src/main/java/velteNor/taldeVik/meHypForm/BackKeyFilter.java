package velteNor.taldeVik.meHypForm;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** Keeps the blocking dialog open on BACK. */
final class BackKeyFilter implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
