/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of lines at debug, info, verbose or error priority. The methods take no
 * arguments, touch none of the fields and do not call one another, so they can run in any order
 * and any number of times.
 */
package app.diag2;

import android.util.Log;

public class LogProbe {

    public static boolean enabled;

    private char tag;
    protected boolean active;
    protected byte flags;
    protected byte mode;
    protected float weight;
    protected static float scale;
    protected char marker;
    private boolean paused;
    protected short level;

    /**
     * Emits six entries in source order, three of them at error priority; the int each Log call
     * returns is discarded.
     */
    protected static void logStartup() {
        Log.d("SGJtsFBVLKQvxrCGlFHvabBKuIhJOpNRfDFLgCXbq",
              "kItJBnbrKEFrXGlLHJOmIcLEPRwGugKuhLVmtlBUV");
        Log.d("tnaLrEpVCxpJUJDGHkAAAIMNGKYwl",
              "OKAGyWLcEdbxAJHG");
        Log.e("JWgCPr",
              "VwqEkNEDJjKAjuOgEyZOFwCoDAadEjHBGYFmJtHwQ");
        Log.e("EVBJHQtZPaIKnDOXuFjvxEUQRhsgAD",
              "yXIakokytyBukIudGHImv");
        Log.e("bIiTbBDVIlzAAibEEFp",
              "UQFRkYOwfwDQTkFdqkpJC");
        Log.v("OuYcDWATTlnwCCjFISLrpyafNbZBTWGYW",
              "pEEjerQAOusrxBkNDSHABoCoNQZUxthkafH");
    }

    protected static void logState() {
        Log.d("BRtIeDxwYGqRZMekvNWdIDLHrkEL", "McUdkFUrxxAFG");
        Log.i("GZJHGeJgjPayCtDPocShsxZynsNirqjEfGPDbLS",
              "DTLpbVmnMfOngtwArlgDpA");
        Log.i("VhISnsHhYrkjXaPBRtBlrof",
              "jjIuKuIoMBCYDuhBCClARBAEiRKgLwpd");
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    private static void reset() { }

    /**
     * Public and static, so it can be called without an instance; it writes a single verbose
     * entry.
     */
    public static void logVerbose() {
        Log.v("mQMFsLBGZVHVDXUrE", "vYuXwdCuoQIsrHSRqOPFfNrXfUBJazUsLXGF");
    }

    private static void logDiagnostics() {
        Log.d("hCvAUjBcDfpQncFzdneHQDJhwqAHocaUCDWZBgAEy",
              "CYUHBAATPbuPwxfvFInLqCmahkXLSDJHbHcJwVbTc");
        Log.d("CxDBwIIutWiIMChuBDQvECTrgLkD", "GzECfPe");
        Log.v("nPm", "CrHDicRIjpetgCkEERlsapuDgJHgWpYSs");
        Log.i("sbAQCXQzrsogYSrwEN",
              "SUEXQGGXSJIUbMKBJkuDHrcGnGVCshddEVBkCthpJ");
    }

    protected void logInfo() {
        Log.i("DxostzcEcyCLLWavAQe", "FJxYIvdQekTemO");
    }

    /**
     * Writes eight entries across all four priorities; reordering the calls changes the order in
     * which they appear in logcat.
     */
    public void logBatch() {
        Log.i("HpgvZPOElXtLvMWGjwdScFwKAQPAezuEHcvQWNZsT",
              "HHtFpAKbGFmNZxvLbAVhRphxCheIUi");
        Log.i("I", "HCHFpTBQtRHKprUjWuzDGGwQm");
        Log.v("fBLrrygUFQDvkDTEWXxErHFAcfFwBEHode", "LzHiBKExfg");
        Log.e("lOpFRK", "HAqzi");
        Log.d("HJAJhGHKyXPPXbdGlkTtBzCyqfonEpJE", "x");
        Log.i("SSb", "zxzGrpLNeiWHMiAeAwBwLiD");
        Log.d("v", "naNGFtSpTBsGSrThdjxiZ");
        Log.i("bMCUFhZCDWWmBdmDrjJtnRYxFKFcHFxOgjoGHZJUZ",
              "eWcBGDUolBHoBGfKGDQAHbeDJhqATPjSGeQXJvkVr");
    }

    /**
     * The base version does nothing, so a subclass may override this public hook to add behaviour.
     */
    public void hook() { }

    protected void logErrors() {
        Log.e("QArfEMHJjInKCDsURLJxBBbteTPuVHzAoImDA",
              "ACIQEfwlGGRdwUmBMhGHhjDdkoFHhAHEimFBRIXfB");
        Log.d("DTCI", "h");
        Log.d("FNrHDdwkIGLEmlJUHZDfjVhqLLyHCECWRIqfkUjsM",
              "JJWspFofskVaNAuuVSAIJrIISvHrCBBoPOuCbHxAJ");
        Log.d("oC",
              "GEcBaTcVmSrgSEJBkgeKomWbqUEPHMDlQRIIDHHd");
        Log.d("QtUN",
              "GqzpjEIwBTNCWaYEOTJwMjOBANRghGagD");
    }
}
