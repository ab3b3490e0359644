package velteNor.canModule.arrowSliderIncrement.crash;

import android.os.Looper;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

class LooperThread extends Thread {
    final CrashHandler crashHandler;

    LooperThread(CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }

    @Override
    public void run() {
        Looper.prepare();

        LogHelper
                .logError(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));

        Looper.loop();
    }
}
