/*
 * On the UI thread, makes sure the shared dialog builder exists, then sets its positive button
 * label to the message and wires clicks to PositiveClickListener.
 */
package velteNor.canModule.arrowSliderIncrement;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

final class PositiveButtonTask implements Runnable {
    final String message;

    PositiveButtonTask(final String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // ensureDialog must come first, because dialogBuilder stays null until it has been
        // created.
        exportOpaque.ensureDialog();
        LogHelper.logDebug(exportOpaque.class.getName(), StringDecoder.decode("") + message);
        exportOpaque.dialogBuilder.setPositiveButton(message , new PositiveClickListener(this));
    }
}
