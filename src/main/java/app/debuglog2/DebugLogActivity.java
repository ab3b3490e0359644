/*
 * An Android activity made of a set of field declarations and many helper methods that each write
 * a fixed run of tag and message pairs to the Android log at verbose, debug, info or error
 * priority. No method takes arguments or reads or writes a field, so the helpers share no state
 * and can be called in any order and any number of times. Each call repeats exactly the same
 * entries. The framework drives the only lifecycle entry point, onCreate, which chains to the
 * superclass and then logs two info entries.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static members belong to the class and are shared by every instance in the process, while
 * instance members start fresh in each activity object the framework creates.
 */
public class DebugLogActivity extends Activity {
    public char delimiter;
    private long startTime;
    /**
     * Static fields outlive any single activity object and keep their values for as long as the
     * process lives, so anything stored here carries across recreation of the activity.
     */
    protected static long lastTimestamp;
    /**
     * A short holds -32768 to 32767, so casting 40000 into it wraps to 40000 - 65536 = -25536.
     */
    public short priorityLevel;
    protected static short shortCounter;
    public double weightRatio;
    private static double loadFactor;
    protected static char separatorChar;
    private short mode;
    /**
     * A byte holds -128 to 127, so (byte) 200 stores -56.
     */
    protected byte flagByte;
    protected static int bufferSize;
    private static double sampleRate;
    private boolean isEnabled;
    protected static double errorLevelScale;
    private int pendingCount;

    /**
     * Nine calls run top to bottom, giving four error, two verbose and three info entries. Every
     * tag and message is a literal, so repeated calls produce identical lines. The int each Log
     * method returns is discarded.
     */
    protected static void logErrorSamples() {
        Log.e("xiEnerYlCaUHQIDzihAdGwCvZRDaLWBg", "WImhpFZHZIx");
        Log.v("F", "LjOZjVklPBCHkEfcGZbIZGHAYAQZoPo");
        Log.i("yQOORibKQCJDKkYCiWGJUTEJiBCEjrDbKWmLDVLmK", "WxNUgXDUIOWjfYTUBfpsqsTmQueWG");
        Log.e("iZjvjRryTlZPwiEFAsHVDRIHFKq", "P");
        Log.v("jwNAzuIDRSIJsICHfGEJJyrSzYRYjsHJySBPNqSld", "ICUFrgNkzLBo");
        Log.i("ViDPBtdIkLlQXJNjBlJoBalDOwFvu", "GMzHGZxnbZsrKOKJZtnUXwiBaIjZlgFUENFwFDWwu");
        Log.e("IjLydiuobITzDyHykIBIMHQGmKVvjgLK", "ljcdIxqLynEVKcBdoACQXFJcgNWwWYzJtZBtGeW");
        Log.e("ICJROjseB", "flCGJiGBbiDMAqMAmBayEjjtJCIJOMBPXHSZbYHGC");
        Log.i("pCSNFFKZPYCEQQEQGNihZW", "dBtaAIFpduBCHilCwvKIjCQHXAlzVJGItohlMWgsD");
    }

