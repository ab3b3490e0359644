/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments and return nothing. Each method makes its calls in a fixed
 * order at fixed priorities (verbose, debug, info, error), so one call produces the same entries
 * in the same order every time. No method calls another and none depends on earlier calls, so
 * callers may invoke them in any order and any number of times; repeating a call repeats its
 * entries.
 */
package app.logging26;

import android.util.Log;

/**
 * Static methods here need no instance and instance methods do, but no method of either kind uses
 * any object state. So the choice of receiver never changes what gets logged.
 */
public class LogDispatcher {

    /**
     * A static field holds one value shared by the class and every instance. Numeric statics such
     * as this start at zero until something assigns them.
     */
    public static long sequenceNumber;
    protected static char separatorChar;
    /**
     * Defaults to false, like any boolean field that is never initialised.
     */
    private static boolean enabledFlag;
    public static short priorityLevel;
    private static long lastTimestamp;
    /**
     * An int static starts at 0. Code that later divides by it or loops up to it has to handle
     * that zero case.
     */
    protected static int batchSize;
    private static char markerChar;
    public static short maxPriority;
    private static float scaleFactor;
    protected static byte tagLevel;
    private static float threshold;

    /**
     * Each instance gets its own copy of these fields, and every copy starts at 0 or 0.0f.
     * Changing one object's value leaves the others unchanged.
     */
    protected double ratioValue;
    protected short retryCount;
    public float weight;
    protected float offsetValue;
    private float gainValue;

    /**
     * The body is empty, so calling it leaves every static and instance field unchanged.
     */
    private void reset() {
    }

    /**
     * Emits one info-priority entry, priority 4 (Log.INFO). The int that Log.i returns is
     * discarded, as it is for every call in this class.
     */
    private static void logInfoSingle() {
        Log.i("RgABNkCbxpJwACiddJDKeZtdVAuDMiNzJBSiGhNrj", "JDgIaVoHWLLYvfFFenVLbkMS");
    }

    /**
     * Emits four entries in the order info, error, info, info. With logcat filtered to error level
     * (priority 6), only the second entry shows, because 4 is below 6.
     */
    protected static void logInfoBatch() {
        Log.i("kFGGASBzcLGESZyHDvMIDltFWjv", "ZbbzGIMansFOZvPjJoHnBBFFGAYnmA");
        Log.e("JrZuMHWBMxIBFaiOCEDFlSIEfjHQFGGCVqly", "avNF");
        Log.i("FCkrBabjTPykiHGkJxvybyhoqJEjeORKVIgRmBGhX", "QuFZAJAxhDJDIhqWAmmOxlWRjXIByEaM");
        Log.i("GAuNrBDaqgbCOpzKYeOXhICzqcmJvNTcJCV", "zAzBCZeliIUnXZIADAfthBZUIEwKlHQGAcEfOmqXX");
    }

    /**
     * Three entries in descending then rising priority: info (4), error (6), debug (3). A filter
     * at info keeps the first two and drops the debug line.
     */
    protected static void logErrorDebugTrio() {
        Log.i("IADnzJVScDraLtIpd", "PFwxBaDgzbPGJIUOEPJUAmUKJpAaDqyGEFVEKjICf");
        Log.e("tnZjAVXwmIlFsJ", "jpaHmrATKGGqTUEkZHoOKFwUGbzGCTQEinVuVFWvQ");
        Log.d("tHdOAEFFnRWHGAGIMBRJAG", "BHBVZzXDUAlbXAOYhUgFKuFwLwLMnGSsTqoETkYSe");
    }

    /**
     * Error, debug, error. The two error entries bracket a debug entry, so a filter at info or
     * higher shows the errors back to back.
     */
    protected static void logDebugTriple() {
        Log.e("hmrAOFrQAcFNnsPhaxvsJAnXkiylHnXUCNCbsDlMZ", "JTcbJlXJZHLRPfmLAKlcBFBCBcgSFwpiBuocmMEUx");
        Log.d("TmXJJASUe", "RBCCzUPsguslIObJIYGEzsGLPFEkwBGlXld");
        Log.e("HzFbAwlgnBCUELiDklNGSEmGLdthdDidbnswBrmB", "hiFdBPreKfwChACbNKAxMijNsTFCFXaSfsFKILeGH");
    }

