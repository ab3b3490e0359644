/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one batch of entries per method. Each method runs its Log calls top to bottom with no
 * branches, loops, arguments or shared state, so a given method always produces the same entries
 * in the same order. The fields keep their Java default values within this class, because no
 * method here assigns or reads them. Static methods need no instance; instance methods need a
 * LogEmitter object, but they behave the same on any object.
 */
package app.logging.emitter;

import android.util.Log;

/**
 * Holds unused state fields and methods that only write fixed messages
 * to the Android log.
 */
public class LogEmitter {

    /**
     * This public static flag is shared by all code in the process. It starts as false, and
     * nothing in this class sets it.
     */
    public static boolean enabled;

    private static char marker;

    public static double threshold;

    private static byte mode;
    private static boolean active;

    public static float ratio;

    protected static short count;
    protected char symbol;
    protected long timestamp;
    private double duration;
    protected static float scale;
    private byte flags;
    private float weight;
    protected short priority;
    protected float delay;
    protected static float offset;

    protected static byte level;
    protected char tag;

    /**
     * The body is empty, so a call returns at once and leaves every field as it was.
     */
    private static void resetState() {
    }

    /**
     * Log.i, Log.e, Log.v and Log.d each take a tag and a message and return an int byte count.
     * Every call here discards that count. Six entries are written.
     */
    protected static void logInfoBatch() {
        Log.i("UNweGiAlSjDAUJnKoWSxucHGGYIpgjDFzaLWyuLzv", "HJRFbFCkTIsAWyMJpMuIvxAfYVgMXEPCbevmIGhzD");
        Log.e("IYBFXzDBqGsXNPtvdbBcasndqgArCOFKOMZliWCaa", "goZejxzQoeGiSL");
        Log.i("nVoPWGCLoGKEpIOtsdfprUugeAOeZJXfXQIIGnThG", "ZlHETyIUGFcyTkyLnLfcZFyZiOpSFErPNJULYSNUj");
        Log.v("xGmTFuzRV", "CMZHjZyEGCyGBgkXlAmDrHhrPHRChfJAWAxmvcFFD");
        Log.d("jHpBgeAJXzVZmxkjAgNlLTULGLWBAZzBKUGDuwsCd", "JVNXIFCbiNQaTtHkaeBDyhFKgEgTVBJIVQbAZ");
        Log.v("trUBHNRJFFJScoIhvVuXPZEktBAwIycToxZsFtqdr", "qBIeuCmUemcJOvazkgGftvj");
    }

    /**
     * Five of the seven entries are debug. A logcat filter at info priority keeps only the info
     * and error entries, so two of the seven appear.
     */
    public static void logDebugSeven() {
        Log.d("PEkOJJlFicCmGIDEoNWVc", "iyFCEHNHXbNrIFVjxZYMFtfhAbCpHaUOyICzCiclY");
        Log.d("sRxDEDgXjaUBdPCsbKDMCEZlodIuaDRErUkJNkQFi", "TmtYCwsCdnFzKKhFNFYNnqwHXbvtJgMzBNIcEgIzB");
        Log.e("qaEBLZrHcALEtBeZFSDBcRVUgqxAwOKnjHdHGIsNb", "tRsJkpKevJSkYVDWMEkDMCDhrFcpCpPtHGIQvWI");
        Log.i("PdQaUoUGHmIIWAdwxkuyqJgsJqjEpG", "FUVVHScbGNYxooWJAoIRudQkDcBhiqhBlhnqEXeyi");
        Log.d("tosGvyklnldTbpbGBBCGAciXupJjATDUWEeVavJUN", "qHtsxLWRFYJAZKUCEu");
        Log.d("Y", "MdjIYVCDdrxUWzqdpPdChwLfkNUpRDWUAXGAA");
        Log.v("gpGDjIuIbHmceFUIQLaAzBLAB", "D");
    }

