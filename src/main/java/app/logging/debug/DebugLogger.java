/*
 * Writes fixed tag/message pairs to the Android system log through four methods, two private and
 * two callable from outside. The enabled field is never checked, so logging happens whatever its
 * value.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {

    /**
     * Defaults to false, but no method here reads it to gate output.
     */
    protected boolean enabled;

    /**
     * Writes one info entry and then one error entry.
     */
    private void logDiagnostics() {

                                Log.i("rkLWJVDtAqyoBehtrIgeUGlkjEpncBqaqDQqImTEX", "WIiCEBkDHRXUCJWkFevfDyXII");

                                Log.e("HuCHORhxyaHDYRBFbziaAKMEtnHDMPMuevnrUCHsh", "cJK");

    }

    private void logFailures() {

                                Log.i("DBCqpguFBNwdTCaZnDAJFCeXJovYRHV", "ABKQiMKGDDBULHgGVcJAgFQJRyBdhOWjRxqzZSubV");

                                Log.e("DmAeuOhGbFHcwuuxebdeDXecIhIJfcyDMYRpHYzHS", "XBCItIj");

    }

    /**
     * The public entry point writes five entries at error, verbose, debug, verbose, then error
     * priority. It does not call the private methods, so their entries are not included.
     */
    public void logAll() {

                                Log.e("g", "NkyZBBXWqLhBxJaHFyeEBxtgkk");

                                Log.v("JpZanGxMbJgREuLycTrJDCHBpsVJWeHIqIFPZZBzF", "BVvtiqEZLHGSIlSeP");

                                Log.d("BqGmwIZjSoCApXRFFXWAeDiYrlMYvKDYqnTXkncq", "yYDCAUHYAvhDCmyAAHlNFLMoothHiQKox");

                                Log.v("ncpSshYwBAWFVIDhxHGKrITLmiOktOIbXfXgvJBkP", "F");

                                Log.e("fGGIhjXGSXoDdADDyDuQCFGxXZCGCOPfwOAd", "gmsIHjGyPFbXwzKomFrJDrcTBaMvoCvCHUKrCuCaL");

    }

    /**
     * Writes two error entries followed by two debug entries.
     */
    protected void logDebugMessages() {

                                Log.e("svuHEAINHYvLetDlZYDzDFRIpurEegoFDO", "CLTHxJAHBxrECKEazncZSfEMUMsUFvOILWIzHRzaO");

                                Log.e("NXSCMoRCnGqRH", "SuMgbmWHLtsCDcEEiCpGOIvPpjMGc");

                                Log.d("hjGUCXHmIVVQrBMIiECnyVBkBgDeDBqAjEAKiPFCC", "xPEJGwipaQCEGcZMRVOc");

                                Log.d("HcAgEdqk", "sHAEYHPtPzInXAJPgjTbDHELUgGWZJfMxHIqAdlEb");

    }

}
