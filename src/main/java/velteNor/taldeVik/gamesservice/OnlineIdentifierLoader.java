package velteNor.taldeVik.gamesservice;

import velteNor.taldeVik.resources2.StringDecoder;

/**
 * Runnable that reports -1 (product registration refused) to native code.
 */
class OnlineIdentifierLoader implements Runnable {
    final EscapeQueueTask task;

    OnlineIdentifierLoader(EscapeQueueTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        NativeBridge.onlineSchIdentifier(-1, StringDecoder.decode(""));
    }
}