    /**
     * Each message is a string literal, so a call logs the same text every time. No field value
     * enters the output. Eight entries: a filter at info keeps four (three error, one info).
     */
    protected static void logVerboseBatch() {
        Log.v("OeAaADZmbrFiObvGTjMHjHHdHqKmEkjxBNWQwWGFq", "YjRHyBAf");
        Log.v("fjjZUYsIiJAaaHLFYLaKplnJBGvLRZtFCF", "LDFlGNeJwFSSJGZU");
        Log.d("SHynIGFFnXHDlowFGsQkVMKHwLIYAMOGpDcJbhXVP", "DAmoDEYheznzxnYBeAnfmFBTvAuDHUGVEbmqalsHW");
        Log.v("paZGQxSAgMROHEMhQEeMJvFNkWxpFYXZtUGjkDCLy", "v");
        Log.e("iEwOgCZJedjGFGahe", "IjGTasLcLIpdDHJQqDzqgINSGnRBLJLsdFpFhhLqR");
        Log.e("sjEDRRKDTGftsOkoUJNanZJMLYyJnDPAhaF", "ZlMVBGffHpkQLSXuyDHIEYNSkhjPRGsymWK");
        Log.i("OHfSAItELEVbbIlXK", "Q");
        Log.e("kIqwgHi", "GbJsEFmzrJAreMyKxNJsaOPhjVXmBwyHNDGBOKJqi");
    }

    /**
     * This private instance method can be called only from inside LogEmitter, on an object. It
     * touches no instance field, so that object's state has no effect on the five entries it
     * writes.
     */
    private void logErrorBatch() {
        Log.e("gDSmMZHrvRsPEsGutQmlHvaUIvOXVHlsADG", "yQOi");
        Log.d("j", "FInUi");
        Log.d("SHGzOtsapMVFEiIBXItQJGXcSfODjIYgOjwiGMewF", "tzZEQvGAsEDpfkHpFBhQxVvruqCDJfpIEFMwZpzjP");
        Log.d("WoDzDFnKCHvETAhuGGQOJqaAoQxPhnGmToYXGGaEI", "aDdZA");
        Log.v("qqHeuLIfdEaIAESHmHtxaGimbjmsAHpNYvzCYHnwj", "pvMxBKXnXAnUNI");
    }

    /**
     * The calls run one after another on the caller's thread, so these nine entries reach the log
     * in source order. Five of them are at error priority.
     */
    private void logMixedBatch() {
        Log.e("BhHqDiEGdEtuFykdZXJyfDMaKIzIIB", "JgqIGWpGJPJvMDJfZIsqEqWNAJFrkDEPhxvjJXMlH");
        Log.e("vfBAIdgEFqLphOnMg", "qruFDSPSkDZIKEDHZHkJhBHATzJZJQGrKnczKjOdM");
        Log.v("hturuvhTHlzFuqBDxXXzJqsVEvHBFfQ", "yIxDGEzYtidZcBBIBnGwDfBAHfpYpIGLKjn");
        Log.d("VDMZBTUjoIqCOQxlixxrEfvsFRdZzesWBADaZmYIe", "sJiHrYwMHlhGnhruCxMKQXIzrGYDCXOiLDAjPjXa");
        Log.i("NcGhWRYIWnVqPZixaDcdXaPiQGTVoTpDAqmlROp", "hHaGFHuBbjJHVkCAJXwjE");
        Log.e("CfBBnHEyoLoBttPazjkYXm", "ruhbXXEsdRNWnvArcfqNeoVdA");
        Log.e("urhE", "IVYxYsihgIdHXEDoAGSwzuGsQEZZJdxYoOcFkJuNg");
        Log.e("pFuXiQBIJgoCsvJdFjEcIoGuAjQkLyIpiASUMKnBU", "ILDHqHmsGkIKSGcjCJEmpxwAVTZWAJFYNWtwvAcAW");
        Log.v("aLTnbGqPChmAPGATmCtXBFjGbEHkNZEfgGPHYGMKs", "IlrunjqBrG");
    }

    /**
     * This single error entry declares no checked exception, so callers need no try block.
     */
    protected static void logErrorOnce() {
        Log.e("xzLvGhH", "TiKeThpCCeOecOBjnTEQFfLNMIAhSBSKAMXCmESZH");
    }

    /**
     * The entries run verbose, info, info, error. With a logcat filter at info, three of the four
     * appear and the verbose one is hidden.
     */
    protected static void logStartupInfo() {
        Log.v("frmdoVUnBmLFEqVhIRTmTKiFBLNuYEQKFBxEy", "BwmTGBRvTjdoDlrEAbSiyDaEGSJEpHATAqIIFFLVY");
        Log.i("QVBHjxFiLmPXsTDYI", "gsGxEefKFjEAFrJBDRIrneCmYVuaHCU");
        Log.i("mcQTaqDOHFgDDEXGBEOEBIcWxccRonQaUePeVBJnk", "aAdGJJyFIHBHzXATuamcTdUQDmGICNHHRxPhwhFFa");
        Log.e("F", "QOihEvDmMFvEKAGFcyhWKQSzkZJPbOJGKgpHtGfgR");
    }

