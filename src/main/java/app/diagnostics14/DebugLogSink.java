/*
 * Writes fixed sequences of Android log entries, each made of a literal tag and message at
 * verbose, debug, info or error priority. Every logging method takes no arguments, returns nothing
 * and only calls android.util.Log, so what it writes depends solely on which method runs and on
 * the device's log filtering. No method reads or writes any field or calls another method in this
 * class, so calls can come in any order with the same result. The fields are plain static or
 * per-object slots that keep their Java defaults until code assigns them, and several methods have
 * empty bodies.
 */
package app.diagnostics14;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the instance methods and per-object fields, while the static fields are shared by
 * all instances.
 */
public class DebugLogSink {

    /**
     * The body is empty, so a call returns at once with no effect; being private, it is reachable
     * only from inside this class.
     */
    private static void reserveSlot() { }
    /**
     * Writes six entries in this order: two verbose, one debug, two info, one error. Each Log call
     * returns a byte count, which is discarded here.
     */
    private static void logStartupEvents() { Log.v("OJRDIGDCrNVFQsoATHmtJAwcgxQAiMIkBwRIUiheW", "VDAVSIqEXmyIgAYVJFRZbjIjUKYyJ"); Log.v("fGrDiCdJUCmJofZIkEDgjx", "MbGYItAxbDDbTiRKHchQ"); Log.d("kCPzCjvkRHstkSyjULdwYXYPjrDJdyZqCMvgvF", "ukZBZnDXIKMdtnvrJXlkEgFToGghOgBEaSXvKGECc"); Log.i("cTGlABXygKTSzREwhohVqXtGnuevtZTIND", "QFEjmtEJFGrNcDys"); Log.i("BJEarTEJDnEzPGyeUHvAYjbOcDmBNFv", "bxxQAHkErDDHJRsBPAtaRDN"); Log.e("fSYCGdCq", "QUHiDNoNGUIAJhVAzodqIhNIhpCNcPHcnXVBTXHMJ"); }

