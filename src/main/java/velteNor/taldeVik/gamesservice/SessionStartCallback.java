/*
 * Receives the ytt2pu result of a session start in ARwrX8. It passes the result, with itself, to a
 * ConnectCheckTask posted on the current activity's UI thread. If no activity is current, the
 * result is dropped.
 */
package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.borderProcedurePr;
import itemFunc.schedulerPr.connectionImage.modQueuEscape;

import jhak0.rknugi4.ijkpt.a625y.pvgpsz;
import jhak0.rknugi4.ijkpt.a625y.ytt2pu;

/**
 * Callback for when a session start is attempted.
 */
class SessionStartCallback implements pvgpsz {
    final SessionStartTask task;

    SessionStartCallback(SessionStartTask task) {
        this.task = task;
    }

    @Override
    public void ARwrX8(ytt2pu data) {
        modQueuEscape activity = (modQueuEscape) borderProcedurePr.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(
                new ConnectCheckTask(this, data, activity)
        );
    }
}
