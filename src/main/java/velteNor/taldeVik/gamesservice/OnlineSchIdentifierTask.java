/*
 * Calls NativeBridge.onlineSchIdentifier with -1 and a StringDecoder value; run does not read the
 * stored TrackPendingTask.
 */
package velteNor.taldeVik.gamesservice;

import velteNor.taldeVik.resources2.StringDecoder;

/**
 * Runnable that reports -1 to native code.
 */
class OnlineSchIdentifierTask implements Runnable {
    final TrackPendingTask task;

    OnlineSchIdentifierTask(TrackPendingTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        NativeBridge.onlineSchIdentifier(-1, StringDecoder.decode(""));
    }
}