    /**
     * Static, so one value is shared across all instances; it starts as false.
     */
    protected static boolean stateFlag;
    protected static double sampleRate;
    protected static float scaleFactor;
    /**
     * Public and static, so any code can read or change it directly; it starts at 0L.
     */
    public static long sequenceCounter;
    private static short retryLimit;
    /**
     * The body is empty, so despite being callable from subclasses and the package it leaves every
     * field, including sequenceCounter, unchanged.
     */
    protected static void resetCounter() { }
    public static short batchSize;
    /**
     * An instance method that touches no instance state: any DebugLogSink, whatever its fields
     * hold, writes the same single debug entry.
     */
    public void logUiEvent() { Log.d("gnEYDkjUibkTiCEEJWjhgC", "yySdmeJEJyCPAWXyYnEzKjAXcIeqfdnWVGvXBHKnI"); }
    public static char separatorChar;
    /**
     * Writes seven entries: three error, two debug, one info, one verbose, interleaved. With a
     * logcat filter at warning priority or higher, only the three error entries would show.
     */
    public void logRequestEvents() { Log.e("GCWZqpqlHCJucQlz", "UZppqvmSwwTPwrpHocmzEVODJFuxJWiNOwqpN"); Log.e("hlHeAnxJCMFrADLlSJFVMcMvCsO", "KeERvBl"); Log.d("DSqaxjdDbmHhGkzTGrITHDkHhfEEcgBeBMmsNdTnA", "LfTkJHInAoBEF"); Log.d("GffQ", "XtFyHvyZopYbIzZwFTiSVtJidfLInDEWgnJbYvUWS"); Log.i("H", "IYtHomZbDGnFszlzczBTflbLrqBEFHdqJRJGZiHKx"); Log.e("DhzCCnYRDFOjfeaIA", "pEFHPpHP"); Log.v("IIBeIFgHoxOBPCcECxHEOJTpJGfjSeDnCYnMQJ", "pHJyBrkXLVBqIPPJAebaHKoMJYkCJnLZvcfFveVrA"); }
    /**
     * Per-object field; each new instance starts with 0.0f.
     */
    public float loadFactor;
    public char markerChar;
    /**
     * Starts false; no logging method here checks it, so entries are written whatever its value.
     */
    public boolean debugEnabled;
    public int eventCount;
    protected boolean verboseEnabled;
    private byte flushMode;
    private double lastTimestamp;
    /**
     * Static, so callable as DebugLogSink.logRuntimeState() without an instance; writes eight
     * entries: two info, one debug, two error, then three verbose.
     */
    public static void logRuntimeState() { Log.i("rWCEOAIHyEADiIhNXBIxgAsjTaGFgtaJJSYgHbqFb", "AKBKSEvZuFgRmXnKGWOLxQgBDTEFBEAhhG"); Log.i("UWqP", "DOzAKbjGTP"); Log.d("gTXaFWIxdInYsrXGsYCAOSQAYCLp", "WZEJQDcuBgbZXFkPBvSeHl"); Log.e("xrwUIKCrqVMGLHeechGnBeGBr", "jdoQTLcHXaVBCzSKaHCWBxChEILEOFvuNAFZJQtMF"); Log.e("H", "HNB"); Log.v("ekoaVxGZ", "AFlDImHcEYHnZezfwnYIHxyZAoDiVFDdkYCJrDVfo"); Log.v("JyAACihKmEhvAIYWGJJEmpCFITNAmxkvwqTwJt", "kktajIGkgiCInEEieECaEoEXyNeHgGbmLiHdJOLZ"); Log.v("tdqWGFcJXGELdoySYSzNHESHAiaBIpkccDKynxAAS", "trzSKWQYoaIa"); }
    protected byte priorityLevel;
    /**
     * Writes an error entry followed by a debug entry.
     */
    private static void logConnectionEvents() { Log.e("BUtIxCACywbUpOAklza", "LpuddVoDOkSGCiyvHViWnzcJDJXDdx"); Log.d("MIVLQiMRjECGPPqTXwAFgiOBxuwYRWgBGgskAIGME", "DwGXOTWpGoclQCHFylTXSmalFfFdfynxvRKIXuMiw"); }
    /**
     * Writes nine entries: three verbose, one debug, three error, two info, at mixed levels in the
     * order listed.
     */
    public static void logCacheStats() { Log.v("BoeNMguTIMXdgZskbCQDNdttVFdGFdwZowNBPzJCN", "nNqJkkdkS"); Log.d("gJCZdDZlAPGpthCKiPJeGCyYBJVWAbDzcCsrjsCmL", "IuWucRyMeIDOGECpsdrJmHTfEQsySyCyEnwIhiIep"); Log.e("VDGGDxiDJdjJBxLRMnmiCNfRERczuFFvFuHVGWqFq", "ACkGUtFFHhEYvJBdaEPaBeFRUpBegXROWIKdXVAOJ"); Log.i("DLyzsMuXmFBApbKnemmCZswyJmKaykMmHzAATPBZP", "VIUEiaYJmbZBocRPTRNHvrIEwApkIjNuh"); Log.i("skVnQRBptMxCBbXGrIhBIjE", "aXGEpECVl"); Log.v("rbSFpEiQFVpJjGauIBiIujfAFcxYhxRNsjZAZ", "ZktKTysFjcvJjLJjXugIbDwlvSOToAOBXaQ"); Log.e("mJHZHiPuJCUJMfdNcTgxGoTfZArDCchMLqjJNxHBd", "A"); Log.v("ipCorENCouDdujakIFNJuZEGB", "HiuQnetDNHkCsZKgFZCLIfcBdtGmVPbDZPtITvHIu"); Log.e("fAdCumupHCjHcDEIJ", "BdEoRLjDTgQekznFILVVCKGAdHFlku"); }
    protected char tagChar;
    /**
     * Writes seven entries: three debug, two verbose, two error.
     */
    private static void logRenderEvents() { Log.d("AirxvXYXE", "tyIvVsxHSdEPfjSxxPesAqGqrPEXCdWkEBhXqrbUy"); Log.v("HnVXgXNxayrRqUF", "JPcBd"); Log.d("ARZaDMJJkA", "xDJJOq"); Log.d("pECoEDyBTCKbEvNAMSvT", "DmDEwNnPSGtgBvaIoKeOsSXiUGPLGZHlvwmfHpRPW"); Log.e("JJDHDAatwhGnAdAFYOyBDRBnaGzAuG", "mPEgEBBCJziFDQYZHEPIVpCcVNBFqFbEIAg"); Log.v("xJuetUUlVqCFRDPGHZJUqCxGFIVXmMq", "GxPuEWRlVrJIIIBenxAxvLnHBaIpvhOXwwvIeNJXo"); Log.e("UeWFIitKccnzTzFHrNDotDVBEWrqnFqmEvAcXQqzn", "E"); }
    /**
     * Writes two error entries, then one debug entry.
     */
    public static void logAuthEvents() { Log.e("OGOiCwRJYTzrEjT", "eFF"); Log.e("TGBRtLiXAAFIFTDRCKAIpgLMBdOiQUXDECCXJ", "C"); Log.d("RukgBweHAAEOQCHNcuJdVjVsGrJnmSknlQEAUYlCc", "vHmqHEDIFeVGmADxmA"); }