    /**
     * Five entries: three at error and one each at verbose and debug. A filter at debug hides only
     * the third entry.
     */
    protected static void logBatchA() {
        Log.e("JSAfBuFKhhFQyIlMLQ", "JSziwiiBLvDfxHBUAIxDxTJBjJbexTeC");
        Log.e("gNIZbkRWDDLXmLSrQsIxTFMcxYtz", "HIKwpioniWBUcEeyZA");
        Log.v("YrwZZhJEbGqBQVPCYhGIBRgwFjSJdmtU", "IUGLCCwsXKVOeADOYylzHUuEblLfQdYiDMyYssNci");
        Log.e("JIdAdJGiUgYGNWNoCwiknrNJFUyGQ", "csMeJJVPJKDDdYOcDgnZsOwgSxWUIIYEFyjqIIj");
        Log.d("kKcbCHNfoWgOQEsvRHUHNJbwMEAQyqnlXfqEQCrII", "aIrCvzvMRASApGVrSJtjZIHjDFMEYcG");
    }

    /**
     * Writes nine entries covering all four priorities used here, with three at info. Each one is
     * separate, so other threads' log lines may land between them.
     */
    public static void logSequenceDump() {
        Log.v("BwBHmoxX", "eOyDYAFVyAbPcCsFdZzmJFanIGYjYLNToTWFtFREV");
        Log.i("ZkCFIzQMSDIO", "uXHLEKqkfLDBDs");
        Log.e("ehHdzIWERcUL", "YvCKlZEeZlFTfh");
        Log.i("WFADLcOWtCrN", "WEHKpiGdRSI");
        Log.i("dkOOEsBoabPxQIISQEDJMJIsHJuHVcNFuJnkcrSmn", "DRiXCTOXfglNIVwaTTsBuW");
        Log.d("clEYqduNYmD", "gECchwGpQJHqQAqBdFPfbFluChyAaPg");
        Log.v("uCCQVxzziwleoBOGxAgLhhzrdHHmnLWIZzFSLYUdD", "qjJw");
        Log.d("DQZvJLEHKSGCvdNpLNgHtAgUrYUnjQumPEVXerxI", "KgzKcAdPeLnpDIwhBamPFgEzPmnxNsB");
        Log.e("FBEBxtoOucAMZJzVKhuKfScGKAQgSBJJjEXmEnDJG", "bfJwAOcxmKQxSbtkBwhohvD");
    }

    /**
     * Instance method making one verbose and two info calls. The last call uses a one-character
     * tag, which Log accepts like any other non-null tag.
     */
    private void logVerbose() {
        Log.v("nQBGivGsGfrRHyyKINtziJSziXJCFYFDyDmlDNCOc", "uXqVXBVIoRnCZpaAtA");
        Log.i("zVHoIpWzJD", "mpkLPXUIpAMfTImPOvCoibCCmwBGBAsmGRSFtpRBB");
        Log.i("d", "rj");
    }

    /**
     * Six entries: three verbose, two info and one error. The second entry carries a
     * single-character message.
     */
    private void logSixEntries() {
        Log.v("RJIFeZleHeGMnTpSwPtJx", "WfJhBBbxXPWOLFihsLTeU");
        Log.i("KjTatcfJDCvUWyMBXVeWClpHcpheFLgHooRMcYdMH", "I");
        Log.e("tSONjcGCzhRpyYyrfpEE", "SrIJHegWAtAJdioiysMiagAJSverdxOAKDIpBmWRI");
        Log.v("fLhAFJvYAnntBPKTOJTV", "bPIFKGHqHaPOIIe");
        Log.v("goKRkpcgXURBcwNMgNiVAJWEktPPw", "nEijgwRMYewIHKBDHqnESCpEofaC");
        Log.i("GCDiBjD", "cW");
    }

    /**
     * Alternates among error, debug, info and verbose, then repeats error and debug. A filter at
     * error leaves two of the six entries.
     */
    private void logMixedSequence() {
        Log.e("oemDCDQAmGF", "XAwzGIabKEdvaRGNCTpUAqfuaCOJjdMqRBBuzCLpC");
        Log.d("GNsjJYDHNhUVDABkwWECIjWYECtdqTBBY", "cFkJYwcQuWsPiIFDoIBhgEGTIgVEhLIlA");
        Log.i("LRzjbAFIQmRRkBINtlnEBQdrZvIpAFCzBNndEulCw", "JQFVyvnGIDDEIgLbCPWF");
        Log.v("wHI", "PuxYFRSAFEhFo");
        Log.e("ILGWIidIEEHFBISBzPHwIFQhsKnEwiTsFqA", "xmWOGlDHBdElybTmcIIyPDTuKyBwhJEcU");
        Log.d("YUCHHLHszZgHMGpylqJJHw", "PqAz");
    }

