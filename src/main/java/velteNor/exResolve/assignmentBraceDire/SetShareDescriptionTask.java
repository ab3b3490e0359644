package velteNor.exResolve.assignmentBraceDire;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class SetShareDescriptionTask implements Runnable {
    final String text;

    SetShareDescriptionTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        LogHelper.logDebug(polProceduralCo.TAG, StringDecoder.decode("") + text);
        polProceduralCo.shareDescription = text;
    }
}
