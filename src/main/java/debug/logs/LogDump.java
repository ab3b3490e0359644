/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using the
 * error, debug, info and verbose levels. Each method makes its calls top to bottom, so its entries
 * reach the log in source order, though entries from other threads or processes may fall between
 * them. None of the methods reads or writes the instance fields, so they share no state and can be
 * called in any order. Static and instance variants differ only in whether an object is needed to
 * call them.
 */
package debug.logs;

import android.util.Log;

/**
 * Writes fixed messages at the various Android log levels.
 */
public class LogDump {

    public boolean enabled;

    private double scaleFactor;

    private long counter;
    protected long sequenceNumber;
    private static short flagCode;
    private double threshold;
    protected double ratio, weight;

	/**
	 * Emits a single error-level entry. Error is the highest priority used here, so this entry
	 * stays visible under any logcat level filter this file's levels can meet.
	 */
	private void logError() {
		Log.e("uqAMJYziORCCGITHAHDke", "JfDsQAittahIkbcaUJxYCIEAMcIRjaeNpCVidAHHU");
	}

	/**
	 * Five entries: one error, one debug, then three info. Under a logcat filter at info level,
	 * the debug line is hidden and four of the five remain.
	 */
	public void logNotices() {
		Log.e("onBZbAFPNW", "JhwFvAe");
		Log.d("gpvQGFDEWTfFjCtgwNpQHCwDhRFQbfHCEtvHdIFAY", "gPoSVrNNP");
		Log.i("GljXHGuyEzRX", "xNnvqFGJZIXdYDlFZoRmAQGSNuMwWxaWYfVfbunHE");
		Log.i("xeggWomYjCHPrexGBXZCbgvtoHENpkLPtwbldESkH", "rRarDCBwAmgUiBqnbZCoylkzITnVLpZTMYIkClyEJ");
		Log.i("C", "KYAHhEOFESHedAiPfVufuAlUXfJvucwXAHGFXkUL");
	}

	/**
	 * Alternates info and verbose, giving three info and two verbose entries. A filter above
	 * verbose keeps only lines one, three and five.
	 */
	private static void logMixedBatch() {
		Log.i("hvBJ", "iufrzeIziODsbWWUlpPlYoAISbHUAjPJklhdDtOcl");
		Log.v("FMRsRmwHKnAAdPgMD", "FDFAYfNZFvOJZAFjEMTDsiLkpisoNNztVHgliGLko");
		Log.i("SpWkCvrxeCbGZhJPovwJjcIisOlVHRcPabLsfxlFR", "IB");
		Log.v("RtvAjgSGxEdBavDSVmHrpVhtoGNEBrogIIAeiTouj", "uAQXK");
		Log.i("mDhVBqbtRZl", "xhDDrPFXAAlGHbvaDYaIxJAxyUAzjkEbDiAdvJTQa");
	}

	/**
	 * Two info entries in a row, with no other levels mixed in.
	 */
	public static void logInfoPair() {
		Log.i("sgvCIatMOiXgbrIHtssjazKnVFpWryZNCwfzYXkgB", "yVxWaDKxzKa");
		Log.i("RjjEqpwSPGmOipkhBfHJKWMXtDZfmfGFumDBPvupw", "YXBQvjMLBWQLpMAwWDFqCZiGvPvRDuopNZLkCFEsH");
	}

	/**
	 * Six entries: debug, error, debug, then three info. With an info filter, the two debug lines
	 * drop and four entries show.
	 */
	private static void logMixedEntries() {
		Log.d("aUOwYyNIKITxIbXJirPGwqbvsmiVESSJGBeezWOMr", "J");
		Log.e("DHTsKshFvAKicOiBEAqeoEmBAsbpcK", "BGwcFlKEoNuxALMJAvJCFMDWxA");
		Log.d("KewdpjAUFIkdOuaNtVvaEuTCAiutLryIHVGbHNhrO", "kCLbBsGaYzaFRFJw");
		Log.i("MaYGQwSIGcxHycDHKXnvJQXCQegFLPtIvenRUDH", "iXItSRXbfIZupzsFYJFzxjjAvDMduBNagZHfiuadE");
		Log.i("JFqZtGMCntNbFgOB", "ELqZcIRtPQXPWuqTEnYVopVsDd");
		Log.i("eVrhFABljJyCQvbO", "CT");
	}

