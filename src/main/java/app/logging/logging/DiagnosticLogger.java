/*
 * Writes fixed sets of Android logcat entries: every non-empty method makes a straight run of
 * android.util.Log calls with literal tag and message strings, at error, verbose, debug or info
 * priority. No method takes arguments, branches, loops or touches the fields, so each call's
 * output depends only on which method runs and in what order the caller invokes them. Static
 * methods need no instance, and instance methods behave the same on any DiagnosticLogger object.
 */
package app.logging.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * The static fields are shared by every instance and start at Java's defaults (0, 0.0 or 0L)
     * until something assigns them; the instance fields startupTag and priorityCode start at zero
     * separately in each object.
     */
    private static int levelIndex;
    private static int pendingCount;

    public static int maxEntries;
    private long startupTag;
    protected static byte flagMask;

    protected byte priorityCode;
    private static int retryCount;
    private static double sampleRate;
    protected static short batchSize;
    protected static long sessionCounter;

    /**
     * Despite the name, this emits eight entries on every call, not one: three at error and five
     * at verbose, in the listed order. Verbose entries may be hidden by a logcat filter while the
     * error ones still show.
     */
    protected void logErrorOnce() {
        Log.e("lMCrAftcNWGFCDJKPSafHVwHAzdIFVRXOEIIHBS", "UYFG");
        Log.v("UxBdHlePJPECNDJDXcyHTsFUpUGvTWDIHpUJeiZLl", "xPSbRHPCYVRBhiNTBQBSVMJXEYpWJDzYRmKaepxnC");
        Log.v("cDHgmjjscUyGYaSNWEIzJBAFwlU", "Bqqx");
        Log.e("t", "ZROMM");
        Log.v("UjCnyAFgmVCvWoRmrBmKhXVADoisAffRBIdD", "nIMRHBBFCyWFWQBMKFpzprGEWJGJHAfHCDWRGxsnX");
        Log.e("LtRBgNPtaUfagqCxcAC", "GdXXTrHxHeEfoFCFg");
        Log.v("smkUhcnZiBwCzPwqFICHXyVOFBpaUEZQHuyGqaYly", "RYptvqVcAAkVEJKiAHJnbsRAsTkbEkzBDQHL");
        Log.v("MocKsxIqCITRJgtoHx", "hVApBOLqoCUIIfOdLEbPCYTLXGUaw");
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log entry.
     */
    public static void noOpInit() {
    }

    /**
     * Static, so it can run before any DiagnosticLogger exists; it writes four entries in order:
     * debug, two errors, then info.
     */
    public static void logStartupInfo() {
        Log.d("IrmrUNOGBiB", "AopWBAIIfeGNpgeMBftCQvg");
        Log.e("RwVDfCJfgPirfctcrbszFBIMwJfSJKSRyfDcENrUc", "RIOfRPmxMEAFlFbGOGTrXv");
        Log.e("CxAsxwRXHFOTZwkKEcy", "WJVJulKNyVxaFWELIBNWnofbTUUvAWBjGLzEzuePr");
        Log.i("aDdaoJdBruUuFDiEhlSzNstdLkMceXqFDbGyJOQYU", "IrsfhZHqsHGuu");
    }

    /**
     * Empty body; overriding it in a subclass is the only way it can do anything.
     */
    protected void noOpHook() {
    }

    /**
     * Writes three entries, info, verbose, info; the verbose one is the first to drop out if
     * logcat filters below info.
     */
    public void logPlainInfo() {
        Log.i("WaHQf", "KAAlFWOtgLiWEXfGNBsRcmSs");
        Log.v("fQipWshUTkCjwOneiwI", "GIHEiElqBfnDpXRRlaWJaOJZKwIvOSsPETOo");
        Log.i("CY", "oDpRjxdzeDCiBswFIaNCeDSMpKHBlE");
    }

    /**
     * Private and static, so only code in this class can trigger these eight entries: four info,
     * two verbose and two error.
     */
    private static void logInfoSequence() {
        Log.i("RoVDFD", "ELamKZgvrVMMaARNQSWDJgIhUesRE");
        Log.v("VDGojCPcCyPtAToMgnFYxQGPlAirqkuQCSkcHcylh", "IrFLQHbrj");
        Log.e("zurCSAvmilJDIcowyapzZnkaztvHWKYtlrEtZZujf", "GUNGwrN");
        Log.e("oy", "aMXKxiDGHiycFf");
        Log.i("VDXjfDSFijYJyztAaLCBSrFFH", "HEQFTVBWAjsfUhGEPSlvMicAdrMGqFEqjYB");
        Log.i("bgG", "VJQbLmZBHuNHBSFaNLiFSNkCPQemhMYFsyDTzCFJv");
        Log.v("iDW", "KrbcGQB");
        Log.i("QEDAIoKkcJDGIBaHOzHWdERxU", "bGgnemnHHBNldpRqbGNBaWYTUdIAWPyIN");
    }

    /**
     * Uses all four priorities across eight calls, so a logcat filter at warning keeps just the
     * three error entries.
     */
    protected void logLevelMix() {
        Log.i("CqebTFDJCIqhonnxLKfHCCkKzEo", "BHTSmmIEcLOZZzIqBGFkMSIPGVGYCuhA");
        Log.e("Nic", "JqggBhcPKNlFhqoheKQinAiFAPayvnrChgBYEm");
        Log.e("HxOoEGefpAGepWkYFBDtZAjQhGvBYPDsINIbBXIHc", "yyGiJhCutIoYsJZgqFuqzeyNBEZsGxzBiqJJlmsZv");
        Log.d("qhadzdciCjNKeSOEbEuFnDoAuHpqbvPCF", "vGMSlGtGfCWaXjCEXpvxT");
        Log.e("OCYgD", "dHjDrAGHwikkBGGDAToIUMIiJPcHh");
        Log.v("DjNaZdfFxRFusJmAfCBMVEwzB", "ZTJZjLzRFCHiofCnkGrFCDIzkDGAmLOA");
        Log.i("KIQPEzdssbtKPKkPJAfaIMAEeaKHGXvjFmeWldAEs", "EtBIBfJbFPFofgCvsZFtRpVcFLEJiOUIFBlPYGJDC");
        Log.d("fYEWTzYnoNyEjQECGOwDFtAGG", "PhIVEAvjTwiyxoXHGllzJbYxTxAE");
    }

    /**
     * Although the name suggests errors only, three of its six entries are errors and the rest are
     * verbose, debug and info.
     */
    private static void logErrorSequence() {
        Log.e("FAFWZMedMpvFeXbLLIzdjsqEnXiRXFgmLAHcZYJ", "FeNROeHanJBbkKJiwRqsxTxwNRjmUJXdJnTkELcIF");
        Log.e("EAbsOmjGHgA", "DVwBFt");
        Log.v("fUgkBdsetXFJBqJwACddIJBuC", "zzCrvAIvCxknNMxmXymPVEuGFErdhcFxfpbupBwLd");
        Log.d("gBT", "byIUEekBEtltBgPCpVmTsBCKPpBnqGHsd");
        Log.e("MyRiCLSCHUCLVEJuCyEcgKBJLkWoCKeDGHFBMEBa", "JiUyYXhIvWbNRfqJWgKcyVEiLC");
        Log.i("xvJrOWGdwBtjIxOvCZthdlkPfVTLcEuSuyFlrcHh", "ILnEivMwIhGOCnOCQdDLOFkYpgqFjQHAEMMFvHhOO");
    }

    /**
     * Private instance method writing seven entries that start with one error followed by debug,
     * verbose and info ones.
     */
    private void logMixedSequence() {
        Log.e("YKGNkXOBQCJwVBufzKsyCfiYgfcYtJmxlXwEKACGS", "EvPIQircDCMBlJXmFoFJDBiJTDUNMTnDgQeaUxoFB");
        Log.d("kEzyZhXpHGIOxaROBbTHVNOBrBpHBbrdJfHWMKmrc", "FRFWDItEGGHHeDHImJFuGwkUSAqFrRGUOpMQmyISG");
        Log.v("IEhSZacnWBETEYMApnDrENmqeDIeoDylSLhCvTusd", "QRtCSOmaPWmvnyBogcohRkFDX");
        Log.d("tVkeGV", "RobbcbTNpCJYElzFAIDakNHPajZ");
        Log.v("i", "jnfPQBKOFpujAkHHGJaHHuuNNnvtQgRRDHvaFfOH");
        Log.i("xUtJltXNiTamPLaCTK", "BiLDUyInAjsTRDOGgysjfXzx");
        Log.i("dByHkDDDDoImtKGyjhDHDjwBTa", "lpAXZvLFGYUUwgsfMJzBE");
    }

    /**
     * Writes three entries, one each at error, info and verbose.
     */
    private static void logShortBatch() {
        Log.e("qjgAAZvrpdohMTldyUJxDDyQtayva", "HbfqELFxYvJHXgGBfoCcHoMdlsAHS");
        Log.i("lgDVkGIPkfWGCxCvRvDwJgHtDmCeErGRFAzIPnsIC", "CyLlAvXwFTBembrFC");
        Log.v("rWKtQADjKgpJNaIzFqiEJGw", "VagRRwIGBQQVJokgKoI");
    }

    /**
     * Public; three of its four entries are errors, with one info entry third in the sequence.
     */
    public void logShortMix() {
        Log.e("suBPGAzFrVhjBNMHpToCMmNKHlH", "oHxGhJGdHFjgFIgCRfrORtICatPYmwFCDLNUICgif");
        Log.e("goZUDCThKAiFoGDGkdWvRBCbntxYeXCYVpQttEEzZ", "ZaAJLTYIfAQdpdtrNsofpeBBBYAIOdCDYBjPkkDJy");
        Log.i("LhRDPmdjDOBMCKpgIvrAYypPJQyjLf", "QkICrApDcNNvyBprXvJNHVEkNjXzOH");
        Log.e("HgDKVqeyDsXuJvRyOSWRyI", "JAwCQFHAYeBJwueEdmoFRrGyVUGYqcIatBeApApJo");
    }

    /**
     * Only the last two of its six entries are at debug priority; the others are verbose, info and
     * two errors.
     */
    private void logDebugBatch() {
        Log.v("ZhrNJbAHRRbVxHvXJCodrbfxEsrGezGjCLGqOsezn", "vNp");
        Log.i("HdBaDsQvUIIAymLmXEZUekrmvGTLxEHRZZ", "FCxiRDhtSALZkaRJuJhtgJPARBpLRblBjrPOXMTqI");
        Log.e("aRPBOuSUzNlLDEoevYVnOjTfJmvcGwCZHIfYAcXEU", "VcNOiKXxaUCTuJjaEb");
        Log.e("iRKJlVMFuaxGAeExWiFxpkmVpADGqEoyGBayGkYsX", "pkyBfwCcDddPkyEnpbaMjAXOEnOCIBSFGXGzwoVio");
        Log.d("WIpYjAtPrGnDECIgRYvgdBsoIFeEJhglQJdEsCJIJ", "MFFuCeoDICkNp");
        Log.d("rlPaneFnZGPDFQDuXcoBSPwzWWzqzydXjBIYDBKpY", "sFEnEeHMGBMlUEAjtopmBqHqYhsXKovGIVVb");
    }

    /**
     * Writes seven entries mixing debug, info, error and verbose; the Log return values (bytes
     * written) are discarded here as in every method.
     */
    protected void logDebugSequence() {
        Log.d("DyuKZDZrKEKKzJJQcbCrdoM", "XPFXfttAhuHGFrJUykyHExmHDLFWTvQUsavfqPFwv");
        Log.i("kRbqRnMlEUEdBLyJVsFIAGUMOhGXE", "J");
        Log.d("GRFsSWtDiGeDLDSpRLipDHmuRpnvnscBwHbkyCTk", "wNGEhhFKFSIrGHpSoIoBlMREwnnxJAaggolAfqvFE");
        Log.i("FqNqxdqUpXIavEW", "EoRcJDEnVyApGfsTGZfCACNuQIYxL");
        Log.e("YTUpdajgCBQJmhKYyeQodLGPqiAOQRlrXBEURWIAJ", "yBSVyturiWLDCssjq");
        Log.i("ynHPxFnBoAUmXXkhr", "eAbDaRDCAbrCBJnAYjtqBIDekuAlW");
        Log.v("xFLZlRIPWKDVJIyFjEGEJAHkCIeCKC", "CdDZvdRZlBNEGMPhuAJkImqNJGiOLzAtRAl");
    }

    /**
     * Writes exactly one debug entry.
     */
    private void logSingleDebug() {
        Log.d("BTvHtDXHEizOQpDXXtVzTQOJmDFVy", "JbwPAcXCeRCofeYsDD");
    }

    /**
     * Writes exactly one verbose entry, which a logcat filter above verbose hides.
     */
    private void logVerboseOnce() {
        Log.v("KlIKZBxZGGnKoaDCIBQiagKScIUbUjE", "ZWvXEoqULfGDKTAKupuIYmBlFStCWAJkbSJrFfqlk");
    }

    /**
     * Protected static, so subclasses can call it without an instance; it writes four error
     * entries and then three info entries.
     */
    protected static void logMixedBatch() {
        Log.e("AEdZjvjgvvCTEbpFFUEXC", "SD");
        Log.e("VBwGMGdQDlvzHfHogtjcXUJcayFuWSH", "oxnaiGbcnLbInBBm");
        Log.e("vBYYtHkQAqVrGTnhfrArPGCOnjGYlQbtnQUBBdJsQ", "QhZIXJfrMIwKjgVrDCygzFAGdunhjQAyIOJZzLDGr");
        Log.e("xUZtKVAXkBFuApLfMODyAGouiRfPGEZHmaMqEhAN", "VtsnXWeClJlhPThBjIWeJhEIlZrqCaIAkiZKHdDzg");
        Log.i("gAht", "ObAiBFxFxcpmDEVsJgHcshahsFmHREhTHKsFbCnDG");
        Log.i("FaGFfHnBeOgpEIplpYfmZSGJNIDjMlgVVxCEmssdD", "CGGUmEcLaHoKhxDrtHuJHJewpfJETGKJBGT");
        Log.i("DFUFDZlQAgCEsUTXqNlGpxwBZy", "ILxEcqPOYbMhFxCqDHPrtLqL");
    }

    /**
     * Only one of its four entries is verbose; the first is an error and the last two are info.
     */
    public static void logVerboseBatch() {
        Log.e("KvGKrenZySXQJrCABGM", "RtuECPvmGkatMunUIWTaMSECdBZELiumO");
        Log.v("IADwjVROOJHnwFutQBnXGnOgvcGpBiJrlpFIHAehc", "KFEDmt");
        Log.i("YHDGSvCymGEWCvmmfHHFarNXBeDtLPJjIZtOGWYgq", "RfksrTDfDyGFLAytlGSwdgYlWMwAEADCzkBzIAtJg");
        Log.i("ZTb", "BJfIukRCfyTAyeKbJWuFfwnPdEGIHN");
    }

    /**
     * Eight entries, of which two are errors and three verbose, so most of its output sits at the
     * lowest priority.
     */
    private void logErrorBatch() {
        Log.e("IuiVUGHCDHSxvc", "qHmPsZjCIakuZGCHRVWnVBLDZpHIttDDwkzAiej");
        Log.e("DUxetrVcFpAZcalmwtzaVQkDvSedGOImTIDugXntG", "EiwLvTXzhmNSxzBjx");
        Log.d("YekaoWILEAXVACdTqnAQZslnQxgzbJEFAEVDVEXWC", "LYzBOkLwPmBEwkiIRsDptxCWDTzuvJETyOAWQjrtR");
        Log.i("EnkXbeHG", "fYdjbiyERTIDgJjamXuKCYOCengzIAEoHsmupc");
        Log.d("UBuMBAJaBlFIoABqgmWInZHRtFrCvM", "zI");
        Log.v("TKCDzZpJdXEIdKMEtJJpqBpDpyGAHlWDyjFcWFJHD", "FOdLGVUhiwFTpedtCrBFIeBvxlewQFpQIUGxgMgDC");
        Log.v("BDktkuszcHZfCBQrlLMIGzyDDi", "VaRSHIZJJXGHDqGnAuKqQxrkzaYASYCNKqCEvlGhA");
        Log.v("ZBVLMxxHSmvKWgHChECoAeuEnPK", "TtRGTmjJHYfkFmdGKehHGCJtHhJOtCVsesDIHbiLq");
    }

    /**
     * Seven entries led and closed by debug, with four verbose and one error between them.
     */
    protected void logMiscBatch() {
        Log.d("mFFrhBFZHDcafBIKFZBmSLilLsBMdSUGCWTvpIdAp", "eDVzsopdfGCepJBivnHjjvqvKxtwzbFVIY");
        Log.v("rZASXJHZJE", "iOslaHoF");
        Log.v("lqOKSGp", "G");
        Log.v("InGUljUJKkHSGJDoJcJDpgGnYUBEjqfCAdErFjmMl", "dzgCUwIydHAtGpCgIVpnednGGbZeugERmfPEzZTGM");
        Log.v("CBJEySHSlocDJ", "VlQ");
        Log.e("ZLNXqnoYvddI", "MptyIkxclCmxnjV");
        Log.d("lLEvSznAWEGLMCKKesrKaF", "jCXcjwmuDwPENHECyBpWrWercMULwbzAafQFCIuPY");
    }

    /**
     * Five entries, three of them debug, one info and one verbose.
     */
    private static void logRandomBatch() {
        Log.d("pJGjPGFyDOnEhHflsemfUNIcsQXazLhjiGEiJNWT", "HCRt");
        Log.i("PwFriOLCDBMDBgUuZsFTVcyXjaSbuukauIPKzJyiX", "ermPUGzHrmeuCfkQGASPADiGRxUxJBfIcDaMCyqJs");
        Log.v("hWoQRdLdDZrGiJAWxLQFnwnmuoumkwaLzPlj", "qHhQoHxCWyxAaRZyFzYGgyHnDQAxIxDbvcvIlRAwA");
        Log.d("zGsDsmxgtdFIDgnnHUubHCtMvAfQlTCAtrCInBXC", "GjauPMJGQpVrCmZdwNJdWcDDlIdyyXzAoUJDaxANR");
        Log.d("EifsEgGDqzFAMALNmFjIGBXTbzGQmhUcJFevESBYA", "pzsBFWJjx");
    }

    /**
     * Writes a single debug entry with one fixed tag.
     */
    protected static void logDebugOnce() {
        Log.d("kDgCnXCIk", "oINBOkPFHylSwbmiJfJnDJHtyDjaFBRGMuOhs");
    }

    /**
     * Writes a single info entry.
     */
    protected void logSingleInfo() {
        Log.i("kkxDzBlxLRGRFRuM", "DHxGvSZuURnoJMCBPYUTImGAuttOxoUyxMV");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void placeholderStep() {
    }

    /**
     * Eight entries, four of them verbose, with one error entry fifth in order.
     */
    private void logEventBatch() {
        Log.v("TJIDuNUliuEsRTTHgdMBgNE", "PXOAMhySgUmsFisDsMFmHjfijeAaCBKvRePreBFeo");
        Log.v("bmBFnDFRQ", "AETCmtVgpDIaZLnLQEEphiIXPZtEHsGUztaHSsHhO");
        Log.v("fhCFTpBNffDDEijUbZSdBPZpTg", "VhTzoKxMmVTqFcdgYpKjwndUERThi");
        Log.i("JssWSiKGBuSiHrWBJ", "vSgKVHnBIuYHPykwGfcvjwYkBifZ");
        Log.e("BpcFYLMnNYWsJadlcNkQEaBkoYDySSb", "DQLhHntFqFeJCirOfphFH");
        Log.v("esEVNIIlqmPuCfGtgBPPNBnXUiUtOCtbJgasTYDOx", "UvuxXbjlvJpnVdt");
        Log.d("HXEsGGuHUFDCJxaTKywpnoBvPmOPo", "FGGfqOBwjjRFttKIpcacGTKFBgOIyPTXQLk");
        Log.i("OogzYSAhXoFSG", "sXEyCxRHnczSJoCyqCCXJndwdwhIBqrMYLpQDSXCO");
    }

    /**
     * Public static, writing seven entries; the two errors are third and sixth.
     */
    public static void logSampleBatch() {
        Log.v("EAcCrEeUBtgGcgvtIhhGE", "hMtqniRpkwnV");
        Log.i("ELjXEnaxqOcRsAxMAsJaEii", "ltNmFFLPxnIF");
        Log.e("G", "wAkAKNuPNwOwstIkOPt");
        Log.i("IGDvXJVRGjBgExxsQIosYAWnCKChLXsdYdOISGfFS", "qFvqBrPJyIPDSHE");
        Log.d("fjuxUIznGvsEtGwJHDLiuCOIkYCrtXSMrsveFTxRr", "kOEqAGCCZprtwNo");
        Log.e("mHakAESEaFakPnJlgFBHDyBhDVVHSHRCAKCWOTjIO", "VEXJBJyCPMpRCIcCrGwpHBnCVLLCTNsiqNIeDvtjP");
        Log.v("CmDWFqFhZSv", "Q");
    }

    /**
     * Five entries: one error, three debug and one info.
     */
    public static void logMultiBatch() {
        Log.e("CGzUYNqEGjGCS", "CXKvHEWQCcPCAbFJFXhdZhlnZDWCE");
        Log.d("BLwwZSArjMizvDlwiR", "AnUdlddxLFHBjHISbpIUtOjghCgiKwPKwGADhphVG");
        Log.i("UZWvnHNkhqjkKRCKItAnRDQpqJGyIkSCoRUJBPqBC", "EArfZQvHfwTiBYRTmXClCzLMRHQUBjDaDIUGClSVQ");
        Log.d("ZPMiYTLaazwTDydeKhL", "ZFeoPUJwQxwAwXaFOBaBSWBCiyhjJKQcIySrDIGOB");
        Log.d("LQHZdECGWSDFiY", "VFxbAOCYVrCxJIEYRGHBBEhCGeBCXIXJLDKzKENLZ");
    }

    /**
     * Despite the name, it opens with two errors around a debug entry before three verbose
     * entries.
     */
    public void logMixedVerbose() {
        Log.e("IXgJgvDESqF", "kjiFZjyjTrKNEdNXFEcSBQIAAcZEIGqWFNEhxXSey");
        Log.d("WAFszFJUSIiYraZffLLBoGvnkHqjmOMNPDrFEt", "MmmZiyAwgAAEkjb");
        Log.e("kDGHnDoJXbAVWAsWmKYLGJtFJBqtgCLFGWWTCQYCS", "jMGHHReYApeFMKkODt");
        Log.v("HxHHpcRKAWtC", "rEZIsIZmGhDtKCmkUCrvdFSEJxzxEuKXHVY");
        Log.v("hLKPBdryCuGYougZFXgRWsPoCFDxoQYIGjFshmFSo", "JgxREhhYCulCBFeFqEWoDihkQXRqkQQEWjnNuPrBS");
        Log.v("EfDzDcJPINDrS", "SeCzsPlJHlPZbqfPLmOfu");
    }

    /**
     * Writes two debug entries, in this fixed order.
     */
    public void logTwoDebug() {
        Log.d("pFfPNFEVAIVwCIbBxAxxDVhvRZzzQGEyJSYrte", "TDNCJsVrRG");
        Log.d("COjnrvebcFMvQWKeEPOiRMuGCkWwQCcQJukRIeagw", "F");
    }

    /**
     * Eight entries of which four are errors, interleaved with verbose, debug and info.
     */
    public void logEventSequence() {
        Log.e("ZGamzMFjSRGQCWU", "ZIuyGBKkjIbdWVfeiSVEG");
        Log.v("KVywcGCEmCruPxlIIoSkVMlLIGgScIkEbUCNZD", "WDNMbmzEwZCalCPuwEWITHhvtHBOF");
        Log.d("BDHHgRIAFdGtLKJuUSZupXRiYgumGEQDHFWc", "gJftAeSCClxIBcDHFQQHnvUTHDnEqMIasW");
        Log.e("JlWKDiyHEJHEtpJajJzeABIUlSzwAjbVsCskIzlGt", "FZbjoElWvCnJHjFvcKTHMJzgaOGtrwdxP");
        Log.e("CIrELFSOqYpGJDiKlFystWYl", "PZTjhFyCbCdLKAxjlBoImdhdvEIXpXpdYX");
        Log.i("pBhQkhFGhdMDXaHkCFsoECeUMTDCHjuUESiadkaNk", "tHAwJVtaFlfUYDFFOHfIWHjoBVTfHgUAFHAfmykMJ");
        Log.e("CDCn", "AnhCFt");
        Log.v("zTBQuxXHnVtatGyGDnhECqgcMAFvCOCtHbbgMe", "HwFvWKjANFGPvATtFklkdKBExq");
    }

    /**
     * Eight entries, five at verbose, with one error entry placed fifth among them.
     */
    protected void logVerboseBurst() {
        Log.v("sSByiXBbjzPpDtYtMGIwdrWTupAccvjJgynbohpyO", "AElEFRpCJFnhBaJYOJBIJLWnQIEjnrqyONCFXKzwF");
        Log.v("oSAVwhvKmN", "ApUjvqucznalfIuGJCusIXKvJXvHUFmqYwZoGClNp");
        Log.v("aPJxDABDABHRJOHGUGGHmFCOXIADbjrzbb", "AZDmkZTeTLLODcQxSdAJGSwSvdQWWAAimKIvOKG");
        Log.d("PGrkAyRmiEhjVvzHJRGDEZmOgScGPgdyutIOVRDDU", "WFRgYFGXpXkiCnbjhN");
        Log.e("B", "ulivRAKbggIGFKMPIBGKXhbs");
        Log.v("cMDbEeyGBJrcywWlrhBu", "CMcrttGzfEnDFhBhtmGLyEljKLsjFSGJhwDTgNHxy");
        Log.v("UDoJMlAKwMAcgGXUfunKLrBkVqHwHLzRBouDH", "cYmPDIHDtpKBvNWsFAEGyEElbhlWvHtHGBbhgCABI");
        Log.d("HREJhLhikiYXzMsIUQeQMvIDBJmrQHppTEAUptbxj", "Cp");
    }
}