    /**
     * Debug then verbose. Both are below info, so a filter at info or higher hides both.
     */
    public static void logDebugVerbose() {
        Log.d("CbmnUhnJTJnAFBDbnGKAeQuQxQNEEX", "dHbICPazXsxGJwgqJFQwRIGlnyyRVJSlBEGtkErhH");
        Log.v("gHJhmtIjeopDBWXxGOvAJqFPJBzvtlFcJJDfOVFHe", "iFOXTDGJqJGMcEBvRYGUZdhjJQaCqLKmhnXSQHAFH");
    }

    /**
     * Seven entries across debug, error and verbose. Three are errors, so an error-level filter
     * shows three lines.
     */
    private static void logSevenDebug() {
        Log.d("AJQGEBXeIqUGWLyRJAVITC", "LmsEDouIFkKeCfHBaIwcOZbrlqRDBicaJNRFgwCgL");
        Log.e("ubgDRkOeGdSKKvLbQDAJBiEYGQHbYvhPPDJDjfeeR", "DxhvBIosMP");
        Log.v("QDsSDjsJWIHORUeUOFDpJtCIkIEgoTKGZyIjiEiqC", "VAwYiIgCID");
        Log.e("tCFCQQCFCNVBjxGNLIhapTNuRffsZmBBtHColPmBF", "EPNDVGnKvyIsakfDFsinuCEFHEAGlWIruBnzARTPe");
        Log.e("IbxvjCssWLJNcrdVrABNVBzGkycLBXfUZUEyCFglC", "Gz");
        Log.d("xUCYIaEbAQB", "EM");
        Log.v("VnnQWhEDEEDeACehBPKCUAbDazhsLxrGk", "kwdYYNhXCGm");
    }

    /**
     * Writes one entry at each of the four priorities, in the order verbose, debug-skipping info,
     * error, then debug. This makes it a quick check of how a filter threshold trims output.
     */
    public static void logFourMixed() {
        Log.v("fKIZDCHsNrIVpP", "LjAVjYB");
        Log.i("IBDHREZQUxYGwsJaZlLpbJVZACEtHR", "tveRGmnDGGueQJxBlrSaJGpnwmEDVFJEUUBEHWrQF");
        Log.e("nSBMSwBBUalF", "YeAAxQfBKbfEYEwfgQNAMEylYDJdrNqNQCmiED");
        Log.d("yEQFjZCDwqlfbfHAkdbUNlIzFIYIFw", "FWBSDDmOYmDWwYPqUUZYEKvFR");
    }

    /**
     * Two debug entries. The second message is a single character.
     */
    private static void logDebugPair() {
        Log.d("qqjuWDQpMaYfzjCWvExyJQyKtoICJECREVYlnOQhY", "XtkBPnCywbBGpsOhsVbCoNDsIAgQwDsbDF");
        Log.d("xPHVrYiqEGNPGvqMFzhKm", "C");
    }

    /**
     * Error, debug and info, in that order. An info filter drops only the middle line.
     */
    public static void logErrorDebugInfo() {
        Log.e("SvfJiPwGQsezjdCJMMhJDDCZEoPBEyVVsZJaiNBGX", "ZDGbqSdlOFsVbkmhMaDCxgsQvfRDjzJFApOKlwBGP");
        Log.d("FcHWfkSDEbygFIgTKdrjRBRtbzphvRdrmXIwJVvHJ", "zouiMQLiPCLxGVUkqv");
        Log.i("YjKEGqqJutsFKCLaCmZNWCacMwwpCEK", "eBSJJfInWAHlMEhMBsGvdHtBLBPE");
    }

    /**
     * Emits a single info entry with the same tag and message on every call.
     */
    protected static void logInfoMarker() {
        Log.i("YFMsHsVECEXGCymECJBCB", "JMYwRWx");
    }

