package velteNor.canModule.arrowSliderIncrement;

import velteNor.taldeVik.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class TitleTask implements Runnable {
    final String title;

    TitleTask(String title) {
        this.title = title;
    }

    public void run() {
        exportOpaque.ensureDialog();
        LogHelper.logDebug(exportOpaque.class.getName(), StringLookup.lookup("") + this.title);
        exportOpaque.dialogBuilder.setTitle(this.title);
    }
}