	/**
	 * Uses all four levels once plus a second info call, for five entries. The lowest level,
	 * verbose, comes last.
	 */
	public void logMixedFive() {
		Log.d("eJZConNQlECIpDWsvhrVjLWabDMvCmJFpKwRvIFII", "DnQaCFOfC");
		Log.i("sDUCFHCtIbQk", "MbCbDkDBHiVA");
		Log.i("iIaNrXMGlmUDHksFnOiVPCIxgCQHsjBd", "JsdX");
		Log.e("jUHMTXHlMITlDJwIcXUwPkaLzNQXIDlQECeDAJE", "PWjkFASYqsidzHqsbyQoNHfajHHLhxlaAFPLdbJim");
		Log.v("iDUZFCsYGJFIkiDLqxLwnFFagIAnyIuTeoQpFynMR", "UctEJGgLJaWAmoGnxwFXTwDyzoGvgIPFuWtHQJtic");
	}

	/**
	 * Three verbose entries, the lowest priority here, so they show only when the log reader
	 * accepts verbose output.
	 */
	private static void logTraceBatch() {
		Log.v("EfXLjPCQQMGYIoqiFOkCRJOfzwnGGNH", "nxDwCCKBNhF");
		Log.v("ZChmVtBAraCEqdmzARIAXxMqBsjECXjxITcGBANCE", "GgFXeJhuyyWPhDBLXkPDvi");
		Log.v("PGtohTsvEMgHkutlROhXBBFDJJjFNCrCMSlDDJCqK", "GDsDDAsLoAzVTHG");
	}

	/**
	 * Eight entries mixing info, error and verbose, three of them info, two error and three
	 * verbose. For example, under an info filter, the three verbose lines are dropped and five of
	 * the eight show.
	 */
	protected void logRecords() {
		Log.i("TvDoIADyHNIcZmHABfZmrsYClUuDyXBlDCKBVXCDI", "drPjrNMCFCuZJAanqvCRGYI");
		Log.e("JsMkmLCNqaEhYZcrCRmojZwSPzdijP", "wSaQGgzzGxQuSY");
		Log.v("ETo", "ApvWEwBRZFBEHNEBGALuiDLUPIbtUachJEp");
		Log.i("fkbVVvVJgoDrcGfIcADAwcGkLuXwblvRnfUKpIFRn", "rDARnTaDsxDDNncHKKoFmIeHCavWDGQdOqBEIJATc");
		Log.v("EjuHIASfVGErvdGHRACYZDniFKxbFKxwn", "NHKvgKLDNkmAjwED");
		Log.i("dVJPAwyFsjMCyYBw", "SigjhAEDAJCbHmVBVZvVhMGqyInJFJHHigKQXWlRl");
		Log.e("EsB", "SeMCYzkutdxpNOZJpopQeuufWXqyGCYjuHqHaGJHC");
		Log.v("JHH", "qqSxKtXljqJhwUCPybmTlMPRAiJrF");
	}

	/**
	 * Two debug entries followed by one verbose entry. A filter at debug shows the first two only.
	 */
	protected void logDebugTriple() {
		Log.d("DAMDsGDRBKgVb", "xNyKDewukYTkmRuTJ");
		Log.d("MSIzcJBXjPKJdEvZIBpoUsWJhBAXomZhDdpBvaeOx", "DGiviEXnDFvkMLZWICgNHcHSctUIAMzJHoFEhAwvr");
		Log.v("ApTsGWtRqapASeYcXjGfljrErEUmodCcCj", "mTJIJlC");
	}

	/**
	 * Five entries: two errors, a debug, an info, then a debug. An info filter keeps the first two
	 * and the fourth.
	 */
	private static void logMixedSix() {
		Log.e("fIFkbArCEYPtHALbCCiBSLmwaXBXzEbqABFIqoAUi", "DHodjJJrBKtXHRUXPAZOsiiBmCJRzPfCjWI");
		Log.e("FBywgknfabuLewjqAKbCFKwzxCGWftSBnGsWzCAnT", "KIqhrbAsUuNXjDFkaPGhmQJkdffMpjJZwJwcCDWQV");
		Log.d("WfPVDRDXRHXdQcfLRTIEDkSTOHnSysJKDJrTFxuqu", "DTRX");
		Log.i("eCtaFCHoBHvCGQXqrGhdvhJNlBEaHYJnOIMSvfWpx", "iqyqilzjciycMpFRIBCOsbfYWVgABiYVLjmztLSJM");
		Log.d("qyll", "TiXAOtmjIjZHbVmWfGxDGrDIrNcnlWhQAFJxmv");
	}

