package velteNor.exResolve.assignmentBraceDire;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onSuccess(Sharer.Result result) {
        polProceduralCo.shareState = polProceduralCo.STATE_READY;
        LogHelper.logDebug(polProceduralCo.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onCancel() {
        LogHelper.logDebug(polProceduralCo.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onError(FacebookException error) {
        LogHelper.logError(polProceduralCo.TAG, StringDecoder.decode("") + error.getMessage());
    }
}