    /**
     * Verbose, debug, verbose. Nothing here reaches info priority.
     */
    private static void logVerboseTriple() {
        Log.v("FzWDMJxhDGrvIo", "UElqWHTlHIBlXheLEzM");
        Log.d("nRuzaTPcoz", "lfHGWdJeBJfGoGGFwHIdqCrQp");
        Log.v("bIFqtvCFCDvMAFDOwQBZpdFvFtYBtdAizPODcnCRR", "AsIAlNmEfFoNDNzGGqESfHApImKeoENJABGnNBTVd");
    }

    /**
     * Like the other empty-bodied methods below, calling it has no effect on fields or the log.
     */
    protected static void noopStart() {
    }

    private static void noopHook() {
    }

    public void noopTick() {
    }

    /**
     * Six entries, three of them at error priority. The last error comes after a verbose entry, so
     * order within the group is mixed rather than sorted by level.
     */
    private static void logMixedSix() {
        Log.v("EMZFCDoNCEYJDUsLCBCbtifTZnVHDGnvxDYUkGUfs", "TsfxnVbQhlwFDFgBMdkQqOcvTDWH");
        Log.e("EEwHJHFyzWEYJBZRWAnTHyHJhGZQnhgEVsHIHya", "AOtyvXuSWBtmRhgqFY");
        Log.e("XTuHumAHoTNMAjExFxbZhexASIxcHpEJPLCuvAmJI", "ZThmNkocKRzEIEcCHXcCzACiENXKeJGCZCAvJwnGK");
        Log.d("RmCdRdIXArFxhJDVczFFOGpHHXbFnd", "QnjcfAcHSOKZUQDARHyKHWFRNYwgaFayQVoWOTAJK");
        Log.v("TfRpUkCNhRUBgTIpxkqQNvFFEzpRfvEeUWcIDTPCJ", "EAqGZnDstJqtHObg");
        Log.e("dhrikbbIfcLpzDvCIxttH", "jgpMDqmyMAL");
    }

    /**
     * Three debug entries in a row.
     */
    private void logDebugTrioAlt() {
        Log.d("CqOjPuCzEXInNFDHowYmrSMqUXASbiBAp", "WRlIKLfF");
        Log.d("DCDmSHdrHmbLGJgwrvECtQWDNQBLfGQ", "SBXAhRoEjnuWXCibliLOAFjbfFgAblijSaY");
        Log.d("QrQefKkxdMFawGmrqciwcszRmfKqVDAEIIHNNcqKe", "fbfFmvTuCfPgbQM");
    }

    protected static void noopInit() {
    }

    /**
     * Public instance method with three debug calls. It needs an object to call it but reads
     * nothing from that object.
     */
    public void logThreeDebug() {
        Log.d("PdBzBHJKYLyJ", "wheHUiMnHySwDGBHwLSUaSvCfVVcJPPLDCCxa");
        Log.d("uqockUFQFEtAJxPLywuCzmH", "EFCUVbIFUBAdawGmZXli");
        Log.d("XCDmbIqxxNjriIYHJxkcIVXWs", "BHABREAcokFEQMqjCmFxFQLAZotKhwrChNet");
    }

    /**
     * Error followed by verbose. A filter at error level keeps only the first.
     */
    public static void logErrorVerbose() {
        Log.e("FfdkbufVFCXqBzAxXBKAFsuw", "xENOVDzjwgGEJENvFqWCAOJglShBwtIOMLUeOaHUz");
        Log.v("NUBVNFRZILLoBWNHptJEFCgfYYbkHnBKACjeEvIh", "ahpEfCytvFoeErKABIJbLZTDcXDDguDDjrDZpqxNd");
    }

    /**
     * Six entries: two error, one verbose, one debug and two info. The fourth uses the
     * one-character tag "b".
     */
    protected static void logMixedBatch() {
        Log.e("IOoCSNeTsKLZGhuABMGGEHAhPWkSIETDCJZPeCVav", "kMjCphrKOOKJtyHqCtcQuRwPMxCUNA");
        Log.v("FAsBfuAFFKUHXQVnZqJByLFdUPFEjroaewhbCKcpe", "lBNEJJYQkPDhAZITUBZFpSCytpJIHMeEwbSfqEUkI");
        Log.d("dIaeXjKSPpprJAoetWPkmy", "FGLsmKFKorxpfPlFxRiFCuwgLxoDsJIYCvXBkKJrA");
        Log.i("b", "CSJKbrvB");
        Log.e("bREElJkYlEyYWVWCNSWATnSvKJATd", "fBCrReAyfQQNXkUKRNgfAZ");
        Log.i("TMkFPxYUqcHstrFGRafflEgNlPWYviCWijVvnlZJr", "nXhrlfnrZSPxSGjEzscTzm");
    }

