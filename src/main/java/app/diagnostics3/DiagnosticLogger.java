/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches the fields, so methods may be called in any order
 * and any number of times, and each call produces the same entries. Static methods run without an
 * instance; instance methods need an object but share no state through it.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * A collection of methods that write fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Protected, so subclasses and classes in this package can read or set it directly; as a
     * double field it starts at 0.0 until assigned.
     */
    protected double sampleRate;
    protected float tracePeriod;
    protected char tagPrefix;
    protected char levelCode;
    /**
     * Static, so a single value is shared by every instance; being public, any class can change
     * it, and it starts at 0.0.
     */
    public static double sessionCount;
    /**
     * A byte holds -128 to 127 and starts at 0; being private, only code in this class can change
     * it.
     */
    private byte pendingState;

    /**
     * Emits five entries in a fixed order; the int each Log call returns (bytes written) is
     * discarded, so a write that fails is not reported here.
     */
    private static void logSetupMessages() {
        Log.i("opHeMBIFAPTeRmFEiFAQlyGVCGGtmNKuYLoJQSazl", "ZapAtPnTvABz");
        Log.e("LbFemGiQHvJzRdEBHQMkJVXDYgeqKsBEwBcJODkrp", "QoRXSqsEcCODbqIAqDYmrYeLXDkXGyCxTdpPbACVC");
        Log.e("DP", "Yv");
        Log.i("ESVduzyQPzdosorXWIKmHKFMJddMECnJEG", "Ebdl");
        Log.v("CCT", "ipm");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance; six
     * entries, three of them at error priority.
     */
    protected static void logBatchA() {
        Log.e("OJWJIEvDcDYHBpCxTZZFsGDJJRWqYKAb", "eKHMnqxMQIWgqcsSlYsXIZJZlDpbKAVzCiDNpHufz");
        Log.e("xXUGUwiDQkiByaVBgCHHArsxjOKFhuGHegVFxUYsO", "B");
        Log.i("xFEbnEZydAgOyxedKSkHiJFBmRmBHLnwUGtNIY", "nXscyGfeIOMRYUFDDrXvGHpeDlA");
        Log.e("NIySlmQudvOkASAkrJdxAEQIgXADpzOCQRcC", "SzGDATXprCzrKSApKzUzlg");
        Log.v("Deb", "sRh");
        Log.d("XCHpBWSGuh", "z");
    }

    /**
     * Three of the four entries are info and one is verbose, so a logcat filter at info priority
     * still shows three of them.
     */
    private static void logBatchB() {
        Log.i("CJEPuEvfIHglSCAt", "nfQljGFvFzXVBAHkAFUYlUZLJHJTJHHkQchsNrEIP");
        Log.i("vVWXRPrXXJZbTWONQKLTqRxEGCJWH", "SmyBEIKTkmbIIyFKDCIBTbBYljSsEqRoHqUbPGOAA");
        Log.v("zXzJOSjrRqZbG", "TedfRH");
        Log.i("HVKHmEAPcFYaTMvIBXB", "REVmTTACmUQQsxhiXDhBmbzIrQpBHDZJEojEgM");
    }

    /**
     * Three error entries and one verbose, so an error-level logcat filter keeps three of the four
     * lines.
     */
    private static void logBatchC() {
        Log.e("NDglAxEGWCFKphCMKyEhAUgFCIdAUJAatLlmU", "SGkeBHZuslJtf");
        Log.v("MIvEFBFdKBzoYAVxHkJSyOuvPwDDIEnAxUvw", "sqgIhOovqiBLVTPGDIJMffWsX");
        Log.e("CfaCqYIG", "vaIPV");
        Log.e("VJfXqwFrcRKlpiGDFEuEcIYgCxHVZJYZSRFKVJAqP", "ZLHDEmPouAfbzMVHLNHqMj");
    }

    /**
     * One error, two info and one debug entry; filtering at info hides only the last line.
     */
    protected static void logBatchD() {
        Log.e("YHehKJlUDoxbRFNeZODyCJiBtXMEIMPngAQpAKBco", "vkPZxGCBFGNQAVJjfatHEfBTIrE");
        Log.i("IkyVCVutiGkVDXeEGpOHIqBeJARGHgvTFYLPGcJMv", "cjPyIJGCRc");
        Log.i("quAGFCeMFjAAOzvphBJaZxFAtVGmmQXeffJyyt", "ELYOSBzgYnCTJgulzYnqCdRxrGhaEzHNHOtcktcOu");
        Log.d("Em", "gzmSMgsCGYNFOxGYkNeMHchnbxIeXAfgFZncGDCJu");
    }

    /**
     * The single error entry sits between two info entries, and the calls run in that order
     * because nothing here branches.
     */
    protected static void logBatchE() {
        Log.i("YVlIwWGQUxDYJDzAXqWNIySEyGPszqvPhHViPJsLA", "kbgvBAw");
        Log.e("kFFhiSVUAnDYdJpQoDdCBGTUonhJDgebFhCOHYGBS", "VIJjFENgTEKrooDZkqOGjUEaAxGAOEi");
        Log.i("tNQYjeQDrBENCJUeKC", "BgxDZLoYauhejTBkfVefcDDbAVHb");
    }

    /**
     * Both entries are debug, so a logcat filter set to info or above hides everything this method
     * writes.
     */
    private static void logDebugPair() {
        Log.d("VLvRAkJMUjxsEYYUASlaHMKYAKlBVZbewdydwzeXL", "CGZmHQBItSLBqBtTEMfBr");
        Log.d("HAZbwSnUzoBzWD", "aLJwmpHNFNrsaHZokAFAGNRYvHVQUeatfuv");
    }

    /**
     * Public static, so any class can call DiagnosticLogger.logBatchG() with no object; one
     * verbose and two info entries.
     */
    public static void logBatchG() {
        Log.v("GiaJBgcsHxDkRcAM", "omBIAfglPDKGVyTlAkTKjRVGYVVXgHmqZHqaEUuDL");
        Log.i("eBKUmWYHffcjITFBBmIARbhmRXtgOuQNMxaFKIdMl", "OBGEeRaJhlSdE");
        Log.i("O", "tWduLEhB");
    }

    /**
     * Both entries are at error priority, so they remain visible even when logcat shows only
     * errors.
     */
    private static void logBatchH() {
        Log.e("EGCBKkjLHsonPGKBGIOjIDthSHgIOGFBpXS", "xHu");
        Log.e("HUtHmzekWxmPnHFVcHOImAZBJLIfMsiDAGbhbAGDv", "yNboHF");
    }

    /**
     * Order is debug, verbose, debug, info; an info filter leaves just the final line.
     */
    public static void logBatchI() {
        Log.d("hJfjXIYKlADZcbpvFarIS", "AjJBaIXJsmbiYpqZARBJBFyhklLzICvNEdLtekLoO");
        Log.v("wnHaQKCcdwWGBpgICFDZZPcHbsIuGjYt", "uHJeYFcqFRhKGzzFJsrkHsKBGHOQpRvZcBIJFSiXM");
        Log.d("AxJYJALJvBVnIYGBKvdkRYDATBZCHV", "mzfDCmKYmBnIJMDLgJkdCYAAuGHPILJcfAmjsuCdm");
        Log.i("EImZfCgYjFwwudWOSxkBBqWJdqDmSJPDeJUg", "ABExmEJXOICzJhhkkKDgDNwCokZzQBjIavBLnTH");
    }

    /**
     * Private instance method: it needs an object to run but reads no fields, so every instance
     * logs the same five entries.
     */
    private void logBatchJ() {
        Log.i("sARFAlcouNQbACssXYbOpQmXqAppCvFIDqhgLJBpF", "mRWCxVKayVcJxJDSCHttBkvEsXJVuBetrorFxmBjJ");
        Log.v("KDQkIxFBZEnOfxQDGydJAcJWBgkxloDASKAJBDcfy", "JhsHIHkqMNFJcuIOdsTnBEPJvhUHoQFCcSJCfewCr");
        Log.d("BTloiv", "CCHGhrhit");
        Log.d("yIYHeDnYlbdq", "rMihPGFWfoDJyUfazUmqJBZOVcYxhgpyMomtPEqeL");
        Log.e("nBmC", "AAZRLhYepdYfAEmrfkzbWRpcZABAQYqPuuwCjPoC");
    }

    /**
     * Eight entries, made up of three debug, three error and two verbose; an error filter shows
     * three of them.
     */
    private static void logBatchK() {
        Log.d("LJJOVTcbRIZgDZRrBYGIBGHDJ", "WlZvsIwMGDbktvaBalhWwqPAsTiSjRZJmPtFNzbfR");
        Log.e("FJDiQoAEZnGPHF", "XfBvImbbQDVKq");
        Log.v("wdmQNHMfhJhRMKPLRIoCPZWxqrFdnxJKLRvDOIyvI", "KlFOTW");
        Log.d("tItrVHxQGfNTsYpDLUg", "CpKMZFlLIeCMgkKSS");
        Log.e("XNgHTHGAvZKEACmBcfDSEoGtSIIIaDUHHzOFPHqOa", "bXnEGBnpOqruuHHBCQlopqAbl");
        Log.d("grIAJiaA", "pEInAVXuMZWDMzrqcHaCxejgOqq");
        Log.e("DBqVBiijiNZUPQUBBOVaBFfZ", "FNwKoAXDLDL");
        Log.v("BgCloFDDAXCDmDdEkEJDsGDxbJqnlknQP", "aDBFwbSvCVHnJEJcGfXruvIvKSGlRybNEX");
    }

    /**
     * Three of five entries are verbose; with an info filter only the single error line remains.
     */
    private static void logBatchL() {
        Log.v("AiWQWvYr", "JEWTLzzCKEfqzAWHELBfyAkdIwJFzEiZPEEYY");
        Log.e("oqVSLGDhcXECxsasWITFfXJBjFrAHSBuDfEBRDeGC", "CAoLlRObeuBwmQXtyAcjVlREKHGDRfaxKZScLp");
        Log.v("OFdGrIHXxNfwJLQIPHatwEGIqGGhD", "CqVzkmjmrKDRlGTBjXpWbJKhmQGthGTBabsUSPiqx");
        Log.d("ALVHcYKCvQBL", "PBnAJDFAUjhNPpOpZm");
        Log.v("hqFD", "hQCchVHtWnTFNpLZaCHSV");
    }

    /**
     * All four entries are debug priority, so this method's output disappears entirely under an
     * info filter.
     */
    private static void logBatchM() {
        Log.d("VDLAcFlufpkpCnywvEgxQXojFAWjiQCyGKLJGMn", "DLHjtuzJBVMjkhwXDHswTUCaEnLfFXaWDAMnyCEN");
        Log.d("MARHGs", "EyPuheKnxllvYEDPeIxO");
        Log.d("CYZQEPIOYWqobJcpAeffLDQMfobEYmhHClADIBgWF", "VsqVnrIwAXLTvyBxBeQcFeNtkDBWscubRHkxkDaPH");
        Log.d("NwMIXoRCfkAAsbgBJaaojsTyXtPyGRASzYo", "DVFII");
    }

    /**
     * Debug, error, debug, info in that order; an info filter leaves two of the four.
     */
    private void logBatchN() {
        Log.d("LNLJMtEubCEIjXVNmcAenITYvDdFRSheaySoQFAbu", "saeaGhiuEJHLJELmFCsOn");
        Log.e("TnKSGgrw", "ueLmwGqHNUQYpTFEFgmYjujCSUCkoUEuKERHIkHlA");
        Log.d("UhIzuqApbGRFCWxGuTGBFcKAwWodnsnf", "oEHbEaaebDPiEbA");
        Log.i("LHJQyPsAfBFEYifirKzgIjHkF", "N");
    }

    /**
     * Seven entries: three error, three debug and one verbose. Being public static, it can be
     * called from anywhere without an instance.
     */
    public static void logBatchO() {
        Log.e("FRFTGIPFK", "nWHUwDxVDFacGnnZAEsgFT");
        Log.v("DbseoiIJKnEqHhDKjcObhdSELzHWwF", "HHcgHU");
        Log.e("CspCWRICoOBJaAByxqWDOdixqqPGplysr", "oPCxwgbhRHLtUosHGWBIwHKcRdtHOUsvEhDDsFMBH");
        Log.d("hWYfCNlggnJDGBnAqMcdzpERMGHTrnrwGBXWDJwjJ", "t");
        Log.d("YDbCDEIPvMEQBWfCvOCPfBmCfTLuieXd", "CNlbVgCyCOqBrkLugBKwjiTEJLHmmrSupIZfleLA");
        Log.e("rZGDlGdIRCOBBXLTpzHgAszrLGHCIjsjfDGI", "A");
        Log.d("ZzCwfarGuBzjmSIIDoJhVEvDBdKIFpgINJdcedlU", "ITmXzowIApeAprHrmECIldgqzhFiUJXtJWLYIxyHa");
    }

    /**
     * Nine entries, four of them verbose; at info priority only three (two error, one info)
     * survive.
     */
    private void logBatchP() {
        Log.e("vmajQJhPQfHpwWjowGwAIbDHxSVxbLRMLoLrHsjrU", "QCDfJPxIbJCERJkZPCaJXQFAJeiHiRw");
        Log.d("uJsZCKuJfzQJOJykIDQgJQVchFuzzJAfmvGGwGSBw", "b");
        Log.e("PYVwBngBICHJpaSTADOHYHrJYinYGIAiBmmOHeFDX", "KYJQAy");
        Log.i("CIjFTqyYjPbHRrvtAYhOCfGTXsyfsSXCArUUGZNHT", "IAEHhDxGoTaGWSKFhYFnEaFYTgJCDZEICKriVwuZp");
        Log.v("BLtGCDYTgJuvNFkVUvEKZvQGdLJLYkVQYHQU", "hyHSInHICHuGGTmzVOGnWBmeGycJISXuQAfWHOE");
        Log.v("AHMQOuaAfADGEFEURHbjEuHEcTfHVWcfzimeE", "NxCfFTdqhRbLncWtSbOTEpcfiBEWIsZuZfCXsiECG");
        Log.v("nwgJLJMADDJDeJZQfbAmQKiDkLBT", "DDMQqBrmKoAvKaQteWALnChxHTjcSJMfs");
        Log.d("JUjSGyXVvojAJxaLvQFJSVLFFHAbzeBZmFTFHiGCi", "kMNIC");
        Log.v("DkvzbHBLjpVKcAbEHfEsFzqJZPCRhCVolYfDvADTv", "QVjgSpUHjYEJhHXdFGkS");
    }

    /**
     * Two debug entries only, written back to back.
     */
    private void logBatchQ() {
        Log.d("mBEIMGZOznFbxihVAdMSsBrrecGHEDe", "rGlDzeNGTWOJYKPhmcVheHDEEtEjQccJTVKukdUDL");
        Log.d("aBxJFlqlfQLqNIaQHuOqPdoiGakEus", "OUFHuHGmKCDrFaMQpiEDIBDtiazbYbzu");
    }

    /**
     * Eight entries: three error, two info, two debug and one verbose, so an info filter keeps
     * five.
     */
    private static void logBatchR() {
        Log.d("DHLisdpFxEhcGjyJkoREoxShdRJtfWjBsyFYtBYXe", "bTeVZtcMKJnDzBHJPDDUPkLJYwYdECzKMCVBkXbB");
        Log.v("mblD", "GHjQCSCPhMoXhJEDIJIvHXcsXkBTSaspRAXsdeFkg");
        Log.d("wKlsDGirwRwKkVGDCqR", "AIVJJM");
        Log.e("TALgnobSJlnVkuQDbMmqOMfOUWvLWMpHXHLiCPhGE", "ndWQAIQiBNBmjZDRVaulsZFEGtNYLqmTBAMZyIeVx");
        Log.e("JyFLiXmh", "TzUyBJvBuGiPxEoCgNkvNMwIfHAxQAQPKazJ");
        Log.i("ghmJZRuKMFUw", "p");
        Log.i("CTMSTtBDtmiBVeSsHHBOzTnNRaDB", "NlIAJTFBVKyRzFEKNJULIuUHhzm");
        Log.e("epmAbBrnqTPYIpAI", "hvAHGZFAiyIBeBD");
    }

    /**
     * Four of the eight entries are error and three are verbose; an error filter keeps half of the
     * lines.
     */
    protected static void logBatchS() {
        Log.d("aNeJvUGBmizkIBR", "UjvCtFl");
        Log.e("FkCYYPGMQIAuEfHgYKEyAMpUNOpD", "XECegHH");
        Log.e("NcDAuLGuEazpxOlWKCUF", "byBnCUzXbneQXzumxdFUWmXAIjKBIXFFVmxGiBNoN");
        Log.v("hpiGClB", "QkANxKGJHdACMJGlIcjMArEAEFAweTYFIeHEfEbfc");
        Log.v("GlyqoJmGnNUdwcf", "SJmRGXOSBfaESeZCAtNsjtvjXGyJFxeBJEDkWmAXH");
        Log.v("NZa", "IRhGnMhIlqMmTptvaFlzEYRQQcECGlqoIiVYJzkJb");
        Log.e("GmAJmFkCWeefNiFWVOibZfMPwIQQYDmLihsNipmoa", "OmwkOtYMuw");
        Log.e("VVIsxZHnRLQ", "ndApdEaLLYDKHNxANXAJxLWCFFgxbCAFDbcjslGhv");
    }

    /**
     * One error entry followed by one info entry.
     */
    private static void logBatchT() {
        Log.e("mqtKGaCO", "RmDGCwqLITWQMExQXcLgPdOaZkVojBJ");
        Log.i("CDZsACJtji", "qlChWHJjaKhtqCqucHDfjewVCB");
    }

    /**
     * Nine entries (four error, three debug, two verbose); it needs an instance, though no field
     * affects the output.
     */
    private void logBatchU() {
        Log.d("ovuGhxGvytHqxPuhARlChrYFwIIrCD", "zAkVDzKUFYVyojgiRBpnZQlxZXkrHJTIpCgAJYwEv");
        Log.v("IEBBMEdcwnjlfICvHidriuhGMKfWbhBXdfrEIsdZK", "JuQBy");
        Log.d("dnrbeuyMxTgew", "QydHGVaHSdnoErEGguvyFUtDkncEtZJJBavLXezZV");
        Log.e("u", "AhOrHKECtTYGOtQEsZIGfzBcrHIHzCatMHN");
        Log.e("GElWuDBEKa", "HCwnciQnzBKlsKgOMePBHItGBhHT");
        Log.d("sMwTbfhkUmzOYmRjpxDfdtlInZCisfgkIJETAFHJI", "pEZPIESbsRTEeBGMYeBmeOlAqnehdsKGqZSIYXVXY");
        Log.v("IAZFMRuzyKATvMpPHOoLJQDowKNiMBTxEfkI", "OjBJESiGmCMBJBmdH");
        Log.e("pyFZPxISbWBQpJdbteVhFEAKxtLJpwYYARcBvMWcA", "PEXvvEdevPUkfadTGZRsOurvXsAIGaGjd");
        Log.e("jFaxFNyyphglRlYpJIKWUHTMGtBiubKT", "sAKHrkEJYsJEeYJUa");
    }

    /**
     * Two verbose entries come first, then one info and two error, so an info filter shows the
     * last three.
     */
    private static void logBatchV() {
        Log.v("jpNklXAmHGmNOUDhQmoszDxGhQlUQfcfgqIIcwnXg", "CiVhFORhHGQmoHABVEaUDfiJNEaS");
        Log.v("KPPk", "lshISDLvkGRjdeYDfqYJeOglEArRgnFaD");
        Log.i("IBKAjVSxSkWIDeWCHolljXJIWGXDHGOBrzIIMLTwz", "ePECUYIQfmFGBEAHmfXGJhFCp");
        Log.e("GrGfxJgRKGDsggLEBbFSEMcstNIICoICLCJA", "iqDmcpDprdPBsxBJbFMWZTjBk");
        Log.e("BDGpaenZFeVDKnrsOZsBBgJzWBYAcDgadDmDErKvz", "ZKNELMDdILr");
    }

    /**
     * Public instance method writing eight entries: two error, four info and two debug. An info
     * filter therefore shows six of them.
     */
    public void logStartupInfo() {
        Log.e("kzfld", "zmHmgFdcr");
        Log.i("HBRaGb", "GqxAbohvywIwVbIJdGJP");
        Log.d("G", "IbY");
        Log.e("VuptROfnHPUvMyjyN", "VpMDEsDIPkor");
        Log.d("vMjzMQXgigJESgIkxl", "xBmFhGOhOKuP");
        Log.i("dHUBfl", "esPvKfJIdaBciiIdAIjr");
        Log.i("Kz", "bXCQoAREWnCHGsylNkSqvefABIievFSrohFHJkizL");
        Log.i("ftFoyRGysNOFFI", "VAwaSvTAXrdPBOVfItiFGQliYGLVSlpyciMnesmYM");
    }

    /**
     * Six entries, with debug only at the end; at info priority five of the six remain.
     */
    protected void logBatchX() {
        Log.e("YjJadjVJcvGCEHpEVUDaYJLADHar", "cOJH");
        Log.i("NBHzGRMdTDBHFDCCAxXtrLiJSGqleGvAmFGOriDFP", "DDCIjhsvPAmlPhhTrUUEEW");
        Log.e("G", "auxMPGdIiBkDHxEcMjutbTLZkyhLqobFCZHCUQtGB");
        Log.i("OxCPVGihtjYIeZFVAOnKEH", "thCoUImvuFGjwCmQHEMmvKIOKQQWiDoX");
        Log.i("ywDQyTJLZLjItNFQqsoPGHxFdeBXGTT", "jNhnznEIEQPfYGXaFdVEBIqFOAEFDfNUBEImRbbJI");
        Log.d("SEAQUgFXGIzJjhHWKrqjEwHuqB", "FFJmDyvGaejCrPAksPciDHP");
    }

    /**
     * One info entry, then one error entry.
     */
    protected void logBatchY() {
        Log.i("JGGkqGAriZBLcFKgvbDGQhafBcTENHiIxIPADWiGU", "CJFyEZDfcGMOjkvJHFuFoFDElrsUDGFylDxmsMAWi");
        Log.e("HbhlcEEfwBqCDEobdLHKBqvAKwkAIe", "nMuKEoJMrPqQhXBtBKWHAPYWzOtUaSQVHezI");
    }

    /**
     * Protected and empty, so a subclass may override it to add behaviour, while calling it on a
     * plain DiagnosticLogger does nothing.
     */
    protected void noOpHook() {
    }

    /**
     * Seven entries: three info, three verbose and one debug, so an info filter keeps three.
     */
    public void logBatchZ() {
        Log.i("ZWKGlfMjBHAgmdeodKRbouVYFBgTIgcOrBziwqQoZ", "KzxEJyCdpSCDYCConwlYgrJbEVHDJVZSmjFAjFJFE");
        Log.v("QyQBShgnYEUIhqDowXIajpXyjkGcF", "RjDDNqINnhycBTAHNrJJSZhNNINjjnZvGBacpxOjJ");
        Log.d("mzsNvdTGHHSKwqfLCzV", "rzRGndUwNgddOvFkHjHjzHIJHKNfsA");
        Log.i("OChqHWMctyqPNGIePCIjnWHrzHQtVvIvkwKpLFRIe", "MnBpvNjHvDQOuKBviOmmWEjSadfoPVRsQXRLShGEz");
        Log.v("q", "HnoZuAqBEcwLDaIJI");
        Log.v("EAawPEFBLKnCEFMrRGFVuOnDVPMZDHKgaqeVLNbSv", "tGn");
        Log.i("HuiNreeodbXpgpRD", "jVmCREavBmUiOetoIwAMlFh");
    }

    /**
     * Writes one verbose entry, which logcat hides under any filter stricter than verbose.
     */
    protected void logBatchAa() {
        Log.v("CsjvSrtQXQTgAQkHHGJCAqvcWKvNRiWIxfOBVJGiA", "HGixxaNpYIbujuVCGDNJCAOagmekCXwxBEiurIEQB");
    }

    /**
     * Nine entries, mostly debug (four), plus two verbose, two error and one info; an info filter
     * leaves three.
     */
    protected void logBatchAb() {
        Log.d("JcrXNrgCAVcBasibzfAYeViwIxdZYtnGBnEdYsAUf", "DwlCBVsEMUjFNmakPkGLlEoIhnuvPuzRcBTvXBAVB");
        Log.d("tzHFVJYAnJMGhpJCG", "yOFqgBBEcHJLHSF");
        Log.v("qxVCBvQnfI", "SAXMRoJQGxFBCO");
        Log.d("mqkxI", "HIDZrcIVDNWPEDbRgTjAvBcqGOEmhCTFQZsCGahTB");
        Log.e("EyQAaEWtzTCuHNIdfiCRBOyKZIeALOWIhgFRFDpYk", "vCVDgDCkQsJp");
        Log.v("KmjygEAPKRjYTuCbYFOziOGOVHmWBErITvLdzXtHA", "JMDKDujtVMVFEEFHSl");
        Log.i("lYYGsyYIyFFlWJmvwUe", "pESuhwFlhrIXQwDkElUdulyECTjdoIvJHEiYQkMBj");
        Log.e("tVHFBCXkDCzYPEFWsnyDwrclPW", "MwIUcl");
        Log.d("xtGdzmcXpFCHphHEKWzNAsQfllqnsrpFWGAEdJZPb", "KFKzpjLwIJasqIDK");
    }

    /**
     * Two info entries, so both stay visible under an info filter.
     */
    public void logInitInfo() {
        Log.i("rBZVNHNyJXqoFFbOFecDitRTrUXeGHk", "WAjKIbEgHACAgGMHpyCBcwXEToFbivFUtgpgtxIBk");
        Log.i("VpTERPjnBodWNsyCJHAqiUsAnEFWAk", "JSrCyGrSNrEwIm");
    }

    /**
     * One debug, five info and two error entries, in that order; only the first line is lost at
     * info priority.
     */
    public void logBatchAd() {
        Log.d("BTqAEITlznFFGyqARxmKwZENaJPZohBroEyEaBFjx", "emDUGmoaOQCCzbGSxJ");
        Log.i("U", "MKvqYijFTLdDiSsLQIHMyPGCINHU");
        Log.i("QCkpfEcjPHZwCsMGzADQyFIqzxUJj", "CJNBpGyhAUuQAZHEdwHYJmREHJJOgKGqBzwjdraWM");
        Log.i("VNC", "CBUqIuHkiaEyStaWCFcgGpCFMTGjU");
        Log.i("HLmzVIKdhTRdmjnAkUaACDfeADrXwCBnB", "HjvxdkECfXXJeDciIba");
        Log.i("FYoyjgIuIPoDpkAEDELbHGAWOUscFwemdoNnAkBwZ", "FeYzXeACceAmfHvDcjgCDlkjPs");
        Log.e("JTtbajdSuzMGYgVbUIDyJFbEQtXKmvKfTmAJqHqCA", "cYRYqqPXmPpUBeIhQSSGrfTAHBg");
        Log.e("UEDctklFEJEaJUHYVOdAIByuEmTiyvCAakYIUBlqk", "cSozlEFhBF");
    }

    /**
     * Error, debug, info in sequence; an info filter drops the middle line.
     */
    public void logBatchAe() {
        Log.e("MsWfyBmziJoHyiXFOCgrEHlTEX", "wCcgvEJKSACQJfAIAwfZJJnicAXhHHAJqEfrLFdgv");
        Log.d("eiQDzIeAGmCDEfpBeEGTh", "GxrvzGFzsGRrCmGeYpZoKiLUIDcJHLGwtZzxRPGB");
        Log.i("CVHI", "CDOApgEvmDtLFzzCmY");
    }

    /**
     * A single entry at error priority.
     */
    protected void logBatchAf() {
        Log.e("aXKXAJDAJrGFUxClOJHygzPJTDmERJseSobvuJFTx", "ZsGGOPpLCFCKCMpAbDsNBktmpiVTBGCIVBoyuDPNj");
    }

    /**
     * Two error entries around one debug entry; an error filter keeps the first and last.
     */
    public void logBatchAg() {
        Log.e("SJGoKfyKHueBewBuQdsqH", "iDXXIIfBYrZDVEIHSDxHxIEGXABMSsmcWnmOqIxBW");
        Log.d("QMElzrWDDxppADJIYHIDMG", "zBLVEILFsxMaMMFfCyUHdI");
        Log.e("rmCfpYDoYjHCWQvN", "QuYABFtAJFuofVsCpGnwsOgoM");
    }

    /**
     * Alternates verbose and error twice, so an error filter keeps two of the four entries.
     */
    protected void logBatchAh() {
        Log.v("BibGElbFiuRSXzKyIgGIGE", "QMtBlctAGsCNikXHCMqsmtavJKzCkUSUyqjysDtdm");
        Log.e("gcoHTTXrrBCBKaygvBVIGHVyIDBCJQaRMy", "finEXZvsJMcCanWpiDAGDFCWFCzCyHHbOTMcbUlSA");
        Log.v("BDquQRKyhLazpE", "FgWHQwzkEHvCDsEwEldAMNhZuBTjeJFjBOOawaxBE");
        Log.e("XjIsHIkzJQSjKEwvHEivCVEp", "WAdDzISFVJnbwvlYnFjWGzDHAETSGbRFFSyYsJRBo");
    }
}