	/**
	 * One error entry followed by one debug entry; static, so no instance is needed.
	 */
	protected static void logErrorPair() {
		Log.e("EGIMEmAWHeyvacIJRBDGFwxAeGbhN", "rFoIJLqEnGWImQwLpBAuXJHSjxlJWcBGXdErNzVOq");
		Log.d("evmKcVUjOFjEFqmBSwHgAWxOhyHzHYCBUuGMtRPPp", "GnG");
	}

	/**
	 * A single error entry; the only work is one Log.e call.
	 */
	private void logErrorSingle() {
		Log.e("CgcxVCKDHTcfZAsUpzGqMxFvCDJMhCCCqiTUrFgeZ", "LPsGHikQlsoTHaqbjVJchohCsCpOEfFBmTtZbKsOC");
	}

	/**
	 * The longest mixed run, nine entries: two info, four verbose, one error and two debug. At an
	 * info filter only three remain, the two info lines and the error.
	 */
	public void logTraceSet() {
		Log.i("tAJtjPnBWkVZGIYrgfHWiHaJErHWoxmfWIQOIjict", "LmeEcUSrPDaCVJdMkYIc");
		Log.v("NtyMnJQBcWohXgWhjIFIeHzAJ", "KqnDGOmymVZEmRk");
		Log.v("dfEYDBDprbNekHwIvuzaXHEqKfSGDeLtt", "qpEeSGCyPVxAHEuFAlW");
		Log.i("CDACPS", "dLLZXMzOaZhr");
		Log.e("GCoAgEmnCAQdtBJWFQDVXpsBboUHStEWQWEtQykFA", "QlFKwXXjGqJsHPD");
		Log.d("FsgSWMcIBNvspCBDZGdjnSDIFegHm", "rXgAerJI");
		Log.v("HamvXrJDqAnvepesNLhLereqfVrqBrPUEFtdZDKHq", "fZlKvHrZwuwJCDKAHFaKJjdqMPiQFRWBr");
		Log.d("MC", "TlRAItJHqCJrPqCqCtLgAAEWpeEAI");
		Log.v("OXFGqICRCQZEdKJkXGqIrnmr", "GPPRafyySEgrVsTpuEDqyoZybQBykCCgCTdPCJGOF");
	}

	/**
	 * Four entries in the order debug, info, error, info. Only the first is hidden by an info
	 * filter.
	 */
	private static void logInfoBatch() {
		Log.d("TahQjVuFL", "xHLG");
		Log.i("kiuezIcMLc", "IpDuFCCiGJGXmEIAHmapqEtIvfFARcVbMAJSyMX");
		Log.e("ybyrwXAyVZChGHOBpkwoBALHRmVhfDSH", "pGAAjtLzlMUUKnmSvoDlhFCVLDGmQJvuYq");
		Log.i("qEZmXxAtxVYeJDDNhZpGEhLdJM", "gJmwJgzqATHWYCMIRbvVtRJgYy");
	}

	/**
	 * Two verbose entries, both dropped by any filter above verbose.
	 */
	protected static void logVerboseBatch() {
		Log.v("ZCCqtEZOniTItDKUHHEEZIwjSLAbuRRGIPXrACspX", "IpsHCIaj");
		Log.v("NGPMSDeYwbICWrvgotnAARAlZiIbT", "haBuOduqmHcInIbfkZzgGGOmmxPqEJRJjqmjJcgWY");
	}

	/**
	 * Nine entries: five info, three error and one verbose. Under an info filter eight remain,
	 * losing only the verbose line in the middle.
	 */
	protected static void logInfoSequence() {
		Log.i("pAlExMzEHhVWjwhEDkWD", "jhTHhlGEDLKFjAVZrcMLwYYSVHxmqJGGTGFbaHSTZ");
		Log.i("yMJjBSCEQBJFcDnNYbSHeXlGACEXVBGyUaFbWehct", "AlmKwuAyNKOhdrTiESIoAxbinrBRhJhCVAoJcLvpH");
		Log.i("yAmBNgqpGPWdLJDFAkI", "BjYpZpoAEoETxcSWlJdqYGHsrieFzQw");
		Log.e("fezWcgiGBEFnb", "GrxPYBMSLHxQCYHOinA");
		Log.e("MFaKNCqTVFqDHKOwm", "CHnJdIzIrCzBFbQkLUlkIVUZvkjGiHFJyFIOgCsDp");
		Log.v("ohvxGkgIUJPzLwJFsVyWoyD", "wpHdJnSrlLhxAOMqYklDG");
		Log.i("RbLQUJCbLEzcnEIOAkxlQccJycSYctuIBaGIpbVoo", "kchdUgpJDGoFBKktwIxkLVGrgukylFkLEgtltILMh");
		Log.i("PMyRJCtqjTHmiXCSYDUeCmRingPOqB", "GHmYSGHJrGiEv");
		Log.e("WoZIJXMvDxhmXFdjFnFwMfUoJuXQHCYFlIdntgIBL", "wcaohFGnWsteKdlfjDAjjYCYHOwEXFARruHZpUXMi");
	}

