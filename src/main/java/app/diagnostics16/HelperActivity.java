/*
 * Defines an activity whose only lifecycle work is the base onCreate call. Its other methods each
 * write a fixed sequence of Android log entries with constant tags and messages, and none of them
 * touches any state. No method here calls another, so each logging method runs only when something
 * outside this class invokes it. The static ones need no activity instance.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class HelperActivity extends Activity {

    /**
     * Writes five entries in order, at verbose, error, verbose, debug and debug priority. The int
     * each Log call returns is discarded, so the method gives its caller no result.
     */
    private void logOverlay() {
        Log.v("qbEMHvJLwM", "rDklBPgtDnMKMICBlShAbCEXnbGIJ");
        Log.e("LeAHhRpDStMqXxluCeRsmYVGAZGcyLFNrAxCtNmNH", "CEILPJLiqTnOfauEeDDKppulPkslSLhXJmrkCGESG");
        Log.v("CBVVLBWEAJMdkyyJUHCFukJJgGvjh", "FIvCcwphAHczgehGEQJJFOVlJJfMtuBpCYmMhGQIb");
        Log.d("jVGAakSSAuDcIsppZBrCtNJxAtA", "HxIIozFZFtdSL");
        Log.d("GZtIAIrgHnIPBHpLiSYTytgIqLDDzETkjnBlmuhJl", "faouMDTMMIauRyeyCsGPXHFdGaDqvpYzRqDHOFLUw");
    }

    private void releaseResources() {
    }

    /**
     * Static, so it can be called as HelperActivity.logTrace() without a created activity. It
     * writes three error entries and one info entry, in the listed order.
     */
    public static void logTrace() {
        Log.e("ypmtcqntqGhN", "fJNjVHWEPRkCLzZqtojOG");
        Log.e("cbVBH", "v");
        Log.i("PoDHDdCEzdCHSmrKUvJZOaPP", "yICTphyJwVY");
        Log.e("BAGCtvUhHPLuUJzlDVylXqAYtmXKpEXdI", "CbmVPBRMeMjLDivissUjDyNDGjgSNuHJAAOFCCJOl");
    }

    public static void logDetails() {
        Log.v("eqIfPGj", "WxCzcCQTMgQDCv");
        Log.v("VVBZfUWCBctEVGHyrPeeRfISfAOlyDElOpJGEX", "wleukGDGXvgJaDFjoLxOPkcCIHHvLEWkdESHuVIAM");
        Log.v("bDdAPRbboMlUkAHGBhJJLlAEqMNWfECJIcGaAAiFU", "nDLIHQdDSHMLGwzCDNDRIfLmBhFDjrpEZCDXGDmcp");
    }

    public void logHints() {
        Log.d("GkQcpiJkaJaChpPFCcRyGFJTHWABHeckuztCYRIGH", "WheWQOKvDJRsTyxGV");
        Log.e("ayEhcqPLIHR", "LTHXLMAwbfCMhswfjaLWYMOnHqTfySpBdMBuvcGdM");
        Log.e("FvtvLAOTIHHQvaEUrstdwxFhXCHiBTauEReCQDdlg", "BFFsOuZHDlagcwGZMEKJAIJgSvlIdMAcMPGhQvBJn");
        Log.e("GocDB", "eAHJCPmimXHoemNPFiSjREiXMHbuEGSPyBVvrOIfa");
        Log.d("sucCBiACVAHDBLzzsz", "DigAwNDbYdJYiATPWXxAgHWNrjthnIFZfW");
        Log.d("FpVJIyKIrHegGwJ", "GPEHDFSxCqBXEGiqJIkBrOcFLlZzj");
        Log.d("YAxPIKG", "D");
        Log.e("huREHqdMAFSlDUSxIgBvVfUWCzFtGGC", "UoJbEuPJPbdTJwnAgUltOnUezHhCQoLWwAKxJySEW");
    }

    /**
     * Mixes error, info, verbose and debug priorities in one fixed run. Nothing in the method
     * depends on its input or on any field, so every call produces the same nine lines.
     */
    protected void logFailures() {
        Log.e("CvGLKZJVsjsUJxYJmcUizeakLczFHtPkYgLdxCIZR", "BEkADVBMiAwkfFJVTtUbBGACFlLHOIqqAgJACPoNi");
        Log.e("qVszBWHDIHMloTMDBZHvEidEzdHZHkCq", "bXKhgdKDXBSfOqXUsEFXaIWDVDWLyCvSGkAGAAHdP");
        Log.e("XmAFLAZGntqrHtWgzqjqnxofPs", "ZSinAJmLCGajPTzpinUJlTIBIyIO");
        Log.i("aRLQQVELUPoJEGJjESjdcGOFKjWBXAJrFFyEWTbgD", "rJKvfXpJnOImAsxSrkGGVJCkTeQCurWlSWeGXEzxv");
        Log.v("ofHLPJJWfzrVWmhsxYgzFznznlDowZwBFypSS", "Obuv");
        Log.v("XfEQPLCEEQCKAtUVcNcedmJnTBrxUMDItHcugfCSl", "ChHBjDmXkAgMTXZyNDMWgbPSPNnhEXXRDKbkeOXFw");
        Log.e("ECCFxqwgmZwfFDnzqPQqmgBBOLoSAizMoWGHAnzQq", "ERwWrdVYcRYeoffjCdeCoPaKhHeWNenOWEgbDLEBD");
        Log.e("uGhCAKOeOXCCcuH", "jvsSJjBTRaYhsHCKLAAKmEHxDRCcDjpGCgN");
        Log.d("AyaPOnpYCyMEwDhmDxBMGDhaBhiHzvPHfiYegaJVT", "FUsltDMdsyLBDEABE");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only forwards the saved state to the base class, so this activity sets no content view
        // and runs none of the logging methods above.
        super.onCreate(savedInstanceState);
    }
}