    /**
     * The blank lines group nothing: the three entries are written back to back. A filter at info
     * hides only the middle debug entry.
     */
    private static void logInfoTriple() {
        Log.i("VFEXDZOiEOqCXmFDglEJJkGmGVKHPuZBWTRIOPHRA", "qoDvcqGRAyqIkJCaHIbEHKVoEfiUFDscfmk");

        Log.d("gOCCeDYHtCbZCXAPokUZXFxLYhbQYaJbDHBAp", "LHglRYiEPOucScfJEYCUdjXAuHAJLCEJz");

        Log.i("fPOWrGoVHQMKHHRyELqEDEVdriRGMEbHNU", "VaqENbHvTJiJJQRDwlBRkbJABQguGaGF");
    }


    /**
     * An error entry followed by a debug one. Under a filter at info, only the first is shown.
     */
    public static void logErrorDebug() {
        Log.e("ePGzwwZgPZIEtTDPxEcFlCl", "DPCiCYsCavBCJCDVeCkgHBMhYVuMoDZHeMBCdkeQh");
        Log.d("BZFzQTrKipOWJoJHHEnqSsLBMOljXdjFLkFUHElFA", "FdvgW");
    }

    /**
     * One debug entry, visible only when the log level admits debug output.
     */
    public static void logDebugOne() {
        Log.d("vAEOEDDNuCjRcCkQZNYdbCrAkk", "uDWhBamOzZZWnkbpKQsGDGnRVirvgi");
    }


    /**
     * The seven entries span all four priorities: three info, two verbose, one error and one
     * debug. A filter at info keeps four of them.
     */
    private static void logMultiLevel() {
        Log.i("EnqUtFQCYPFiFnYoaDRcneHjZwAqLZFsEAYRpr", "rIxJlPXHdsHmbBpsWjImvIbkIhyBIgGSdgtXAq");
        Log.v("HYJaACXhAyzvLfAnBdxNieOkGVgWnuyI", "WECea");
        Log.e("zQ", "hOJgRqKBoa");
        Log.i("RRhYHRAUeHOBXcPS", "JLNUHELJucIEnJmtBqihZwwGyimTTtHoHlCoMQEGk");
        Log.i("vlsBBdjJmoL", "CNXlZYTHIeAOMdKMMaHsNiJIJiEOB");
        Log.d("bEDBQFExSkyDVGLtLPRGSDAJgVpElJIczvEHaWMxS", "nCSJ");
        Log.v("iNvetYgddvpmWYSyAQCVJOLvnOBEozmPsjIhjATty", "qkfkK");
    }



    /**
     * Six entries: three debug, two error and one info. A filter at info shows three. The method
     * is instance-level but reads no field.
     */
    private void logBurstMessages() {
        Log.d("aqBdzDDvRmZMxO", "jLQCoPP");
        Log.e("IbyCAjjSXZEGNpCqFughnECJsgAZXGWrE", "cDXErRAlHGnJhmAoMFeA");
        Log.i("kUTGvCeBAFIfIGFQNHkUpBsRMDiIkJpOzJWAjTFuV", "PswRHZwwGbwPWCcQzJsrkREsunPrUDGUVSwDzfsvx");
        Log.e("NaZTJpF", "zIDBFTqfNCREfAEFpqpFoaBCzloFbJpyJqldjDscV");
        Log.d("vecSyWyJnJGGoMZOaRXEnDRrinNS", "gKElgoTEweqXwFpVACNaIoIhNGAwobbKBSGfED");
        Log.d("ZOtBpiIGfJoGaDFpaFBCjFdvZhaMZZswIGKdHyoWD", "YNzJjqHbPsyXDDmzJTGmCtDnHjNskCEMVbIhLfDyG");
    }



