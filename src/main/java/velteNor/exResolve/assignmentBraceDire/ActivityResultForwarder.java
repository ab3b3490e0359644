package velteNor.exResolve.assignmentBraceDire;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+requestCode+StringDecoder.decode("")+resultCode+StringDecoder.decode("")+data+StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(informationProgrammingInitialization.getStringResource(StringDecoder.decode("")))) {
                LogHelper.logError(polProceduralCo.TAG,StringDecoder.decode(""));
                if (polProceduralCo.shareCallbackManager != null) {
                    LogHelper.logError(StringDecoder.decode(""),StringDecoder.decode(""));
                    polProceduralCo.shareCallbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""),e.getMessage());
            return false;
        }

        return true;
    }
}
