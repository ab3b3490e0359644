/*
 * Runs on the UI thread once a session start reports its ytt2pu data, and picks what to queue on
 * the game thread. When data.ou0ehbp() is false it queues EnumFunctorCallbackTask to hand the
 * data's values to native code. Otherwise it starts fresh pending lists, marks the session active
 * and queues HookTask.
 */
package velteNor.taldeVik.gamesservice;

import itemFunc.schedulerPr.connectionImage.modQueuEscape;

import java.util.ArrayList;

import jhak0.rknugi4.ijkpt.a625y.ytt2pu;

/**
 * Runnable that handles the setup result on the UI thread.
 */
class ConnectCheckTask implements Runnable {
    final SessionStartCallback callback;
    final ytt2pu data;
    final modQueuEscape activity;

    ConnectCheckTask(SessionStartCallback callback, ytt2pu data, modQueuEscape activity) {
        this.callback = callback;
        this.data = data;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!data.ou0ehbp()) {
            activity.runOnGameThread(
                    new EnumFunctorCallbackTask(this)
            );
            return;
        }

        // A null handler, for example after NativeBridge.reset, leaves the pending lists and
        // sessionActive untouched and queues nothing.
        if (NativeBridge.resultHandler == null) {
            return;
        }

        NativeBridge.pendingList = new ArrayList<String>();
        NativeBridge.pendingKeys = new ArrayList<>();
        NativeBridge.sessionActive = true;

        activity.runOnGameThread(
                new HookTask(this)
        );
    }
}