    /**
     * Four entries in the order info, error, info, verbose. A filter at info keeps the first
     * three.
     */
    private static void logShortBatch() {
        Log.i("GA", "p");
        Log.e("YuTLEGUFYBdDHqlZxyewaXIgJHdnALUjHyqqukdJH", "BXkoeZTcG");
        Log.i("pAzQKfmLmGpHEMBINxFEqrXIFHdJTbluKVEDDLuZH", "XIgcDEHKFDgRPMJFwiTASxAqspTT");
        Log.v("PkJdyfqCymFbnGde", "cWPgxuOgGvVzBzkEemSsENIslO");
    }

    /**
     * Eight entries: three debug, two verbose, two info and one error. Under a filter at info,
     * three remain.
     */
    protected static void logDebugInfoBatch() {
        Log.d("DmjdAIJDCgTkaHEUNXuyQDGpvt", "LrRRgWGAoCeuCBWQyMBvbeDEnnhGXJCIp");
        Log.v("kDdEfezNHuEELfDCcIKDHBlj", "AxdAEeGPaDYZRCaqTAgjBSdicSGNrC");
        Log.d("eAG", "xnBpCHrBdujnAGEoHOjLnOCSqGJwdmrxCMiD");
        Log.d("GbqrOTBVIwGBHxDQrWvzHElUJjYnpPZCaFfSyvBbM", "JwJVnKjTsJDgehnclDtpGssRAtDXnDsWaqoupWBgB");
        Log.i("Up", "IOteVygD");
        Log.e("CFsHIIkGBIDjGhaSzvItKJWFHkExdtGFPZsYJpAmU", "HNLIMIvRRCIuwQgdrsJcGBLTHEhECqCamJQqoqhhB");
        Log.v("kxztEkVVlECX", "EqrGGyiEDGuGZIt");
        Log.i("oScJFKvBWsFmQrWkrqEJpULxt", "QVssQOEzOSFBmhBGbjzZYEOHtEnHmHfzLiaAZkvHG");
    }

    /**
     * The body is empty and a call has no effect. As a protected static method, it can be called
     * from subclasses and from the same package without an object.
     */
    protected static void noOpHook() {
    }

    /**
     * Five entries alternating error, debug, info, debug, info. A filter at info keeps the error
     * entry and both info entries.
     */
    private static void logMixedFive() {
        Log.e("BQScBFqiWFvA", "nIHRJjTJwfMhzgFfeKkENfiF");
        Log.d("vucOlEBRHbPVaeASFuOGpL", "xXIcAGYsyAfUVF");
        Log.i("UjQdIDfGqxBSIpr", "YSDkeSfhxGhRlarcxnCqdCAADns");
        Log.d("ceGfhdvMDXETPBAkHgArHCAsSCzwJpLFkUSNDa", "JElgAGeNzDMroHDXRpAINuTkJaYAKuXf");
        Log.i("hkHXNEElcHkzAJHnKLeAOuWibOzJZBeOKEcdOKnop", "rcJDLasdMISRgBsnlCBmT");
    }

    /**
     * Nine entries: three error, two info, two verbose and two debug. The blank line does not
     * split the batch. A filter at info keeps five.
     */
    protected static void logSequence() {
        Log.v("CdsbTXuJzkxTYqmKCYJJYUAOFDzQkjWcIOxFHSCwn", "WFqSwswzZzshYfnmaGzBAE");
        Log.e("sqwBVARmULqiwbgEEEbIJiujRvBjUKgsUuzgOvbNw", "laveDVxUP");
        Log.e("NDCOyooBEGHhJDeLaSM", "jrICAcH");
        Log.d("gujAKwVuXCCmmYPyFzDNN", "JBobtrekimtBIcCFkOMdBMEkJyo");
        Log.i("sxIxYNmBdAZIssQkArEIAGTVJSfmnIICDTXYHHmUL", "dewrYFIAOsmitodqxNQcmkGmqdQhgoBvjIGuSJju");
        Log.i("EMaxXZGJSWlsmnDFICkoANHCTMzeAhDm", "IGcAjEssKAKkwaCz");

        Log.v("TjGAJLNIWbapVARhSfs", "PzgTJtEDoYumAIsXghJLtvv");
        Log.e("ElRZZDBwvNoSF", "aDUCdSuxEFGTRyiuGBTVT");
        Log.d("iDhBAEDzkRusWjyHSWCuVs", "cJdlEBOjiiyJnbgClINFdBFumAPIDGpHZzDPa");
    }