    /**
     * Starts at 0.0; no logging method compares anything with it, so it sets no cut-off on what
     * they write.
     */
    protected double threshold;
    /**
     * Writes two debug entries.
     */
    private static void logDebugTraceHelper() { Log.d("JPCnAPuJUDDtyzvboMj", "RbSvIZACVpBBeCZHBNFrAFpXKENJWmBqNzvRDwdnP"); Log.d("qPJCrGhFHXXhUIHWIpmlDlHBVOIlPBkZxAXzrvxMd", "DgnvYmFFIVuoEoadDHWVCyOzDTrwTVkMU"); }

    /**
     * Writes six entries: three error, one info, two debug.
     */
    public void logExitEvents() { Log.e("AWzECcttRKJEAEEpSvwEYVLpwUgABzAvCWFzvD", "cgTUiGpaGAYrpdJThQclZvAjglevPMAaxiJJSBEKG"); Log.i("JxOAaiugbHUJgYBZGRAwhwzHfppeEnEFgBSHrFGos", "petumknJRILDdunSBZGMtYZYHIGvprxbXexCrYTMP"); Log.d("b", "LCjtCCMeMcCSjJhVyWxIfFZrduCzMlSARIklHmZph"); Log.e("OrqAPewJTCHcEKoLCOQSAIrHgJgCbbQOIYxTjcAam", "IcHuOsNDVAOBDxHyutIDwQXCGADCFIAcydezxuixA"); Log.e("VTlWmDjGApWbFQkjvEuGgpAb", "qRDuMyUgrEDCICXHsHRZHIAJNrrHpmQJMIQfqFJMp"); Log.d("WtaFYgYSgwDByFXhVhxQnMMAptmDcyLRwDEELIdmo", "BFkxQHQwhZzECMdPdZMRIPrEdJYEVMmkWWIJJDJGP"); }
    /**
     * Writes one verbose entry, then two debug entries.
     */
    private void logSyncEvents() { Log.v("BGdCXIroUfPcSiaksCEFvtAuJjTcrBDIhqBStaZAf", "BvhEkCEAuEHtqAHhCTEmxkADAibGsaLEjCBeNFtHO"); Log.d("uqeFAFwhZGdchVqjI", "EWZFIjcNxzGYiqXyxrtJsKrRaMvPKHFtVDDkBdQqB"); Log.d("AVrRKZQnSXXtAHScDxoEIIBMnCjIAClJU", "alWHWleeJLGzfMBOyrYQasfnMDmZxjDFRXEgKCEwD"); }
    /**
     * Writes seven entries: two info, two error, one verbose, two debug.
     */
    public static void logStorageEvents() { Log.i("HNGmQQTQwwIdqaH", "xGnFxIQmCHfUDBWqMAhwA"); Log.e("n", "vCfKGJSRtWH"); Log.v("MHWsIDTriqn", "CBCBKYPHBSPtAlFJsdAVRCgBxlqjrsHblDfRZChGp"); Log.d("vJSLKHXEBsIcBFPkTVaKENBZKEQIhmHGEHJvpZBWW", "hUIYBpRKlqWqIFdkmOQqqPZIsACupOHcKKBHHOnXd"); Log.e("BhEHwPGlzGmFyEjtSkmvJcRCnaLwEdyIduDtgDPzC", "wgiLwMUACoFJrePZkyPiJzChVgAGrWhDvoClJZzwW"); Log.i("GRFSEfpHdiUkuaENVSDaaVQIDIvqFlHauDWGbETFv", "hixvSuyCIoMt"); Log.d("NbkegBrJqpRDWMuIBpJfvyaOXXEnGHsEiDTdFEDA", "EwDEaeHvbrtLUPcTwdiqMeSdWCJzVbIfoPNIaQEUJ"); }
    protected byte bufferPolicy;

