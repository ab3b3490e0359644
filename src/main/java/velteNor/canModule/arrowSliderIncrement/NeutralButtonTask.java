package velteNor.canModule.arrowSliderIncrement;

import velteNor.taldeVik.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class NeutralButtonTask implements Runnable {
    final String label;

    NeutralButtonTask(String label) {
        this.label = label;
    }

    public void run() {
        exportOpaque.ensureDialog();
        LogHelper.logDebug(exportOpaque.class.getName(), StringLookup.lookup("") + this.label);
        exportOpaque.dialogBuilder.setNeutralButton(this.label, new NeutralClickListener(this));
    }
}
