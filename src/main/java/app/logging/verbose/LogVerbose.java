/*
 * Groups methods that each send a fixed sequence of tag and message pairs to the Android log at
 * verbose, debug, info or error priority, alongside several methods with empty bodies. None takes
 * arguments or calls another of these methods, so they can run in any order and any number of
 * times, and each call appends its entries in source order. Static fields are shared by every
 * instance while instance fields belong to each object, and all start at their type's default
 * value.
 */
package app.logging.verbose;

import android.util.Log;

public class LogVerbose {

    private long delay;
    protected float bias;
    protected static boolean ready;
    private static float scale;
    private long elapsed;
    protected static byte level;
    private static byte code;
    public short width;
    private long window;
    public static double average;
    protected static int count;
    private static short steps;
    public static double peak;
    private static short index;
    protected static short gap;
    public static char separator;
    protected int span;
    public static float rate;
    protected static double ratioValue;

    /**
     * Writes a single verbose entry; the int that Log.v returns is discarded, as it is for every
     * log call in this class.
     */
    private void logVerboseTick() {
        Log.v("GPnEUpGDolvanacEoqQEFZXXQyFxrACuUDrQroMmZ", "hvaqJDeLrhBvezkBCnMPcyzjeICazCHYIWCekoJrO");
    }

    /**
     * Static with an empty body, so a call returns at once with no log output and no change to any
     * field.
     */
    private static void noopHook() {}

    /**
     * Two info entries followed by one verbose entry; logcat shows them in that order for the
     * calling thread.
     */
    private void logInfoMixed() {
        Log.i("OSBIfG", "aQBYRSVkggGzHNBbTDbgrPonWgtbHrn");
        Log.i("HdJzrzgojLbIKljhvlWbpwZGWVEJUHQEPgGepCNoA", "DGHgrsOSZiDubfocUbNUXqqTiwWribBGIhsfoACBI");
        Log.v("JAcsfSGCICFvPwmGh", "KNXCdmby");
    }

    /**
     * Error, info, error, verbose: with logcat filtered to error priority, only the first and
     * third entries remain.
     */
    protected static void logErrors() {
        Log.e("kXaeLBfGWSFDBIHYOvTSvtyqAplqERxIBcuHVyyja", "FzEgIQEuCnGtMOhBBbAmzCmTLalBFdLtPbyjcOGBI");
        Log.i("SiLKeATvhCBhLPlPMBW", "CaEIzTuhngjxlhjDHffiAMjdvBsXZDLLLddWuFCOL");
        Log.e("JxllFKvFEONJEEkiisdMRPHADsxRAsBzkApCmr", "ntNfgWCYRATBLeVGePacRRUkaXlIBhYAODHiZcJfv");
        Log.v("BKJNuWqzBcuVtgChoyloHIOrG", "CaDuwuHchJnbmDZBIFjuWSC");
    }

    /**
     * Public and static, so code outside the package can call it without an instance; logs debug,
     * info, then verbose.
     */
    public static void logDebugInfo() {
        Log.d("tyZdBdueygrKVlAFWWrYrSsdydGIxBEHAZrciA", "oaZyPVywE");
        Log.i("YgfCey", "oDtPaIhVOGQqzvAXDWvkCaBzJU");
        Log.v("oLnHJCOgYPGcxIWbcMxXNwKsP", "pwlCGNuZCQlZPIxLjUjincDcXknKMpAGSmjiVRToi");
    }

    /**
     * Emits one info entry, which still shows when logcat's minimum priority is set to info or
     * below.
     */
    protected static void logInfoOnly() {
        Log.i("AYIdCzkDCkDCHEBFhGJxwEXQTyqVIeCrGqQUIgRVW", "wuCRwMWXyAnMvysduBDIBrHDeyUFtWJT");
    }

