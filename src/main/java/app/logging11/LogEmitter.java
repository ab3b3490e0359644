/*
 * Sends fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with
 * constant strings: it takes no arguments, returns nothing and branches nowhere, so calling it
 * twice writes the same entries twice. Static and instance methods behave alike; the instance ones
 * just need an object to be called on. The methods share no state with one another, so no call
 * order is required.
 */
package app.logging11;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at the verbose, debug, info and error levels.
 */
public class LogEmitter {

    /**
     * Instance field that starts at 0; each LogEmitter object holds its own copy.
     */
    protected int level;
    private float ratio;
    /**
     * Static, so one value is shared by every instance and by static code. It starts at 0 and,
     * being public, can be assigned from any class.
     */
    public static long sessionId;
    /**
     * Static byte shared across all instances, starting at 0 and limited to the range -128 to 127.
     */
    private static byte flags;

    /**
     * Writes four entries in order: debug, two info, then verbose. Being private and static, it
     * can be reached only from inside this class and needs no instance.
     */
    private static void logStartupMessages() {
        Log.d("vpMtfnTAlDggzlaFEifYSthXohEGpsFoqtKTwjcsL", "aogBjYnxzrhwAHiHuYEYvbSGEFIsNHTuC");
        Log.i("FeqzOWFGJaJPuvTyLEXizXEIX", "TVIpBAuMKRSyKecqTAreGEHqMkikUh");
        Log.i("BCEYzhZCBqMeVAIEdgZNZVhDCvTGzqbBfB", "FZYpyHxyyFcEnHBsjAKGToDUzBx");
        Log.v("BUvqRLoFHqxUVfAJS", "DGHvEMqJzsaLZPJhu");
    }

    /**
     * Writes seven entries: two verbose, three info and two debug. The entries from one call reach
     * logcat in this order, though output from other threads can appear between them.
     */
    public static void logBootMessages() {
        Log.v("REuTTgfwTqOOJqjaDbLzfPQRodBhLVQqpVCPM", "BvEVUADidZDIAJAgjGvhdSiDVDWhCtsHcMGesDkUd");
        Log.i("Dzh", "djDopHZTjTFeDHCnAGJiRJVPYfvrCuIDLlIEZQBFn");
        Log.d("TgpwIOKbbkHhOAlJWFpQMFhyqUpYInrHBsAzCrjQL", "qzsQrDBx");
        Log.v("gmW", "PLsowhyfmaPHeH");
        Log.d("UlZOencVHKC", "uWaUDNrkXQToK");
        Log.i("aYpEWbYDNKAntySaZvYTNJGJJERrgGYCYFAPelAtZ", "ClPFhRCFZDPvzvFGNWrpwUtaphnBVsiCJUVudZHPX");
        Log.i("GrJJsHYeyMNWLIjWftqxBIhVcHZUJNsmHJG", "TxGrooQCCBaXtDsuiCFFjB");
    }