    /**
     * Five entries that open and close at verbose with debug, error and debug between. An info
     * filter keeps just the error entry.
     */
    public static void logVerboseMixed() {
        Log.v("cjgEqKqZWhLQBNOsGCHwmXorADHObbZnfEcxaenqf", "MbFJbIWQOFBLUHqeV");
        Log.d("fVUwAjAfBhJ", "CjFIXJtjFfBalkdsrJcmTlyhy");
        Log.e("fSDIdwzbFomWqEZCRJJVySBIFuFUk", "hXTjqRdrYAxLzHmelAOhLbBcSkFEPpWLFZvrotioG");
        Log.d("PeJimM", "ADJNQmiQOKeNPiTCZdIFDgVfpzMAgCByaIlmYJLFy");
        Log.v("OYmMaMDEcxMYEDuwkJvaRmylCIXYJoOdJpGmRMFOM", "wRSnkwJHLHJvOoGRcEBisPyO");
    }

	/**
	 * One error entry then one verbose entry.
	 */
	private static void logErrorAndVerbose() {
		Log.e("JonkFSZWhXvADIHadkANgnhcSvZBdvQbPsMOCgGGe", "FBESnUIUneKHDmUHHVNs");
		Log.v("kRSbvmGOKbDVNaKAB", "dHMVCSmBDEKIZSJoUUFBvpWylXAxrHovrYoGgUHLJ");
	}

	/**
	 * Two debug entries then four errors, so an info filter keeps the last four of the six.
	 */
	protected static void logDebugPair() {
		Log.d("yBKtZScFyAIojEfpfbXzDflexcHRHLwgqVFMAceJX", "gikkbAbiSBmUFOI");
		Log.d("rEgPJJELFJGqrXBaPBxIGxCjFyFkJUqyacrzQYUHO", "AAtPGfYAsztQrfhyTMjItEFLJhCtLSoRUeGGQBFGJ");
		Log.e("mHeoAXqRhPabMByaWkNCXEpaGvtanTrHIHDrDhLOF", "DFIzBJrvgJJBHA");
		Log.e("gtMdpiGOCHoKQzJTKVByIpdBjvcJHcSXZbSswhTsh", "IBDACHFw");
		Log.e("ECJGetXBCMQQIfB", "UcKniaLZHJsETECxprcZHRuJAGiVzpdVMqXxdrJbR");
		Log.e("RWyDHJjSISoepfQJHAnuEHFkwXvaaIpCmtnywXqCW", "sqvyG");
	}

	/**
	 * Seven entries: three error, one debug, two info and one verbose. Five of them pass an info
	 * filter.
	 */
	private void logMixedSet() {
		Log.e("EmqICGDGXZCILCgYBGZIClXOkuNRrddGcEFelAbIS", "BIHSOJTC");
		Log.d("DtVFYHdQHL", "sB");
		Log.i("cJhvhvMcOObrCDRuJfhJJDVSbAbKNbBSdIHJiUDIE", "feyYDSTAJMcWgOlmtqGZAydxUiOhata");
		Log.e("AiUXIJsAFHmBNjQcLDrdxtFICogfgDOVCvLhZjaSr", "RRmXaxQEGoGwWQJTiHESfBvrKGrUeFLrhgEVrXGAE");
		Log.e("ioFDhIBQQIiAvnPNMEtEPCtHZEEUQdiCQKISsfGos", "yNcGDJrDHGZumQGnDEpHheixZimdIKDPMbxFGxQo");
		Log.i("tKQFvIsCtDEfJoCUHGSHTSAXzVTURSAjvPSjGGqIy", "RafPIAnLMdbprfhMy");
		Log.v("NJSveQsUIGGRVcuHSJihxzIFBdMuYZzgFBPrAyClH", "xhbetsRzUDUUjLCAeEPyIDFmKIeLlchdPnEqOIXDR");
	}

