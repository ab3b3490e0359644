/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, grouped into
 * many small methods that each emit a set sequence of tag and message pairs. Every tag and message
 * is a compile-time literal, so a method emits identical entries on every call and carries no
 * runtime values. Calls go out at error, info, debug and verbose priority; none use warning level.
 * No method calls another or reads the fields, so the methods can be invoked independently, in any
 * order and any number of times, without shared state changing the output.
 */
package app.diagnostics.logging9;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields hold one value shared by the class and all its instances, while the non-static
     * ones belong to each object; with no initializers every field starts at the Java default of
     * zero, false or the null character, and the logging methods below emit the same entries
     * whatever these hold.
     */
    protected static long bufferId;

    private double ratio;
    public byte priority;
    /**
     * These four methods have empty bodies, so calling them changes no state and produces no log
     * output, whether static or instance and in any order.
     */
    public static void emptyInit() {}
    private void emptyRelease() {}
    private static void emptyPlaceholder() {}
    public void emptyBootHook() {}
    private boolean enabled;
    public boolean verbose;
    private static float sampleRate;
    protected static short maxBatch;
    protected long lastSyncTime;
    protected static short retryLimit;
    protected static float flushInterval;
    private static char levelMarker;

    /**
     * Emits seven entries in fixed order: three at error, three at verbose and one at debug; the
     * int byte counts that Log methods return are discarded.
     */
    protected static void logStartupErrors() {
        Log.e("GOxqrDnZBJdwXe", "IWyIAEBDNULDIjotsDFJpjiMVuIXFuwLCpjZJgMVA");
        Log.e("AqFBuYPLfPzoebzuHVOPTAAPwJbhHmyBsZHtrwUfY", "OeWJZRVPBeXAMmrevCjEoFgEHGcHwNNY");
        Log.v("CerxJQVBhvjlXdiwxF", "uAoxaLnQKGFABpPIwMcGJItFpvylJjCaPBhLHFkFV");
        Log.v("FePHFweBlSBEwBsFiWcgaQyUrUvJydvHizTzfzHr", "rvsCJELXz");
        Log.v("sJIeHqYfZ", "BMENzGtWVJXcVeRuCwanuKINcBeEWAWwyefuvDbMA");
        Log.e("SNiNArPVfGuojmQHqzLBTKBJzuWaUqCqIIUmg", "MXqpOmHEyehVYHJkRbqgpsdInLTvWgtbILwICJyDh");
        Log.d("eDnmtEDnFFwYJFeHEmsKIuEHyoXfwErCgg", "thcFTEiDJPJ");
    }

    /**
     * Instance method that reads no fields, so any instance produces the same six entries, two
     * each at verbose, debug and info.
     */
    private void logUiEvents() {
        Log.v("AEDDPYFkwoYXAhkkCQIVqWeRADQlEcAqNGhAE", "vaYDFhOnhEGbxGKyGpxuS");
        Log.d("HNZaiLtqJJcQPcMJwfrcMmRwFHCW", "GGrImCWDkBNtHGRGRDBfwUn");
        Log.i("CBTVaIeedHfrgFBozARLDBvZInyJRuHJDbnBeyX", "gIxaKBBgWekIDeVovlQIIghxaYkASsApvAlJKUZdf");
        Log.d("qFpalXKHiCHA", "fqwgwqgShGCKRMVpSEAxnhhTJiIUHrgPENAQOeKEz");
        Log.v("JsZycMHpNvIiZDEHHxmjBGOKUcxbDGPXACBElBnZF", "jJOIeDViJfxLyZDMBXcogWFRujJIPNtB");
        Log.i("rqVY", "shomNiGosRLBClgQbGckUNABhRbDQDnhsg");
    }

    /**
     * Private and static, so it is reachable only from inside this class; it writes three entries
     * at verbose, error and info priority in that order.
     */
    private static void logThreadEntries() {
        Log.v("jhRjTVduEdIrESFUIQtGTmGZ", "kNDSgfDDSBqOhfSsAkeWCxX");
        Log.e("Cyz", "Pl");
        Log.i("QHeNAENyJHvecsUuqsJKOEKEGYWJDDlzusIJICFBF", "PfuHFzsAOzYDvrmfuNsUIdZuRPvLQFdFBiTfGeADk");
    }

    /**
     * Public instance method writing six entries, four at info, one at debug and a final one at
     * error, so a log filtered to errors shows only the last.
     */
    public void logSensorFusion() {
        Log.i("wtMlf", "BvbyiuERapctnzATeyzMKQyJOyTrzOUB");
        Log.i("EEJhGBibpbWQCYb", "vLKrBbfVYvBodRDHP");
        Log.d("BWVSJDBeEiDLyqlYSeFdZkhhTeQI", "GAFu");
        Log.i("MZFZsTFkNPgGvoMHEyopRevwJDCxXIPBJJQiTLAPM", "pBZbjHXjdrUMJDamlGXARmYxvnjBgIataGjUGBALN");
        Log.i("eov", "I");
        Log.e("uHpJxIsZPoorHGCWCuAMqjllmgJUtTnPTVyRzkjtb", "NOIE");
    }

    /**
     * Writes five entries alternating verbose and info; with no error-level call, a logcat view
     * filtered to warning or above shows nothing from it.
     */
    private static void logLocaleDebug() {
        Log.v("wZGIaOCKwjGPYeBdxzHFBtGpjiCoDOSJsGFJcVLAJ", "SldRlIGyyGxOQIXsCHbCEhkPKdwBNHMJLPGrgyKEu");
        Log.i("BoAWwDHfGRlFMuqScIweDOhJvbHk", "SCQRBVWiMcDKPHOavDjJGTBFTyThkFWRHsfGsJcnN");
        Log.v("ErWGWuEiItOJIEVFtSjDGLXovExazJXgaKpttECVv", "GkIQHEhDoPwlDedrFGvBnmNTPljUAIHEbFHmkILJm");
        Log.i("IAeQuEGJQoLLOERWAGolmhFbfeDEDPHRCmFBPjgIS", "HmUFKXJToRgoNHfTEJTcgFOcswgIuOxp");
        Log.v("HDLJAoLenOZxfNjHCbkTAnBMfCWNwKeRaCCDwXOJT", "uhLHGoFiHEaYVJ");
    }

    /**
     * Six entries spread over four priorities: two info, two error, one debug and one verbose,
     * emitted in the order written.
     */
    private static void logAuthDebug() {
        Log.i("vTSlJHbzntUJBBLHAaSCeVlRnyQ", "rSXCJTVROVwFkTxMlqSOBpeDoSEkilsxLTOoGUzDj");
        Log.e("DgekvnObKDSSIxfmBhqqTkYCFaFNzDGEWOTyyLBC", "F");
        Log.d("KkBRPuOLZsGRCBWXyaDnFAymaFSaMKAXIpayZjAHB", "kFEXJDQIUwjWJVvriGJTGGFrqjxHDnhkBdkgHZUVH");
        Log.i("FAEFQtHTGFFhDcuRASEyZrtITGOShqTHZRFNVFnuH", "hbufSYSBhhtoxWIzYIzdtmDgURHkHLSowrCsd");
        Log.e("AQGdXbXdxsllhJdmWoNphboEYVpwggHNUBLACeEOm", "zyiRYAgfnqygzATREqTHoQfoJxEGJUkGCVUBpKIfE");
        Log.v("MGUhiuyZalfgTXCLIckHoJRCFUFuqEOTuJKGAsHhB", "OtHCDGPYZlbDjqtgygD");
    }

    /**
     * Private instance method issuing nine entries, four debug, four info and one verbose, with no
     * error-level call among them.
     */
    private void logNetworkRetries() {
        Log.d("HZXDFEJVDBNfXvAtCGxA", "saZMzVAkHZCElqkqphdsHtbfJDuocfeQLJGbiELy");
        Log.v("sbHzIjNrSPnNVzEwCzJunEiRGIuyeNSBSHUCnnfzc", "w");
        Log.i("xqrJJgVAKDAHKBKEqYpTGBTiJza", "mzGNuIGjFPPAitiTlJYGIJJxSqKGFImkHVyCO");
        Log.i("sAAIgADXFptHfBBvelAAiBbPfDGkEpTszZBdOpwBY", "I");
        Log.d("BijcwvvkvnuYWqIFIIcozDytQfbIYAAoHMWNgZjMQ", "OIWJkrfFejxtFHGYzHceFsCFtkRkWYurnnuIEPUEo");
        Log.d("kEzWkbzpcxukhfcCtBsXGJGHmWmdevGjWtCaTnHNG", "LbATFDsrqwkooQApIdhBVRfOwweAHxbIHFWuSDRAH");
        Log.i("ZXIZYtjSAGSG", "xNe");
        Log.d("lFCArFcQORtSxSGBEzxmRcUEimefwoaqIEHuAxuFQ", "BkgFoRFwIpNtPTQTVCi");
        Log.i("pKInNVAfvJwIDBzrt", "LowBFJPlBC");
    }

    /**
     * Eight entries covering all four priorities used in this class: two debug, two info, three
     * verbose and one error in the middle of the sequence.
     */
    private static void logInputDebug() {
        Log.d("cj", "f");
        Log.i("GDnmiGLPAHnAFBVisemhyAgDyCIVHApyrRGzEdAgJ", "VXDlJtYebDeEGEqBrkILSCDqgHNCdsAmGnByRGAUY");
        Log.v("mDIHrEDWKlIEAFJKAmbgGhniGCSmJOspDvJBHAa", "qFGdxYQPFYPuwzhViuajLakIAJgFFIMyFyGOFrDga");
        Log.i("DxhaLpdhuLOVQDWC", "pJByGAIURvbgdHGIElBUSqH");
        Log.e("EXSUfBCe", "XohAAuReFbCmSlgPprIOPBwZnA");
        Log.v("DDQrTcKnCAVMUBHaLUgIkJGtZQkWzApTVpcjIcIjE", "gliKrFOjeuEgXfGVADyyFKqCLJOTIpwIwXjAjJYMl");
        Log.d("g", "NDgSoyFTdQQLrzDJMJoDDfWCGs");
        Log.v("iZeEEJHnEIBQCgBjoGEWKB", "jDEwzDwIyJtmPDUYYzFIOK");
    }

    /**
     * Public static, callable without an instance; emits one error entry followed by one verbose
     * entry.
     */
    public static void logPermissionErrors() {
        Log.e("HuMtOaNAXntqHCHJChgDXiylJw", "QAPFJYEVgLTkPWEDSpPAhqHOqKZwQOnIEnTSJ");
        Log.v("LfMYcHpIGMBMJZZKSCGEkzAPBgfHiIjXrjQGOWWuD", "LAaDhCfFfPvKBMqSAunqHtWBtqSWnysGcfbEcOWFv");
    }

    /**
     * Seven entries: three verbose, three error and one debug, with the error calls falling at the
     * second, fifth and sixth positions.
     */
    public static void logAccountEvents() {
        Log.v("dAShJsAYIDSTsIFfVEDjspdzcr", "EqOCkIwLQjQiBQreDSEzpbWCGkFka");
        Log.e("vHpZWUWiLXB", "B");
        Log.v("POkLIvYMDLUDEJNzjAASXLDdNVaIBKbrBPNgNBleB", "GoLBPJUHFSgOtTjFhK");
        Log.d("szChlzGoqDFaQmnHbmGJJNDlTqcTci", "DDrJtvmGAONPICUkqcAKWC");
        Log.e("epXDlBBeoclIqoNIEgj", "HMIdBJIBECavTFiHfCbDJDBbnsTEOOTQHyGWgkjJE");
        Log.e("dFTFyLFjDtxqIiGNISIVfVoEnFGxvQXpOwsoRBjuF", "azAfEWwRBEFJb");
        Log.v("NGvYsGBQsNCPOjLJjnOQJHLqGbOmWAGUJPpRDgDiM", "SpAJJkkabatBHR");
    }

    /**
     * Four entries, two info, one verbose and one debug, with info both first and last.
     */
    public static void logSyncMessages() {
        Log.i("NBKBwzChKefZmjyNhBkxZuXmAEIiFqkZFTBHOhaUz", "uAENHBzbsCLXOyLTrCabxJZhyGiIDECIcRnbcDZZG");
        Log.v("Wg", "XULdtOcABQmooagoMRDjEYGquDHNGHqyKHPMavcyR");
        Log.d("qHkFHGIudWwGnRlnplEJwhcUMkyetbIGmsDRnaMG", "QkEwrCvXwSxfBxGzFaAALJUwroDukThaKeOTpeCrz");
        Log.i("aBblySfiNXRAraGGBIrCesIZORFMDFHEanKdQmvCX", "HdOCCJzaaPBMuIIyHJaZtLYEExdeEa");
    }

    /**
     * Protected static, so reachable from subclasses and the same package; seven entries with two
     * at error, four at info and one at verbose.
     */
    protected static void logSearchEvents() {
        Log.e("zIAMjnCYkcIApJAbCeVsoMThudnIGgpCBTRoUqZiD", "fKyWL");
        Log.i("VMGyCWJGCeIfmgsEIMGJ", "FNTMlMAmOuUGjjzTVhASEQAYawOBuIpDYWmwGQKmE");
        Log.i("BJlzzSWuVeHtsHjBXUBGGErCPWPBPHDqPPkotnCLO", "CFDMHsprwtHgXKSC");
        Log.v("haZIjVNLrZmRpnGoGFbKZKzqhcihFCFReN", "A");
        Log.e("FHbuMpJvnanwNighIFcexXbnMJepRCADCEHDdEkuL", "tnWeMMAnbEFEXUhCmhmUjCRrxVFMAgDIHBfgG");
        Log.i("VijjVClFFtOiBTEVYEubZgICLCXGgNHjDKeJXBzJA", "BvBRZGjIgIPpaHW");
        Log.i("CHdeGBIjCFhGPzvGYUsSHOTsAqYi", "OjqhrFWmIwpnZlZXwWMIIwEGKDSqcONnBMxmnTjGT");
    }

    /**
     * Eight entries in which verbose dominates with four calls, plus two info, one debug and one
     * error near the end.
     */
    protected static void logSchedulerEvents() {
        Log.i("SAxVDoiOxhLQAcnZpGJUZBRmNuw", "KnDjEBatZH");
        Log.v("gdIJJmTUyBIQrDwGSGbkkqJR", "XSXvJHDIxVQDHVApmvGWRJxCWlDFiWHYGHNPrWOtB");
        Log.d("w", "rGXUfnayDEZNUCFOumDfzAercxKLQQUlvAGmYwMyA");
        Log.v("FeelSgOCyCVwpGDMx", "dHinHTETzOnEIBPDDMBnrgYmHUZCKDLnDmZvNuJJR");
        Log.v("J", "UpGVfvgSxKWHlYIzbWUEolIbpcqhODHi");
        Log.v("wGTEWRSZGlLRTopBIIAbExedxUOzaOHmuhLIhBDzG", "DmbHhQyjQAGKWFlbulLsAGUORDJbJYGDjEzfklBdH");
        Log.e("AIJTOaxbeWSfREVToFJAxlVTbUImEiSKvYFKGcbHq", "uCNImDJdoiOgAFxtYFEtSf");
        Log.i("DGyHLFkDGSHcmWem", "rJtaYZFksFxwWWKBiFYoPFEZQwFsIHmvutEBxozoH");
    }

    /**
     * Public static; writes one info entry then two debug entries.
     */
    public static void logCacheInfo() {
        Log.i("igdEIHlkuDBLJeMKGzzDIYmmBSFRPtAwOBIFufEJt", "IPVaKZECNDbmDoIdTDAOFQnjF");
        Log.d("AGCjGWiEvLJsBFkoOCjAwjtetLpwCFDCLh", "tEiIuiIrGlHJzNCMFnPFfBoEudCmuEekByMBwWJIj");
        Log.d("scMaNgvNdiBzlsYTDdIxGmYDGekmUQXCpmfpsoGMl", "PrZpPsZtJVBvKyzDXBQci");
    }

    /**
     * Seven entries made of three error, three debug and one verbose, interleaved rather than
     * grouped by priority.
     */
    private static void logFileIoErrors() {
        Log.e("HDIwdoCvJVGBDLFCAIbAFLdCNvdAqHHELEpeasFyJ", "VvsAcPqJJSUMrmmiuDWmWoBtGiZCVasBZAwEjLnqs");
        Log.v("YEIyIfCUF", "fJLuKBToCIcVdEyCnpKjCDXPNEgBCaTTJCnWvIVyh");
        Log.e("iZWGCLmJEpHGbVCtfSBJEBDIypuHxqDYAyYXlAB", "ESzTihCeIgClMEgABGzggxAVIU");
        Log.d("GzPAvKeHtpX", "mBMeGkWYXMPIJFoxtvTNUlPIotSwpDLXrZmFPmPV");
        Log.d("BBHLKpaJiwYrHgwFlzYJtuAQTTduLsLF", "pfUbofQfINCuxkuAvhUOIWGBdyoRwyPuGXunCRTHN");
        Log.e("JGfCAwPrCqZtNBvDxGGfynQAHjvKgMnJahinMUGXw", "BzxZCFdPgpJfNDzeBEXHApjCGvtQJNde");
        Log.d("BFFxYlNuWirPuHMDwUeGACVlWHuzlHTGkmZBNBAOE", "ySExGdrHGoeBeColfBEduzGuAIDPuiFSeCIGrCoIK");
    }

    /**
     * Seven entries across all four priorities, with the two error calls at the third and fifth
     * positions.
     */
    protected static void logLifecycleEvents() {
        Log.v("VPEEHoALMacowMUIBdlHwUBtPCLPIbHXEjyioEeHJ", "cpaTIocoTJFVubkhBqFDASgOMaNvjvAdAwAbdRoCz");
        Log.d("cMFdugJfSiUdBCVHZiBkJ", "SAJEH");
        Log.e("JHrCkHXDJmDXVIffqXRUGRDEpDXFIUAJqTdDXZWGC", "ZuZ");
        Log.i("LIvbBIjvApCYPoexJpZtnCIbFAOuAtRwsdlxJAvCd", "GmjqMJEHQIyitXsAbESO");
        Log.e("pCuyliHukZJbCCzTZMOXlaREpXCJBmWEmvriZ", "RyueCpTAMwxHCrhhDxhZZxLxmGnPECjmQOOpB");
        Log.i("HrSbSZetKD", "YHJFmCGeTSAxfKNrHIznHTQAYJVyvlVWvaVdcJJSD");
        Log.d("oQYJpbFvRnfMoinXuymFMmbvBTlbFDfEOJToZWlHh", "gJuTZhCvZlWAZZF");
    }

    /**
     * Seven entries: two error, two info, two verbose and one debug, beginning and ending with
     * different priorities.
     */
    protected static void logConfigErrors() {
        Log.e("xOUhCJEJKsCDIG", "AMAPEkyzs");
        Log.i("eInsyssyibiWCMvECpAJbjxmXpKYEk", "RGAgMgIHECPAfwFFOBQ");
        Log.v("QxI", "jwZbFTHalzc");
        Log.v("GFaTELXKIIttJGEAFNINkXFvXocAfZDDUFhVPIFEp", "RJGeQFIJJkZGfEkChMnFqfDlBvypwuNlQWuvKSB");
        Log.e("EJRmBpssd", "xftjXdYpDkBFICIAMdSvgLqQlukUHMxgTfQYk");
        Log.d("giU", "JFQtxhPMPdnYQyVUzCCYFJZblJkryBk");
        Log.i("nn", "jMDIICrOQGRGgECygdHBSSDE");
    }

    /**
     * Nine entries, mostly debug with five calls, plus two verbose, one info and one error near
     * the end of the run.
     */
    private static void logDatabaseDump() {
        Log.d("nFXhQGXGdeBCyLhHBUTNHErTytInZkLAWcjHZPzne", "QXAYIEslTaGAfCBURNjeKgRfEFlFRwuLtFwvX");
        Log.v("CEFeIBzIpQmDqJbbeUACVJ", "ijZXHYizgGTTDDKqCDDpXlyagbJhBUDItCsJOdIZq");
        Log.v("CBDCQETHarVcDIuRpDDutJ", "URnCu");
        Log.d("PFDDhKBYMpseDfCMyBtnJUIgDueHYNDJzzUfK", "XBDYtEmRWxGgtjzmfGJPfDvaDJreDvyJIRFoNAuPg");
        Log.d("j", "GEQFHMC");
        Log.d("FX", "OqDIBRFjXHAEnKNdGkFcKARIGJrHDJ");
        Log.i("YbU", "ADodMBtVsCW");
        Log.e("GliUXkhthSOIAQZCDHuXakGOxEgIqePdDSFAHETDZ", "DcFhBtGEYI");
        Log.d("bHQOXvuxCcyuCpvzGQJFSDNWkzdQGkKHV", "EAobPvHuLEhGSSflnXILGwVmTUKOpACffqSCt");
    }

    /**
     * A single error-priority entry; it uses Log.e rather than Log.wtf, so it neither throws nor
     * ends the process.
     */
    public static void logFatalError() {
        Log.e("rcejBMMldlDnGKHiIQlBREwfBHoHgDHAQhZvvfIMi", "FPgkDAkQDXMZHXrPfXLTswhgzDADTDJDDIbnGaJ");
    }

    /**
     * Private instance method emitting one info entry and one verbose entry.
     */
    private void logSessionEvents() {
        Log.i("UCZsxHFlJpAIxBdDGKBCOAbJlqLHZJHKiDvxYmrxN", "E");
        Log.v("mJwFZjTAzhO", "qJTFFLbzsQbVCIpBltsPVpBGXFbZJOrdFGpTvgC");
    }

    /**
     * Three entries in descending-to-lower priority order: info, verbose, then debug.
     */
    private static void logPowerState() {
        Log.i("cHtCBrFDwiAigJkBYLJPLODMh", "mDRqwdEeAEDMgwtqCFIrr");
        Log.v("GYHIEWHenNBAgowGvsKRBHCkjjtGhsR", "dxBqWydjOShOaEqqyfTyMHYxJugblySzUvPcGRJFe");
        Log.d("QlStmAOIFZGAtmhdLCPIiHA", "nHEDLJimVsqwoD");
    }

    /**
     * Seven entries opening with an error call; a second error call follows at the fourth position
     * among debug, verbose and info entries.
     */
    protected static void logNetworkTrace() {
        Log.e("wyQ", "bpmzDgFOXbgFmuFnQCcxkDhZnqeAcRwMcYIdpdJMZ");
        Log.d("BqhBvyIaACXfPGkZSgoAnkLQNCdzNi", "OIaPJL");
        Log.v("tEjIEsbxkHAIaPtd", "ubpzxsQNaqkeLJBSDkECDkxTFZfPtHzMjKXstXFeO");
        Log.e("NDEfFZpJsUBPcKvhUIXHzwALHalkDsELVERIz", "BKQpSFiRSroIbncWLnyTxEgLAjjBrMQNSEFHWwaIj");
        Log.v("sQGAHILJlLakYEyYMHfGfZA", "rfoUJBcbvIGsQHJMedGIJpynFBsPamSs");
        Log.i("Ym", "PrIPDNbhozfAyxYkyykSziHJSYdDDFghxisOzhsIB");
        Log.v("GYvBRBHJoAxBtWHhJFqKCqTojpIGkaqUHJXgXjhCJ", "yvaFTIGIXzEswHBHICGLqIkgGUHIDGmrMECAXP");
    }

    /**
     * Nine entries: three error, two info, two verbose and two debug, none adjacent to another
     * call of the same priority except where written.
     */
    private static void logPaymentErrors() {
        Log.i("dyzsvOFTzunRyDC", "XLHLmuNngeubBGYhvRyfjlHZDOIxJNMstzuJRqOqN");
        Log.v("DFkJQseHJucBwhwl", "RDlxJLeDDjnSALq");
        Log.e("CYuQzzKxMGZdRjGyjuAZmuSCMI", "sWjkadhEuVHDQFQpBJPlNmtw");
        Log.d("FHKpEWODteaUHAhfTRJFgsoHlSYNvcCjfksPLJtUU", "ItFIMtbnVASIEGwTGhIodRIEZNLBZm");
        Log.e("IEcxkiEtRKIEJuNaIJRQgCbdfvDuICIOpTIuspuxr", "fiAXHDdgNeKlfffwf");
        Log.i("IXaUbcIIYsglwEGccgxBeTFHTjnCsBlXgovU", "BjtDeERHIrQAaHPFHtvuiFcl");
        Log.d("eEAoQwPsJKDBAiCIFRPCKrCAEaOEgdGagVJGBAjgq", "WbKXpARnf");
        Log.e("qGInwyMHFyZyFYvkKAjdXHAUNcGgFTJCyxQBJseux", "mGPbADCWNIcnKSLEBLBahOYKLHmpV");
        Log.v("L", "WUYDDYHIfHhyDFkdFWlCXuQiDEGHxvN");
    }

    /**
     * One debug entry; at the default logcat display level it appears, but a filter set to info or
     * higher hides it.
     */
    private static void logGeofenceDebug() {
        Log.d("TVQaagDhxiiIVDwBEFNNAXHoaRhvcDBMsDyGIOnIC", "vGjQTbpFTtqNCPXTRJIKHNAJgoMMkBbdIGefBGSgw");
    }

    /**
     * One info entry followed by two debug entries.
     */
    public static void logMediaInfo() {
        Log.i("FHrwIPGLHLGPYDQAeKcMjRexOrCsEfJDNxk", "oUFhLWXlKIevuWTaZsEwLwrGtiIEUkoDkIIMhEDV");
        Log.d("bCGZlXLPIATHCP", "AUhxOByHVTfnBMXeeuOGMoGVHkJPaHNxNPoFdHEBJ");
        Log.d("HaJsiXJRQsrxPuCYSDCCthvaPCbQCxMuZvLoZYpUE", "kBgAiMkHYtJbuEEXz");
    }

    /**
     * Eight entries with two error calls, at the fifth and eighth positions, among three info, two
     * verbose and one debug.
     */
    public static void logMetricsInfo() {
        Log.v("ETjPyCWkHtWfksZACXxrVHMNJIAarGEgZRCvNerjT", "rIEhQozHlsDhdhEksxIUGRQtRFHHmvUkIVfdNIZMI");
        Log.i("mV", "QpWZJxQk");
        Log.v("VJiFAAGhoYDzkFdbOpQTAGGDYILCeuLMsuYICMJDH", "fFeNCHHaxoeIDzxzvWCCJaElZMW");
        Log.i("dFjJGPeRSdUIGuJANTKxCvKhPcSXUEpJlUvG", "SgcRDuInlRGwEhfNPlLCfsIpicFqxtmGODFyALmIk");
        Log.e("MArieaIDWtzKVguBEqIrV", "OHxEnGnJFwIdCOlQloeONayjGAmQnHiNYVeCFjkCJ");
        Log.i("CXLepHgACRfe", "ZblOfWBS");
        Log.d("AvOpJJVHtZGcCQKaMGAKlUDlJImuCOFZVmUVyuCwD", "ddBA");
        Log.e("uCbaosWxAZCEWPAAOXrdwDEMCwgIEOzOrvyXBCoAK", "UdTtflBNACdhBi");
    }

    /**
     * Four entries, two info then one debug and one verbose.
     */
    public static void logPreferenceInfo() {
        Log.i("MKMGMJjcYLLAwCmHBQkMSHIEGzKqHnGJBWBGzILTl", "dxsQhcKWtYwdHgIFxDMGDwIPiDdweqaFuIDQIzKJP");
        Log.i("pBHaJKRNzTilPRAHcJvBjdImbhEuXRt", "JcOFHBobDltErMWMQavIzxLLuePpSTjjhcgmIAkuP");
        Log.d("cMHGTZrxQrfEHyYJRRRWOqkcSGKLFGDNnIDwMDQ", "XQRixFqIcOcQhoMtiJoOJHEzmLGCEVWCgUhDQsVbm");
        Log.v("vCImBKKoEEwtfzdABXVGAAlEvmHGzJhZjtAUVSCu", "PHqrHWDlBpEIAqyCnhLEJJrAcNs");
    }

    /**
     * Private static; five entries ending with a single error call after verbose, two info and
     * debug.
     */
    private static void logRenderEvents() {
        Log.v("feUEaSWXdzpgpdDVEbrzOGMHUt", "LHHtRBcfbpDHsRiHuebZHsUBb");
        Log.i("DohpKAufbDMJxKAC", "DMnCZbJGLEBJaFEHJKPDjmJvBEm");
        Log.i("TcfUnHtNAXczsVcaEjvAMAlFmNWEPbJqeYpNGAIyn", "DJIACNeXlrRiBODBDZQBSFAJjlrBcOWeccgQJotCB");
        Log.d("EL", "CkVXDUhyYjrkPIJRnquVnBDEkHzkikDJNEqJEiOJw");
        Log.e("g", "UcnaJiCUazYDzq");
    }

    /**
     * Five entries: two info, one verbose, one debug and one error, with info both first and last.
     */
    public static void logBillingInfo() {
        Log.i("TEfCkDyKGdRRZnUlEEQOHmEGHGQAFxLjkgCFrEJea", "UIUowoCGhCpTAGyQcKoJhvLzAX");
        Log.v("r", "tABsiTBnPyoAsthlZAACnSv");
        Log.d("YahFvyagdJGhQndBCdLeaHXRIbdOSXqAkePcCELUj", "SjsbCDLUCUXrIoJdpBKjzAJeHTFYosbFgRuJEHZrA");
        Log.e("AeULwErHRMrEhGCIyHQGcECMItjOKI", "iwQGHpDm");
        Log.i("wsEMLjQAzuGQdrEMFLnbf", "tbGARXdCbsxYVGbvmimFSMRwGHWMRgEgCUcTBqEVY");
    }

    /**
     * Instance method that uses no fields; seven entries with two error, three verbose and two
     * debug calls.
     */
    public void logSecurityErrors() {
        Log.e("TAwNOnIIePubGeeDcoHxyKnuAhGFHYGQDddqODDCS", "FHDQSETZPIEndX");
        Log.v("tDkOMEhQA", "izUMZELEmAjKJNSPCxLVAqyiopImEpCiHLZGtGuVG");
        Log.v("wQrBkeCmByDPoZm", "dPDJVXnFAEsdFivHzFADyzgrMIOQDzslU");
        Log.d("BiIBZEjwJRWXNpJVwlwbCrDghrIBJGRwrWerlnnnf", "DOaFaDCHBLAhdfRJQBdmvBsgMgKmDYoHieGEijzCB");
        Log.v("BrKkmQJCYTCNuPxnAlwMFHBvJJudNWpYlHDvYsRXk", "WOrwTibxeABAF");
        Log.e("DupFIRAHLt", "xRDYvBbDpOATwzpgKsoTcYdUrQCVoegPJDlu");
        Log.d("aaSpkLZGpBFVauKXYLuSKFELAotIhkhuCdGZghkEU", "EDyNoeDhvZoCAVFYnZjgEWICURlaIxpKtgYNB");
    }

    /**
     * Two verbose entries and nothing else, so only views that include verbose priority show its
     * output.
     */
    public void logUploadEvents() {
        Log.v("SeTLRMbJybCORRiPGEHirrjzAWQbjrXDUItmZiCeU", "cOGJSeLHGHsP");
        Log.v("zHD", "aVhMDMmYdeiZOINjdCSQLJTVCKmWTueCcZFGIHhwC");
    }

    /**
     * Eight entries in which a single error call comes last, after two info, two debug and three
     * verbose.
     */
    public void logLayoutEvents() {
        Log.i("NiERphbXCEQFBdrJruomHUZ", "ElzJEVEBAbzJBAEEvpBoBIHLPhjKZLEjbzcRHvJfY");
        Log.v("OuBFDKrWvWSgOTEACGOGEzH", "KzDbnapkmHEeqYDUXHBtpffDakEvBRESrXFHabxCI");
        Log.d("TINOgGJLPVuN", "GbjjJxGcNERzWXbGRQIcueKFGyqKRvyjCiXJfULnN");
        Log.i("hFYamuI", "QoKbzHHCFhdIbAEUhJEZucRvUbHBCXTsGdDoRxvfF");
        Log.d("HsVAWthuMNCGW", "owJDMNDfEXdKiGCeiLEVMzoCxmEyLN");
        Log.v("BaUHwpcpeOAeIyBNyhzEkE", "tCZHEC");
        Log.v("JyIDUXQ", "oYrElJkDSgHaDMboexdLQexF");
        Log.e("gXVqYBbTwztKZczOEzBAFXojgUxaSFdvCbZJADiSs", "GMCIrrBk");
    }

    /**
     * A single verbose entry.
     */
    protected void logCrashHints() {
        Log.v("ZCVOhingufIIvRCSEvqOYRdBxyfJkkJRizQPZys", "sDWkpDwTWSEEaBcLHG");
    }

    /**
     * A single info entry.
     */
    public void logDeviceState() {
        Log.i("ToEBD", "EJyhDtMELZOsDbFEsfKXJMBIIdIEiDSUMHUDDQUSy");
    }

    /**
     * Four entries: three debug and one info at the third position.
     */
    public void logStorageEvents() {
        Log.d("CWoaSbHNGlUAGgBLmZpMJGRaIIaADtKJhBbJiyKvq", "DrHBEbIqOYQlIoACDaHEmIxeEspHkWcgoZXvmbyNp");
        Log.d("EBeMrEPVomdozrCeUz", "pNImTfjolPWLABHqBlRLRISGJeREEpj");
        Log.i("ewdHJuxpZWkrKPFeTYGDUraHuEJuGZIARJ", "lxwrcxXlJXGxgKtVgoEwatpSpkHRMJADLRRKIBqFH");
        Log.d("MOBaiWoGGHdlTkizEzCEbtEsXMrXvTJuNAMEJHdOg", "SgmGmrGFRIzBK");
    }

    /**
     * Protected instance method emitting nine entries, three at error including the first and
     * last, four debug, one info and one verbose.
     */
    protected void logRecoveryEvents() {
        Log.e("PWZAfyQjjOPwteanKGRcIfOHo", "AnnpyarSz");
        Log.d("B", "vgLHHWCsFGCOBGzMGS");
        Log.i("hxTGEuXSFoXpxticLvpEfXdAmlkk", "FEnFwirDwEuLGJOHFuXxPGlAbqIdQLBxWTfIBRTu");
        Log.v("snQqkBtzbEwRAKdTFzAtRYPgyAqDJMhrhqtSWXxrK", "pGoKIjvu");
        Log.e("KrPQrTUQeEDOOtJQxGsN", "wHwRiNl");
        Log.d("KPHHFEMrqohfkaGRSFcjg", "LgBUoEdSaWjAaj");
        Log.d("AnYgrRGDQIVOHm", "mLOCzJRAyEYPZMFjFhblyYjJckPMQTbXPKMIn");
        Log.d("jsIZvcnEWdpJBkbvELX", "GICYztlkTMZBEIkBsmJ");
        Log.e("AICGBuWyTooOaLIfOAevyUDHhqOTEbzcJDGEsKcgV", "Ho");
    }

    /**
     * Emits one debug entry and one error entry; despite the name, no warning-priority call is
     * made.
     */
    public void logLinkWarnings() {
        Log.d("nAKVcRDLIfpyU", "VSfRIqNpktYKyDzAeqdqEPNsblByfoWZDCsXkUmlv");
        Log.e("QPJcvDeZEsrHXpfHGABRHaFcotgMiNgIAlXBtacF", "JbcrNpYxsD");
    }

    /**
     * A single debug entry.
     */
    protected void logCameraDebug() {
        Log.d("iqONYGnMO", "XDdxbDrtoAXFRnnMTDCHExZtbIyzEZeHELrIiIfbZ");
    }

    /**
     * Seven entries: three debug, three info and one verbose, with no error-level call.
     */
    protected void logAudioEvents() {
        Log.d("LcIDeRfBNfGbCSKuZEsxCdkGIYFfMkyBGyGeQyBVG", "ckVyLjxEkVtJwBOumCplaGMVAaWnNaFCjEO");
        Log.v("RDBNBsBoPfsMlMJXapoZl", "OCHfKVFnNiCXHCfJQTlaAJgThgueJ");
        Log.i("UDMKzFVEIZUBJrhUGBuUHFwDDtGsSVAAiAAYnAnH", "tRhWJnItAMEXeHWaNjADmeLFBdJsloiFGMPDemmXg");
        Log.i("SzjUxFctGeYDYNuQlJIrQwvDGDsIxADkbcGDpGsAd", "ciJrSCJALsuEGyiyTkCUFBAJFbDbOOScGWIGWNSof");
        Log.d("gav", "FgkBBIFGQPzsOdKnjuAgCJSzdwGISDCPJMbnDYvhl");
        Log.i("X", "KhaXvwpro");
        Log.d("bcpVEvMzdheAZOFvBG", "hgHJVgopishfJdWHHKwLgxroIFJj");
    }

    /**
     * Seven entries: two debug, two verbose, two info and one error at the sixth position.
     */
    protected void logPushEvents() {
        Log.d("meFJDAyyhJRzfBZnHzKFyyHTdymroTBA", "yHEMOkSCxIJvDeTaZSythGVJiB");
        Log.v("TWftEAvhgIqjrJmxskVUBhNjWJZbkfwSVpkPaGQjH", "vdHVIhIeLBZrbFFSFFI");
        Log.v("WEQXwnvSITDidSWRUHp", "VXAZEIsGdFwBEPoyQrNZE");
        Log.i("nTVyQxySRAdBIbuTZByvFuCHmijrqFcmkeTJIBUFF", "CXtyDFaBeTHERRsjJxPVFGADzaziPaIankBFJhzBj");
        Log.d("spCWYEqihCwIewvJPFHxHDTHEXLuZYTUAIoTrJxZH", "ExxaCSiaGxylInKvUjYKHDgzeGaxl");
        Log.e("tIVbMWusAMqavFADSSQpYHFHAGDORvzI", "tAALxhEuCTPQpophGNFAAWjXFZrGNeXHkMhTJyJoS");
        Log.i("InIoAGinIpHGFdByRJeDdVCQXXZDTBXGRYpFEhaHI", "BXUBoWKUuekHjOQNAjiLhhmJBpOSq");
    }

    /**
     * A single debug entry.
     */
    protected void logAnalyticsDebug() {
        Log.d("lhnAoGFLgRCVrfHgstBEdUAlhe", "BUUYQUQCFALErDtptJCCj");
    }

    /**
     * Four entries bracketed by error calls, with two verbose entries between them.
     */
    protected void logCodecErrors() {
        Log.e("tItBwNBXuLRmMOiYxfFmHxaEqdyBqHH", "iWjwTL");
        Log.v("SBhdT", "I");
        Log.v("uqcAGKQbLtGwxJqzrdoKDCHTfJfpjiZOBJAgoFoAf", "rZCFudhPLHUsqGHlsD");
        Log.e("aodVHpAzfCxTCIioGBwmCgbixTEJiiCTKsyKoypJY", "FLGsECLKsDvwFY");
    }

    /**
     * One info entry then one verbose entry.
     */
    protected void logDownloadEvents() {
        Log.i("n", "LEvJ");
        Log.v("jAhhJFcCkzHGHoGRctDXKEQmHBUFHSo", "CYpeJqMdvwfqoIWLtHsDAJtiEmQUUYaRD");
    }

    /**
     * Public instance method; five entries, three verbose, one debug and one error in fourth
     * place.
     */
    public void logCompressionEvents() {
        Log.v("AMKs", "fTkDdCPicFqCIEJnzIxEjmYJrEjStUEFaeFMIpiza");
        Log.d("MjrpHBAlDIAFwGVCbmyLEQwGjfLAtUVhsbpijTVqF", "TDUUuBHuCU");
        Log.v("ykNpJBVDsDomnAFEgBZFjELGIVkMfAcFVA", "IsNasHAbGYCKaoDurAppuUkVZRHGkZUxzsqRDKscC");
        Log.e("CgFMOFxZGRMlvNykYHeZjYeBJklzpQAhnQdCuHsDu", "EGCmCOYI");
        Log.v("gQtrEkuc", "fYnSbAFtJHEEDzlEGqTIgczEBrjSQK");
    }

    /**
     * Nine entries with three consecutive error calls at positions two to four, followed by
     * verbose, info, debug and two more info entries.
     */
    protected void logServiceEvents() {
        Log.d("NjvUkZxNKgPHPGEiyMUJACAbafjwhYJJKHhGrYhCA", "QJnGJtJXfERBBDiaatTFrppOrDvIBcFsjI");
        Log.e("JfYBDvmCCBuPhPnQBIDgKQD", "IHHUxaxbcIwlIGyvZvCDx");
        Log.e("ykg", "DTvOsewBAfshqDDKKMTNMDRBKIAEBBFkOeDB");
        Log.e("QyyYAHqMFGuJHboCfCBtlFBAeoAZiTtUebkJmL", "JBrDrCKrhjcydOgQmJBknCweBeopSMAGmQMkrNmqH");
        Log.v("hookUFaDWvzdWFYBQwZHpowbkpDgTZDsFsMxJ", "YuyBMEWJbXIIGtcPphDnq");
        Log.i("dst", "zSeDyRYCUHHZUOWEPeyVMwFCEMjyISpBQeffDRPCP");
        Log.d("wNzRFnpFiGkC", "vpXzHNLGe");
        Log.i("EMu", "eaJBGCJEllWeVDSHAAlBpCRsJGWVkJIqHdxFLwF");
        Log.i("vPvXpCeOuLEaBCCuxEnIGqwjVHJL", "PFzZbHjOtVICnNVoXwLotVunKgDQAGQImdHJDcbrb");
    }

}