    /**
     * One verbose followed by two debug entries. Every entry falls below info priority.
     */
    protected static void logThreeVerbose() {
        Log.v("GZYvThJVHkmWEZQedvIKBrXfNSYpL", "QJcrnkI");
        Log.d("RDeD", "GCdtOsMYFyMPUjOwrfholzySIJYdFMPEVwjBIfBfE");
        Log.d("xHnNJXGIOqtvGsiNBYUgAUZGzSrDMwOBPmIDVjXcZ", "HzvNJTEiXpbbK");
    }

    /**
     * Eight entries, four of them info. None is at error, so an error-level filter shows nothing
     * from this method.
     */
    private void logBurst() {
        Log.d("DWLEoltzIdwobUIitrQBeIjnNThbaxvAYUSMkm", "zlXLB");
        Log.d("GJFpbwURUBdIvAOvKQMbGqksJPHAfOGsTUJENIiIQ", "jB");
        Log.i("aKBhrXPEfrrsIEjUCDnEkRJCrPXAqnxqloxQfLnyL", "YFFzoglRtaPwl");
        Log.i("AXjSQgKFIAXiLHGpytiEGSBcZxstMBECfOTHQLAxv", "hNWDKEFEDdGoZuUSUMhyC");
        Log.i("NEqIUUqDSdSUPLEWjjwBdmGvXdGVvGfazlLi", "VCakCKHCCfCbtYndJgoEQFjNCEtbijGGSHxV");
        Log.i("TUWnOViaDBPCJc", "IHO");
        Log.d("xyCuUeWWpNBCLmBoAnXIVsZPlActMQqoWJTIhQTas", "z");
        Log.v("bklGPJpsMWIZLkIzmbBZHACDwCZKenHAXUmIarMDd", "jAVcOQSAvEHDbEKVOaPFCGfZwVLGoHzGj");
    }

    /**
     * Three verbose entries then one error. The second tag is two characters long.
     */
    public void logFourVerbose() {
        Log.v("UHHPFmNTHFyyXAZDhKGOaMytfrCqRzAXHkcTUrvQY", "WW");
        Log.v("wx", "IUzOJmDMUFNMPDDFhoIpYfpHi");
        Log.v("sFFgemvXFBxynRlaGyLDGTINZBZGMRywQeVNLtCcD", "nCMCvJlTHRrpLIVhCSXEXU");
        Log.e("TLBKFiisIbnarSwWqDrACECyLGIJNTBJxNJcqQHJh", "KttxyCOPF");
    }

    /**
     * Nine entries with four at error priority. Despite the name, the count of Log calls is nine,
     * not eight.
     */
    protected void logEightMixed() {
        Log.d("uzRIbsBGgiQhWDyMZRCkRGLB", "GSxlmudIptHUUjBAyERjsnIjbRKiLeKCnuGhbdlTo");
        Log.i("GuBiWhsuYtuBTGFStiDrfNe", "SC");
        Log.d("cwpovIeHEqOGEpvDAABJAIdbMeoVaJfMnuDTKUWzo", "LdZUDLESDnkoTHvAEBFEJnkgAltEjmomBFI");
        Log.e("AIdMcsSmycSAAskkJvmMzRsKS", "gNBnjCDwyUNfDyvCBugYdPsHHBKcuESWhcBddZQYf");
        Log.e("THVYgXEegJiQUpkftXxRJULyAmbyDqDgGAQSZOjHD", "s");
        Log.d("RwisBAukFIEAEvhTLHpqtJvFAmhIWZgEoTJGEPnGj", "DVJGBEAKNsTxCbZsIFyIbspMLGvWqiVtqcTxoiMrX");
        Log.i("BjqENJTDDAIJNGGXBkkMvGCFmwIWKwlAnQZDGIp", "PsYoOIJIJHSHFWjpEnBbHFITpeiAlhjUszaGSszDJ");
        Log.e("LDFgHJANDCYvNpMzFFzSAuHbEcAFTvEHoFJnu", "tIXCSCXHTnKUgloBaGeJFCscYitiaUxroZPUEqXCY");
        Log.e("sFMOIYJFgPsDDHpVFGYnDBjFkvRcoEVguwJq", "iqVlxCDz");
    }