	public static void placeholder() {
    }

	/**
	 * Two verbose entries with different tags.
	 */
	public static void logVerbosePair() {
		Log.v("muDfcC", "ZUIINZrpwsOnfKcIGFGDpEQaBCxFhcaH");
		Log.v("zPWycxnrDQCBaGu", "RgfvVbWMAEFSVMIvjhqmGwAXyBmaDLuEtR");
	}

	/**
	 * Six entries: one debug, three error, one verbose and one info. An info filter shows four of
	 * them.
	 */
	protected void logErrorSet() {
		Log.d("fWRpKcQWOIvxYaDNAiITtZFndGJCmlAFddMAAfPC", "IBeGdbsvCpQFtCTiVEHPdHPoAjPgbZAsrxGtEUGgd");
		Log.e("Uc", "A");
		Log.v("yONbQAjGnqkHvrRTVzFcYMBynFSLnUIIcRbZPYIQH", "UMkgkmqjwQiGAB");
		Log.i("FSfGWKvfZdagwZAsvzxUJkUMCJ", "OQqWpF");
		Log.e("GnjaEGBGpUjPPzFVTjYctDmgdobRDTPaESkDAZIPg", "Ej");
		Log.e("jcuSeXaROTZbhfEOnDZHOLJGviXOvUENVwBh", "vVNozbIwCaIFAFhwDYFs");
	}

	/**
	 * Five entries in the order error, verbose, debug, info, error. An info filter keeps the info
	 * line and both errors.
	 */
	public static void logMultiLevel() {
		Log.e("lSyrfuWkeRrzPUgmBHBZwtCmYaJZP", "tCZEQTMpLMAQCVebOreGwJcCECRsDXsyhkgFuFAEK");
		Log.v("FfcAFEjCCIyHwYzldIpWXkjJIbIQYIDAIEXZQAYCC", "JUXf");
		Log.d("cXBPAuICnAGeDqJWhlioSSIwziXQFJ", "xUiFjGVFmHACIdcyqCbAtsmsdlOkDWbqaiiFFGG");
		Log.i("gCPJAgzycZHyDAaimzBrSshDDImcALZLrjifCBtHx", "zEJG");
		Log.e("vUiOIMbDLrVWmUWxTtVeKgZoMUKJngCEADQXitbNu", "gJBwHJZWpAOJHCS");
	}
	/**
	 * Seven entries: three debug, two error, one verbose and one info. An info filter leaves three
	 * of them.
	 */
	protected void logDebugSeven() {
		Log.d("hMzYrgVTDZErCGrwDLyIHSuLfwTeoBoTLeDRZwTdF", "EpJfEFoCeCIVlBMuvJohDRTUqnYPFHUnNqvFr");
		Log.d("xLiLEmSYRHZGeeEyZlMpSZdHhVCIHL", "fRbBwoCPUNJoXrkrCIqSuZmmdRgGMNclVgqXIJ");
		Log.e("IYABgrImnaImRzg", "HgvDCqEeWOpnHKPbOwuybuJErdcRxdJDaDljBzaTv");
		Log.v("hPJABwaBChvZwfIdJxXC", "OnQZkESNTDmcF");
		Log.e("AHWKcwRFokPKZPBNNGISnEAShPRcuSlzJjAJGCUPk", "w");
		Log.d("OgacyKuizyDneGlGwCTKFdICTnrLkUHxDAymODBIh", "qfRcdiBgWxXWiNgAbEamFxOGciccNKFgAEZ");
		Log.i("zHyNEfXjgMaWzFJMCrglNCOdFlFsXewsCCVIWUFDH", "JWLYHnqJEszbWjDfcdWGBoxKAGfvdkWAmCAjVoJJI");
	}

	/**
	 * One verbose entry followed by three info entries. Any filter from debug up shows only the
	 * three info lines.
	 */
	protected void logInfoQuad() {
		Log.v("NQJ", "IlAwVHUgHGHVwoQzgHCVEAIRKuGuuGpANAbLUw");
		Log.i("SWWFrBftBnMFNhsKCImqCFtzwFCgyLgFRBAhkBcAE", "KBCTrJMAzXhMAwxGC");
		Log.i("GjSucWvBmWFmiQsDHwC", "hHOL");
		Log.i("dmjazWAJWxY", "jwLBeUFwlBYKacCAboRUGzEDlzCU");
	}

}
