package velteNor.canModule.arrowSliderIncrement;

import android.widget.EditText;

import velteNor.taldeVik.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class EditTextDialogRunnable implements Runnable {
    @Override
    public void run() {
        exportOpaque.ensureDialog();

        if (exportOpaque.inputView == null) {
            LogHelper.logDebug(exportOpaque.class.getName(), StringLookup.lookup(""));
            exportOpaque.inputView = new EditText(liChainInf.getCurrentActivity());
            ((EditText)exportOpaque.inputView).setSingleLine(true);
            exportOpaque.dialogBuilder.setView(exportOpaque.inputView);
        }
    }
}