    /**
     * One verbose entry, the lowest priority, so most priority filters above verbose hide it.
     */
    private void logVerboseSingle() {
        Log.v("YkXXKlpjZJlUkQAHGq", "jiPBVXBHTEzEyvAkrEWIPMDDfxuIzlecIfZmNweBO");
    }

    /**
     * A single error entry, shown under any priority filter up to error.
     */
    private static void logErrorOne() {
        Log.e("uqFfIIVQGfAWEPJjcDYzQzCBEtoIpqpdqweKtLgvY", "hrkpqHzuAIAGmSkPGuDLwEej");
    }

    /**
     * One verbose entry from an instance method that uses no instance state.
     */
    private void logVerboseAlone() {
        Log.v("dhLfXvpCScNjFzGjUuKdqArKAMHaCVDzZHe", "iYGuqLbOqocZRiLtaEbzzILrkSbmbVErmxAXaCdti");
    }



    /**
     * Two info entries and one error entry. All three pass a filter at info.
     */
    protected static void logInfoPair() {
        Log.i("VMlKVEYVKFjQkvGtoDZsTAZyIZQEdMsDSiAtCNueC", "tJwLBoXoqdfhLYRFHqAeRBrFIeSaWD");
        Log.i("FKXRMTxDiJxInzA", "WUycIoohwDyKhTDXklCrDEJGDmtFBObPHAjCC");
        Log.e("ZioVJXoevcjBEeyDBLmYLNzTGhGPKSAptHySFrVuk", "yG");
    }

    /**
     * Six entries, of which only the info one passes a filter at info. The rest are debug or
     * verbose.
     */
    protected static void logMixedSix() {
        Log.d("DwIhlhBFjmIyaIoAFJBLYAQpAfnhNIvtmfnrtJJCZ", "kIUmIJuFIyJP");
        Log.i("qPW", "GXjUREuAPBYpFdISYnRTHDzPaTFkRdrIZOAMpEIBD");
        Log.v("IJMbfAGZhLWxInZblxaLaYmYn", "IIHEoAWJEBbRTMxEpRNHYNcgTJdGOydWCDftJEauC");
        Log.d("TanaHWWqxbTZmMKAKHeqLIHFrmTguQJCynjHOCm", "OUIVLmTDiOBLDHRIKKqiCqviVXJjuIkHCvaRHi");

        Log.d("dMCBTsRzGvkXHDhXuINoqe", "VFFoyRyHBBJEVEjdabCHzBMGZzj");
        Log.v("eCrel", "vcHNBBxUGrjtsnIvFGCWYIxDhGbnIvPTPCtADPyuj");
    }


    /**
     * Five entries: two debug, one info and two error. Under a filter at info, three appear.
     */
    private static void logDebugFive() {
        Log.d("JIKKweZpjUjGwseYBchjcHcAMsTAqeHwfTlCGUCZj", "krrzHphIYMBeysxFBqSMWUDt");
        Log.i("KDRDDCHBxhoIzyHpJYGOUEGzxJqSfJWhLeUBkBFsE", "qII");
        Log.e("cNbAsaCVzhvHBhxGDgogMYIDNeZxUiylIZIfex", "oyuFnfrSFxHSlvIvkHAsIILbsDKDEFfgIjIuEQJ");

        Log.e("uYBEoPuLBTpFpCwvKPxTNc", "UAjOvnnlitfRABsUKaucvOFRIfsLYkUYBGASoLC");
        Log.d("lEeDDCGHdXpNsIhDwiASEnsDWcoqYgAHeuOyDHJDd", "XGAsvvcAqYgS");
    }

    /**
     * Seven entries: four verbose and three error. A filter at info shows just the three error
     * entries.
     */
    private void logVerboseSeven() {
        Log.v("IhzsDxJhFeGhgFcfpA", "HDyXtFlOOwgGCwCl");
        Log.v("vtoFLDYIKVDIbEHqTkGtlwL", "LBIMFbJAEg");
        Log.e("ezzIaJnGC", "R");
        Log.v("pGXPPeIbnmCJOJfsQfbDSKgHJFKDxaLRPvQbXEA", "CjNPMWIrJitdpurzPCmHBqGDNCwYYZAFjNDDgMjBd");
        Log.v("wIAcFVHZcetPqHUnHiGVrecwcYcoABlr", "qDbREYHVHHpuxjkJusUE");
        Log.e("AvFdrJVEAAA", "SuawBVOttTnqVuAgTpQBnXxaAkIqKwxBESFjuDCU");
        Log.e("sMBHjMGzBEEmhkaJlzZdPHfcTHGcZDClUHxAz", "SOIeoUiuTIgvsQwTLlxMhSxIWIBDZHIHYCH");
    }

