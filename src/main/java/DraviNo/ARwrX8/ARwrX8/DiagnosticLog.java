/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit a set sequence of entries at error, info, debug or verbose priority. No
 * method takes arguments, returns a value or touches any field, so the only effect of a call is
 * the entries it writes. No method depends on another having run first, so any of them can be
 * called in any order and as often as needed, and each call writes its whole sequence again.
 */
package DraviNo.ARwrX8.ARwrX8;

import android.util.Log;

/**
 * Every field is primitive and has no initializer, so each starts at Java's default: zero for
 * numeric types, false for booleans and the null character for chars.
 */
public class DiagnosticLog {
    public double scale;
    protected int attemptLimit;
    public char code;
    private float ratio;
    public boolean active;

    public char grade;
    private short level;
    public double weight;
    public byte mode;
    /**
     * Being a long with no initializer, this holds 0 until something assigns it.
     */
    private long startTimeMillis;
    /**
     * Static, so one value is shared by every instance of the class rather than held per object.
     */
    public static char separator;

    public double delay;
    protected static float gainLevel;
    private float volume;

    /**
     * This and the static fields below live once per loaded class and start at their defaults like
     * the instance fields.
     */
    private static short channelIndex;
    public short priority;
    private static short frameOffset;
    private double offset;

    private static int bufferSize;
    private static byte bitmask;
    private static float samplingRate;
    private static int retryCount;
    private static boolean verbose;
    private static float threshold;
    private static boolean muted;
    private static boolean flushEnabled;

    /**
     * Private and static, so only code in this class can call it, without an instance; it writes
     * two error entries, one info and one debug entry, in that order.
     */
    private static void logStartupMessages() {
        Log.e("XpAIyrxjgACGNhRTAQjDRSLBfKFmCETVDEBthzCHG", "qVcBnETPyNJXOtWsEsBHGMrZfMgNOBBe");
        Log.e("eazLFUKWEUBgHjgIBLDtkHtdJdoImGeUDeJClEnCf", "JBBAaQPpNwVHaUGBMxAptOZeBNIXnCGYETzHjeZUm");
        Log.i("bqjOGEPkDHIjJFCIjIMVQNDWDvBHQEgTAcnyXnyBa", "FkBfSJelOFCvndkxIqjjFSUuhJdKBCgCABdGUuQl");
        Log.d("XCGxgudTzntllLOTwEHVjtJrMgpEvkJPxejsnT", "XPIa");
    }

    /**
     * Needs an instance but reads no instance state; it writes seven entries: two debug, one
     * error, one info, one verbose, then two more error entries.
     */
    private void logInitMessages() {
        Log.d("SCYFwKcOHCBS", "OIczMIsF");
        Log.d("vctGBTgFIFtvEYimtpUHpavdOTGKD", "BVzIZAKO");
        Log.e("jIgJmlxQBYrajbNn", "jBVAqDAwOGmQCxYjPUGnwdAFjcdIzVeVBNQkByLJk");
        Log.i("yJbVDJ", "NxamJcNvKRZADNoJzZFarEjhfCUHWLqbt");
        Log.v("TlHHOpBbNnGQkUfpefF", "yp");
        Log.e("lGMGdJRpPoExPjtFWTDdFHGrwSCBYEGaZIHuYHasx", "vHbgyvTmOakv");
        Log.e("FDotjvmXZcVndQYqArOJWkBmg", "BveFPELPKjZDPClBIzFjDyiRFFDFFMAoBCXGwRLh");
    }

    /**
     * Writes five entries, alternating two error, one info, one verbose and a final info entry.
     */
    private void logRetryMessages() {
        Log.e("cVjlZTOaaoeBuAGVvXWvCS", "QDGFGcEpFRSmzdkbuuZGkIsLaKhOLv");
        Log.e("ylywWlFvuBqHJOYYoBeEkZWasJeq", "IbjkxIemqEroYEbHgGiHFWIUkQoKihpmAIv");
        Log.i("ZefvJPnwQBApIgvGEBsfECmFbEXAXcZYUVqDsKJEs", "KCAIJxXPDK");
        Log.v("nygBAiGORPIpWvMAJHAG", "unbbXDDLayFtNNbPFALKnGnJadWABUFurDBTPhjzI");
        Log.i("lbBY", "LDxbmLFUGTaXvRlECLSESz");
    }

