package velteNor.exResolve.assignmentBraceDire;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

final class AppTitleSetter implements Runnable {
    final String appTitle;

    AppTitleSetter(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        polProceduralCo.shareTitle = appTitle;
        LogHelper.logDebug(polProceduralCo.TAG, StringDecoder.decode("") + appTitle);
    }
}