    /**
     * An error entry and an info entry. Both pass a filter at info.
     */
    private static void logErrorInfo() {
        Log.e("wTozimAFwKlkyYTArEExBpjRKOsDBZYJPxmNdhlzv", "fAgCHUsfCgdLXhewtRZIrurTGIybZDYxRsAaNUmOi");
        Log.i("DsJDpVfKTmDMFjlYJAHmJahFiUXFUEvujkHWGoeAF", "lWODFbrOIbzEGghCvIspvDdoZEhUcuHGQuNoIEqMQ");
    }


    /**
     * Eight entries: three info, one error, two verbose and two debug. A filter at info keeps
     * four. The blank lines do not change the order.
     */
    protected void logInfoEight() {
        Log.i("IIrVXQOGCiRwSLTZxcNGUdFyJEqrFCCdvKxWCfAJZ", "WceVrkrIAZXkXWuJAXZPyEDEjkkaTHrrCdHGLtAot");
        Log.v("XgCEGhfjQGCDaBfRhGzOHGAEwWDxyqrbiWoBrCvyx", "AXlFPuBaJeDNZQHVGNGGgjaFdrFJcZzvjj");

        Log.i("wUjBaEXyZtdJHgShACxpeFhkGrHcIRtDRCyMgHoBF", "EGyIDWHJFNRxXAn");

        Log.d("WhoRFIlhMTegHFwjKmrIMXAMkhkJMxmPWrKEEoDhE", "HhOtIDLzIiBIHxHGEZQk");
        Log.d("lHqZhDDvCcMmDGEGEtaEFKHQCDtEAii", "HDJnRlypCIXdkgTuOKhJEFu");
        Log.i("zcJeIfYpBwJ", "aibdqcFAPhZChbMgTGfqLEHIiyHVyIF");
        Log.e("BtppukKEASIahUFnaHZHHFEbHLTnpOsKaFKPzIqAg", "pFLFsKEpyRIBJCKbOSJINkSxCosKAUUbETSODBCDG");

        Log.v("UeelIEgHPXKfmYboRGeA", "aiFACUlJcyBmMAtWu");
    }

    /**
     * Nine entries: three info, two error, two verbose and two debug. Five of them pass a filter
     * at info.
     */
    protected void logMixedNine() {
        Log.v("oDvUIjxDCzijbgcqCirHCzRfwXdCdjVpwAwV", "yVEzItFkzqWtGkvkGmFgfw");
        Log.i("xAGIrGJVncNFDYTCDFvCNayksldWaSrELOMNjB", "ABkZAn");
        Log.v("FEoDxicSk", "OGEwDLDvjkdljDPmEFSHFhyPdSYeueArEzFLKLHlK");
        Log.e("BLuKMwzWxwLSrAMcxArJQrWrNzIf", "zlyrhFUbHZfKOsyNUJDfvGIqHDdtuhrWKKDXT");
        Log.i("M", "OQobJEFwEEeHMDGEJAGtWUIND");
        Log.d("HFXBAgtBbgHXNucfUDSjEPLfcEbJAddFaWXfMPFVE", "AEIDGQpQXbPABIBNKEd");
        Log.e("TKwpkXcVgJBBqnCdqZjzANEAXDagGQFsDmFeGqDHK", "gxPVHDxuUh");

        Log.d("ipIhBHAgHZDDedHoztICiqiJTHxMDRTa", "BwEDdFxYlIAImBCIjFqeFOqr");
        Log.i("uolfwttwhgtbz", "gmBDismG");
    }