    /**
     * Public and static, so any class can call it without creating an instance; it writes eight
     * entries, four of them verbose, two debug and two error.
     */
    public static void logStatusMessages() {
        Log.e("hyvNLJDBhjAtAATNFhBQvJsDUEwG", "dAsZhAzIBaDDopMQoDrZuOClAvDVxF");
        Log.d("NFHzyGAHCsxfDSNFTzhDWGBeulbcgZ", "YtLMAgXrdiHxFfqtQRzTNfppvFPaEFVGjXIUVlwHs");
        Log.v("QeoZaDYpGgSlgjcdDlElOoRtIrnBIrRCUoaOASUnH", "vgEgXdtGSIgcEbXGWPeRcPRYXcIQjmg");
        Log.v("cTkHorEIBleHYGrknrntlAOKHiXBJgTffMjIjsm", "BtKrmcsLWlGEhkfHeMHljCTsIwelKJFzMbfnvGNIB");
        Log.v("GIWJxtvFAqVxlknwoGLHpRSIUztUxRBqJEEHFLAIL", "bHjOwFsUUcrATUFFIJDPjbGGkkusxNxcWYbnDOcgp");
        Log.d("tjFCDChUt", "TdBluDQHNJGEbMBGTDIBTBqmMVEAAcgJAf");
        Log.e("mGQRDrtGLInJIQfYflUJjyzRYhJTCMGhlEAQFwEro", "eNdpqreynDBxtiQJDnEqXmF");
        Log.v("NxNAJECEEUYjflBBQiUbWABzFeurSEMEFeclK", "zvmSeUqyRoNwYKJHbJCKBHDSUGEwcXMLoJNpwHFXa");
    }

    /**
     * Writes seven entries: four verbose, then one info and two debug.
     */
    private static void logHeartbeatMessages() {
        Log.v("JKOyYKpLTeEeLUGdMzIsHBIFhXWAFdLJhxlXPyDHI", "JInDIbuJITmBBBggbHJ");
        Log.v("EC", "SHAhXVDAXhA");
        Log.v("IGGEfHubpSNoCBhZT", "EeSSqIGiSjCGGenurJc");
        Log.v("HFv", "CiSztqMgCEpIoJQWHDDhXoj");
        Log.i("VuVoedIQHAFNrHtDlFzWmkVQTPUGPTYbvlElHcJ", "DoVxErFAFZCqiGCLmlmZcCFCXZqQFlvTNAeBcp");
        Log.d("RfyhrjUADEYTHqEJUuZctFIm", "Tq");
        Log.d("yxjyfxHsEPjpqOzIIDIzbQzZFbkEcvsXWHFImLSjm", "ccFAxGJ");
    }

    /**
     * Writes three entries, one each at error, info and verbose priority.
     */
    private static void logShutdownMessages() {
        Log.e("CEEnoDsHNusKdhkUiHHhFOIFgDICxUIJeElNXBDmH", "UETBzlIsAikcAaDdSB");
        Log.i("qeAAv", "PPIKOnITLGsDnOLUIDZFXUUGBEECeZrIJJAFgXLCJ");
        Log.v("ohAAxAqJFRlmfHK", "fncHJeRsRHeuPsTnCFjvaiWpxvZCGDHMOOCEWnrIy");
    }

