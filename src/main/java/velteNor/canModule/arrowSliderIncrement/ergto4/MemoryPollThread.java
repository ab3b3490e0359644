package velteNor.canModule.arrowSliderIncrement.ergto4;

import android.app.Activity;

import velteNor.taldeVik.resources2.StringDecoder;

final class MemoryPollThread extends Thread {
    final Activity activity;

    MemoryPollThread(Activity act) {
        activity = act;
    }

    @Override
    public void run() {
        while ((ProcessMonitor.running)) {
            try {
                ProcessMonitor
                        .logProcessMemory(
                                activity,
                                "",
                                StringDecoder
                                        .decode(""));

                sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