    /**
     * Nine entries: four error, three verbose and two debug. A filter at info shows only the four
     * error entries.
     */
    protected void logMixedTen() {
        Log.e("DapGJDlHmwT", "mLgBQbAKCePmHlYdC");
        Log.d("xAcxBhdCCSwDkrQJ", "DGSuWEAkKtdwrucAjeCVaQHDP");
        Log.v("FEluEeHXLAFyqCRSxrrYqWDAbhDnQIuglCGtIAsC", "nNYGOolyZFBgGERLdAopBKeBBBEBLMWbnUhUyGsdd");
        Log.e("bKcFbOjAzhMGRJbDErnAUgGdQjmRzGJMCJlomwjXD", "FTUrBksHMIkOwRCAKQDHbGGSMMqLUAOHuFAD");

        Log.v("KHcOCjdTONooJbNLAkqdmNwK", "GIISeorFBNEIrnfMAjXlz");
        Log.e("ApdcHyJjCvBEBPjGDRKFDPzPhKIP", "HFcBOALzfKBeDRJGvdiajaMWzBRweFxkxxFPspweY");
        Log.e("HpZTDZAjG", "dDcpkLeGeEpbcDJFDvgAptGdSWCGrAEAJaIQUcBjg");
        Log.d("YoaxxwJbci", "y");

        Log.v("FCAmUIJkSQKsomKSacJbAyveBhRWObAODLjOzCjqd", "GRCwIxuXGAHZD");
    }

    /**
     * Eight entries: four verbose, two info, one error and one debug. A filter at info keeps
     * three.
     */
    protected void logMixedEleven() {
        Log.v("DxFWqEFBaSgRPvveYGLeYqfyEnWoAAlRltO", "ABylbJanIdyo");
        Log.e("HqfJAzGPZnHECrklHmJEmteGiFIDJgpe", "AnDhOhgqMNfzZIKmdOwWbcCGiBJBEyUiADxVRaxJb");

        Log.i("oJZfZJPCaewapWCCJuDplNazpSbdTDzXIlmpOQxko", "qYVYtsGFTYJJTAvPTwjRDMSGpiFdkBFuKpmzJrpAm");

        Log.v("tPFcvHGVMutbAtxlIhs", "HOSJxhaECGwJWgFUJJyffyyJgBGexpDO");

        Log.d("BjzmXrcHhESoJGmDEJNbGEXEJJEHbQAgBcyAMnGKk", "EINBcKWLBSxZsfKFORHZcQrh");
        Log.i("ArSRKHDlAfwoUaaWVLioRtHJNdHStEnUCYibrHQuh", "ECBXDe");
        Log.v("IVpCUQhWXJZOofjNGhUPWzD", "mzzlwHzUFHREuUABtTgFjWbNBWmcSBUZVDIbq");
        Log.v("GNqOGhSBnGEdmxSeNlolTzpIQHrdJLmNuc", "DZgLTpnHVEkADLuHeJJLFETdKqeILGUJxIKAWZ");
    }

    /**
     * Nine entries: four info, three error and two verbose. This public instance method has the
     * most entries at info or above here, seven of nine.
     */
    public void logStartupTrace() {
        Log.v("IUAavICfZfOOARSnFPBuYDiIdpOXaRcnG", "LAD");
        Log.e("NWTAJHGFWecVwZFpWBdnFKRHTNzRrbDGAECfckZaw", "SoGIOAbICplnlZAYhgGaVJwftjeSmDdEQeVrDDLCW");
        Log.i("enDXRrerHfZrxxDdGzyobbQdtlABiCNxEIsGFfQoc", "vMisqymipompNwHHLHGEhxSHuwkjVIErPODCWVPkF");
        Log.i("CuCoqQMExBFmIGZTEyQ", "aVkTWpUsSPRBEJcAdEoCkGJEGsRFrRvpckmluAJW");
        Log.v("DRKF", "GJlEkCAUgxLokVhdruqwOoaTzUVekRMaDcvEJpzM");
        Log.e("mIGCpjEtq", "LkKoWyNABWqybFdxQwOSJyqJsBEmmC");
        Log.i("dGbHOXxMiFAimiuHZIuFGCvGXAbdQVBSBARCJZ", "UHljyAGxBHHJbGBnKCLHAXC");
        Log.i("YEGuJtgJeBDPaHtVkgUixlZ", "BJiWkGDGFjKeDlDpepJPFAJNQLsRl");
        Log.e("CsZpABNZLHICQYoChHjtIBeWItNhcGfEZcWCz", "LcrCiEtJDMyKEIMDYllDoTEEVmIPMFeljQEEAlJ");
    }

    /**
     * A single info entry, written the same way whichever object it is called on.
     */
    public void logInfoSingle() {
        Log.i("vCRNbevOOAJBHCaGtgoOhvsjzEeCAHiKTqwUHzayZ", "ywJCjkvGZOVJuJxzgMGhJZJ");
    }
}
