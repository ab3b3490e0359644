package velteNor.taldeVik.meHypForm;

import velteNor.canModule.arrowSliderIncrement.stQualifier.ConfigUpdateListener;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

final class StateChangeHandler implements ConfigUpdateListener {
    @Override
    public void onConfigUpdated() {
        LogHelper.logError(AdManager.TAG, StringDecoder.decode(""));
        LogHelper.logError(AdManager.TAG, StringDecoder.decode("") + AdManager.ready + StringDecoder.decode("") + AdPlayManager.ready + StringDecoder.decode("") + VideoController.consoleStarted + StringDecoder.decode("") + OverlayController.overlayRequested);
        if (!AdManager.ready && !AdPlayManager.ready && !VideoController.consoleStarted && !OverlayController.overlayRequested) {
            AdManager.initialize();
            AdManager.ready=true;
        }
    }
}
