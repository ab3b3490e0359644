package velteNor.exResolve.assignmentBraceDire;

import android.text.TextUtils;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

final class TargetUrlSetter implements Runnable {
    final String targetUrl;

    TargetUrlSetter(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(targetUrl)) {
            polProceduralCo.shareUrl = targetUrl;
        }
        LogHelper.logDebug(polProceduralCo.TAG, StringDecoder.decode("") + polProceduralCo.shareUrl);
    }
}