    /**
     * Six entries. The second reuses tag "d", which also appears in logVerbose, so filtering
     * logcat by that tag shows entries from both methods.
     */
    public void logSixMixed() {
        Log.i("zMIaDQGTvoiuBCIJpeTnRZepnZmroEGVpFtguD", "mcEEBUMJVHsLJCVDUUqxgObyEfvIyLBNJgqU");
        Log.i("d", "CLzBmMGqqwOAymxlhgoRfbNCVfExjzmxCrJXDDdCR");
        Log.d("QMfCAHIWFcotjuxFnbNAIXuSlkHuItoNCdeCjkXdR", "cyOErJHBcBzrPGYuzCEMHbFvLl");
        Log.i("FVvkuGuArcnUDZCAEodKzChQziQeZRzAxlnBAoEYp", "ZelaDSd");
        Log.v("BfXFmRzgNUZzvFJEZhAxbVvSBJpjkocGZMHLyLflB", "vDJl");
        Log.d("YVRYYHHbwrDUJGSfTRRyJXCCGBHEzAvyXIanyaDtc", "xXjJZbDvJfyHJgEqKqXgxXowZgAWnpuaQIQRrCYtK");
    }

    /**
     * A single error entry whose message is one character.
     */
    private void logSingleError() {
        Log.e("DhEzgsBlkGZHIyTWHIBNVIkjFTSgrQnKdQst", "N");
    }

    /**
     * Five entries in the order error, info, error, debug, verbose.
     */
    public void logFiveMixed() {
        Log.e("mAZqaaQJtKdBJXSlbLLBXBxEwGpjQOLGyJLiCJTxc", "FkYXrOFHsMOlTXADYTDYgPoGXFRYebAF");
        Log.i("wGqUqOWMXOZDKTQAIoPIxKEvFJJzKZEMHOVHqkIQb", "dKVJHdolHYdYJXAwWNobACUVQRMUEkorKCdeBhIBg");
        Log.e("FYDYtOS", "GZGUEhqHfgjBsVTtxsNQmPLJyJIu");
        Log.d("mvSVmJbJcAHXuMgGJOIBtYHCaAEJvehLXCIbQtIIg", "GmETpXCCbHHJiHKjwKwHJNSgBTpYQMKnpLmXuCI");
        Log.v("DBuzfZAKHEqIYHFcCCAtSFWFLjJIzv", "f");
    }

    /**
     * Nine entries. The first and last are errors and the last uses the one-character tag "I";
     * filtering by tag "I" is unrelated to filtering by priority I.
     */
    private void logNineMixed() {
        Log.e("GOMjU", "GuadnGOrODSJbyyzeaxXMCkZdKGOScSNHMsqEgl");
        Log.d("BLnqjdaNkvhxCdFbQCEEaIiyTDKvCtkpbKWpmeIrc", "jSysszE");
        Log.d("uFbvvMTKWlVkdPZmYPNXWyJJJCMyiE", "JAwKUeiGzHzPsIDsfRwdfwgWGRhvfaUEPwEsZepTT");
        Log.d("WqOoWKe", "tfpAxLJFLynOOdfNIyRACmhdKP");
        Log.v("HteIWEy", "kPbLZUowrpJUlSKvZwFopsFsyCJiDNTROghhI");
        Log.i("QDxeNarRC", "NCiBTeFDlfOXRolAEEIhRCCoICFeBYACHCHnkbGkw");
        Log.d("fxcYDopON", "ryhYEgyjJReDFDcvnJHACIIkYaLkgdueLAuwirxZe");
        Log.i("sVgFRMEgAylPaFOVxnfGuyfDTBEHnhBNIInBznzRG", "yZHFTBWYCPdIuEryGkaraooRCMHySYjwFkqjpBDeR");
        Log.e("I", "lDavjujVwHRlwJFJlDOteasnrQEOhMFqkkDGCGLvH");
    }

    /**
     * Three error entries and one info. Despite the name, only three of the four calls are errors.
     */
    protected void logFourErrors() {
        Log.e("qHDIKAClIyZQJVIFGBnpEpckJHtG", "DXoaQtpOACaRBCEeSKdjFfPXoGvZJoJoxHHnRpr");
        Log.e("eUaMqaQUnLFGsADBMCMWXeOVzYMFFjBIMDIHSoO", "frxHAAhlVwbxASoFFcGRvYjd");
        Log.i("AoPEDxbDgFiNsdOPJvFiFNVbmJORgZcBPGGIBHLhS", "IkTKzEIbENUgHfjYresHFHYfIIkvbEEUFTxICkqEk");
        Log.e("GAIeWYdEgXiCBIEeDRuBGmIYrIghMVlsIMOdFJxHd", "WdvvbMAOLzgGOtokejUbHYMKHESFDmAIQYiLhEaJJ");
    }