    /**
     * Three of its four entries are errors, and the verbose one between them is hidden by any
     * filter set above verbose.
     */
    protected static void logMixedErrors() {
        Log.e("iYECnIDYaCfLLyXPPRtiHBLtFDFDodIdXggQTZYGi", "l");
        Log.v("BrtYktsO", "fZ");
        Log.e("bQcGWFHBfetduZxTqrgLwKIKGJgwGDHcNWyTYnqwq", "EYPeyCGIDVXHIOJfNYJMwRFYNwzbROAdWyHMZupky");
        Log.e("ZxpBPndDOgTLBVzERBsjmlrjDGCHUNaZIDryWA", "swwDGxOtMFGDsEBDIoLfewzCYBNGITbhOvmjfyCkI");
    }

    /**
     * Uses all four priorities found in this class across six calls: debug, verbose, error,
     * verbose, error, info.
     */
    public static void logAllLevels() {
        Log.d("znHeKQQCElqIGDGeJEfIIidFbzHrHFlHIuWyUhuEH", "rmCUoEUFzHMYTDZLAamxIifrUBxOXKKDJtjkBxZDy");
        Log.v("DXsYjVQlxyqVffZttxAHTpaAVFRrAmFqWJozFuw", "XKatldQzVLJGkQEddvsGkyFjRbraQqkbmiNIECZfY");
        Log.e("suRBRkHlkowAfQfqBpbhDBWiJBYKGkY", "JpdjCMhDMxLkWVdbtPCKKTMNTbFIXJAoJmloRCCqB");
        Log.v("vdIhRDJyGhTfaaBCUuP", "PgufcruGCySdQHeLVGdmwIBrZPiSdppY");
        Log.e("UB", "JxFoMoMXhbIiGYSlVteJGZObHHnXQaQBNXFDtIjIE");
        Log.i("AgEPNcLJbsrsHAO", "WSIBIorBVBQLJJJQfNAWeKcUjvhQDJOI");
    }

    /**
     * Private static helper that writes info, debug and error once each, in that order.
     */
    private static void logTriple() {
        Log.i("T", "uiAiSIjERSIAVFdCQBFFlcCbzSGKV");
        Log.d("xgbzDbxGiFFwokRMuYFr", "tIHCSLWzIOgqgdoATthnyQmhDCZrzwtWHVYrBEDGv");
        Log.e("nGWDKaExeShnuBIuCvXGkgDRLwqNtlZKtGQVM", "MLVEWDDxhomVFGAGFgjYkHzVBXICJwkuBSCTIQiEt");
    }

    /**
     * Six debug entries with two error entries interleaved; an error filter keeps only the fifth
     * and seventh.
     */
    private void logDebugBatch() {
        Log.d("WdxnDdBPwFBFGUHLDNsEaueQJAdbrhQOSpIEAKEzE", "A");
        Log.d("OszrBCSqHrXmPyDjDHlVKIfGyUXanuseqsKGWyEPg", "mezdlMtMKAeeoAFPzxphIZIXABApGUDPpGAdPEylB");
        Log.d("CqSGDMgDBYeMwJZCcC", "gCAndQoQHoHcmsAioYNfHzllZvhBgFCCITR");
        Log.d("istFpPcKAzCbaMufMfoBUxNChLuvkyAzuHlzmBCSZ", "dVfvKrxmxMdnXFKEncFKZjuDhCvXnISkefylmAzeH");
        Log.e("JuvYABVKDruDRiUHCAIoTIFQOyUSykBJ", "CLOAdeCoIlDllTGvSKqGenpJataiPwsjOAGAXfiIQ");
        Log.d("oLHNdKUf", "dHuLvFgtjERVHuDDxrZlsJuHpdbrnHCLbTjydOHyH");
        Log.e("DSzCXFQgbDhmTuBwIAIGrVcOgRIvDvuEchiGCNBzP", "GfUfrmFNMunbOjufHRuyACBzdGHZKmulEFdBPUBuj");
        Log.d("AjaH", "LMuIRxzVepXLFBkomCLtMJJkNTLlfVwKN");
    }

    /**
     * Two info entries, then one verbose entry.
     */
    private static void logInfoPair() {
        Log.i("aNyQBvHVReFyuFpzYgjQUIiMpsom", "RPHhIuWlEBexug");
        Log.i("RRnIHFnPSTAfcDm", "DFAJHFXHJiEsqIdkhXMmSSSpeEVHPCdGqHqNjCIYF");
        Log.v("LIDWKzHaLJGwaItalBtnvSUqHntIEuadDQJkICoPg", "FGRpZhjdQOgsHPGk");
    }

