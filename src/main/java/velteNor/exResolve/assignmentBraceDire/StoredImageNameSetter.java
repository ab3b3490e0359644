package velteNor.exResolve.assignmentBraceDire;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

final class StoredImageNameSetter implements Runnable {
    final String imgName;

    StoredImageNameSetter(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        LogHelper.logDebug(polProceduralCo.TAG, StringDecoder.decode("") + imgName);
        polProceduralCo.shareImagePrefix = imgName;
    }
}