    /**
     * Seven entries across all four priorities, three of them errors.
     */
    private void logSevenMixed() {
        Log.e("dFTPnIzoV", "BFqvvjdnKUyTAlEnraEI");
        Log.i("qoZkAXEAYZoUEysGvAtqesYGOCFIAiCPIzsPmywHm", "HaRoDvIdEsJrACBmzggXbgfKYgwZv");
        Log.v("oHxTYONRtaGSIiboE", "rYHYhJdYiGARhWIPgpPHJugfCSDEExFezYyaUjCFD");
        Log.e("nbhwHqEHePKmPbsHEHHOwwWuTFvhzCAGiP", "weOtDOYJjwxhHYbTBbPLFqBZtVjUteJycqrcHDEnC");
        Log.d("AxHHANfceyEQizJnwopAZsLbeNRRrVZWICVrJzODC", "HqjFVCsyJMCpWHkHEeCVvaBpwUFJTUJTP");
        Log.e("uMbnMUSpjNPvfknYufe", "DHGeWXNEEDwSPWSK");
        Log.v("UCkriaJKGTOTuwEuItDxAnCaczFsVvLCpskFevEys", "yLbBpOKARTJpGPjCEvY");
    }

    /**
     * Nine entries: three error, two info, three debug and one verbose, in mixed order.
     */
    public static void logNineBatch() {
        Log.i("hPrPBwIzXIJJDuyyvpxsqPjuHxcZyBCTEzNCxHUzL", "uPAleBFIqrcduIUBdCvhQVOBNCgRKrEfXnWwAaHQO");
        Log.e("HggLNneSA", "bvIiFvECXJhwwwCBOIRgtpNoXoSIPIlSKKExwxvzR");
        Log.e("XGyDCxjfpAHEE", "VqHkkWmIrVkGEeJtXMDv");
        Log.d("JSkxbHGNgoHuqIgLEFiSCTEUy", "UQQvifxBTFUS");
        Log.i("fxPSNnCIymH", "bgQDzMuAFDFWRhtTnOrFqXazwQltNBDkOPbKaKjcS");
        Log.e("FTVExeceAkGybrnNoLFmYGmcAQpJvbIJBJDPqtMgO", "UwDADGvdHvcjZrCrA");
        Log.d("hzZWjHJQNuzDmDaCpZKiGkAdRq", "zCvSMyFpfpa");
        Log.v("epuhsAabXHmulRHwhxlAiEFXJOBoAgmKBCHWWOxIi", "oNhfJlkkXsUIwMurUIbJxPoSWA");
        Log.d("eUJhUNzFLquSse", "ZGRlGjYjLwF");
    }

    /**
     * Seven entries using four priorities. Despite the name, no method here uses seven distinct
     * levels, since only v, d, i and e are called.
     */
    public void logSevenLevels() {
        Log.v("zDKffFQU", "tDGXgCIwhbCOBEJalSsqOEwgTqhnIcvHBWeFvKvMq");
        Log.d("hqGlfHnJODxIJtDLVyAFsjesFRCHeYnfhO", "BPVwTaIvGrbWFbgDlJJgHAAibxtslDyKGHJOACVEJ");
        Log.v("IZHkmIJtahUHBFADYEtTRQDWEghRwyPwgFIeZu", "AXsAHpuuaAJDDulsMIg");
        Log.e("HJuAAD", "jIZHXlokza");
        Log.i("lWAHsQgrGvhiUfCPAQEJciPhSlhgROvAHrruJOIzT", "HrEZqgdEszFWjUsFSHbCAtExcaYE");
        Log.e("plCNhxvKvcWqvF", "jUFdEEkIhsIWfCFhnyPsZZxGGrRaqhQhRJGETO");
        Log.i("iLkYESIRqmOjcFrQunEDYOEcsz", "aqPcCronxuFzFVFXDIkXaUlpPHz");
    }