    /**
     * Logs one verbose entry followed by one debug entry.
     */
    private void logVerbosePair() {
        Log.v("qqHIshVbOXC", "hAhDGlqgIXcAqIFGbColEJDPciLeZBIIYhDPChVag");
        Log.d("NTDwFupxzGHFWXXEBSUaiIq", "FFLIwBGlQkdiOETAFgsHHPoFOuanNEuofGf");
    }

    /**
     * Five calls in the order verbose, info, error, info, debug, so info is the only priority used
     * twice.
     */
    private static void logMixedBatch() {
        Log.v("EHtBSfAOTUyLJzWdaUuJhgAKZszHlZBtGAmFJmcFx", "TXtJAOTUiAlGoObdrrFBBbbwFp");
        Log.i("QCIWTEFJcDnDQ", "HEkZLpEQChFMMrcDRKTCyNbIweDHHyCHzShGtxxAM");
        Log.e("TUGeR", "DBVBfVPwDAOrlPDKKQwBDPaCtUgHBCaCDQwIOfGFX");
        Log.i("vHc", "EmIz");
        Log.d("iSHbMIiPyDXbDGEFGLsEjibaJDySg", "HJlqwMTynARmAMGWFFhpHhoDdIVXyWfVBYRRvGSr");
    }

    /**
     * Mixes six entries: info, error, info, debug, error, error, so three are errors and the last
     * two come back to back.
     */
    protected void logProbe() {
        Log.i("AiiCxefIsaHHJPIqxyBFPHVpRjUE", "fqDxrCnaEtqnJqjXevWiHepMsGDv");
        Log.e("cGuOrCOPGviEAOwpGKbbWbRElPJXMywHDgrTeFRnB", "BugfsWPgMLMokllBFIHFIndQsEDIwiCHA");
        Log.i("qfA", "anJRKLAUoBHKaF");
        Log.d("dDsEwAOIcgqhQIIaH", "BFzIJLeTPDEOgkwMBHaboTJqRNbH");
        Log.e("yuwneGLZbakBfECqxFFmDThiBlvkBuBQGaABkmYee", "O");
        Log.e("FjuPeoJBsKEaBrUPneug", "qKtmkuDJgIud");
    }

    /**
     * Alternates between info and error entries: two info, two error, one info, then one error.
     */
    protected void logSequence() {
        Log.i("JHxXtjTBpSNODnHjCEVxoRUHjdgCOCJz", "MCkMFTZnJOlEkbqHXAdOzI");
        Log.i("oKAS", "FYVCejdbAwHoeAAIXCeExvOBJICCykBijFtHIBoCC");
        Log.e("bGGbPhxfGJGeRMEbdGcmIZclJw", "IaoWZjepDOLfTHVdEEHDYkVLfqkgMQCoHngGUJGCI");
        Log.e("IcvXMYIvxTJAwhcHTdKL", "KFnGPZxnTCpoBgFzjkFpGCHxkRjcgaSqYBBEaAtI");
        Log.i("HlAceDToBXGByZDixuCitmyVccTRdsmKFfJLe", "BZNPJNsAFboGCCkEghFAdxoIoQVUDDlJgfEOFCbzD");
        Log.e("eaTJXHHaYHrOGqXicFhYaEygwhlOSIyENzPFVtXar", "DbDynKvFGJif");
    }

    /**
     * Writes one error entry; it is protected, while logErrorTail below writes the same kind of
     * single entry but is public.
     */
    protected void logErrorOnly() {
        Log.e("CsCpOfYZBMmFLjIzjGGKHQsxiMY", "STyRAcDCFMpVjJFQQVBauoDESlZdhP");
    }

    public void logErrorTail() {
        Log.e("DZRuhfAVtugdJZcrHbBeguDPsGUpBFs", "aynypQYfPfNTlNTSDvIADLjuvCGnHSjbvIgCPWHCN");
    }

