package velteNor.exResolve.assignmentBraceDire;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

final class ClearFieldTask implements Runnable {
    @Override
    public void run() {
        polProceduralCo.activity = null;
        LogHelper.logDebug(polProceduralCo.TAG, StringDecoder.decode(""));
    }
}