    /**
     * Six entries, but the first three are info, debug and info before the three verbose calls.
     */
    public static void logVerboseBatch() {
        Log.i("ABECJwgjnUoHVGIgvC", "IgDDrZNmmoCDaLqDlxDSqEjLAIZziQ");
        Log.d("qsZobZOsWJdBCPcZDApXcnYwKKg", "JyzGIDvStOZTXMUTKktgbYtQIbliV");
        Log.i("cKnJCGNPrAmCKtSgtqEMZALIMfxZlrZfQxaswEtg", "EGbLRpruRbdAfAZItFwDYHwoFmIEnQzELj");
        Log.v("BEdjIKMFmFGBcRSjVjcbgVNFvTcFmcPFEmCGv", "GcUkHcyh");
        Log.v("AHCznfrDDSrzQVByfYpGyQjtICfyhIilvLZf", "xlnKVNlgrCNgXEBQHFG");
        Log.v("XfLICTmCGdJOeNcDguY", "eCaeoxjFXZkTWrRNqCBzwD");
    }

    /**
     * One error entry.
     */
    private void logErrorEntry() {
        Log.e("oLYfHrdHoZSAGwtrRJONWyOFIIxVna", "JDfVKJbkGwYKmsultpqieIFIfnLObjS");
    }

    /**
     * Error then verbose, the same shape as logErrorVerbose but with different text.
     */
    public static void logErrorVerbosePair() {
        Log.e("mhJebDEFBcHKkCkagNkEooEEDCzibKwFGSyJMywBS", "DSXYdEEAEouaHwObQAFCcmCorKioQGVzHKFBbGsDE");
        Log.v("HuSjAJaLHDjboGZTdLZYSSEDSMFSANxIDsDdPko", "vBgzWDCwYZQaCSBTdgZM");
    }

    /**
     * Five entries: two debug and three info. The fourth has a five-character tag and a
     * one-character message.
     */
    protected void logFiveEntries() {
        Log.d("ObQWAtNjcMLHI", "teZFf");
        Log.i("eTxEMFRGJxbBnkOlILP", "GHEPWHEaBvpFztlnIghydYOLilXHsdrBzxXZIvHIx");
        Log.i("agrMOWvsZJPUGuAQrhMWIUUoQFRQmlbCJXfeCZGhe", "bFEJUDHhEEEmgsDGTlGZBqChzfrjtBxuDXAEbxtkd");
        Log.d("aWQIf", "H");
        Log.i("hREvbdHJpASFJmHHTODeWvbbNqAsVOqNDaEyQ", "dgCyeCDCzJEbLfhzquUPNCHSMcoxyJeQFiINWeOXf");
    }

    /**
     * Despite the name, it opens with an error entry, then has three debug and two verbose.
     */
    protected void logSixDebug() {
        Log.e("WSlczzDxdwPsyREUhUNZTeziICAxWGADrJc", "lPFsFRGDimOKLjZFuSFdOFQgGtzikOrccenMI");
        Log.d("NZlFNldIaABHWcKvIwJUWkDRGki", "APYzeEYCGRgiVLTLeE");
        Log.d("DPSczgoKFJDcEZOUAbfcjmZiHyQEiAdFa", "JWCUBkTTVZpIkGrHBaWFZnGAEDJYlppzIFBdIBTPc");
        Log.d("i", "QnTEcSKwdoxAElAIpisyIDctb");
        Log.v("XAJUEACJzHrBBJBymXbXEGDoLcyQy", "HjIhDVhJHHeHFYfaNTZkYruGpfJkNFIrPIMDcoOU");
        Log.v("EZcFci", "QhbmmxFPXsfOcJfAvEdTBmuoDfRH");
    }

    /**
     * One verbose entry. A filter at debug or higher hides it, since verbose is priority 2.
     */
    protected void logVerboseSingle() {
        Log.v("NIAeYQqAMJTTPKQbgUBZqkIBAzHAuxBErtHOArEFq", "zOySmmoUCNDPreDkgBvJaEXDNJlVBCwJIKBPgR");
    }

    /**
     * Info followed by verbose. A filter at info keeps only the first line.
     */
    protected void logInfoVerbose() {
        Log.i("noTEChyjdGrHFAgiQoZEiubIqWWvGJCFXrlXWCCZV", "FDcNWPvEeefFiyFXHxYQUYipUkPjFaYGGJxwPICCe");
        Log.v("JbiRu", "ziHzlFHJPoNAJMDrlAJk");
    }

}