    /**
     * Info, error, verbose, error, info, so the two error entries sit on either side of the
     * verbose one.
     */
    protected void logBurst() {
        Log.i("PHGhgIkILRyKzACIoHLLLDfZWpfRGFGsuFfpBDyRm", "jWHnuDPrGCrMhCSSTOurqnZHHRsfZiUCPBAGdgoIX");
        Log.e("nrroGpCqGFAXVgNCEXAynCLjXafwEALWBop", "ZUdsgEPKnjCekPevNniYHXKHRGzJYZKKTyVHNDVPI");
        Log.v("dS", "qmLOumpvDuCeVBEpPLoKCBkuqbmZkEHBcxDnAEzIx");
        Log.e("ahXgYeayjCCXJIhHJjfumHDXJVBOQXrlmEXYWDFNE", "hhoFdIECIvDUOiDhvOWXPBJAqRPCBLvvEjWfch");
        Log.i("JOaBWBieAAzGtFMxUISAfQBfyEnNpABAGJGLDShLT", "FAGqCDXpxyIQtVIEPMgsgzCYSIDntOjzTjxEyY");
    }

    /**
     * Two info entries, then one verbose entry, then one error entry.
     */
    protected void logInfoDetail() {
        Log.i("DXePdksAcsXoCnHXJUWIpYOZTnDFeIcaxAeKvIZlJ", "sebgaGxDGDXJozNUKavHGqUjMWEjuLgInY");
        Log.i("ObjEbBfzDDcNSigCFFmnNmZsWFvpGs", "GvmzinIC");
        Log.v("zAr", "FApFrI");
        Log.e("HtxvBnQbgUj", "aW");
    }

    /**
     * The longest sequence in the class: nine entries made of four verbose, three debug and two
     * error.
     */
    public void logPeriodic() {
        Log.v("GDuzzklsKcXFjzoiCenAfJXllFdreU", "YvNyvQIgvDiuDrHhrQsGBGbsssWlOJGwEwpOezOl");
        Log.e("JGHHAtzIImSJDbfoYDcJziXCccnZLVWiGqmQNHjx", "JrEoCGTcmv");
        Log.v("MABjqQMLkQCFGiNtFKMuxAfXHChCaulys", "dADjYFknpibGUBGyEvBZbfaBBrmjzBPCpefMmiEQv");
        Log.d("FItnvpJiQbKjEIaAhnGCmVUuDrBweJZCqBQASBNIY", "AKcYOJ");
        Log.v("DA", "sHCxzyXrHLCrvQvMBYStxmGpAaReaSGxqLcEQDGZQ");
        Log.d("tzDE", "oeCDbqxFynACIRub");
        Log.d("IGLkvcxRjHNBeZedbAEdvKoCnlUQAJEKCNErCVtIE", "jaTdnHoYWoJXQAyFsQImNeZAYRadauFs");
        Log.e("vhEEGAGnyfplWIKD", "ADOIXziWiAYNDmuCRHVwRAICHGPl");
        Log.v("naeXgFbNQBopYFiBaHahfwGHkEeOlByHG", "zCYBrSvEHCYREvaMbzBsjFAC");
    }

    /**
     * Like onEnd, onIdle, onReset and logFlush, this method has an empty body, so a call has no
     * effect.
     */
    public void onBegin() {
    }

    /**
     * Logs a single short error entry.
     */
    protected void logFailure() {
        Log.e("jHsMpkO", "CzUWSLuf");
    }

    protected void onEnd() {
    }

    /**
     * Writes one verbose, one info and one error entry, in that order.
     */
    public void logSummary() {
        Log.v("RJYmmIJinVxazYNTovMUFhquIDyfJFZgtsWYJs", "aSQJIqLPsxSGDCGnFDdHBTZ");
        Log.i("GbXbva", "ZDTSMUHtCmTIgMPHChpKOvtYdXwbKcBzaqIWChtQA");
        Log.e("nQTfjFvWIXcpszhCUyZtdUJcVxprkEfErWFHXGOqJ", "qDyXdsSTEplCUXxWATSHTCDQgUGyyq");
    }

    public void onIdle() {
    }

