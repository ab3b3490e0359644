package velteNor.exResolve.assignmentBraceDire;

import velteNor.canModule.arrowSliderIncrement.UploadCallback;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class LogUploadListener implements UploadCallback {
    @Override
    public void uploadMsg(String msg) {
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), msg);
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + msg);
    }
}
