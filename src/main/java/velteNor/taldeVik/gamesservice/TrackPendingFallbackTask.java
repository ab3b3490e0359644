package velteNor.taldeVik.gamesservice;

import velteNor.taldeVik.resources2.StringDecoder;

/**
 * Runnable that reports -1 (product registration refused) to native code.
 */
class TrackPendingFallbackTask implements Runnable {
    @Override
    public void run() {
        NativeBridge.onlineSchIdentifier(-1, StringDecoder.decode(""));
    }
}
