package velteNor.canModule.arrowSliderIncrement;

import velteNor.taldeVik.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class DialogShower implements Runnable {

    DialogShower() {
    }

    @Override
    public void run() {
        DialogManager.ensureDialog();
        if(DialogManager.dialogBuilder != null) {
            LogHelper.logDebug(DialogManager.class.getName(), StringLookup.lookup(""));
            DialogManager.dialogBuilder.show();
            DialogManager.needsBuilder = true;
        }
    }

}
