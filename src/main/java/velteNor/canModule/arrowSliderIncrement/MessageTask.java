package velteNor.canModule.arrowSliderIncrement;

import velteNor.taldeVik.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class MessageTask implements Runnable {
    final String message;

    MessageTask(String message) {
        this.message = message;
    }

    public void run() {
        exportOpaque.ensureDialog();
        LogHelper.logDebug(exportOpaque.class.getName(), StringLookup.lookup("") + this.message);
        exportOpaque.dialogBuilder.setMessage(this.message);
    }
}
