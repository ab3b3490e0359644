/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with
 * methods that each write their entries top to bottom at the priorities their calls name. No
 * method takes arguments, returns a value or reads the two instance fields. Output therefore never
 * depends on object state, and the methods can run in any order, any number of times.
 */
package app.logging.samplerA;

import android.util.Log;

public class LogSamplerA {
    /**
     * A short holds -32768 to 32767 and starts at 0; compound arithmetic past either end wraps
     * around.
     */
    public short sampleCount;

    /**
     * The priority of each entry is fixed by which Log method writes it (d, e, i or v), not by
     * this byte, which starts at 0.
     */
    protected byte logLevel;

    protected static void logStartupTrace() {
        // Nine entries in order: debug, error, verbose, debug, info, verbose, info, verbose,
        // debug; logcat shows them in this sequence.
        Log.d("HFGSAINJBcwfHPFwDvJeHhJCGdqGMSkXLqFm", "tyEFwDVTPtzJrPcG");
        Log.e("HAQ", "mdMIemMdqRBABFuhLBcIBsLDyU");
        Log.v("ebbEDAX", "BmOUfIHkCTXgctiIAplkcvOnINZaEJWfHOIJzqFHh");
        Log.d("VsBHZVdFnLwziuXZbTtoVvcZcGyYRCILyLOAgaCHy", "hBKKqCYSrqgBmawGUMLDskfHPZATXeZnTTFqnA");
        Log.i("aFwEPVLIoxCIqbjlGJaCGJYURJWY", "FUCEqSUfVGLvQHtOMuPAPHOwYEG");
        Log.v("lxaKvaDDR", "cxCFgwzLkHwRbEGYhHgwYyeAsaUXXFeEYfDo");
        Log.i("EfeCA", "m");
        Log.v("PbmqIkENslnCLcMDKPhVIpJqFuKlCBLKJdMWsMmCE", "lyyvGJbKp");
        Log.d("hIEFIeUjokSjJIFOFYFAGILRHByOvMQE", "FeETNgqLnEIIibKtJVdHGUFTJEBDRAOBGpwUBERqh");
    }
    private static void logPrivateBatch() {
        Log.i("JtwAKIvGqLXaMkbdJDCoqlwEpZ", "DJcPCbJsXZNdZzdEvfQgjBCXY");
        Log.d("PXQrJWCNsfFEtDLWqLgZbJJNPiZd", "LCMAtSNLmOFLoAp");
        Log.d("bFeur", "rMsaVtiIaZDtjnPISfdXoCJIvIamTcHA");
        Log.e("ILCyFeMHIuesCRLchfuuAPTyrAOOdGEwhQopPgFDD", "sSnFhEaeVptwZwOccBWLBJJDDMqSJNQzKVztjzHQ");
        Log.i("IhyKNdpIHJUUoFJPraHySFbAfdDvI", "ckQjzFlRxJMZ");
        Log.v("DjGELFGXTtyrRAxGGIkWevHVDxChQpHnKAPFCRZTE", "YiNvyMyEG");
        Log.d("upFzYlsVGZBTYKrmDNrEIlFNmipkIIuoELREHXaCH", "BEAboxwlnFyRGUMcMYORhm");
    }
    /**
     * One entry at each of debug, error, info and verbose, so it shows which priorities pass the
     * current logcat filter.
     */
    public static void logPublicBatch() {
        Log.d("zTZtoGJDDg", "GGuBmsteRHUjKCE");
        Log.e("yDRfiqKoLsALwpQvbFBxiGjRDBcCSQEsxGEVICmcE", "tAISMJGWEPmajniXcDTGF");
        Log.i("MDfIICUIWWkFaEZebxEqeowZIlIeg", "fBtwALKsjFovUOoDYGaAByBpCroQrFyuBmSJHUFUN");
        Log.v("kPeESIxuEjlBHddOMxIbYCrKaDUDEJB", "kCcGpjBYHneg");
    }
    /**
     * An instance method that touches no fields, so every object produces the same two entries,
     * verbose then debug.
     */
    protected void logDebugTrace() {
        Log.v("LCwIJwrfyIIwcyHdUqH", "ncvRukuWZGdFboBBWWXIzMvE");
        Log.d("qLHgepTuSSSEBkBAQNCmnaoIA", "BF");
    }
    public static void logSampleBatch() {
        Log.i("kqJTFjnIvYKruqxTOsEeYhdEiFsdKxLXxkYoZYsYH", "VCMmftsxIdljlEDNikxtbWvEGPZlPFqygEVi");
        Log.i("cNIqESgYHI", "IwuAkVAFOoPFOX");
        Log.d("jRDObhAC", "etHAIDHNGwGtrTvYAhOjX");
        Log.v("lWkZEMIRZADhCVguIClhxJU", "GAejLdoMOJ");
        Log.d("tBPJBphcm", "efDTzvMuJOXTAyMRaHajxGCmRJWRYCKdmlmmAMCNO");
        Log.i("xKzWfotfFybVABYksA", "FmzJAuPuPyhWiZduJvQApuItIcvAAUgCbKJJDCpci");
        Log.v("DEOYAdrfApLvqwcQXbphIuDoUCBxLEk", "GvQAuYCFSPXaJZkCKADOAfKBGHpILvXXrkeVgGfGH");
    }
    /**
     * Private, so only this class can call it; it writes four debug entries, one info, then a
     * final error.
     */
    private static void logCycleBatch() {
        Log.d("MpUCBSaIXCWFXrLJvbdCZzCsXuUAPilEAEEkACwIK", "zuAJGqdwIowjioIieHScCFicOA");
        Log.d("GCiEIqboWUfPAAqBJwEcpIIVHi", "JHvZbjdaqehKRlUYwoFXbqCrcxfhotOhCIGaCMNfM");
        Log.d("nWPoYgIdaJsxH", "IWhEHYIZPKakwkRFRSCuvEpgNwsjVJuIhEgpDKXM");
        Log.i("DFyQxtcYJnGUpgBICpXNTJuWRcZJBxNoJTHHJ", "SIbzIJJRsCA");
        Log.d("sPqJQGCmPTFE", "uCVMLbdAzvSlWJId");
        Log.e("AeOJQDxFHOjHaEWECZwRjSpMkFCCAQtgomdoHlfi", "jorolBIsZAGUmTBIWpsKJDxnAVCAFBUCc");
    }
    protected void onReset() {
    }

    /**
     * Its first entry is an error, so it stays visible even when logcat hides lower priorities; a
     * verbose entry and two debug entries follow.
     */
    public void logShutdownEvent() {
        Log.e("jGNIfkBlAPCiPWFFRHC", "xFyqZFAnBiUHbNxBFuXGKQFGLImoYAyQJIaGoKuey");
        Log.v("HZPbpkTCIeLxUnHnhPJM", "psUijYYLSHhDlFiBigF");
        Log.d("QuMyiJziIlMdDTDECMbBADFJzbSrRypCcPASavrhP", "YAdyGQPyuYfaaeCttHlqDGmAyrvxK");
        Log.d("ztjHKZDBjjEsqtu", "KMJOoEsPjfJbHHanBkHHSxLVXuIGRBbbGI");
    }

    public void onIdle() {
    }
}
