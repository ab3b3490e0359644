package velteNor.taldeVik.meHypForm;

import velteNor.canModule.arrowSliderIncrement.stQualifier.ResultCallback2;

/** Marks the remote config as loaded. */
final class ReadyListener implements ResultCallback2 {
    @Override
    public void onResult(String result) {
        AdConfigManager.configLoaded = true;
    }
}
