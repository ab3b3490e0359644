package velteNor.exResolve.arrowSnapshotCo;

import android.app.Activity;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class DeductionSearchTask implements Runnable {
    final Activity activity;

    DeductionSearchTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.logDebug(AnalyticsHelper.TAG, StringDecoder.decode("") + activity);
    }
}
