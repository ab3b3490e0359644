/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at the error, verbose, debug and info priorities. Every method takes no
 * arguments, returns nothing and builds no text at runtime, so each call of the same method
 * produces the same lines. The methods do not call one another and need no call order. The static
 * ones run without an instance, and the instance ones read and write no field.
 */
package app.logging41;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields such as separator and level are shared by every LogHelper object; level is set
     * to 0 explicitly, and the others start at Java's zero defaults.
     */
    private static char separator;
    private static short level = 0;
    public long timestamp;
    public char symbol;
    protected double offset;
    public static double weight;
    public static float ratio;
    protected float speed;
    private long startTime;

    /**
     * Static, so it can be called without an instance. It writes seven entries (three error, three
     * verbose, one debug) in the order written, and they reach the log buffer in that order.
     */
    public static void logStartup() {
        Log.e("G", "HeFGSAMaqZAIIDeOXGsZXrdhVYEHdJP");
        Log.e("oEGgySqdwZBwqGYjJbvUeGhvMVbwaHPDELJBjEDWc", "Upx");
        Log.v("yEpMsDJlAYvmtOGZnEjOHbAsowmTAfvOk", "qAMpTmSORxCxvQYGYpcoKHFLOIZgyapXgwIAoFTYa");
        Log.v("kNqJyKiIGvuEhkTmtUHoACZJhaFrsUsLAFEimfJjH", "rWMBqGpFKefALOOWKqBvAauEnABylgJJKcHRqumT");
        Log.d("DfCAclORenDiFuHyGAfoFFvxZdVmEFcgdParCPwzY", "HBSWaBlFWfzEByIioAGEzPQzGyzTDb");
        Log.v("InWGFULkCWiQXnNrbNLmHvuGIbGwSodNATEJKTuWd", "IIK");
        Log.e("uEXxHECOOOwuhZpFyEMlewNXATlCLgUjPDcTEgD", "DkuldBlDPCyEMKySTfgmDhJ");
    }

    /**
     * Private, so only code inside LogHelper can reach it. It writes eight entries, with three
     * error lines spread among debug, verbose and info ones.
     */
    private void logMessages() {
        Log.e("KZJERFGFtJlCB", "zukdfSEFTAaasGyucAaOBcfSMtWWXFCfFYxRruIIk");
        Log.d("rTAkFMArJEAHrxeDVSZILVHzHqDimsZteBKidAyPE", "adCAznZBHelyUBRRtMnUc");
        Log.e("KqKzAFAxeBHzfJYetrHZyuEdBepGTbiISovnadRiE", "k");
        Log.v("PLGoEYfKIbNkqwDpFtoGmFyYpjEBYpoFDltEndCAs", "RFwdguCbAwouGBeLdoZBY");
        Log.v("dqAeHHQhEJlpLGKPRRxHWiNWoPIeoKkiNOWBtXFQI", "VsoANGc");
        Log.d("EFcLGyVejqXdcggRPc", "VdDNnvsw");
        Log.e("QdxAACBAgKySBiwWFUCqTGsIKAmPNgLFcMItOwejv", "BBs");
        Log.i("FnGAqoxOBDqErEvJnHPmCSXMrwcCkxztmaGTuaWJj", "LAHeddQGExsLHYIjedogIXV");
    }


    /**
     * Protected and static, so subclasses and classes in app.logging41 can call it without an
     * instance. It writes eight entries at debug, error and verbose priority.
     */
    protected static void logDebugInfo() {
        Log.d("cZAGtMoLExZIAwAbAmfNBmfkRNdkW", "XEYVhQzFkZruyAVanMRlJdDPLJImfjqEDgxfjNHYI");
        Log.e("dbLKAKAzEoGLcb", "JFDYFJPaCfetKHCCJipjGYj");
        Log.v("dWAAkJJB", "EaIgLsCOKzFwoJJVQjrbhUUtfJaYrFdUPFMDmSJTI");
        Log.d("azPclk", "gLAAImVbuUqBEaeqUIzNqHwgrLZAMfColCzIgTGaJ");
        Log.v("r", "DFzcOBPQhBqkAbD");
        Log.v("EGsJnxZXxIYkoCOdEEMASIbUpvO", "AvigIeAB");
        Log.d("pFIAkSlEURvAMAWWDMHCpX", "CosnTrVOUJfEEDsyFCgpAmAQjODFATEIqaLKWUlKr");
        Log.e("IFpyJCvQKEXhGkdZpfWIeOGCGhTASByOFEUzXHsD", "dJxaXAqTeVIP");
    }

    /**
     * Writes two verbose entries only, so a logcat view filtered at debug or higher hides both of
     * them.
     */
    public static void logVerbose() {
        Log.v("GhjiGASeEoWflPGEdJFofxbGOS", "GDNR");
        Log.v("FAsoWcAaCNCCNfWKZiHUYhdwGyBlEbfDvVfIEOFHU","GupcCCAwNIVfVILRnwgfDWabjGQNLDBCDaGotOY");
    }


    /**
     * Writes nine entries, of which only the first three use info priority; the rest are error,
     * debug and verbose.
     */
    private void logInfoEvents() {
        Log.i("CgsrYGNQJHLUvIjLUGtEPxIXAzCEjhEqHvHs", "qgfFZBmXmGQJQgbQKkfsULJfrt");
        Log.i("aqaIQqVCEaBBYXDDxhkmEzEAjAGFFfVypzEjFeYPm", "LbIcXuiaWIcRxDzHpUNGOIdYbyTEAteEvWizcFxeT");
        Log.i("J", "ARKIEwefAoB");
        Log.e("vtIdZIJZCS", "xbuWLJFQzqzTOjYJiHEejVwHEGDsaJNMuTCAITLXh");
        Log.d("FzvBnGFsBcDizDsLgGFYpQNuf", "QNYFErxukNXEBb");
        Log.d("BEHsjhESAblHFzpZgqUsxpGpJBZpZXTREcxngMhnV", "iFXLrkwhStzKSxnopQkcCZeVeZHB");
        Log.e("FZWeddhXeyCljGrfqpEHEIYHxJwunOCbTIiGFHJYd", "bOfCFaPHXnISppaDxfEdHoJTF");
        Log.v("aBhpJbVbwLbh", "SWAmOyhEIfAcDHhzIFVMYzhJFC");
        Log.e("HNVOGytVAGKBcCwPJVWqAJeJvRfRmNANJjwhXSzum", "ayiwEzRfABGuOJFETnvETKMFQdyCigtoLPC");
    }

    /**
     * Both entries use constant arguments at debug priority, so each repeated call adds the same
     * two lines again.
     */
    protected void logDebugPair() {
        Log.d("vKz", "XsDciyEHBbDHheIhnBWEgtFrjF");
        Log.d("GhnPaDnUYIidUGNmtBPKJYgGiJEnEHBPlCdRkCREb", "LBATMZIJTH");
    }

    /**
     * Writes nine entries that span all four priorities used in this class, and the sequence ends
     * with two error lines.
     */
    public void logTrace() {
        Log.v("ZAJIblWhPYBBIxFWdXdEsMyIqoHcQiEIHOA", "FBxgjqWLEvhrTlFWlRQbGYuIl");
        Log.v("KxFKXJkQBebBrYskqZftJTEQnIgqwNOJRZeCJsqZI", "wHOXltIVVJCsCLSxtnkjgVCaOvvQrJDbufRdZwtla");
        Log.i("toNyTfQHTStbHGGDeOEGCnFodIJpCBiVqThTMBFRf", "DbORFHvUxpxfNhCryTdHMMWLZMg");
        Log.v("IeZsHbAjpEGEEFfdB", "xFaoJoFTfGufDJPeOhBDHdGFrYtLIILZXNJimmBFt");
        Log.i("kjO", "KbtIhAiyFSlIbFjUSaBWrylxnJ");
        Log.d("ABVuQsnQBHXssfRBuZWegsEiZHrGiRxacvLUovl", "qKRWOhCuxtBlLELBusWilITITHFPhkZjTexjdzsJj");
        Log.i("MQnIMaejTuwTJFqjFSIWIiLtjMIcTzWEJmYKiTiLz", "kIGmEibwAbIARjSHuCtrzRTPMZFIHISmgItgFnNzi");
        Log.e("IEEegEDjCPmCPPZme", "OfQmVLRWlnWbIMAGmImWtCgHXFgfxCfZcAIRiGDaC");
        Log.e("CMlAzKIusNT","QBGAtLIPxCFyeFJJrZNGRcD");
    }

    /**
     * Writes three entries in the order info, verbose, info.
     */
    public void logInfo() {
        Log.i("sgCUJwITDrsWmJfsQImJKpfCAIGYDZYZHlaO", "THTFDVrofsJuHNEIdIhHFG");
        Log.v("UobFfWzCCuYjJklpcfsAJIHHwkAJegZkXPPBPtxrU", "FrWQkOGYGPJQOu");
        Log.i("yxiTXkNwFCBq", "sHxgJTKDVwFG");
    }

    /**
     * Protected, so subclasses and same-package code can call it. It writes seven entries covering
     * verbose, debug, error and info.
     */
    protected void logVerboseDetails() {
        Log.v("ryKXUQNC", "TDHLxpdZUtofwwNBTHQeDoIDBfbrkSHqkkxXhCqAS");
        Log.d("eNXGakEfCESDltQGAq", "yiAEELspAJ");
        Log.e("KtUUGZSFtxvcDtLcCWv", "xDNLHCPUIGxLalJkObzquppRBuDiAJpSDCgLxVFwB");
        Log.i("xJIqCeNPSHHGJLlThvXOBQL", "JJeBFrlXJCJIArbHwJYICl");
        Log.d("DGDWyuDGlDRGZGoHctNXfrrAAAsFCGWWdAVKGxUvS", "WmKWFEiBBbEcEpJEhBvGDsCJ");
        Log.d("O", "BJOrVsdRefmHxADBJDaFdIC");
        Log.v("mQCERCXaptveIQjBmndcmzprPxhIEFvgRSIfPdGpH", "lEyiOBW");
    }
}