    /**
     * Writes seven entries: three verbose, three info and one debug. No Log.isLoggable check
     * guards them, so the verbose lines are written on every call and only the logcat filter
     * decides what is shown.
     */
    public static void logVerboseSamples() {
        Log.v("osHFJjB", "uPGZIjGbODqGHinTVIngXjGsNQlhpyFRdM");
        Log.v("UIEkagFHtLxnYZJmKIoAQCTtXiaUHDFKlmmgADzCT", "gIZBOoTAXPMZANDLsVjNSOrPXGWmTEurAThZoGIB");
        Log.i("WTOBtEcBIerJhuyXaiEkPKSJHDnhGwuJE", "foJtFFFxMJrycMUwAjWGZGBbsSMzIFDAiVw");
        Log.i("yPFaFGnGCS", "HGQVJDiKHVDGrIQxzBGAwPGdByHfbLym");
        Log.i("eOyRO", "QOinannImCUAsiGuoHI");
        Log.d("rTVVYcEJlQTrQFKZWECJPHACJEIBFCaoBx", "NNhGSRQQNHcMEVCdFQyClAeqXWCyMwTAOEWRcOKsU");
        Log.v("IpeYEeHkvFEly", "ZGsgBCcQHUzHHBFVFRSCZAjHKepkkJrpfbJDxgLUJ");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoOnce() {
        Log.i("lwKbtEuOSoPHHIOyNGhm", "edIYGvrgZiZoSPDQFrfdlqIhVlYDETGiDvRJIGYpI");
    }

    /**
     * Writes nine entries: four info, two error, two verbose and one debug. Its tag "X" is also
     * used in logInfoTrio, so filtering logcat on that tag shows lines from both methods together.
     */
    public static void logDebugDetails() {
        Log.d("uDRIDeWsETHLFTamiHU", "tORHYFVsqxeZoECubkJFqvggZDoHSBOxXsonBDGHP");
        Log.i("xNmfaQBDLpslXciITfZMAHFBhGsD", "DCLLPbEEAFohyzpWHKhzjTFanYXA");
        Log.i("WcEsBHbxCmTLHCNtKXIpFMABXsBEAfdd", "DbxXfVr");
        Log.e("wGMvmw", "DzjFNHmFqSvWADPFRAdFVQAHCbZEJNVTdqgpubKLB");
        Log.v("QhAJGUybMZSvWsNtqkXBLA", "RGaKCzHeeHdDIhtiIrDqJSZiWSAPvVSA");
        Log.i("X", "RzQjiJZNjVHVABHzGeRG");
        Log.e("wiRIBCZexAGAAYPdhDBFHHRJHmmkvZCawYpGe", "GBAhJyAMXepH");
        Log.i("zcFRuEhNHEBgEAWbwxtLiPhfNOpqhKlQKoaNRvNB", "uhNFLTdoBDCRUMOqhayaCtPBHfRxteBxGQzexYkzf");
        Log.v("PHPEwNLOUkqJvqIbfOHczNEATyDJGEhGcyZHFKcBE", "EzsEEqDRxrVETLbKeuBEzKxYiIdBoOJmGJlmEFBsA");
    }

    /**
     * Writes two entries, verbose then debug, in that order.
     */
    public static void logStartup() {
        Log.v("pjwm", "J");
        Log.d("ZOmUEJDeQqoGsIiDsGrHCilOB", "WIXAlXuraYunBAPLIdIW");
    }

    /**
     * Writes five entries: two debug, one info, one error and one verbose.
     */
    protected static void logDebugCounters() {
        Log.d("dCIxPyDFgXliGbeXZWAYBpwKYvFQsrdKNFtGPWXlA", "C");
        Log.i("EqCKNpFYFvCldIhfNYWZpgIdsGXf", "tNOBfuBEiQMkIzSQYuNzWRNlwDzycKJJFPFOCXD");
        Log.e("syCaDPaRjhqndaiAKwfvYNHCplOJxrykURcFeIrQz", "ACEuDEuICAhfdqgEuW");
        Log.d("JzikeYAFSnoBAzHaFLWuhEuxIZAanewlJyzaAQCwe", "ltEBXEydpuFKPazYWCjwoOFKtRDjDjzGhQwwOGDqL");
        Log.v("eJT", "cjxfxHIxddjLFlTPFNQjmKPGLRvalEMsjObADiYQe");
    }

    /**
     * Being a private instance method, this needs an activity object. It writes an info entry and
     * then a verbose one.
     */
    private void logInfoPair() {
        Log.i("ABiBeoUZbJudaLdoVBwAdQAZSpUdJJJ", "LROQEGPzEgfahDNGaRWyxqCJolYHHFvAfBrFAcpjM");
        Log.v("DONcfZCHCdCIHUccbsNaakMCJxcYWGEyQHDiQwEGl", "DeQmrOburACTuPXaHcIxIps");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugNote() {
        Log.d("cBwFkZpcedlrFnKIbFICiOJRiDThjnaDBQMMFVQaj", "HfUThSusKgEGMbGcJUjJoBnuGYFlZlvCF");
    }

    private void resetState() {
    }

    /**
     * Writes eight entries: three debug, two error, two verbose and one info.
     */
    protected static void logMixedLevels() {
        Log.i("DdXBIdQnCbVVFgdzLiPtdulePEZtLf", "IRkePMOmYrkOIGgmkvJgHFTEJvvkHoHiOBFsPABvp");
        Log.e("IpImALRmXhEZmdiJeyzNBZwKQJFesAEeBMJGYMzDH", "AoBnRqWIxtrWBqeQ");
        Log.d("VJjTmooFtpyiEVxeqecJEYyXrytaFOlInOtDCGAqX", "gLAEJSEmHhMeTJFWgKTqgBWFKMDqmNVYJBPNLQPAx");
        Log.v("pnSousDblOdFyEroFRIxlHLYBEKCBFtJvJGaGfeiA", "jitJiCESHIYnhSqqEFzkIjtGNvSGdnnpIXsKBqPFr");
        Log.e("bsEbTtUADLGTnGOCVoAxXhhVvMr", "sdArvoIXcXbJXgSZhZDjLQMCIOIsNG");
        Log.d("MrQbAADeLvBokgJFa", "JHJsTJnESBGDCaCbjtGElWJYcYwAEvMjBAlPphVNI");
        Log.d("TTIoDmWCHPBAbgzYOJkJqkJzvOlVpHwFCXQFIgAEp", "NzJCnZIQRvBWFaGvIJJuIlZInNrEsGQFK");
        Log.v("AvKtNGuNLBUxSbH", "DprO");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseNote() {
        Log.v("DwzGSKsEdzHZVlFarzMKQzSkeadleHwlcZIoFMrFN", "lFlHtXpjPAGGRLxZXmWFbOdfxcIyKLBijzRWNgmJV");
    }

    /**
     * Writes eight entries: three debug, two error, two info and one verbose.
     */
    protected static void logBatchTrace() {
        Log.v("FjvPBxFjmMtncEGaiqaphIbixhBuaBCwzTNKevznP", "AIGNFfAXbAEYImYMJCokgILaUOxaJFJfnw");
        Log.e("EuuJRZxumgcHaGjQoctmVeCZIqorvluV", "uzUmvQFvndmnQWHIPzYJUFAGlfptEHW");
        Log.i("TnVSPzAsRlCDHueNptxiAbBZCyuaxQJDLGbRuzgwA", "eZJffJCAlsHpGlVUDUMGqOKdUUciDpCjgG");
        Log.d("DiIPAKBFBDDxiXFabnyHTjdmlFFN", "Gtl");
        Log.e("NygZxKY", "IhFAGZHCfBfbBfmBGEwWZBEdrYPeIjJPae");
        Log.i("uTXxSrcaMDAHhlqDeLEIyOScBEJdLlBbSZAD", "mJHJlAeJDHxPCGDdgNbfdsEJZqJTALDMmtIJpOmOz");
        Log.d("fqpELYNaGBHIV", "tEJQYdJaBOBGIkxUzFrkWkHPGEBNcw");
        Log.d("RXvOLFEZsSBYAlpSJbzqmDRysKHKgIdcIvHxEgIGs", "J");
    }

    /**
     * Writes four entries that begin and end at error priority, with info and debug between them.
     */
    private void logErrorAndInfo() {
        Log.e("AiAXRGjIcBzkuLDBJAKUaUZKiGFgFJPqwIIElmXHS", "ZtDQnlFfhHqEiHEI");
        Log.i("DhCyKLusHiEZWNlIiWLYJbwVEgNjEbhDDJWZFjNvE", "XPaCFh");
        Log.d("omZDkJdGRBJMImBCcBIeOdRHrLAiHJ", "RtIWSyosDEYm");
        Log.e("BEQBxThZnINmAdIbuHEkybNdltnaHkgcjvxqxrruA", "aZkgAEpmxnI");
    }

    /**
     * Writes three entries, info, verbose and info, and shares the tag "X" with logDebugDetails.
     */
    private void logInfoTrio() {
        Log.i("HmdIxcaGunRMBLfHKDYkNKHjTIBimEfGWpoOsqVB", "hjHBNPEzzwFBuOewADRtHEBgjOJWBmbDaAlsrTfQQ");
        Log.v("uJFAiaCXtBcwCs", "WYIbELsznJiKBRGBHUINEzNSRtpSMJArDJBlPUpPq");
        Log.i("X", "WMStjmJxySjYsuECYYoCIUcmnrqtQEfjfRVNFGK");
    }

    /**
     * Writes six entries: two verbose, two info, then two debug.
     */
    private void logMixedBatch() {
        Log.v("VEHhphBvQHBogPYtBGJJRCTBtKanEXKbgIBENxQUL", "ggWBEWvBzVAAlAkJGHPaEuFfewCgnXJgmpMKAtGuf");
        Log.i("VdJvVJNqomfjYCJGECOCToeqXtXopQFztnTtjKBAu", "ZyyemHIQWJkDLIBDGlWKjWvOAewjRIpAYDWHJwFPD");
        Log.v("qutyOTasPauJZlpRdJBEVJuGtFv", "PgAGnJpKIQSegUBJPrIoB");
        Log.i("JghVOcxAZkBmTdbbIZcHBZKZD", "UHmJHr");
        Log.d("OXPgOHoMuNjxAJLiGZHJgX", "WruDtoCpYHmaudXMgkFELKNYSbtdgstJbCJDZwFLE");
        Log.d("FOzjRgkCHH", "VGOlIIop");
    }

    /**
     * Writes eight entries, three of them at error priority.
     */
    private void logErrorBatch() {
        Log.e("uCdxDELXJEggejqHUSdOFWwGIHkgZYlaLIifjqlhm", "zFbLgCNnkGQHsBovsCaeDXRJFtTqiDBZuSPmCXvzX");
        Log.d("EZuWODVkjFkvClHBErtkZnfFpUEbE", "BxiqJGbecDIIGhnFJlNRSdhkDlCQMxvoBAndCr");
        Log.d("bcEXhNFIjliOIXoMNNhwbwIdGVyLzzLHGVpH", "AEQDzTRLpePNXhTMiwJDjHGQAJBG");
        Log.i("zkAkJyAEfWPeQoDJnVzAjB", "XWDyksQGAJAOGIbFpsLAvAeHuZaWMsJqPccZQHS");
        Log.e("GKXAgUCuccLdSkNUDLTCVKEPMIfKdHnHonrJilxNB", "GmsIiKTCBSBoDQ");
        Log.i("QBeTeAQ", "LcoEVmduuZwEOZsIA");
        Log.d("djCBrvSpYRYsBBootZBIZlAvJUtCJFqOvYHPyjJBA", "HHBPVpfaqdEClBPLvnrRsYsqplyHYAuMahbkbMPHU");
        Log.e("FLHTojYIBBKEDLIBNsSBDKEmEzJLRDhABwxXiGNHE", "AvHFsejQHvqcatzLCEKZKBbafeBAbiFOByrJLBSUx");
    }

    /**
     * Writes one info entry followed by three error entries.
     */
    public static void logErrorSummary() {
        Log.i("IdjgBkMdOcubogCThMxvhAhyNgkXahEPCDHkBm", "WLyzFDcdSmPlEsILGGOHXuHEBkjPrLlppIfACHkms");
        Log.e("QmJymgFoySzRuoBNb", "ELXXEFSFlnnFKIAKIpMyvGBpyxwPDPRGCtq");
        Log.e("XQwUJQSp", "BQCyOmAQUqiYLrauyCqACEGVpiTVcIBCi");
        Log.e("VmqNAfeUYYBpxcYGSPIwigrBsIrAjICnTKiJYaayD", "dcGkiytGyDbGEQvpfSslnpFGFijicmXQFxaAeHmKD");
    }

    /**
     * Writes one verbose, one debug and one error entry, in rising order of priority.
     */
    public static void logVerboseDebug() {
        Log.v("gaOWHjSTA", "LSIiNJnJUuSCWFeD");
        Log.d("aDHAAqVPrtXaEEdmCWXjHBRbAGFaVBAgJUdhq", "ojlyFPJVkceeToblcycAbTH");
        Log.e("UyvFzFHewLZSFHM", "BxwkZJAz");
    }

    /**
     * Writes seven entries, three of them verbose and placed at the end.
     */
    private static void logLevelSweep() {
        Log.i("MhPjVTOHSlCKbnDfJSwJRGJTCKZrDMRu", "CJPpyRZpGnGFdHBLEj");
        Log.d("ssNPQhHrXevqyHTFCOrnAmB", "DgGrrIEXDFJIAflpNJKAKRSgzJJUdMnGYtUmGpJJB");
        Log.e("JoWFKJNuIlwnibHAlibMixseVsovcmqRUlEqEfsFu", "IxoUEqWByJKZBHvEASjWbECIVQjEQeoSzQPXzRFbL");
        Log.i("L", "iMLDzVkHcgTIAAYBJpNEBdwyIVGLuHrExiFLcSOze");
        Log.v("zPJMIsRbMYXCJBiLzBhuxJmbEUEvMdzBYaHW", "FsCvQQQWHdstyNIAniLFGcDiitBZniDpMhAjMvA");
        Log.v("KEQfmPS", "PAYcdSFAhz");
        Log.v("AMzzcOPdRIEEjiHfxxHJdBctXtYwPAAUEMAiQIIkF", "HNIOHFdJJpVkdIOQGtMaNGERlxrErJULAaZurWlNv");
    }

    /**
     * Writes one verbose entry followed by three debug entries.
     */
    private void logDebugRun() {
        Log.v("FqxOvEbO", "ImBcYwtkguGEQ");
        Log.d("OiTWlTHpZaJTPnyNiXIziCMcZDIWjupxNCmuKWqXt", "bDvetGGsErKsDrLPsJhCAEnnAFUFvJzqHpaGXVHBm");
        Log.d("JGFFqIQmdStzSEvDHCteoFTuBuNeeimpCTGUBtAbc", "DrjHMtHmWRkbxDNwPAGDJHGlijbnLuYIqMLBHbJhl");
        Log.d("dDBqbmiHlJEV", "VErmWHNjqBiIGtnoqScLNIhLDSDnNfhIJ");
    }

    /**
     * Writes info, error, then two verbose entries.
     */
    protected static void logInfoError() {
        Log.i("dYqdJhqBeJqiPsDNJhYCZHktysWPsBnGzSzJNNtSn", "aaDhWICFCdUFPcxrLJooUTVOBSufQPJJo");
        Log.e("rAEJBntdqyhbCBxNBSUbBGnLQJFAIDEFnoUktFqEW", "CozDZpRjoKpejmBffYUGpMOztouBDhhGNIMpgKGxN");
        Log.v("ftUUyGKFaZLwFj", "SgCrogSNEMRgxDEnYBTTqDxjIGDDHzFhbGBv");
        Log.v("cMpuetuZSRLJosrBweZdZHHFEagFyC", "JRWmYekNZxE");
    }

    /**
     * The first message is "x", the same text as the last line of logMixedSeries, so a logcat
     * search on that message matches both methods.
     */
    public void logMixedInfo() {
        Log.i("geOzGUPhgMGlexqbOuTCrzEzNBxHHUCkCZwmOuBbS", "x");
        Log.i("mKaPKBGJIpIzaxFzII", "LCtIuxmSUDIGqDRQCfHaIjIrDEItvBIULgSqIMIPD");
        Log.d("fiCfqr", "H");
        Log.e("aIGCtTldJo", "vKwCQCFgHGWIDHJpqnLHy");
    }

    /**
     * Writes five entries: two info, one error and two debug.
     */
    protected void logInfoBatch() {
        Log.i("kmIGWbDGIynwjztIGpzH", "CkpZOsNGDHvEAJyArlGkAJCFrsSSxMIYTiIgMEHoC");
        Log.e("AxhmDVAZSkhFxkuilcBF", "nYI");
        Log.i("FixCn", "cpHEJluOJkBcMgCVVHqsWtmhSqGDSIjwGQivHWtAE");
        Log.d("HJGiGMJwebBGtFWkWyoHglPyVFGK", "uSbgdmFJspyJ");
        Log.d("uUJB", "hzHhHaFOQbUwLCYKfIDPlnAELPSAcBxIvIUFihVbW");
    }

    /**
     * Writes seven entries, three of them consecutive errors.
     */
    protected void logMixedSeries() {
        Log.v("qwGHpJByvGvBlWnOJZM", "EetIOarlQzGLAJPcOkgfNugvBlODTEMfTQ");
        Log.e("cGUcTiprtHwCyMOFCSRLWYlCLPFOsAQIxuGCNBtHj", "whfEMHtbDSGXVDZDiLPBBPbyAGmwzLidCon");
        Log.e("CQSXIRJxDHboFjIAmS", "a");
        Log.e("UGB", "gipZSXPxnFLRqabTOEwpJokDVxWXjXFFBEENlJakt");
        Log.d("lfChIDfzDCOCvgZwtw", "QBBDDCzBlGGiXCdJEuGKlzzeDGXnHoJuLZMvMreFc");
        Log.i("RHEsAEVpbsBuDBZnCP", "LIrvFGGEbIcICMxnbeImzLhYXYnFDDBrEMpQO");
        Log.i("LkKHrTFcAFgHhaZSWTgAEZjnvshNmAtvGgvwIeDSS", "x");
    }

    /**
     * Writes seven entries: four verbose, two info and one debug.
     */
    public void logVerboseBatch() {
        Log.v("SuiDecrpz", "nPqkOBDaISTkFFtywSqccJULLWLlkChRzLSqGCwkP");
        Log.v("opGeQIpQXPIVdITYFcmAGcErDPpHsxrSIynIdzjKa", "xRAKxdaKAmozOdFeFlaYoqynOzmfEmJKqHKIQwxSC");
        Log.v("RgAFqOlCkmqncIaiMCuX", "lLXCFCjXLQ");
        Log.i("TEeyjcKwkXuRFRBFalGDBZjDF", "KYdItUXKQMgA");
        Log.v("ovDlHITWRsiPODwpyfJCXEwglAEGFJuJJfBHDOKIi", "PkoZHyFLmUyFBQtCITYZATTDOijPiFHAAphGQiXsO");
        Log.i("gVQ", "lsVrHHGkFJHfrBTEtuFOeIdBatmqSqDkcEcAEwCMj");
        Log.d("GRHNfktCBMHpcDeeYKGntuCxdHUHtV", "jEEkxiolLeLGISSvtAF");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required, because Activity throws SuperNotCalledException if an override
        // skips it. Calling it first lets the base class restore state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // These two info entries are written on every onCreate, including each recreation after a
        // configuration change, so they can appear several times in one process.
        Log.i("ffNsdIXDRHwFgCCIzJXFEwbaMlEAGDsrzBohOsrGK", "hXUPQSWcaZSksCHa");
        Log.i("dvpCMXRnGJslYrJBjOtIyJfxkD", "ETc");
    }
}
