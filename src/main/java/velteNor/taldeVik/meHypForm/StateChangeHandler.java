package velteNor.taldeVik.meHypForm;

import velteNor.canModule.arrowSliderIncrement.stQualifier.ConfigUpdateListener;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

final class StateChangeHandler implements ConfigUpdateListener {
    @Override
    public void onConfigUpdated() {
        LogHelper.logError(AdManager.logTag, StringDecoder.decode(""));
        LogHelper.logError(AdManager.logTag, StringDecoder.decode("") + AdManager.ready + StringDecoder.decode("") + AdPlayManager.ready + StringDecoder.decode("") + AdController.videoLoadRequested + StringDecoder.decode("") + BannerManager.overlayRequested);
        if (!AdManager.ready && !AdPlayManager.ready && !AdController.videoLoadRequested && !BannerManager.overlayRequested) {
            AdManager.initialize();
            AdManager.ready=true;
        }
    }
}
