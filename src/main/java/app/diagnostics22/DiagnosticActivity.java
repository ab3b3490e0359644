package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static fields here are shared by all instances of this activity. They keep their values when the
 * system recreates the activity, as long as the process stays alive.
 */
public class DiagnosticActivity extends Activity {
    public byte retries;
    public static float scale;
    public double weight;
    public static byte channel;
    protected static long lastUpdate;
    protected static byte level;
    protected boolean loaded;
    protected boolean paused;
    protected char code;

    private static char marker;

    /**
     * Private and static, so it can run before any instance exists. It only writes three fixed
     * entries.
     */
    private static void logStaticInfo() {
        Log.i("MkxPNZwISJdItFPBsmKugpiHKJzFYvmkJvaqgm", "LyNwEnSvbpCaIVqMEEYdCQZkvzQbePtGHQ");
        Log.i("t", "uZFyfDSobAIIBcAdhrnkunDuCPEi");
        Log.e("YwG", "OnrYAvPaDrxVCGuvApJBdHuUWsyGJAdAdChDU");
    }

    private void logStateChange() {
        Log.e("ZsrDIbzeHBGThlMoJlntyOAJUD", "DxwtYVEjaNDijerpazJExuIMWEyAMGAOkuOCRUtBi");
        Log.d("FDDozIxqbbnQZlUDtBKloDdUGCKkbDfuwkP", "sqfCtHDCAqEJtXsEsIMBuuvIHINIGbvfCuHDYzvCj");
        Log.i("WktAk", "EJTfukkDBGVwHAHQOJKYjJokpDwtAFxHBrvNaf");
        Log.v("WbPgCmnlDMCJXyaLyPwFBjJNCqINAitrmcGEIOtaY", "haJdWxqXJGRaqWgEIJg");
    }

    private void logConnectionInfo() {
        Log.e("BYGSnRAtJeNGYvldzFfAzUyIcMjHJJY", "oBMUJFgkW");
        Log.i("JwzGCkSoVTWCsyAACCENVzBdZrGBCqlFneFiPogDa", "UwPtNYjkHHzeTwmoLCrIoUkLkijBBItYPuYcehGiG");
        Log.i("edJCuCCHJDJaELAFNxGmSJCGyADMBDxSBZJrDIh", "wGTpnAIwvUKdUamCwrfPHHtPiBOHkHjxWEjGFDCiG");
        Log.d("skKBpDPSUypqImJDkmltlBpALEqnCGXCMHYHBVng", "FvgTIOobKyaEISvEnvEWpaeyDK");
        Log.e("AAHYCATPHVbgaeKzqWTH", "HCQGlPFHIJgciOBUGbOJZpVxODMJxEdlBFaNBuJci");
        Log.i("GEbAsghfBjNmdBlvepyUJMkupcucJVDxTiHMCr", "bjBNGoXhVxKsnwtAKYMJZdGSYeG");
        Log.v("WurGyvDCBNpWLrFiUVnpiVyDsVDxEARotrFQARLdq", "hNzBaXsVJsfOBTSACRQTMfhkRAblQQlqSypoYwTTj");
        Log.e("DkEAUbewGAuBIXWNcGHoBTGCCvhFJIlGGJHWVDpis", "emIhAPom");
        Log.i("FjpGDLrNEBEWkMPVDOFTgEIRWfnCGtftIjjWemCRH", "EFOXTLZDIsJrlJsAWRZIwaWHlUGHbpiDSFDKsMAxe");
    }

    /**
     * Protected, so a subclass can call or replace it. It reads no fields, so its output is the
     * same for every instance.
     */
    protected void logRuntimeInfo() {
        Log.i("SCSFTaFJtpYFEFVRGojJycS", "oDGfopHWmKQYNHXfHTCiNAIKxQFsdpHGICIfZmbIC");
        Log.v("FKDHcivRAqiQnAUjpUCNmeGbSChRBy", "CluvfgwlMSntjDfAHSObuytqzxpIPMAABWfygAgNm");
        Log.v("bhVCcHgj", "CTXFwjAWIHVwEzKj");
        Log.i("FGFDkaiCjLtgIMrbHj", "HrNQzpjHQvGfcjngMAPJFwgCBTGF");
        Log.v("PNPDOIoJDGcKPGFcYfvPLqRxbVJAbQzIJDuFWzUoL", "SIALAe");
        Log.i("ihEurUCgvICEOCzJZmamwOsoVQFyLlJBBlAaBSExr", "EiHupVytISmjvsMAYcBACxGiASGpjCVDEEDHVyDWo");
    }

    /**
     * super.onCreate must be called. If an override skips it, the framework throws
     * SuperNotCalledException. The entries after it are written on every creation, including
     * recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("E", "wHID");
        Log.d("FqNwegPEJjzCHoPGaigMKzfPnAtHICrHwgqCOhpME", "dMpp");
        Log.e("DhWKpIorJSPVijPEQBGibeWEHkEEpUNBXHYvuhUzC", "tobOFBbKtrEYzQqn");
        Log.e("yUVAOGbJKyGDwEdKsLfUjImcY", "C");
        Log.v("GhpwqvEEbEyHReDcQNObHDmsnOHmAw", "nsPvYmPhFLkECOWSB");
    }

    /**
     * Changes no static field, so calling it has no effect on defaults.
     */
    protected static void setupDefaults() {
    }
}
