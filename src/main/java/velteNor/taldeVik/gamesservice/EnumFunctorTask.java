package velteNor.taldeVik.gamesservice;

import velteNor.taldeVik.resources2.StringDecoder;

/**
 * Runnable that reports -1 (setup failed) to native code.
 */
class EnumFunctorTask implements Runnable {
    @Override
    public void run() {
        NativeBridge.enumFunctor(-1, StringDecoder.decode(""));
    }
}