    /**
     * Two info entries followed by one debug entry.
     */
    public void logStatus() {
        Log.i("nEvDOAJFbENgebvzENGvPFpBzDaNXpqEHwDkDxH", "VEqJrEOoJzwCSjnjBYgdYxdDJaFEIIGiVNMnHEpr");
        Log.i("HLFQKEJkhAFQDJjBJHOyjUccXFCYdlHhPA", "XbBYEABIxHqDWlVL");
        Log.d("zUomUdnwBikyfiINFlGOEgCNyoEfoxER", "VSCwCFwSyJlYlJifhOfuoWSsOZaqKAwiHmXKVWcny");
    }

    /**
     * Seven entries, five of them debug; under an info filter, only the fifth entry, which is info
     * level, remains.
     */
    protected void logConfig() {
        Log.v("DClzVaHI", "wKLmZOJAwuZYgvIiPGfEyXSFyvPyTGtfsGAcUYLtL");
        Log.d("fpkIrXu", "CweABECGEEQrQjHpcg");
        Log.d("AcBJqdRtwAWXMmrZTUFHskfasqEHSe", "ce");
        Log.d("zTGpxQzxbHnbqUDIbLCECSFfI", "KYMaIHIzOMTHMXDocHZAAAQcVIDhYEgRrTAlVT");
        Log.i("XEhjQUtArVE", "vPUUYNFHDlTWJmArbeCGRJBRkIMCCfSakPzxiIIjq");
        Log.d("WYPbIHKvWLlYyJeiHbO", "BoPf");
        Log.d("bGQFHnIsJAiJHJHKHRdxxDmTaEdFfNIkyzFufXGJi", "oTWroXBiKSyoZHBDfzoJBdAIHXGz");
    }

    /**
     * Nine entries made of three error, two verbose and four debug; an error filter leaves the
     * first, fourth and ninth.
     */
    public void logMetrics() {
        Log.e("OaFQgrQGRIzPPBGKHEsDBzoNpTRtJEhJJDYoYhoLq", "BIYgEaMxeFlznxUEZpJhjVUiEvsgAYeEXCMJWQLuF");
        Log.v("NsePHBfQ", "EDXCiBdGOxzEZFsLQTNmAPnAAUwcEbFEycYOwIkDe");
        Log.d("hdFezkkjJGNAtImRDGDBaCpPGPKDpwsolZBhEFoiG", "ZKcitnz");
        Log.e("nvjPNRGFRwJhgOZVYLoGCCIRtVOFQYcn", "GWC");
        Log.d("XKHwPaCEYaaGoaFViqVUkVOW", "hwDSBzbfHZoLgHqBSgWRCAhPyVArdnCz");
        Log.d("txAnAnPFBiftOVwRETVhvCIxlPv", "QzFDGOoWOmPFGiMIinebjgHnCPEmFIuJt");
        Log.v("IEwmzEBFASQkEkCNLfpF", "NExtiSeImuxtnzEbW");
        Log.d("GFNHsEMgjZtJNILkYKTFPXqCGCCPT", "oHqxNfZBteHnpvuYgdoRuZFyfsXJBPCtMrRGLIhF");
        Log.e("kRiGdgdOM", "zABoAzIbMdAwdGGAdFAhpXeAEWtusiGcIHmdEFIoZ");
    }

    protected void onReset() {
    }

    protected void logFlush() {
    }

    /**
     * Verbose, info, error, debug, error, so two of the five entries are errors and the last one
     * is an error.
     */
    public void logReport() {
        Log.v("AhvpoxRYCwEMLDOLAjEMuEfhZNIUlJlEJXB", "SgVeKzUuVJGEhrAG");
        Log.i("aAbAZZrMFkWhgagDEWIbPADIBuYTDYhYZLz", "IIujHAGlBmQtRjtIIXGosMHIGJw");
        Log.e("mYiBMIDDM", "WsbnQUDlHwsNqnHhErNBGSoJqdBlTEdAA");
        Log.d("Y", "iMNLClPQuzTKzJTDbIqpRCKGEGBRLqEoxDuBCbmuC");
        Log.e("SbrJCHJPCwUECCIuPwrhiyTFFpIDCNzzGNbVbWAFm", "MGPAZZbyfdDLGmaIxexGAHHgOsDpXWiDnGJmryJKK");
    }
}