    /**
     * Empty body, so a call returns at once and changes nothing.
     */
    private void clearState() {
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes three
     * verbose entries and one debug entry.
     */
    protected static void logTimingMessages() {
        Log.v("JafKBIAmJXSwSsmGKFsdkCpJubEC", "mDGXxJEFbaGWcgKYE");
        Log.v("TJNwFwPrVyHcOJDaGrUWDIAXJyuZFVHEInhcIOrcS", "zXpDRYEAHrWCFKpAdwiK");
        Log.d("DcfCcroDHsVTYPgtSZyTzxlBukRwPFHxPgoOYUJfg", "FRqNSkAeJGeEAfBlHfVGJuGOVufkEMIwGGFGQszSJ");
        Log.v("EEAlEZZgDSTcbXZqMAjzeMOTUoKVJToQEjMJtXv", "mjPqnGjIBznJHadSACxggAdxlpHakDNVKGUBHBeFK");
    }

    /**
     * The longest static sequence here, nine entries: three error, three info, two debug and one
     * verbose.
     */
    protected static void logChannelMessages() {
        Log.e("HVCCHgDHQqERCpqRViiQFJGDU", "xGmJUvDBmFMJgCDJAXlaBVVCyAHvvbBQNTAQOnvBf");
        Log.i("OEFjmJwIuUIAeOLvNgnBcVKZEzZJnHMKDY", "mxMNouUARlIOaTuCDVMDjShX");
        Log.d("faFSLqsFnJDEHpQTFQGuJwrXPFGAKcNefPXi", "HkG");
        Log.i("GuXlPAFNSAIERqHcPxExTnjXYfhNrHQLNCCI", "GJxlVrBVyFlHoPQwvjoYcermfWkFCGKOxinFu");
        Log.i("pIFiAxCENBGBIYHFQIetLvHwyfhFEOtxJbbsAtUdo", "lxK");
        Log.e("fETkyCDzNaAAAzjGCmmyoGazYMXDgErQPePGUfDsv", "xJYqbXAPAIgzZvFloJhfOQgssIOv");
        Log.d("GjIHbAwyFLWzzgqwmWtGIXPNTOQgFQGX", "ZcFfGnLbCAZIEmbxSrHeIhavJXFYkHoMAhCGErcl");
        Log.v("AiKdKHgtk", "JJPfTqWeUBEfCHwHOvGeHdwxkYATFEJz");
        Log.e("BEJcfAJduJIDHOaHQHcOEEZCBzKFSkGEwtBjepSQg", "dGevOHiA");
    }

    /**
     * Writes seven entries, all info except the fifth, which is verbose.
     */
    private void logBufferMessages() {
        Log.i("yIcAAdwrKLGPUEOZFLOcHtEZTH", "JIUiKFQlIaFPsZwmHkPEmYlrBmRNlJxYG");
        Log.i("IwKONwUNOG", "DISbhCMmQAofTHjG");
        Log.i("mgheFOUibSgCNJbFHQyEGfwMJyndZXOFxPGIADDys", "i");
        Log.i("L", "ABjYJkjmyfPSDB");
        Log.v("GmlkAyxEBHnxtrWcHlmCTaKsIdIzdBZUD", "CufVE");
        Log.i("tcHovjgGpdwGBxbwLoLEroztQAqVeIpWuRCUPIWCo", "OEJdljnevAFAR");
        Log.i("pfFoTWcUogADxNFuqcGLlGOcryA", "LJHHInAJilkPaBrRejSQZBdNQJmPtcnKRAIMonSYA");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logGainMessages() {
        Log.i("kccVcwuAMOcAcPTYhrGWZJzWRplsMLhnCBGz", "Sw");
    }

    /**
     * Writes four entries, every one at error priority.
     */
    protected static void logSeparatorMessages() {
        Log.e("hnnXJBISdvZqtzCZOATeHADCGdlxYtjCbxoHHYYYC", "sGxRDfCCJSIpHzDMkqqBhDqgOwFxokVkKuIUbsjWH");
        Log.e("EOzVWfFCNoBGdrpWMIVHDWjYqmqBGAz", "mwFPf");
        Log.e("JImAMYMHtUBfKOfAOuhysHticgYwEQjwOPKGUCHZA", "nHFeJsFOHRIWFBqRcEOpAHbFAPSpVBCuW");
        Log.e("FPvnoErFZDfgfKubTIIgEAoLL", "MIC");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected static void skipUpdate() {
    }

    /**
     * Shares its name with the static boolean field declared above, which Java allows because
     * methods and fields use separate namespaces: muted() calls this method while muted reads the
     * field. It writes eight entries across all four priorities.
     */
    private static void muted() {
        Log.e("eqIOBCjgdnTM", "hlLGpwjsiDepkGQAEfNQfGVJsGKFCCPkgkTCjIzHH");
        Log.i("DrAriAytCMFOBEgZFkYUXlcJVKJfBybBzlQRi", "MObABHgdTJDzQzRzGiSL");
        Log.v("tUZpMmyIDppCjSYajJGUHKANViUTDFrCIRFkBBzaE", "EjAKtrzItsLoovVSxnSZHqQDqWiWFqpYxfmIPVKK");
        Log.d("IaUUJGaGagIrCIKukBDrhqdJtarkqROKHcjRKDInP", "ECZQmhFMeekQGFgqNzgGKcPMFNmHCKaEltNIlFICm");
        Log.v("hoEsqFXjrOCPGJRqYBaBfwIRvNLpRnJfLfgCBJlSv", "tfedu");
        Log.i("qRXtVDIyyXLrQqDdqD", "DdcBQOXdDGNyBECbgrWYxXNTLGDrCxMAJE");
        Log.d("Tgkgu", "iJcaTCHweeYcu");
        Log.v("rKmuRFyWPLnpFwhsgEPdCbDqmjJIGHHNDAVIOXLWp", "MJpJBJHHJTgMnjcIXtXUbY");
    }

    /**
     * Writes nine entries: six verbose, two info and one debug.
     */
    private void logActivityMessages() {
        Log.v("AKxOkJECyGe", "DGAZeVHMZQoxvDbqpftgCJcTsKwVRxGKxIJMeEaWS");
        Log.v("wjDYADsHBllIWPiCGcZMGCfFeJBHpxPGEyYVGYKAX", "D");
        Log.i("OAqEoEbDUkGCMTYJzyBbdQsIOONWGdZAaJkgsBTDO", "lpIzvBnHaISoiMrJtKenAQLBsJRwxypDPAmsf");
        Log.i("dEqveRxduiXDWqFKPtJIgvGIHxyZBa", "T");
        Log.d("tPGCSzsRwhBYGfAGrYFGuGxDtDlSCUiiBVYohGpTJ", "HAZjyaqCCxSSfVdvsZsTiyGAIbmAUjmEggdKGRa");
        Log.v("uDWOcXEMZFiNWDirfIZzgjUAojoFwGNGhItNAyKMu", "ZFHZIpmH");
        Log.v("Y", "JMuTVKLFDLpAwynCCsPmvGNFBKCeUcUXfyOMXadue");
        Log.v("TEUAacGJAPTfOHcTgWGBFFlGjGAHhJOJ", "FGJJGqXF");
        Log.v("h", "DKzfKubToObOdWVssuEwrtgGACzNrSvdEE");
    }

    /**
     * Empty body; nothing happens when it runs.
     */
    private static void placeholderHook() {
    }

    /**
     * Like muted(), named the same as a static field without conflict; it writes one error entry.
     */
    public static void threshold() {
        Log.e("hBsdfNdQUcOJPjHeYARsU", "A");
    }

    /**
     * Writes one error entry; as an instance method it needs an object even though it uses none of
     * its state.
     */
    private void logErrorMessages() {
        Log.e("EOOoYlHBfQBMrBFvKPOyhEKQsSYxyOPVMavx", "AAcLAWgjFwOIuKCnDEpvApYZFhHlpFSWYJreBQgBN");
    }

    /**
     * Writes eight entries, four of them debug, three verbose and one info.
     */
    protected static void logWeightMessages() {
        Log.v("PqXBwjWEFyvEHjIjLkHAjGWUkfptkLHJgNXZNHzew", "jElxIOFAFCydgUaxa");
        Log.i("N", "NijMvSvszoxOolkuSCboJPlEIrzINiROdkk");
        Log.v("XhjmryrFeXwxBcGvhJsjHmkRKAzFXFRINAvCftsFH", "HBYqYDTjrRFIUnTjVDBgiEFlPH");
        Log.d("itRpHytCTjegenGWhOAJxAJAuyCAFaBFLEGZGQHng", "pTNRyImHCzIMUGLdwZuQrJtlGByfLFWEeJSQkoevS");
        Log.d("EXnCXOaMVfbLEujuBCHrrGCiDvUHSSzIAjRRRUCcD", "BRoiIDeeJmAvNLSvYlv");
        Log.d("HXYmjAXVrjSLxOJGIGAqqSDWCUNXgVhnR", "IQAWOFzTfzfLoMqFGGnnGw");
        Log.v("XgSIr", "J");
        Log.d("wxpFGxSH", "lKCIMFuCrPGiT");
    }

    /**
     * Writes five entries, beginning and ending with verbose.
     */
    protected static void logCodeMessages() {
        Log.v("LxyCItQUjSzzAzCDEOrvVDQMHwujMVOjJDxiBRIOI", "IuoMqEDCtzVxwSHpCDEEVR");
        Log.d("arcsBCZXF", "IfZPKJxoXsAaCGZEAdVPaAbfEFjNEaxqhdyDFWdHZ");
        Log.i("CptILnjBYVCCGMXTNBVffEKRa", "AndObGAdjiWJdtDpSrufDwbvstvxtSwHJKvraaGDT");
        Log.e("DxijAvUbldHLqeZOeeUIAIkcDTIYbItvGuBANlfSG", "xNiGvHSEwEidogHtsiKfoGe");
        Log.v("FFGMzHlXIJJhHKvCJMBBWlg", "DJHGXNlOhvmpIFqAmUlTKFCvGFbuY");
    }

    /**
     * Writes four entries: verbose, two debug, then error.
     */
    private static void logSummaryMessages() {
        Log.v("IlEckBIalYrqun", "awLNdWSynEyXStukcEAnaDMTEQdsGefJeowAyAEFu");
        Log.d("zHBCtdDaOCzBOTudzNfqmnicICsBsHQBqQDfzGjDW", "u");
        Log.d("FDlHUljPCiLrOiFaJdBLFCnHRVuhCRgfWeSybneAJ", "wIswpGemdxUcrFFNGQeBjEk");
        Log.e("EYvFwGLqhVzDvSQUDxSQByCBrIQtlHnywvKJiyCmm", "xVqTSDFZztZlsgIZucK");
    }

    /**
     * Public instance method writing four entries: two debug, one error and one verbose.
     */
    public void logMetrics() {
        Log.d("OwoDDNkJdhJsMxZJHxclDkwpOHzDIDtyVgesWpzHg", "AfnnFnbcTdNWZAhCZiMnygAGsSADijYGpLLlYr");
        Log.d("nLZJgvGSZYPinUclyg", "DaQiOXatRDffxVsHERARsPjXYRgDfLNiELAjLBulF");
        Log.e("zCEErAlSDljHqyHTADoDznBoNfEoKlmxwBiADURFz", "CSJNDIykCFIEDGHXAHRC");
        Log.v("PHaJHBFUn", "mWXGOEFbYPJLxuitAxECeaovAOhACIBwDUJttJH");
    }

    /**
     * Writes one error entry.
     */
    protected void logScaleMessages() {
        Log.e("gbSsJF", "MNytdBLRrOXz");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    protected void logModeMessages() {
        Log.i("AuZJAKMHIkczRWjEnRfQlPKvFEjGhWQKhqAnvXrYo", "jJJVGCAHLGtLotwtsGiTJDIkzyyFhSEuNBZGbcQkU");
        Log.d("lAmeajBPUAIEBsBJDNMGYbIJIzapFbSIWUsoWLVuO", "PduJkcNsWokAwIAykpyGhqPvcJnkOCDrtEGhZCsDC");
    }

    /**
     * Writes one info entry.
     */
    protected void logSamplingMessages() {
        Log.i("NDFbGuErZQpfbEXOABJjdlyHJgHWbYCCLCCSxlCac", "ndDDwXVGNelsHHvPzxQe");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug.
     */
    public void logActiveMessages() {
        Log.e("HxHiDoGdSp", "XfIPoHBdcNpzdPJSxWg");
        Log.v("P", "nfVCZQNpiyMunqZIkliBsBuEAZeEqpozxOzxrtczL");
        Log.d("BKKuzIiMxivGVcIDNxTSYWvnJJYOLzalGNHdIUM", "merFoAZUJCHGKDzWJoA");
        Log.i("yEIRH", "qPtyBuLAXXiCAPJpDiDpZZdEJA");
        Log.i("BphGedRtSpzqFkCtHhGrlImMIIJhxAozaIhAOp", "dCcskGKIfwTNmZAeFTqMdLsYWxjqHmyhHMCYHKAPI");
        Log.v("o", "KpFbZpkGvFblbFUXtzJJPHCqOGIGRqmZIJcdtAOCF");
        Log.i("jCGgBbYYDDAvjEFQQlBhfGfAAVPFBFd", "LfYdGkdbGrWlvaaFIkNYgXdWPTRtqjAJhFjTzfgg");
        Log.e("QarBDEiHGgsVgLAkUduaDfqICdNXGi", "OwBBwfoPJSQ");
    }

    /**
     * Writes a verbose, an error and another verbose entry.
     */
    public void logFrameMessages() {
        Log.v("EuYuUIjLbPSbDSggzBVmLrDdzGHnAHMIfGZLDbcGA", "GADAXTTRHswG");
        Log.e("EzlsCLDGZFAuIVJHBaQAncACfGFEPUsjRbFOoyBFT", "owDAPa");
        Log.v("JIbZyuOgzymVVGdvNjLFFBCMFbeHDVYAqtnbFrBtA", "MOCjWYplSaBkMVLkuBkJynXYDGZUyYLKNeHuCJYIA");
    }

    /**
     * Writes five entries, three info and two debug.
     */
    protected void logBufferSizeMessages() {
        Log.i("CDmADJOaAQTITLB", "fJtlWBAI");
        Log.i("SlzqKHahsfGnFaDXEmBvGVMUUJlQOsJkGBDGhZtub", "VTlTpAlHa");
        Log.d("NrVnIXjhTkclUwo", "ZKLePAHCEkRVUMognAiDlBdrKmDjHVMESAJbkJhUH");
        Log.i("aHqYQdQgqByFRuMGwVEwvMFjGtYwdCUGJteBQfxUp", "dcCd");
        Log.d("IOCgDdBKuGPJTW", "WPzLdFcOBtbpuBTSOPFfL");
    }

    /**
     * Writes one error entry.
     */
    protected void logAttemptMessages() {
        Log.e("KgACZfGRweljZBGqFo", "vDGnCIQldyhiycWKDtGjZhOBCpbQ");
    }

    /**
     * Writes six entries, three of them error, two debug and one verbose.
     */
    public void logRatioMessages() {
        Log.d("Ous", "JZWgFt");
        Log.e("IiYlmJFErqaydZFiJNrHjALOhoPWAFu", "HTAszGGOEHqDHnXIkEIdsfcaPkicJXwoEpxEcg");
        Log.e("UBPmXNrJ", "CcQMSddaNqTGLSEHiaidL");
        Log.v("XTMjJCKvJzVjYmpJnJNXTCengiDJC", "ldyQQFKuGEIijrkJSSLn");
        Log.d("JZIFExTXbKkGvXxoBRlqGYcrEFAVyuHyxWdJoRika", "CVJHbZcqTnEGnnODEwjHEaHMDpGIWngtsfFmBgpzA");
        Log.e("KxPXLPSFRuZKTValIf", "sOxGEmiqGTwhlWUmnYHNBsKTXFh");
    }

    /**
     * Writes seven entries: three info, two debug, one verbose and one error.
     */
    public void logLevelMessages() {
        Log.d("sKvbHGebKGMRAjBACyTDIkCVDBRG", "NEYFtCRHuyROfsAnAFDfCCjAAClRtFseawUKCHXEU");
        Log.i("mHOGxcjThIJmQdCRhAFnKDoMJunGYOvLNwJpDHBXE", "puqLCkcUtSHRDvvbTlJoHitJdfGGG");
        Log.v("eCSHgntHJizJbKIImNEWVzLpmNmNL", "IKPUqNKBzmKuTJUAYlRCGfHAHhTIBfGgnCClAURVY");
        Log.e("RWTnAlrsEvQHzdloWKDHJhEJZLBeFr", "tBEHBmEVbLjiIUYBPBhCDlKIUokJm");
        Log.i("QpwFEIONNDsrITzLbBRgbDEIntKCBbDKInzEzNOiu", "FboQoQBjtAtGUwAAPQFZAZsEECTChrkBKIrEnIrNa");
        Log.i("TGSLqojDjecFAkdIGDLHM", "znikBBWPKngyQDhqmuZDIliJEbDEQIwEzwUJTlmTH");
        Log.d("tQLAqqmRxbKpSMhuQmcCWpJoMtEHqBjEXwpx", "MLbDIlEOLCAiEBGrLjxxIbbbcssZFNDJ");
    }

    /**
     * Writes one entry each at info, verbose and debug priority, in that order.
     */
    public void logFlushMessages() {
        Log.i("GCwJ", "RPfqwLnBVAtPjSCHIQnieFkXDDVvbGHtjJLT");
        Log.v("DHZgqKIPiQYpTZOBUDkFECSqBWynoFCoJFdgUuzGG", "addyuTbpOBtGuAGIdH");
        Log.d("AhfAQXZTQEOpXvGBCcEEwsxCKCCtMwXDHNxDNwdy", "lsCDRlqCIhCFeggCnBkBgBiyyLlDQPMmjOChxpOzP");
    }

    /**
     * Empty body; a call returns immediately.
     */
    public void noopHandler() {
    }

    /**
     * Writes an info entry and then an error entry.
     */
    public void logOffsetMessages() {
        Log.i("KKmZxwiHOJAJHCdOlVHfGHCAvwjudFUxHEyCAG", "qhegxgtacxcrkH");
        Log.e("AncmIGNoNHxElZn", "HzFzeDJWBwBBDBzFlhAHpHqifRTKavnBGbJMgJLBj");
    }

    /**
     * Writes seven entries, three at error priority. Each Log call returns the number of bytes
     * written, and that value is discarded here as in every other method.
     */
    public void logVolumeMessages() {
        Log.d("GUPNZFClqbTAlXZNGEtAj", "KEEAMBlzPCtkhCWqoPcOWEyYADBMosPziRrZLkeTN");
        Log.e("hGVVAlg", "yDSABjTgGxhCItzgjhGJoZzqHREHpLDbHwyZdcHSn");
        Log.v("LiSYlAtiLCCGFaDxCaJJBZgZypCDRXqytAImodtKG", "hIbSFcbqwPetqGHFzqzDhqWJlGIaJAypVRDEgGaXm");
        Log.d("jAlsIvsCYDCGWLAScswdBJQHiGUfXbKkDqvuBlXHz", "OkCsIGyOZZCoeIATGktyDYcEWvLAfgdEliGpDtKAO");
        Log.i("JJTWndMEFRu", "BfCxFGrrIECIaJwuLCYGOlIoKBU");
        Log.e("HzTvvIvOJSZtClAaIMnEMJbUtZJGEGopYZbvyEdG", "g");
        Log.e("GhFkfQWCGzqQXEUCEzUZBkMAFNIDTgyGrCEcMFIBJ", "gDEHfqGHAjiwexHAskJLhvOLPYCoZDJBDKUEUjawQ");
    }

    /**
     * Writes eight entries, two at each priority; the level only sets the priority that logcat
     * shows and filters on, so all eight are written whichever priorities a reader later displays.
     */
    public void logDelayMessages() {
        Log.i("HIAtYohAJRfCtFiD", "OyPeHBcAwNOvczPYTOJJEiIqurE");
        Log.d("iUBBIGdHmmVIgIBwEKtXlZ", "CJrIiqCeQOhAxy");
        Log.d("TPzIwkCIeRIboIBvj", "zDORCTOebBbGbTNeEJAdotsBjGnjURkUoHgOIuC");
        Log.e("nGLADop", "HlkZcRZyfbdlGLcAVZoIUiZimFP");
        Log.i("dfdpfGgvTJGhpcVsSEDLUawaGSVEeziAheEoFq", "ADTSQTy");
        Log.e("mrFohcbwvGgerUEAsIEmrjBGLIBKodHEHIXt", "mtNDHglkACMSWAHHFwLgUksOZZJSFBTgN");
        Log.v("BgFBUnzPXwrotDUCgteeGZBTwTMbKIEGGgjqLuhra", "GlTEucr");
        Log.v("WxBCrwPpExhCNAJJXtbOaArgKIdWmALXBqcMxZFVO", "SdCVlJ");
    }
}
