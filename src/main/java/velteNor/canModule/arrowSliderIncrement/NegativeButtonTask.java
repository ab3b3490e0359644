package velteNor.canModule.arrowSliderIncrement;

import velteNor.taldeVik.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class NegativeButtonTask implements Runnable {
    final String label;

    NegativeButtonTask(String label) {
        this.label = label;
    }

    public void run() {
        exportOpaque.ensureDialog();
        LogHelper.logDebug(exportOpaque.class.getName(), StringLookup.lookup("") + this.label);
        exportOpaque.dialogBuilder.setNegativeButton(this.label, new NegativeClickListener(this));
        exportOpaque.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