    /**
     * Writes one verbose entry, then one info entry.
     */
    private void logLayoutEvents() { Log.v("qNJAqUGiwCpCYctBOrthNwMUvaEWpMkwq", "TKSRsWWjlnzqDjpQbFVIsJYJcyLmvmBToBMeVcHWx"); Log.i("KhK", "NPEJcNFeyeDErHGDucAgHDTUFUhuIj"); }
    /**
     * Writes three info entries, then one verbose entry.
     */
    private static void logInputEvents() { Log.i("oAIUoNyLfMTmEeJuBGBlGLBYpDAjJDezmBDFMSsBF", "AaNxOxs"); Log.i("KVCRmOAGqydEq", "TBGboDUF"); Log.i("JlGARbEE", "mUNANCuB"); Log.v("yBQaLylmPXeKyrWuNoXMPKOprBuSQYyDfSANQkbMd", "VRyEQzMnCZJWJEpwkpHmHD"); }
    /**
     * The body is empty, so calling it sets up nothing and writes nothing.
     */
    public static void initHooks() { }
    /**
     * Writes eight entries: four error, two debug, one info, one verbose.
     */
    private void logLifecycleEvents() { Log.e("IiHURpwaANVfXKkmEuqkpknJuHocMyzkUtJSoToPu", "eZmWZIrBCEdqmmxGChxUasbFVlfBDRjAVXGLuAVwD"); Log.d("r", "IwQudlbVDzPlMlloHpsHlzHzICdNxfBkfDXacc"); Log.d("STpkdxBaEXJIuBidGBMVYPUqjbmyqLDcIO", "ngRFuwQsGDJUUPSCIDDuCbrwHobOpdMDmRCXmdnxh"); Log.i("asEjkVOgQBmEFLYFFTr", "tMeyDmjQFXDOevOoBWGrCtsIgCeFGfEZuGYhmlQfC"); Log.e("OxDQERTJPdEKEbKXhTLKrbACbIvUrcqSJAHLEcJJz", "YHhTNFkVHayUqD"); Log.e("IOTMeJpIz", "jhhWJJxsxuBIwZDobCNDHpBaqoboizYjWvBxAfehA"); Log.e("kIMqSRPVXjSDyDQZhoTFysDT", "FJFkGECCpb"); Log.v("MKATTIgwCEFnhlPBUWRPbM", "B"); }
    /**
     * Writes three entries: info, error, info.
     */
    public static void logMediaEvents() { Log.i("ciDpJBCGCVOIFIC", "MszSkCc"); Log.e("uGlToYeDE", "GfhMpwXxvuGcFKJuBDFfGvTSZdIakfoEJgADELDyC"); Log.i("XKgUYcptwFJFqICYwHDjnCfRLBhFEaAfcYL", "vWkHzDIOCRBFBIKBGXCEgEUmECJjpvwAEWCTqwZBx"); }
    /**
     * Writes no error-priority entry: one verbose, two debug, one info.
     */
    public void logErrorEvents() { Log.v("AsufJCBBKYsrKgujpCpbFrEXJKkSbBxkWXOEgGizG", "DxXUyJwOiiGiutQhQHo"); Log.d("SHKSUBcOIzoBnKHHPlKHBVOUqdOIGaoylHTPOeZBH", "KzeYVymGfnBuiqNNlQUdFZnIRoEFJAr"); Log.d("bwqaWsBHwOCAjogtYpkWuuEFMyxMIAIRmSIYpd", "VDqHnXbWMDowqCJq"); Log.i("W", "noyFFMJnaYDSBIGFkZFFKUvaEWtvTBCECaACGBZGc"); }
    /**
     * Writes three error entries and one verbose entry, the verbose one third.
     */
    private static void logFileEvents() { Log.e("zmCmmmwqTHwwFf", "cbPSOIlbIVielWtFZRqDBzAKLp"); Log.e("UgCLrQXVQQb", "dffFQvDDsCFTuuIEpCqoINi"); Log.v("XozuoojZPfmurUtZkQdxXBIVzUwlBjVJiNCRIoFFj", "N"); Log.e("DpDMxGZYJJfvmEvBKbyI", "qnEwykGYYAOCljVpqpViOJJgEJ"); }
    /**
     * Writes six entries: one info, two verbose, two error, one debug.
     */
    public static void logSearchEvents() { Log.i("VNjdGEZfaTJXBZVowPkCfDgFxHSXnIopnjLBDJElJ", "EiUXio"); Log.v("pqHJaVVGlFrfGfskf", "xJJAAXwJUChBDxCxgdTGOQasyUrWeHyZDxVHFwD"); Log.e("HoECDrmoDyVDIsVVjFcFGgnwQQJvqRLJO", "JFynXRyODuKFAYCxrlTINFSlIMRmjqFhHkEEiKyeD"); Log.e("hyOHInJaChJudzZHpAIjYRFXYNEvKoLHJheyLyiNA", "yhxqubnBwPMoENThuIPpEFBTCbEiAKmOAnVjtsAwC"); Log.d("DCenvllckTJybHIkCTfkGHsXrGoFrCishEObXxyUF", "qSCuJhQiBqDwupwRHnHFENEKtZEWQmQHDgFa"); Log.v("SUfhuSADumGAwHwbyzdrkgrNDjxteXGJBPeYqKR", "AqnKAFPJItnfNmO"); }
    /**
     * Writes an info entry, then an error entry.
     */
    private static void logBackgroundEvents() { Log.i("BnfICAxvXeWBTDxSrL", "YzsHHCeZDHCICuCBEaWleTaFyrEjwKYigeUDKFVpA"); Log.e("BAaGtBcwtmJTJElmiIEVBpcEWdqnbXdmGFWIZ", "GgtBgWFjCvDYcDCJNtHCytOVxhncRIDbMjgJfbEmi"); }
    /**
     * Writes one info entry, then two verbose entries.
     */
    public static void logScrollEvents() { Log.i("QDZKGhw", "vUpBuInXFpZVNiWhCSRdOpEHCgEncOACmTofABSBl"); Log.v("HNvynEqKonWXUlxBTsVvIMrcDySzqLAcowWXIieFI", "vZRtbCuuEQastDbIJCFDdCzFDQJiJQWzkJSlgWtol"); Log.v("tDJEhALFjGbhScubPGmXGH", "jhGFvXBayuAURfNYFEJiWnEVYBCemFXOBbCWG"); }
    /**
     * Writes eight entries: three debug, two error, three verbose.
     */
    public static void logDatabaseEvents() { Log.d("FxCdtltpPvRVAoRNAIVZHrJblmKTmDCexfbLKIbOB", "CoZAUxag"); Log.e("yJGmKGIPYWXrKoUqjHJaEfWQEzMCNPUMneJKATZQD", "DP"); Log.e("IszdTfCKq", "CJFIlQGmrCAITRylbFZGrFzosiHgBRRCwBfVhqxxP"); Log.d("OSIPHAyRkujSLrRExrpPJYZk", "MzERGRQXteBDEdouIDaEcGmBIjmFwCJUaYSUvJNDr"); Log.d("lApBWyjdzTmMEFvZIIEnbCyoeEmHkZJtiMsH", "J"); Log.v("ZUYLYXJQGvL", "tEROksVmkGlxEWKE"); Log.v("UPbEBjuhtQmpvzXFbISuFNAthYXbHyUGiDqrresPs", "VCRklKpNDNNNjNtoCIBboBIBpGClrXFIGNffDSFBz"); Log.v("oXkGJdZfAGFHVasAqbbyHUGNPACyAdUtBSDDq", "FCJQojF"); }
    /**
     * Writes six entries: three verbose, one info, two error.
     */
    private static void logAnalyticsEvents() { Log.v("BdmfXDoaCsdyFAAyBRDBgWqUKroMgkbdiIYhOkijp", "gCTONIyUZkBpesGdPhyNlWzcHXJrnYTxBOEGJVXYx"); Log.i("BxVJioJjGlKDHXO", "rIAyAItHkiBqnBdbOJXBGlBBhXQWjHDDJhbrvaFDC"); Log.v("YGzYzvFOKtDFAFoYDJAMmsedbymjg", "IadCBtITPJZXSLnPwsexyKdDelFACFzImrdouPlUC"); Log.e("WoxrkzGEGerXNijsiGFyBzsaWwTziI", "GIXOIOVdzZXTsnUtibmMeEUhemTD"); Log.v("QgXNAVMfAsGFhrDFJJsfCaLlqDXtrzGmFEZpPVMSO", "bOAMFUIyBNLDLWdLAFsOKRAPkzBujCIJOODEMEVAb"); Log.e("iaCFcyqEwHMmNCAAIZR", "HiAIDzPqpEvTKPvwhhEHnnUHjGebfJwmv"); }