    /**
     * Writes six entries, two at info and four at verbose. The int that each Log call returns is
     * discarded here, as it is everywhere in this class.
     */
    private static void logInitSequence() {
        Log.i("Qp", "wqISZtJgNmgkAFeCBBBRezDuKoxpwhGJFBroJBqgF");
        Log.v("ifrmtajyWmWzIPEqXCWJCuyrccednGBcjCBuAYZJH", "fsIiCieSPAJFDoNCILlHuqIjmvAapdBFMFWKqXCEz");
        Log.v("wGuAcuCdIfICxfOGlFHAshrEhgjCViEEmbfr", "uDJfhaSWVLTMTWBDTKGacqApwxyqXCsdYSALDJiv");
        Log.v("mNMCnSQkDEjABzdPj", "KuApAxDlDCkrQXCMhiJiFFwCY");
        Log.i("coLHwBxkfnUyDUJujIGGOBUKoYAUnybFjJJlyVxUB", "KSRrVFbvHgMNAkhLWDadrEeebtOjMuEIkBCWehDnA");
        Log.v("EYXnQrSEqIIdUmFcHVFGHAEzIKusemzaJYnuCgZub", "SNZUvauquJxtNBsiINoaDGILiWkNTrBOINYNUUGXl");
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose. A logcat view filtered
     * to error level shows only the two error entries of this sequence.
     */
    protected static void logDiagnostics() {
        Log.i("DHsRAvvbrWzWiFHcFHsAIbXJIrbCj", "BxmFJlLuYqSYkojpOqXpmFCg");
        Log.d("fqbQDkENGoaE", "mefylFFcEjXjoqVJWKbTxGAzPDXGlIEdtHXslTeBf");
        Log.e("LvpGEVoJLTXvmgdWIWbCFoOltnyKLrqSKcJhHnHCJ", "GGKKDprEulD");
        Log.d("hETDSAuEDFTXcyVLowcrDmiGGdklBGD", "ARuguoOICXsJMFaAEJoGnOFDAQdqmAwDlUINzQhAO");
        Log.e("JlsDZplHgBdoMqBroFgHAsgsyCHHCBgjRzREGcldd", "OzpgvslupRJDQPjc");
        Log.d("roVZSaayarFhrQf", "EXBkgIrJlESJNtny");
        Log.i("UAAmabjuQL", "rJeAZGGdLraCAoXxHJDowIOPuXHZQejuTDXhVPDWZ");
        Log.v("XbMpIuPomvMt", "CjvRGXvugvbtJBNQADZTGQdYotMmAIivtmJotbtJh");
        Log.d("eDUEwLiXDIpECIJHfgNZtXFeFVEgHN", "OtBJIYmQFhVNtWLpatoQAtQBHNU");
    }

    /**
     * Writes eight entries: one info, four debug, one error and two verbose. It is public and
     * static, so any class can call it without an instance.
     */
    public static void logDebugBatch() {
        Log.i("qTjJSYpGjAAFHiLdnBvBPSrg", "dQtnnDygAzaDYnJuavMCymsiCDBZumxYeRF");
        Log.d("OizAVTI", "JQJzCsNjiFKpjAkzrLERRvSHnDXZBjjXwNIRUJWac");
        Log.d("UivsMgghJGIvRHkQAFDIzheLEmAxKdwZfIxCoUoUZ", "m");
        Log.e("GJqSNaiqFaf", "omGvwUdhyPMInYCglnGuSDpEwTFLqRLJuJHScqgIi");
        Log.v("vAGqxHDsKYPDZBCdhbrGEoGBLnxYysH", "ieYaFAPlfCgGcPwTbAGrGxOFaG");
        Log.d("STMbhoCKuCiVKiWTk", "YfHWQuKiGBwAFZmYEUJURHGXGeoqLpHAxRGEynqwF");
        Log.d("qIvj", "yUNfACIDItzYQLsoDWNmIRBnCrraJWimEkCtEIsGg");
        Log.v("kpElhbDSXLDDuWfnIzLYd", "PJMWF");
    }

    /**
     * Private instance method that writes a debug entry, then error, then info.
     */
    private void logDebugErrorInfo() {
        Log.d("GqlyOeoEFJcdVRfArSGwirGSABXLEWEErHUlAVCLL", "okEECVJOQY");
        Log.e("DxiNstIv", "psIZjieCGubCcFaLGAIqQVlujCbnzcMXEiTyDkjQ");
        Log.i("sMrgblCBQzvdJACUcgBfpVtFZYfdmDnax", "wZwgenwuAoLSbQ");
    }

    /**
     * Writes two info, three debug and one error entry, with the error as the third call.
     */
    private void logDebugInfoBatch() {
        Log.i("rKxSGYQpMJiCGsTkzAB", "FjAOCSvajbnFlrJSDmJJnAdnMQJFiBZxeXzqlbzBe");
        Log.d("DVuMJsdJnIeAYO", "x");
        Log.e("GeROHRfAGHSQRPEaYLjpRwACxuEUAHUtZVjbI", "HAEeFzODixNDYCZepHBawhIunCzeaTaFDZW");
        Log.i("CfckZXCVNftPKBFvVyBtEaAtAnauiDbKpDgZBLHGb", "xmcOnozkTDJpTrBpqFlVhSRhBQyFkJUwZguVDxcfV");
        Log.d("OkrVUPI", "tEiRIjmJtDYWqYrwWwrlVLdeGHHApBmHSmcDeAGKC");
        Log.d("KWRbQWJtECFdRhdBvADwaGTvmDiIHJyPJyjVhCrBH", "XGIMzgCiQBDlLBCUADIoLfojE");
    }

    /**
     * Writes three verbose entries, one debug and one info; no warning-level call is made.
     */
    private void logVerboseWarnings() {
        Log.v("iNGTuHHohwiAUWvP", "AzyDXDGZBbADztRFROigIiAUgJzVGYhhAnzEGBdUR");
        Log.v("UdDfpIwAWwNHblFpDOhxUrDCDjLZZhcWn", "NeLOQEEiCXUYQpHdzKIRTzdrCfCAtERcBnXsFDJlc");
        Log.d("H", "NHbwZwcGJRzMYQOWotKBjHrvzcvjLgvBuHCBMRLpE");
        Log.v("BfssIrbPgvHwXeNTAIPUYkhjMAgAIyiIyXqAPjDlE", "lLbIYrFFApFfL");
        Log.i("BXroTxsVQp", "RSyTlTzRbOmld");
    }

    /**
     * Writes one entry at each of four priorities, in the order info, error, debug, verbose.
     */
    private void logErrorAndVerbose() {
        Log.i("FHKogSpDDEoFFJtUzjrsrNnsGBCIkGiJ", "CAoDEKpsRcvaHmBVATpFGyDTvDLMkVHQRbIrpqJGF");
        Log.e("pcsNCrvIUfFAeMeYFWHMCxmgD", "PKzivCIOAMTqdkIBuCFpIIqnyfIkKBSL");
        Log.d("wyIMWJGIIsaGoGNApHMXuBGqXkMUWsZuvjnLGWEXA", "xvcHQFVwHEpHgGjQFDgzWgwMXSCpphTaCWgNDOSCD");
        Log.v("agwIarRxtHSAVcbHttOPDwCThxZjQdtOfYZLzaujw", "aAExuyEySGTHwFGMLyAH");
    }

    /**
     * Writes three verbose, two info and one error entry, with the error as the third call.
     */
    private void logVerboseBatch() {
        Log.v("RxpsnXndVnODAMSbvjLQabwHTzWHLthAVkrhMENeB", "GiJlFzjdLOkdqqjygSABsHBPGZCZCKA");
        Log.i("BXChgFBRnFOyRCT", "SHAfNETGRZAygtEMQtqxHmRDsDH");
        Log.e("cCzxnUGbCfeSwI", "UIdwhLEFiGdFYJ");
        Log.i("KiCkacIWkboCtQpbGXhyCOEsfyjzjIIMnOMCDiCIq", "xCmAEOiJKYGFEoJMXqlxOgQDIiDIGpMRPBOD");
        Log.v("yOBAbLtqbHTBEtInObvIuAFOhBPGWzBBIBQuARJxV", "DJvGxqhJTLwMMTABBBHlnxHHGJIgDgXZJDKlajbew");
        Log.v("AHfsSlfHVUJAFiOHihwMGGEqekjMJUUaVDBdsITSV", "aoOJFTJDRHExVjJzWF");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private void logErrorAndVerboseTrail() {
        Log.e("IhGIAEXTEJmeayDwWIGLITDmwAjGDeUoOCWoDWCqp", "GqJJWyeAHogNDgpgvBHzFfJhuDeHskzjPvUIXMzWC");
        Log.v("ppHoXHQEAnwRLSDcTeZDaGocZKyozsHEQoUOtDBpZ", "zkAOhOKnvHrvPfNyOSmCyRmCGpURSBDXLBJQHRHT");
    }

    /**
     * Writes five entries, three at info and two at debug, ending with an info entry.
     */
    public static void logStatusReport() {
        Log.i("hg", "J");
        Log.i("SfTSCxAmUFmgNepgDeJDvVDJFJwaLo", "xvrmDBJTDfFQhvKlMYRqJRLRifbFuEAXDlgepMdLf");
        Log.d("IfzAZvZTCXHzhMynDsiCRIKEAJDGEEJvsSuVCeBST", "axlqbHHVsuowbIuIQGFqKkvXmJTLfzBIRzBGHHepE");
        Log.d("MsIYFAEqQRmBpnNPifIRNPbFeYHJFXvEzMafFoUGm", "chixZrAZDgBBzDIokbuNNZTMDsBVTjylGTEpXjJgu");
        Log.i("nvFimBXLdDcqYhWExhdEFOVyatgEKFHrnSuOCpfFI", "rBhCpkZWMmRrQHeiQwudkIDAdYWtwxbIvfU");
    }

    /**
     * Writes eight entries: three verbose, one info, three error and one debug, with the last call
     * at error level.
     */
    public static void logMixedLevels() {
        Log.v("ImveBwZxefYgdRbJJeTh", "WKQLXKYTPxEUCv");
        Log.i("qjPHiPqgYAIY", "jyHcDUPFubK");
        Log.v("GTyXxkQZugBfge", "vwy");
        Log.v("IidZrWFcSEyeACYgbgBHGhQIQajeHI", "mCRdYKITZearOXbuqVJO");
        Log.e("RyTKKsDThHBRBvYiJHuBtHL", "OHrBTEGmLQdRxjWhaGJCwbEHADJDJHVAocgSTGqDf");
        Log.e("MmWgYIfijORILvnHmmsiVEBKCvEGF", "aZeEUVzSHJbhbMAHUmVGEFzORCE");
        Log.d("dpwWLJMszvjOJUaFUbUIEUZUFEiHw", "ZPoOBINgqrBtDTVvHqPXIenFKxAJtaqbnJIGHwGSE");
        Log.e("WmXnZOIT", "BPXYZbOfTGyyyUqChmUDruivekgSwDbMbazyEkk");
    }

    /**
     * Writes five entries in the order verbose, debug, info, error, debug.
     */
    public static void logMixedBatch() {
        Log.v("eBCGPuNfKHSbxPezdsMpaYJVeXGKIk", "lXdBdvBGfvaxAEJUfHrFwxdJEUSZDNGCVCVVjHHTs");
        Log.d("jkynGkkAaAqeDDJJCF", "xhrAIAHEYkDwWyrVycmesbNIFECXDJYZ");
        Log.i("sBIGWFmGIExIDSMREfvvCNyAzkqyrKCHFZFdESsCm", "xABWkWDoTUmGCDBzWIwuCEArJ");
        Log.e("QHVnDVDYrdTHdUaySJCAudqHhQPdATGejYHIsKolN", "AnGZkAAVeFJQJXCBjDHiNSTZDUFLAAkRCrqRlqbJE");
        Log.d("bIikkLFznaxAB", "vKoCHEFEsxwctbocGhxCtBfH");
    }

    /**
     * Writes three entries in the order info, error, debug; as a protected static method it is
     * visible to subclasses and to the package.
     */
    protected static void logInfoDebugError() {
        Log.i("uTypazrELZIJIhGveIuUJEIhZmGKZodFWODdJBVvJ", "XLJQHqGxBFQPsGLERqYOBNQEFfaMqcfEFEGCL");
        Log.e("wETlItnGnTQyBcleLeSaQFGwiIwGXGZrJFdXETZAv", "VxsFjCDHoXVxCQtCDDTrAhFEVyEzRxLgICSuieUvD");
        Log.d("wmCsndBzOCdBlUMabIfUclhBolrMWFOIILebXodKH", "HhcrKmTIMrJzGmYHjEaSpIcCGlXPVnwrprVZTNzOx");
    }

    /**
     * Public instance method that writes debug, verbose, error and info entries in that order.
     */
    public void logDebugMisc() {
        Log.d("H", "JVHJKlhndDkxJtxMZvBzZpANAtZtCWCF");
        Log.v("miK", "gMDVGsZItnaKH");
        Log.e("CNBHQkPMvqWdGNBBmTXEgHVRLCyJEJzjOdrAtKAvE", "CtqzOefdxlksgcbQDzGHzfLhLHDJLbRBgoNFcADft");
        Log.i("IYWCYQJTmZGBwCuxnkhPArrmGrkyYYOmiEznhAihF", "liqeapMViq");
    }

    /**
     * Writes two verbose entries, then info and debug, as the calls interleave verbose, info,
     * verbose, debug.
     */
    protected static void logShutdownTrace() {
        Log.v("uFRAXRSRiHJHclDyLJDvLWCtYUugIZ", "DUKASrGbIHgABv");
        Log.i("DgDA", "GtCiHqIHuQVjecxGrtZIuqsJfUvBMBJesngTJBrMP");
        Log.v("FTlJPggeIiBCHxBeRzOsaAgreAIlyrgBsTCPemhBO", "LqBFhkJBeGSXJM");
        Log.d("WcZpHMEGjVWYEWIwGimZsQnJyGrOzWVIdEGbU", "tYklFWhNaZHAAMJ");
    }

    /**
     * Writes a single info entry; it is private and static.
     */
    private static void logSingleInfo() {
        Log.i("FVTEMWzEtaJqSspQ", "qEnqdHDpLIUgUYtjGbZjzDHSBCtPthFFyaXAmgo");
    }

    /**
     * Writes a single info entry; unlike logSingleInfo it needs an instance.
     */
    private void logInfoOnly() {
        Log.i("AycEohSIPXNU", "FFwKxmNGqkiHbKmBocPiAYy");
    }

    /**
     * Writes six entries: two debug, two error and two info, with both error calls back to back.
     */
    public void logErrorsAndDebug() {
        Log.d("PblNpmkTNRM", "bGrqMBpunVdKorFwCwGBRXRzWBSXbivPG");
        Log.e("QgZyQdIHIwKJtwWcHUJGXeiUFhCZItzBlsAF", "p");
        Log.e("EHOIUCBNbiUAwnrEJJnjKFViMgsHmbHLfDHaASOKB", "gZbAwaXEENFqQ");
        Log.d("yhQmrQqKgHKJGAAHcpqgebZEaYNiyIoFRewgDBgDN", "ADvyRCnrjOgCrpdWjeAoCbQJaNDJaIwxrGWUBMouX");
        Log.i("HBkFWCI", "AvWGFmPKBRomBVWAfGFllkoiAuTeJxXAFPmJatYHu");
        Log.i("hQVSOLeUWZyiXIDSOrZpesWOEvaRgGCIjJMNIicND", "mCHHQkiFIumzZXAOSBChLXtJEHCbHHGJFgfg");
    }

    /**
     * Writes five entries, starting and ending at error level with two info entries and one
     * verbose entry between.
     */
    protected static void logErrorInfoMix() {
        Log.e("JLBrzNCBYKrCSMfv", "FAzChiIsf");
        Log.i("oFTyRJTrivaiCEEHWWMBFjmVfiHsfLNrfyOSjdQyG", "iCxfEdrYImiCEuABFRAELxohoPgnRysexdsckLfLV");
        Log.i("JUdBUAxJCfNJwTDSVJhLaGKFexssBAIhHVrQtaFwC", "EDsajGBCxH");
        Log.v("wOADj", "dkZfDvHZjeYxLNsUHdjeWMUzHsRAzAV");
        Log.e("JCGHWNpXWtaODtRzEZVuwDqciSGuCq", "vZwhiEnGoIfYmpBKzbt");
    }

    /**
     * Writes an error entry and then a verbose one.
     */
    private void logErrorPair() {
        Log.e("dfBQZeUMkbCFphtonaJLTPGJRpRa", "gDJmSBBjosktBSBNHLobfWDvCqS");
        Log.v("FvbALmlClDPsEAYlCBSjlDpKrlcoSKHrSFNiJeFgI", "NFCwPfSAKEPIPiYkFDEQLcwqXJBEEPivjgJRuHYME");
    }

    /**
     * Writes four entries, opening and closing at error level with an info and a verbose entry
     * between.
     */
    protected void logErrorInfoVerbose() {
        Log.e("DmXypgEBIwnOHFXDoxLeOmbZhjzCYUNGSMd", "HpEqlgEAWkRPEwcAVsGjCrEmECHIFgDGIWbUEW");
        Log.i("siII", "eMzyQfGauHCSGjlAFQRIChVlbERLmBhHGDGJCACro");
        Log.v("uRVGfAMkIixLikQJIHZMmRnIqSwMSfQeJS", "XxmRVAfZFnTZGnSPYmFkAAwYVYifjCjHGAACkCBkG");
        Log.e("AIfrDYdBPGEcClEZuQpkLuGACRGszW", "dLSWDePOUaCTVfUBDD");
    }

    /**
     * Writes three debug, two info and one verbose entry, with the verbose one last.
     */
    protected void logDebugInfoVerbose() {
        Log.d("mlbXaPfqiobFUtjGktCdbVrDlcJXziwACfZGnVYSE", "jViJuCtaMweGEOljFEZURHXYdAfmPwISkHKOtBr");
        Log.d("FVduGHJABKZHzmSZIcXiJLndIAlpIBgLwtzNtLbLm", "tTdAdKCmPF");
        Log.i("HtYrExvMEbostNbQKByRmQqMWIEPUxxDAwMniQAwd", "QFitUGfLXksbGnHMDnpUHgAnDOFoxVt");
        Log.i("GCFgBHqNrBVGJEak", "iGLXDrmyYZDGBJAgGzRbRZfAIQhDGnoUAGHxJTIAV");
        Log.d("JCXHHpDZGSzCfqHhtAOoGX", "rCQPnPfPguBZlpjxvSLpFtMCFSTKJsVgjDIkKlH");
        Log.v("TZWhLCHwFOse", "YQFpIFAedaQCuiNWUdbJUePOCyaRdAaMOmRgqjNjE");
    }

    /**
     * Writes debug, error, then info; the error call uses a one-character tag.
     */
    protected void logDebugErrorTrail() {
        Log.d("tIgVoNYqFYEFLCliwaSMwhMbXvziTiquAqNUGTwXg", "tFjlcyzSZfIOpiheSfZStlylYPhTqAuQKAGGXABXO");
        Log.e("n", "zTrbGvXmqXCoLIxEqBcdLJAGuXqbdyCcZxwIXDcaF");
        Log.i("anIybbTawZNEMfHOnLwfmJDavDOlxXVB", "yxHQHCyDkbJBRkvFjSwBkSMCwfhnaBdsuaUQdvVJj");
    }

    /**
     * Writes info, verbose and two error entries; no debug-level call is made.
     */
    protected void logInfoErrorDebug() {
        Log.i("kqEDbdmwrQFpxTIR", "YApPhrtEEhzeBIJ");
        Log.v("NRrAlFBFdKp", "NnknYZEVGAAIWDoocBFwFGDUadVpiAEoiieGGhEel");
        Log.e("WZpAdLkyhlGhIoCIHFwuXBAiFFdJFTtldVYbbDWMW", "FAlFRXkSGhlGDwIDBWI");
        Log.e("TuBGiEDhokUCgOWvKwSxFhXc", "RAWYCPIySpZZMJuiVnDXZtGvcoDzzJALIGIXlCvli");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseOnly() {
        Log.v("qEjIuzkyIuCtHAlIFEdxsvlu", "zvpSFXAAKsAZIEFKuIXuvAVCDAFOlrESHJvDiUeNp");
    }

    /**
     * Writes five entries that alternate verbose and debug, starting and ending with verbose.
     */
    protected void logVerboseDebugBatch() {
        Log.v("SulEYBmGgJJHlurilhyxI", "ThvHlGFzFntjYTKjXJeDBejBtFXLEEhoHHckssbxW");
        Log.d("wplopOwnl", "eWKWkdbCHshzGFvUxEDIceaFGC");
        Log.v("RIBaFpBAcFYjJCAbJFiuk", "uGwFDOkSpZCIIzADTa");
        Log.d("EPGLMsKuVHwyqXmG", "uAIZGtFttblhHZEDYaDkHKNAiscyfNqNCBcQBCEYF");
        Log.v("CdHWWpmDwuwiSyUDKLWhyIBxSfGGeLrIwwzErkINA", "dpmpVSjdMSIbpfHkDWaUReinAsAGpuRb");
    }

    /**
     * Returns at once without any effect; being public and static, it can be called from anywhere
     * without an instance.
     */
    public static void noopInit() {
    }

    protected static void noopCallback() {
    }

    protected static void noopHook() {
    }

    private static void noopPrivate() {
    }

    protected static void noopPlaceholder() {
    }

    protected static void noopProtected() {
    }

    /**
     * Empty instance method; because it is protected and not final, a subclass can override it to
     * add behaviour.
     */
    protected void onCreateHook() {
    }

    /**
     * Empty as well, and overridable in the same way as onCreateHook.
     */
    protected void onReset() {
    }

    /**
     * Writes nine entries: four debug, two error, two info and one verbose, with both error calls
     * placed third and fourth.
     */
    public void logTraceBatch() {
        Log.d("vMicNv", "HEZGMqExEOlvFFKibWOVgNaJjNXe");
        Log.d("HFgRKJCKIFDTdplOyBtNIBMXNbnBEqvccEtBaDHoD", "BEOOSiDTrkcYLJisdFwuiEqIWRFQDFFFAdFKnCppA");
        Log.e("SqgpGuHaAYJQOeEAASxFJjCpfqGNWsMuqEIlkwJSP", "QMUfwWiCEAsDbMzEdIBvMlHhFpiDpJnDIABLVROvn");
        Log.e("uDFtLEBCQywqBiaERJpaCgSoPfkaAaDBkrhQsGq", "oRSFJEamCClbFdzxtEYundrFISwCMAaFNIE");
        Log.i("emFSchCGgZCUFGvEUAqDVZPnHazcThmAEnAGDs", "iGGKdHLBWwDhUTMAoHCOtlcfilMvNZ");
        Log.v("EyRAvEFiJIlBanFfiEPpPDJkSFJEpZYHDINChUAyI", "ERpAOVDBXRERQvqyBFXBGbCXmlcACBQCDHAoBIoXD");
        Log.d("UHUGFQKRFFjAEeHeABwpPgZYVSd", "JaZIMJsgDmICaDbVpGlDODvoPHQkqDZFcZmELmtcI");
        Log.i("CfDyvhdpjYwnaydlzcG", "HtnfMRp");
        Log.d("DGlrIxVUHPWVXdqQFdvtMaMbYHqAJEwzQANNtVDap", "ZmIf");
    }

    /**
     * Writes one error entry first, then three debug entries and one verbose entry.
     */
    public void logErrorBurst() {
        Log.e("KRDzDTwoTBGQRfGJjZ", "WJKcEdtKmFzBChJGcKWXbTNCFnYiLgWXCJIazEWCW");
        Log.d("xEJtERGbQArGHJvBaJlMFFndXJDmzYHPexIWZaFlB", "mPTPJXSDKNrEfEbfQEBqRKonXylFEUxQTCFoA");
        Log.v("FAaJYHECfOApzZECIqqzSpACxNaIIXqBPSgDPGtzy", "IsQvdEpdTBYXDmriRjvEFnQPxsPDOhvPvZYRvrfbH");
        Log.d("zaQRiFfstDCVfxApcBSKwF", "MFLZHXZJjAIvy");
        Log.d("CFPzPAGxKcbHElHZwbfIWIGFVeejtwpLdEhnJhNLr", "EAHBEyreemSIpCbnFJUEuBltEEhWJalIiuGQAqIAB");
    }

}
