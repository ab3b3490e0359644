/*
 * An Android activity whose code does nothing but write fixed tag and message pairs to the system
 * log at verbose, debug, info and error priority. Its helpers hold no fields and pass no data
 * among themselves, so they can be called in any order and any number of times with the same
 * output. The framework drives only onCreate, which writes its own seven entries once the
 * superclass is set up. The remaining helpers run only when called directly, and the static ones
 * need no instance.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no fields, so no instance carries state between calls and static and instance helpers
 * behave alike apart from needing an object.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Writes nine entries in the fixed order of the lines: three verbose, one debug, four info and
     * one error, each with a literal tag and message.
     */
    private static void logStartupTrace() {
        Log.v("CIVImChAXdtsQwDYonAnDQeasxyFhmne", "NpNVFpfElxZhaHHxWbqaAFdRlBAeZ");
        Log.v("NnpxEPPjJogEoxkgQvHXGvFyKieJfhDWwlCHbFgsQ", "hUNoqcgIeBuzTxrHlBTQGveoHCyscqTIcqjyazBRd");
        Log.d("uhEKWwQGqNRyjJcqBIshjHlIxzJkOofixNCycJFNw", "iCIwrrEtSLwrEIBwBdICHmwZaXGlDHxCDHjFXYfvJ");
        Log.v("gxIJFKQrGopCseIuDOsREDjYVDrGboHrRyzbOIOjJ", "iUIFWUbbSIbBFSKhJMEEWcJAcECTPKIGjBOYyDJZs");
        Log.i("SJFTAZICgEUUudCLeAnMpODKayVWsQDJYIWOAeiba", "iGIplMobwAlfJraEBDCbHbIGCTVvjdIhKHqeHuSGJ");
        Log.i("BBgsOApGiCubWyhFKGTFBAsBcBFptus", "MrhFPmQxwrPnyFBIZVzBXnlzu");
        Log.i("EALCBEOCigKuhXJvwMkgUjQABTyGDPEsyV", "CvbXKkyzmIE");
        Log.e("xpJcTdyWWSqtGRHCunPEqWyOAZBcWaFjJkcDFRQbk", "jHOoPFNEHcAxLYCoctLfVzEhjnAThpjDNHeffFTdm");
        Log.i("smcPDHBWvkNkOGB", "lCxhTCYIaDWvCLNJaWPBaHnGSti");
    }

    /**
     * Writes four entries, two error and two debug; although it is an instance method it reads
     * nothing from the activity.
     */
    private void logRetryEntries() {
        Log.e("xXdCyjaasP", "qurGBiERmgwogFHzywnjCujVWMoLUdXOJG");
        Log.d("GaIyzqylFBYi", "JPJCEQAqSkytPGWiDGFqSfvBhTiHodlJvftnFMjEb");
        Log.d("fNHgaBeDdBHMIgRJGJpQeJfmEjDGipFIfX", "aVdWDDgGveYDuRFDiRCTIINP");
        Log.e("HdHblqLXWXPymaRAYYSpBn", "au");
    }

    /**
     * Writes two error-priority entries, which stay visible even when logcat is filtered to show
     * only errors.
     */
    private void logCacheEvents() {
        Log.e("iF", "dbJSDhMyqyyBZMwwHfXmVGFHAWXIEbAiCFRBApETZ");
        Log.e("MCymwivHvAByAKmMVVBSVLDaplwjOxbguCguWS", "PjviWSlrGSUhQWumzpABmCL");
    }

    /**
     * Writes six entries: two info, three verbose and one error. With logcat filtered at info,
     * only three of them appear.
     */
    public static void logNetworkState() {
        Log.i("oysBtpIWGHdgCiAtXXmBnhejSjyHnEsoThJtZWYlT", "HfZZkAkSSBuEHExbsRu");
        Log.v("HVpaVBItoRgVsDrU", "sTEMphRYJGfGxLDIBfiGEpirOFzabBbfIfT");
        Log.i("LVZbdJKNRhccqLJfFxBaDpkNQHCiPwDYbBJGzJH", "pUMpMKfknGssPkityMKedZszYBquLDkiLKuHphtOT");
        Log.v("QSEZFwJbDDoFFyYlIhTohAGaFVJHEufNXY", "L");
        Log.v("HwUEoB", "tHASic");
        Log.e("KbQNRBI", "kPEiFVskQXEHFnGuUzfBvnzvnxHFGrUMlnXHZDFQd");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which logcat hides at any filter above
     * verbose.
     */
    private static void logVerboseTick() {
        Log.v("BWyWlqzJIHKHCPCDHIxkBVAGVIpDREQJv", "XIrxPGKFEbFHakEzxqaGHrZKMIHkIFGsSwMlJlCfc");
    }

    /**
     * Has an empty body and shares no name with an Activity callback, so calling it has no effect.
     */
    public static void emptyHook() {}

    /**
     * Writes seven entries: four info, two error and one verbose, in the order written.
     */
    private void logAppState() {
        Log.i("BbRGUakDmiLEuOlJGLHAihDpPJofQkYApNHKidEaE", "hJyJaYWPCRpaJSwmOBGlTjvvTuUECwdFmOpFvJcIW");
        Log.i("cPwWKNQIcXqvrjJHGfkcAqLBP", "JOmaDdDQsxJppzFmGOJdIqREJjJDFBtBJYNUwlEDK");
        Log.i("B", "CqJZpPIYmCubiBxBTcnyMkBxVbBDXRovrHAsZKQMv");
        Log.e("GyPkyrFtsgdWdmewkFhjltnRgAIITHFgAzUyGytfP", "ImHZIyRERyFvgpbbOOYCFljOjMJAnBdUtEJUCWLwJ");
        Log.i("QzEYEJIzYNOFffqEPvYIceCLqNWnVFCXOkd", "AyqsnqmWmYbAOy");
        Log.e("zBHrOKAjXlQeFGHesemVRxGleIDffXovPvRFBbHZV", "AXnCubESLvTARsytWpBkyEQZJGLCOvlPHCkCEsNkX");
        Log.v("WaQMOKgGsRcgmDMHEhsTiStZmNqVeIhJfcbjEFnCL", "jIPgTCHIDVAJwkNHItlNYtCsdoVigGHRpKCiWIQH");
    }

    /**
     * Writes seven entries: three verbose, two error and two debug. Filtered at info, only the two
     * error lines remain.
     */
    public static void logLayoutMeasure() {
        Log.v("DzfJHMSJvAVvBytiGHmKgiEkaQgnOEVpEKGzqFzcV", "GkYzIFEAFyDlEiRJJXdyMXKUCwDQvHmaEsD");
        Log.e("KEGMkDBkIWQFABGXUoTEvBKaAdTTRMSjWSEmghJOY", "gWAaCGEgHpkUQwTZCDwlogAbtdAIoi");
        Log.d("KLADewMjkTIfITvGhFyWKKducdCLJJZcePJMFJsiH", "MGGxViPLcpEBndRpjfUGGVJGVuCtrtKKLRZgdqHHv");
        Log.v("CpqXclAznKfMIJDvlWFBzfBPEdEVZzaicrKaJuVRo", "CaZEnRKuG");
        Log.e("doALqPBiSsFpEIaNGTMCqglETOsIUFlJYcUQIBzdG", "KnXiyF");
        Log.v("AcTAEgUcBAMCMogPURBBAVEpsIOPnjGWhmHDJHpIO", "JVCfbFYOCqVIdJDbPFXpInvBAJaGECJvMgV");
        Log.d("ogqVLsXjxZKHIHUUhCICptFFAILeDfiFdawoMq", "MDRsVWZoaU");
    }

    /**
     * Writes seven entries: three verbose, two error, one debug and one info.
     */
    private void logInputEvents() {
        Log.v("CCIIv", "B");
        Log.e("ADDXAqvASbEKglCuDKngAFcLOnIvBQCQIIBDwPBcn", "FnkCnCeXJBhAVJmblNCJkGWHnZrjCjtuWIdXWcslY");
        Log.d("arrtVGFfKzZP", "DhdMDBgODNskGmEBEjvuyAFeZDtCO");
        Log.v("ZKVINNMCaYqOoSvOWLlVsFrYTbYaNoIxECuJH", "mzvGUGsygCYDXxIEKsfKVpZKphUtfTABRGwYmGHtR");
        Log.v("TKKjBJUASYWAGgFEwmTBEXGIyEMDGcgmBGreCvIFq", "iHHCdaemV");
        Log.e("lnIeSCzjBRZkCcETwyT", "vaCimCW");
        Log.i("lkhrcukXSjQXHMGsHFYbeGSfAzUM", "GkPmExvBsxlVLiAFBHdqGBiDBrGbTDlfTtCKEAwRX");
    }

    /**
     * Writes three entries, info then error then info, with no branching, so the order in the log
     * always matches.
     */
    public static void logBootSummary() {
        Log.i("CCUJENszQVGDwGCyWIYfAjZXaHHAbvxCUEC", "xELxQXVHtabYGcCgrNWJJaFlHW");
        Log.e("fVvKtIGJFOETnFDGDDKTxNnqjOcqoDQVJnq", "vQDCYElaIOFnxxCJkBvZEYaKFFJTjOHTLDyQppvCt");
        Log.i("XKUfNMcBtoCIwHHkMfDKxIODCvS", "DaRISGbuAPjPUWBRRTNojnOVqIQElojKHCjOSoWLE");
    }

    /**
     * Writes one error-priority entry.
     */
    private void logLowMemory() {
        Log.e("WGEevapbixkrvHGppJAbmTvhJwEkviASECbASoaEx", "UbzROzmzCVfjvTHGDprtGdmKfZwmzdqTvIyoimcmn");
    }

    /**
     * Writes one error entry then one info entry; being static it can run before any activity
     * instance exists.
     */
    protected static void logPermissionChecks() {
        Log.e("h", "jTShiinOALTnkeLgDiaAxn");
        Log.i("JCusaGzCaAGm", "IIimCumVVxoYcnnIEyzAIaZYDFGgQWrNGsVIPhHGu");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected static void logPlaybackState() {
        Log.d("OFRGCGDbuAASCRjUPqFHIxlFhbUSEIJ", "HIJoBvFkXGPHAQRAiWCpRCUGLZBcbcGEFWlmCsuuG");
        Log.i("hmWhpVtgBlundFWXFHicWDAUksKkwFgfesIM", "bGOIADGZtQtLEANPH");
    }

    /**
     * Writes three entries, one each at verbose, debug and info, so each raise in the logcat
     * filter hides one more.
     */
    private static void logMediaTimings() {
        Log.v("jTISMHHeNcyxKcGUDg", "pehaYaPAAidRXPizYZpBya");
        Log.d("lpEpEuEYNgrXkurhQUCNDHqpcEHojjzPQFtpeRIgB", "EFWMRuJZoSrFmmJXriwBa");
        Log.i("XwXFSRUwQAOyeAHGbbzzrNDHtEDmuDImPOFVVZyqK", "qEomBBfdkEhvChkcwOAIEdCczaADXraKByTDNHrOm");
    }

    /**
     * Writes nine entries, three info and six verbose; filtered at info, only three of the nine
     * appear.
     */
    public static void logSensorReadings() {
        Log.i("Jqt", "WyPYYBrYnU");
        Log.v("bJMhoCCIpbBNoHpuHzNrxohjYceGBZXIhMbzHOVCf", "aiHggrSIBZvBarDflHHnPJEIBhlGdf");
        Log.v("GTKOkdsPJkjiOlIYdDEsWizeA", "jHKMgJICWtBJYBqrSuCcwGXCBiBbegnuqGHAHckhl");
        Log.i("gLBjiHIDDyAlYzgQPNnZoSzswgTztbIAwIvWEHabM", "OHlJiAaZPvJrjSZtDFZJVMqFgQRFNGE");
        Log.i("PFAdfJGosTZDeiEAhMBJM", "KADxlNheGlFyrUKAuvNIJFNtREeTuaUxYTuXAu");
        Log.v("mJPp", "GtqjJpKPHBcICjTjEQHRGjFdHvBDYzBCepnGgJBGk");
        Log.v("ktZMFcWbXGUnXYIrPQCdlTPkPpIL", "EejWTLCUEWCBHTzFJRDCCUYOHoMithckUsJMGkCIl");
        Log.v("ROJopyuHfcYbVyotGDFrbvZEbZBgkVABmmIzNWMkW", "BCTiwjZLXJhlXQgeNKSP");
        Log.v("mzzDgAZkQjmCEeQzFANqzhtpVladIFAJkoKlEcMzn", "vngtwqJtWJfhUTvHCIEscqiuKFEgqFeXghmdWEbdm");
    }

    /**
     * Writes six entries: three error then three info.
     */
    public static void logFileErrors() {
        Log.e("GqruWgBWBVPuoMElDArEmpUysNoDeb", "mWAAaUnXnDtFIgACoOOKEkXVVAIelhHfJFZdGARc");
        Log.e("rnyJaCWqhKqnzCVTOTQMCzSzvhOslXCCyE", "DbvD");
        Log.e("EqWT", "i");
        Log.i("OwcvjTzekoHvDhiLlnDCSIvxTHgJsvKBNZFDSohDn", "XsEri");
        Log.i("DlgcGknfVHbkYUxwmYACTkQlRqbiVFpKpIZgFERqx", "b");
        Log.i("ZTxQaQIjTIdCDIJMdZDFkBEmIscBztvGwoVcmFAgF", "rtLndEOPDGxx");
    }

    /**
     * Writes two verbose entries and nothing else.
     */
    private static void logAlarmEvents() {
        Log.v("ElLCFKjLyAIDwHYmiuyvCQaXactGbCwbolJizRtdk", "ELCraixGuzBEFSHPGJhmFCYQXT");
        Log.v("pXyIcEdekXeFrZHYMPEggF", "RFFFPLWwUkpbgwzP");
    }

    /**
     * Writes eight entries: three info, two verbose, one error and two debug.
     */
    private static void logBluetoothStatus() {
        Log.i("bGRCWQrCVgxbXMbfBdeVoqPdrEEApAok", "IduQEHUFixCTX");
        Log.v("HGIWucRdksCrVAzjVDNfiISMYTWfVqregjIFkDqmD", "asfZLyOkzPUUBQIuCWAAZaWXzOiDRI");
        Log.i("qIaeeqTkNyrIFJFCDjHaCxLKlMoERJuBwukMUHDpE", "TdFfLfBlRvKsHzipKoKRdKphUMIDgjEfGBOhMcQIx");
        Log.e("UVYYIgQHecCTftjomhApVtEZVkeWeExJFCQtdrJA", "PARXzBXoFDGvMuabJylZkpmSAJEGVPVEgWzEsMIrD");
        Log.v("jrieOESGIZjEVPEmCyCGrAgRyHA", "aGepzKlynHAJCcWBZbaJPSkCedQQWNjRnWHkvBNBy");
        Log.d("AX", "jVGQpIWDvG");
        Log.d("sugRTeWfeohwiBvvhzDDHAtyutQCUpeEQGtU", "BmIRcMQTkxKRzgIHhOFWnZBkDswhUGXeEiAzgjEOC");
        Log.i("uJAUUOECblGdBpUHcLThDBBFlttED", "TDAEXDIHdlECKnfBfFMlaHYYHQgGDrOTEYKrJxhIR");
    }

    /**
     * Writes eight entries: four error, one info, two verbose and one debug; an error-only filter
     * keeps half of them.
     */
    private void logRenderFrames() {
        Log.e("SQtfMOQGVJ", "JCAPWaSGLTdWnWDzHfInAaXYtpPQJDHJppehYsZbw");
        Log.i("vZJbfGBCkhwaDAoJxUVT", "vHGDyhLIbVGMBIcesCezhrFSFhIFPBwRQ");
        Log.v("rRbDhJTWCiltITpFXBtEQxZTfqFyCE", "gAXL");
        Log.v("EHTnnRmtuiq", "ZBfQNQCRuHIixjnQvpWdBYVBQqrYwZEHnyMuEjMZC");
        Log.e("NcBPqY", "JbpQfzeOsBAFWtlEBuJyrOEANetXofkLcBWHAdDEy");
        Log.e("ECkdHAGSsoMHBkIIaDgPPuJFHMmEQJSCpgCMBoIeN", "gpiKHszYMBOPDdPpzWzznRTvZCigmFsIoxXOiWJKY");
        Log.d("vCpEXDBEDebSdyLSXFVpACEIgFADtGGtFBsOmSkZY", "AiIWgCfVLDqOXhtJYK");
        Log.e("WJBR", "UdVkEotItEyZGnFOYEeMZHbyS");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logTouchGestures() {
        Log.v("RDnGwxyP", "JwmlCPJrXApCqVHknOZHmyHDqEpqmqnqEoOMFLoAl");
    }

    /**
     * Writes nine entries: three info, two verbose, three debug and one error.
     */
    protected static void logScrollState() {
        Log.i("dgAHAmlbGOvgDJLDOOvJaQhDOyEsswiACwHQEaLDn", "B");
        Log.i("GNwHudbmQbStiMkqssHLsWm", "StmfXWUlZKigBgCvlHswjBJzmvJWJDMeeAUN");
        Log.v("cyLODFRhyFbDir", "gSBfDCHTgqzALIDIUoJfqCgEAMINIyIbHDTqBCPXt");
        Log.d("DOdciXsEYrcwfaXGMtLDiGe", "IEuYDkJjMZggIeRwfvIDGilKRMJREwaQHgfIUBsiJ");
        Log.d("DVBGaHMyQcCIbxCgnVEXB", "WVoTLMdkkuBDb");
        Log.v("oJDtCrugsAsKjeBlYVifgUScHgmOgJIQCwBpQxsJB", "TjjMaSGEHaBBVGVqkiDAmnqmmGcwXWarkS");
        Log.e("dEAFEsGqcCpYMHceAtqALOBGGzkdhNcFHIiiWIY", "FeGGvCEiiSwGoiSvCWmoLHwxzCGegKBgqHVHAeYgO");
        Log.i("UzqwEkjMJEFONnGqIhkBIexNruhQmPDoAxIJBeeq", "x");
        Log.d("qNBHGIqYnWcIOVeGEiDbHSDRNHZgaVJkAQABmwABH", "zYnYYuIFXQVIMKRkGRkqMOxbEDDOsLIACzFBhCVJA");
    }

    /**
     * Empty private method; its name matches no Activity callback, so nothing runs unless code
     * calls it directly.
     */
    private void emptyPause() {}

    /**
     * Empty static method with no effect when called.
     */
    private static void emptyResume() {}

    /**
     * Writes nine entries: two verbose, three debug and four info, with no error-priority line
     * among them.
     */
    private static void logDatabaseOps() {
        Log.v("rEEAeKsbRDCTphaAOFHDVhgIWgbERdnCHEfNy", "UApBjDdjQGgCcNUwkZmfDRCbDAMHBHoIGDTCwGBMp");
        Log.d("FJQOQFIIJRAkfwADMeVZuOJtMHTEAnqZxmwwkIJXC", "hEuHhJekjvBoIQbBGxGfDiyzjUZplPdgcmAlimERX");
        Log.i("XDpDCBhurMvzSWEFfBCJ", "vRpqNISuxFIBvGJSFNlzcrQJ");
        Log.i("FxAlIpEIbEDvyMiUtCCKoFE", "HwrlIqqfFOBeIhT");
        Log.d("AsruPgpHFIiIxrEHUnHBkZoEdXEcyDdhcZH", "HuCTXSJVAJhIgfAphEbqGGpJEvEDB");
        Log.v("ILD", "CfuGkdtIGLcMpDnamcPlDINQ");
        Log.i("fPJzIXwOElEcLOEUDEtGbRQttnHWvJSyENFHqkozm", "vPHBKATTQFEjzGandgwIAgSOmRPPBdMLOzxmtJEiJ");
        Log.i("pJlnERGOewMCMAyHCSDBsHsJUbvSJNKaI", "SdMuvGhCMUoRx");
        Log.d("DJtRSDrdTTHEEKrTlFoXVkSxOWoAxkyhoNCeXZXTZ", "TJInwA");
    }

    /**
     * Writes three entries: verbose, error, info.
     */
    protected static void logAccountSync() {
        Log.v("aiGvLOaJUwnZIAFCpHHVQmBZmYtlAw", "aKYEMcDgPEJWrzTMSdnJYRuVtDIKZaxHXWJGIQvaI");
        Log.e("BAMmeQMpbYWIvPkHCzfzMBgJYerLqWYCLhBuivUWk", "WrAEAEgDaGBUTDqpFQuEDcIhrUALHDZeKBbICeeTD");
        Log.i("rhqsJYDVVJHybhqRqIhCCRoIkTmywDsnvFByuKGIM", "mLJkLGEIHXEpCcekCmHHgCgArGuxRorZIECWCxEmk");
    }

    /**
     * Writes six entries: three error, two info and one debug.
     */
    public static void logWindowFocus() {
        Log.e("UXxvIcvIROHcJmBA", "spPMDCeRskuFXPIZEFeZTjIjJEfZA");
        Log.i("yZeQGbGWFvLMjzGdFVRHshFMmeTZRGwrlDf", "wRYm");
        Log.d("IzdBmgDJeIo", "QPqECPVlTqRkDFDsVsrygVdwOOFOIrrHEbxChtxtI");
        Log.e("avvBAUqNtgcDsiyiLEDXf", "WBTTCqCnMaMCXsHlUDbpndYzFIuWPjAUjZtig");
        Log.e("BAfBImLOLCBeKLSilZACAIUvDMIuzbHWlGGqHS", "AKpuLnkUKyICiVbHCMtJyYcP");
        Log.i("lI", "aOHSgXBHdIBvLajTmqDcGmvTPpBXXDHMHorJrdLFz");
    }

    /**
     * Writes seven entries: four error, two debug and one info.
     */
    private void logDownloadEvents() {
        Log.e("tPlTXQGhD", "nhaFPxjMSHoyuG");
        Log.e("GbabZTIMFknHrNBIfPrQKduNHNzywbNXtbGHVO", "nVZvzodsNGECBVFnCAcyExUuhGfTZiLIyKhQmVxve");
        Log.d("upHAZJHBmDBGzevHxhFLogbaOEWKYmKYCQBkEalIx", "ClrHGFmABiVpkERIEFztNSyGCAAsHgNXplgMFYrkT");
        Log.d("bSzBOCrbzaGoZAUJAXUTLWAqpsDgIjncHaHBYIEaD", "nfzApIJGPZYxHFeKVHtRDzbGthpKcRikbAZteEmAe");
        Log.e("davBNtNEFhBKTjKIiHJCydHOZTNylIeCBuJPRfmYm", "qH");
        Log.e("CeVFZGtqUFLCjqHTVWlwGMIXtpAaYtzPcHXMFRUhm", "SxCIGPFCbWMmfaiIhpZBXHRlHfJqBGF");
        Log.i("hpwnCmNdjwGQdSEiHhtZDJqDhWdsrRNFLEGRkDQUE", "MjfqqNWdJAppAVEUqTuGfJYbEJwXFJZzEHequaJrO");
    }

    /**
     * Writes five entries: two verbose and one each of error, info and debug.
     */
    public void logSearchQueries() {
        Log.v("UghvaRnJGzZNsEMuYEGKIJycqboBGdoBIIp", "oHQhDyAoyteHYNxDPQpBGyYfmPydVoArIUBKAnJUX");
        Log.e("AISHNJbwgcXBvDwDTTCPKA", "TJPCliEnYCQjPVtWBBHGBoYIVLozcgBZwnZn");
        Log.i("IkGrtDTW", "mWfIClIjOWHTBMFGMHlcvAfXNEEJTHzYKZ");
        Log.d("QpkEIBBkdHCHWLJUzQDDkKktCtTgwiHQnrXGeTFF", "EIqXjfPHDJWpTnprwUAoRrbKcZyESCNxrCbjFLJeB");
        Log.v("GpBnaAAdQkIUmbKfRGMARJInzXewDIoASIPBWUlnE", "QAzQDEIATpZncvvvtIFnvHWWSDIWCU");
    }

    /**
     * Empty method; it does not override onDestroy, so the activity's teardown runs without it.
     */
    protected void emptyDestroy() {}

    /**
     * Writes one debug entry then one info entry.
     */
    protected void logLocaleChanges() {
        Log.d("NAtIiwcXVGltPZEbRXD", "lFnqoTxpjEFfnuMVUIxcmzsB");
        Log.i("aJGPgHihMLsIOAliUswqbFDnorAQqbMhtAHGjaGC", "wcJMETBKsGsaaTbGEkKIcFfHbBPJQAYILJzkreEKu");
    }

    /**
     * Empty method with no effect; it does not take part in the restart callback.
     */
    protected void emptyRestart() {}

    /**
     * Writes six entries: two info, three verbose and one debug.
     */
    public void logCameraEvents() {
        Log.i("GUJxMIjGfTHEsDjwEPSACDmfNIUlyMoOwnWthoRFZ", "kyEOX");
        Log.i("GLsaNmqmIwP", "bdYBCQDFdAIiRFUPHUEGfUZpFgoPKZhAliGOzsEYd");
        Log.v("SpILRRGrTqpPOGvJfTuSYVDCJFAyId", "GpXMxFSLAcnlKqISeDDKGnuCPAAQbkBG");
        Log.d("XAKQvlkwhdQBUAAM", "dKiJRnoKsCIDlFWqanqOsOqEUsxTYhiWGLUuhiDt");
        Log.v("JIjAOEHBSUAmIwiwEU", "xLGALABmGJxUxBlFJyzs");
        Log.v("GUHNknXwsDLOJhFDFUFytCKOVErscGKAXBFhwuXpP", "QlZReOeNuSGEOOCPmrAmJCFaHqonThGdvrBgAMmZJ");
    }

    /**
     * Empty public method; it is not onStart, so the framework's start step does not reach it.
     */
    public void emptyStart() {}

    /**
     * Writes eight entries: three info, one verbose, two debug and two error.
     */
    protected void logCompression() {
        Log.i("mhjkVExhTSRibhdCqDiLgOhbqkeUJeGbzzkBBp", "fEnHAMXaMXuTibWiEZFzecBeNNFNERetJSuCy");
        Log.i("UDcUxgqZXeraqhgTfRzUClSOPZIJHGPoiBLB", "lmmJcFDvipIDElFoDdeEFVCCYVjAocIZhhGXXZJkC");
        Log.v("i", "xhupCzWHHiEghAadwwdmETvTFzAFAJgBLSYBdlgTa");
        Log.d("JNFuTuETMlpG", "VrFvHtTIOncxiIlGIwDqhOcJfvhTWvdCUICXHFNki");
        Log.e("PwOEBBHGQDJHNIvTJeOfUQHEkVq", "YYynBiowHHcCVlKAAVlYWoEHuDDGkwcPkMXGmKnBw");
        Log.e("teyjuoHyPGupRCSXORzexuKxEtYdeyybMpIyVIoPq", "bABRFC");
        Log.i("PNOLHAUXeRYYqnPDIIUboD", "vbNtDvnmBuZOflDypaHXQczWiKCAGyhbvbAxewJrV");
        Log.d("K", "CHrFlrieCDUHBwtDoBWBQXuFRJSycqLEen");
    }

    /**
     * Writes one error-priority entry.
     */
    public void logClipboard() {
        Log.e("NwAFGdAojEbDPbMUzdVZ", "GKDWMIPwynQfxbxTOEcPpahiJVJQSHhHsYHmKBGGu");
    }

    /**
     * Writes seven entries: three error, three debug and one verbose.
     */
    protected void logStorageErrors() {
        Log.e("nn", "vvzreAJLMrezQzNPhDJrolaUnzOoEHdyCFqf");
        Log.d("CQ", "PJt");
        Log.v("ocVzRIXFAKq", "VmTzKdIBxOZEBaiVqFeEtzZ");
        Log.d("rQKDWeEGNtEPtoTp", "DfMFcI");
        Log.e("NCSDfHexyHGlqKGkQJYElEdMHCH", "QNCiqWuJSUFfYkhiXBtDFbBwM");
        Log.d("qNzITHaoyGADDlpKDJiVIAnQEPbTcLigGLAaHHMXi", "XJlofHiFDHDZGjQIAWLprDuaFnPIdVIVcrdYDlJvL");
        Log.e("oCvKSMWBViOpEmlyHKrDSLlQHaRKMDRIZ", "McONtEprIUTiXr");
    }

    /**
     * Writes six entries: two verbose, one info and three debug, so at an info filter only one
     * shows.
     */
    protected void logUploads() {
        Log.v("irYTmffAVvFfMdLogAcQEEMRbbQqVJABfHKkDuDvX", "uPwrhRFkEQlIAjEWwIrNQyEhKEIkAHoDeJFRMLcSS");
        Log.i("CCnFknBGremJHnIoLJrfGCQTHy", "JjykaNhCerPpqJhSmtAnxFsHFoPRNJbHjToZUUArT");
        Log.d("iDyqmVmKpBabTMyVRaoGtNoW", "ekErhIBRtyBOVZwBwxJFqiAYxbQZ");
        Log.d("BJGZzBKdAvDGBvzaECDWtIJsIEttSelbLosJUDlmf", "d");
        Log.d("EYGflvAGFjOBYJBncyIyHPleUJAR", "H");
        Log.v("NCYDbHXGQnGjPnwInSAWPvJCMAHBJcXHrpj", "TSFEjVbnriYlFCBJLt");
    }

    /**
     * Writes seven entries: four error, one info and two verbose.
     */
    protected void logNotifications() {
        Log.e("CqAjFqDXfLTCEvShiQbBXebZZTTwjCIzWoLkCSFXw", "KyNCvbQ");
        Log.e("gEZGytUCDIJegwBEugvhBCVDoFFsgCT", "AgTizzCGnHnoZYgsmRtarhXAlAcHapvGWHxtaOnte");
        Log.i("sDHGbqMEvfgyLTeJaAEHDyXtGyfWeHmWdmYdBYZ", "pjmIvzCqMBFQGCqEBivAADAUpjGKrFDpNGZIIJtyN");
        Log.v("AuszJPOHWujG", "NtnGNJDaEFsfyZPIABABWQMBEBubCtTmpfpdnAElG");
        Log.e("DCCbJeGLBtJ", "dRbCJYuuUrqINAoGHYvkmvhOUIKSfAbBLF");
        Log.e("uJKJImEuyuIqEXCvAWD", "KKsVByPHASNOcYfA");
        Log.v("DEwXPfGZJEqUOiCsSZcnTINmngQgzZHTrtHlTKuYB", "aseD");
    }

    /**
     * The one method here that the framework calls, when the activity is created. The bundle is
     * null on first creation and holds saved state when the activity is recreated; this code only
     * hands it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: an Activity subclass that skips super.onCreate makes the framework throw
        // when creation finishes, so the log lines come only after the base setup.
        super.onCreate(savedInstanceState);
        // Seven entries follow on every creation, four info and three error, so recreating the
        // activity writes them again.
        Log.i("SrZHFWbOtNRJXJzBsqGAdJC", "FNENBxGNJDHHJDmFDiGGUCKzOEYAADaFRuFDwCrTZ");
        Log.i("FdW", "NOtuBgGXlDIlwRdESJiBeewNPKMHfxIKLkKEjlHE");
        Log.e("ISWjtPCBJjPxgiIqG", "nzGJaZWv");
        Log.i("B", "sdDXLACEJjnNUyEOFUInApAWCCVGb");
        Log.e("HTMPIHexo", "xSXVdKTONhCgBAHvJaxHHGTHEnmxmwrHFNwYVxIHg");
        Log.i("dHIHDCVQzUotvkkjYSrcqSodCzKyoNiFwHEPJOTpu", "gtFCfzaDSXCtYlHmOtTjPlEkBDqEWoBLmTtxbHKnv");
        Log.e("AVaHjOkCbn", "q");
    }

    /**
     * Writes six entries: one verbose, two info, two error and one debug; it does not override a
     * lifecycle callback, so it runs only when called.
     */
    protected void logShutdown() {
        Log.v("ZDEHtRSnEcfYVxQNCxUFlcamJBOsoiKCANTmEIrLb", "bTCGAOzdwJCBMLwmnBRBzrjLcEbELCy");
        Log.i("bQfrtlNVguLWnuDFBJxNQdOHUBlyfSqlkKGNuGcpG", "yZxXWpDrJVbxpWsupHcgbiybHGXkakIXJc");
        Log.e("JwLFrggCDbhYn", "uuaIHMeCcoiiJHHbsqnBMLFU");
        Log.i("AwBxAWyDADKdhqTnhRSAUPPmbmCrGPJFwmuwttcDJ", "KidEfZo");
        Log.e("PHVsbLMPsCkzOjGvuEJGDzJAy", "TRioqHDWocglFSiWkcVxpmgeZGKpyFCIoyCsPKEGI");
        Log.d("BNiQfNHlDMCbPOpHsrNhWPGrAKqJNrZLHctBYsBDa", "xUGBCslkfIpSVxBCRQrWFYO");
    }

    /**
     * Writes four entries: three info and one error.
     */
    public void logConnectivity() {
        Log.i("yuJFysLNaHMFwQyBfYIxqbmGktGYCpGHiVMTJJDJk", "JQrPLYEsWEJJvGsAHAIzGxCIFJCXXPAwrffbJDhJD");
        Log.e("uDESCCeKNKCldVfnJAAHvJuIDXApTnfHafzpLsBr", "JLrZrDdUTDDvoiRIyXFZdfsBlGAcdVVLrgeAJgJmB");
        Log.i("IpRJCjMvHifGpC", "NxJkEaYtJWkjdGSPfdGFxKSpzMcGADFSidXGNEosg");
        Log.i("QCAEgvZlBZCOFVMCjpUR", "GKtTHS");
    }

    /**
     * Writes eight entries: five error, two info and one verbose, the most error lines of any
     * method here.
     */
    public void logExportJobs() {
        Log.e("TjQCFKSCePZEqjfEznbsAtItoJjYRueshsGqCdciO", "RePyXNwBpsaGBusZOvHgYAalBwBRQTEqMBBHkdI");
        Log.i("HiEInHoBrWGKyBLCBSbDDkMBmRHRqjTITDUTJFEHW", "XkSKvCwDDEyEewk");
        Log.e("FEyGBSrsDcmFZXKrIGElLDALaBM", "xUNiHisajNAIpHGuFDuaafZUfCfAPCArHHDorLGtV");
        Log.e("skFlOgFegYtZ", "HrBkKIPzuBzyaYUiwqJEiGbi");
        Log.e("IFmHYhXithmZnsvaRUsHrqFfKDRoEypeJjlBVRtrC", "cOEnFnauBCFGibHAOhWEkKeFZHhABrrCkqBAdrATU");
        Log.v("JxpxbeOLpLkCjJSBlAKOziGrtXJHTADJHjeGCzMjc", "oyzxHNayyHObHEeULfgFoyKHBSfuWkCCNEB");
        Log.i("bZfEaAcHCKBmHHk", "FDiFipAagUGVIeBJbOwriUmXamFDDwPbifpJHubUc");
        Log.e("GWzxmMCTOpUNIqZTtZsbTyJUPgmEunKUlJDmVwnJJ", "uVBZgfOJZfnKqVyRRFehdAJnHfKwxCABVmxVRYyAG");
    }
}