    /**
     * The body is empty, so it writes and drains nothing; Log entries from the other methods are
     * handed to the system log when each call runs, not held here.
     */
    public static void flushBuffers() { }
    /**
     * Writes six entries: two info, two verbose, one debug, one error.
     */
    private static void logSocketEvents() { Log.i("KBpCJNBHzNAQTNKEvWLc", "RVinKskHOJYeezdOA"); Log.v("AbuEJ", "VDxvyTDZlKlzBVbJOHctGKdoioe"); Log.v("QIDDmBCIRONEJnBawDsiw", "tCODElDoJjpUCWyEthHquzcGlXvBCZgcrrqqSFIPi"); Log.i("xADXTBLfdMonaCXXfXHDAJvqHhEtP", "QDtsAAOIxGtqoCjLAPr"); Log.d("iZZoydqcliJcbeCAFHDG", "pnPwWCNzALACWwaVxfrPkUDLJzrqbFtuOuFtFBxpI"); Log.e("laAmDVSGfWMZrqyFxnxJqJAwhENxHIJeIUDGcDIJF", "HjdfxREjAIHpDZrBEiQrxrumMFErNakFsJboCPopY"); }
    /**
     * The body is empty, so every instance and static field keeps its current value.
     */
    public void clearState() { }
    /**
     * Protected and static, so reachable from the same package and from subclasses without an
     * instance; writes two verbose and two info entries, alternating.
     */
    protected static void logPermissionEvents() { Log.v("kFIhA", "OUFFPJxkDTlgZGJigDeHVLIYwLob"); Log.i("iulIuLUrJCoKGAKVvCHjoISGIVotxcr", "czxK"); Log.v("o", "LUnzyTvFEPyfVkSgSqKABsdxDpIJoWmDKHqyDoCdi"); Log.i("WmIbqfKHoJgrMpqMBHawxVOn", "NBICINEKKlCZgFaNkBINFONhRXAhagAHzKEjWlmjI"); }
    /**
     * Writes six entries: two error, three verbose, one info.
     */
    public void logPlaybackEvents() { Log.e("SYfqCOCAZEHLfWBJlvGOFiihNJYcYESvrUDtCIVIS", "fPBVGWsZAARESXGeojBiyDFItNyCaGyfhdIzYuZMU"); Log.v("ltGNClVKjzLaEAxaWGJGu", "UpIICdlTLPlFIBGevDGHAJixNWnnwqVtNzjIsdvlY"); Log.i("thFBAPtMzwcWhCDzuIhJRoWmOHGUDCBryHECPvcNh", "nUDHLWCBBIgxowAWAIBkPjUkDRFyLvDnAl"); Log.v("wBCCoHHPaRnEwFnCg", "WZ"); Log.v("JZFDFzZjqkDyJvCiCWsIInRKfrFxWONSCdnZwirkF", "IrDK"); Log.e("TDFADIOIuAtEdJfTlsQONnmIVECVV", "BtIXaDQqNI"); }
    /**
     * Writes two debug entries; same count and levels as logDebugTraceHelper, but with different
     * tags and messages.
     */
    private void logDebugTrace() { Log.d("xYXTuCPIrPYE", "WsMETSuwbiGsmKEMIrSXZJF"); Log.d("LFSQynOEmAxIFwQAeCUSsqmDBAyBgkr", "jIsZyFEAKHJlwgpCvShHsJF"); }
    /**
     * Writes a single error entry.
     */
    protected void logCrashEvents() { Log.e("jYCCmZoDBXLPDrpvjTCxVLOWUKIgHpFdmfGQLqCuO", "ttkhDBMQcCJjJtJMvONARAFqDeFHUYrfQKNAHxOv"); }
    /**
     * Writes four entries: one info, two error, one debug.
     */
    public static void logSecurityEvents() { Log.i("sYeOYpZtCGOgh", "FgeGJGxwzQIcVFModlbrUVnSiVYDrDh"); Log.e("HnKHFHAIUnFXrjGyFkVarA", "AmiyQIqfiEDJywEHAtDIuTYwEFTxAFuDOuoKeUiks"); Log.e("PtOJXJFfDJrDEIHGDVrhHWusBiCFsLpvtncBqa", "UwtAFJVNxMvtOLgSwXRBKE"); Log.d("fSgBvBDxbmKNZBNgRYzqApmTOOLhmxFfAsK", "gybsKMvrEfHBHDLKMyzvMIryzATEQX"); }
    /**
     * Writes a single info entry.
     */
    public static void logTimerEvents() { Log.i("p", "qLxzcHYUJVfnorA"); }
    /**
     * Writes seven entries: three error, one verbose, three info.
     */
    public void logDownloadEvents() { Log.e("RHdDJEWHKFJRuXBkfcwBKmBKZp", "jmAzILCIBRBUBrcgnZPEEDFoPJ"); Log.v("lAiMRVxbpGQAOJziuHBJAJGVQFBHrIkWBoCDyJphZ", "SnzXtHRFQMFwBClpgDxNFhslgvmsdVSM"); Log.e("HHJEqpjIPVATlrvJXCuGIEVh", "W"); Log.i("DFrIRnVSXLmgQNoGPTnrXsXZNyoaB", "NTfWwvbEDCFLtHxcJWjZdfxCsFKBmdhiCuXQJzftV"); Log.e("pfoJDshWrpBYWpHVxMZEbhZ", "ifdjHAGvNxEpTJTBFhQLdzpJYkwCWgjtElFfhLXys"); Log.i("dIqycKxJMFalxQNJ", "A"); Log.i("PjJnDHWCbBiEvGRhqeLQjfI", "D"); }
    /**
     * The body is empty, so nothing is closed or freed by calling it.
     */
    private static void releaseResources() { }
    /**
     * Writes nine entries, the most of any method here along with logCacheStats: four info, two
     * debug, two verbose, one error.
     */
    protected void logResponseEvents() { Log.i("DfoXqsvGGyqcsiGqEQIWxxMwRdGwApFoiHVxMGGDB", "sbAAFyBeTfJeKiHiLIFfXoNJGBGJCi"); Log.i("aaAdhw", "PWJIpJDLwrNOJGyuXcvbYAXzJMAIqfqarWvdWdmAV"); Log.d("GSJIpKHUvzECqIrF", "YlAfmnVGyMKfQhdpKzDFDPQsHtWG"); Log.v("mijgFjhtttPpfaFAMjEKLsTJvFIIsvMPKAJXnGzOF", "pLHFWSDeUMnOJCmPaPVJze"); Log.v("RlGfgFSVlJAdFltDCNJGQijxTuINVwANYJHkPggie", "lmawg"); Log.e("mrJN", "DrIEHl"); Log.d("AIOjhFJWppwDDBsVWHXmhHrGempCBG", "SvyNIDdNHdmorWgzARJKqJmXXQVjxjmVGJTkFLRXv"); Log.i("gAJbHvZJFEeROAEKFXKHXkcMblCJaIACHvKfBpitb", "GlwbmgrjyPrwWPbWQDXUBtotyv"); Log.i("mgfqKN", "IILZbFBXCCEpAHzWVHNmYcHJBHVJDMwvAOrLLfzby"); }
    /**
     * Writes an error entry, then a debug entry.
     */
    public void logUploadEvents() { Log.e("gclFpAjiozJeZjEAQuRyRbHDT", "GgDpNWFftFgaUWPDEcErfGdPJtGGwE"); Log.d("GlODFFfDsueJG", "lSIfNmLTcntNvaVItcPFuJOsFvuFqQvBbjcjoRUFQ"); }
    /**
     * Writes one debug entry per call; repeated calls each add another identical entry, with no
     * counting or rate limit.
     */
    public void logHeartbeat() { Log.d("ESxEBClL", "zdNVJHmziBSyEwejkgERiKOpAFsxOPeBHPmaplsGh"); }
    /**
     * Writes no warning-priority entry: one error, then one debug.
     */
    private void logWarningEvents() { Log.e("ooADMAEbWFpGVrQNCWQbqNFcdafGaUEfAJCocoB", "FTqBaBdbHyfLRBVZutjCvPMXvbngHq"); Log.d("JFHNHmEHHDpjChrOScXQSGhSRDhBDMMwRyBBYploc", "MwtClMZHHgqmGCz"); }
    /**
     * Writes eight entries: three verbose, two error, three debug.
     */
    protected void logMetricsEvents() { Log.v("KIoBCPkYn", "pInPlHWaVBfCZJUbaO"); Log.e("AHABSYvnuHcGJo", "GPhYCsEXPYGCIQBeSHSwFdDVokCYdkcWItGfCJGmI"); Log.d("AUPayBZX", "PTKcPELIapHPJLKDTeKiYkGOYMmSGUpvHDuExHAQ"); Log.e("bFWMsNQCQEAirpOHAojHBHCujOmNuQKWCIDqPrYcT", "GffwiEGOILXeIYxgEXvYSMsgqGKsECLaGvZCBxbrI"); Log.v("GEFFucWJxiGtJEZMsnibYPOzH", "kEmBQfjfbRVZyYoUxGaTJP"); Log.d("igYcYFGMDVzevEZIEz", "vVFcJBJEnywXABsIBCQhBDBWUcQaSGzmhaLrEs"); Log.d("HABJxdbEBgxZPGKBvSHGlsMWvGvCtpVJRdGzCpJHb", "UoKeFwrRnZosUzIyjnlErEEFDwKILcAJVptIYGA"); Log.v("ALNDnRBSay", "DdSqSlDBQPHjysAwJPRfzAWSfHIXIR"); }
    /**
     * Writes four entries alternating verbose and debug.
     */
    private void logBillingEvents() { Log.v("CQAzsdhyJbvwzCCmDudRrCO", "ibmyHASJXnw"); Log.d("BXIpxIDYbEEmRsidXxBlmMyDjJlfrkbCPvCqXGXF", "YGXGjIFygPuRTrACZNXAFtGnRAJHMRpTDLFJHvGKQ"); Log.v("hIBzaHXEsXizyWWDDgy", "IRkjMifBZXWsRCGPVnhNeyHmowLJpgSIMENDGSgaQ"); Log.d("JoBmJCRXqCvgJBZyoBygBeRGuYxInRtxFzRuNMdzO", "X"); }
    /**
     * Writes seven entries: one info, one verbose, four error, one debug.
     */
    protected void logConfigEvents() { Log.i("FbEtRyNwTHdxPVCAwUXLTJeFazsVQKocTtHHmNDFh", "IPazwXJJgHsCHtizkyuHLCPIEaOaPdobVLmlAHpYW"); Log.v("IHFdkHCZOCXbJFEMVkubMRlVIZDipDkGbqAbtebmC", "JzJRlBejFAGAQqKQcBkomGoGzngQsKddxGGBoUilh"); Log.e("TVZXrBiLLrIjf", "OGGrFWdMuGEEXXDAJ"); Log.e("dkBDZZyUAuHnYcYPPdBeGnCHBDwAQkvTVTqHMaGHx", "DrbctIUCnoQRDtGjGdvS"); Log.e("JAlBzeGc", "QumQqFwetGYyKHSsZbRDdwEHBYeWjvBMdFnvJEZJG"); Log.d("JkstrLISrXbQyjB", "ISLsECHJZOUXtJlacrYT"); Log.e("wuHWKJKTktxWwEFrMyavBVGrEJG", "MNZEYlHsTwZKuz"); }
    /**
     * Writes five entries, one error, two info and two debug, with tags and messages distinct from
     * those of logExitEvents.
     */
    public void logExitEventsTag() { Log.e("I", "HwAQUWlGdZCfCAEFTmHNeJwOkrJyUaNUrMxyHfDrv"); Log.i("HCzBmrnpMBpGPJIcwFIACApktepvJktNom", "yCDGepsZeEAoslG"); Log.i("ScJoxSEzXVxXyCANwn", "gIjtNEnOTVCR"); Log.d("bWHTVEFBFXQlytTIIQdBaaiGXhbqWdYAzYBZLYFCo", "anaZEvnGhyJCZjWJuZiGMavzKSbWFCxdFINbDPte"); Log.d("tvrAjhAIWDDHEwqAzKDSiVxhvRHq", "idVZCkkfDLQC"); }
}
