package velteNor.canModule.arrowSliderIncrement.middlewareRankMemory;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringLookup;

final class ResourceReleaser implements Runnable{

    @Override
    public void run() {
        if(LoadingPopupManager.popup != null){
            LogHelper.logError(StringLookup.lookup(""),StringLookup.lookup(""));
            LoadingPopupManager.popup.dismiss();
        }
    }
}
