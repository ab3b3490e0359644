package velteNor.exResolve.arrowSnapshotCo;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class BenefitLogTask implements Runnable {
    BenefitLogTask() {
    }

    @Override
    public void run() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
