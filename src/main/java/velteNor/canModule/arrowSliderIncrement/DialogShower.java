package velteNor.canModule.arrowSliderIncrement;

import velteNor.taldeVik.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class DialogShower implements Runnable {

    DialogShower() {
    }

    @Override
    public void run() {
        exportOpaque.ensureDialog();
        if(exportOpaque.dialogBuilder != null) {
            LogHelper.logDebug(exportOpaque.class.getName(), StringLookup.lookup(""));
            exportOpaque.dialogBuilder.show();
            exportOpaque.needsBuilder = true;
        }
    }

}
