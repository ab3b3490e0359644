/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many small methods that each emit a set sequence at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads the class's fields, so every call produces
 * the same entries in the same order, and the methods can be called in any order. The two static
 * fields are shared by all instances, while timestamp and version belong to each object. The empty
 * methods are no-op entry points, and the protected instance ones among them can be overridden by
 * subclasses.
 */
package diag.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods.
 */
public class DiagnosticLogger {

	/**
	 * Per-object long that starts at 0 on each new instance; being public, outside code can assign
	 * it directly.
	 */
	public long timestamp;
	/**
	 * Signed byte, so any value kept here lies between -128 and 127; starts at 0.
	 */
	private byte level;
	/**
	 * Public per-object short in the range -32768 to 32767, 0 by default.
	 */
	public short version;
	/**
	 * Static, so a single value is shared by every instance; starts at 0.
	 */
	private static short shortCode;
	/**
	 * Static flag shared across all instances, false until something assigns it.
	 */
	protected static boolean enabled;
	
	/**
	 * Writes one error entry, then two debug entries; each Log call returns the number of bytes
	 * written, and that count is discarded here as in every method below.
	 */
	private static void logErrors() {
		Log.e("YNAJGGFAQdEeBJY", "CZJlFLUEqAGsMoyqFeCrSzEfbNRUseCwg");
		Log.d("kELqGXnalRDdVvCxgTHHNF", "WGJAsYSakWOkYlVPuMIDJcnvFidBBSfRGrCBEV");
		Log.d("ymveHHXyUHbzqdGMAXzDpLEtQySIfkMrlJccCFmXR", "xrlDlFFUrDFymEArgpCEGeRCoRLGJQdNLBnkfBlSD");
	}
	
	/**
	 * Two debug entries followed by two error entries, always in that order.
	 */
	protected static void logMixedDebug() {
		Log.d("xXLHzQshOaFZrCuhBaEoDXIBUfrhDaWBNXXPagJak", "GIi");
		Log.d("opdgWGNYMQWiqAwFMIcmBFcZFrOGohUIVrOKJCBgZ", "eCpfEtshQYWpDHXEZwfUyqb");
		Log.e("daDHJyDNfYHeEGSEQtaJfPAxAFezVrxFMNuCAWhiQ", "nwAnDCAVHLBJhfRSSUHqNLGd");
		Log.e("oiQECzZMMKFMbTJB", "nuCplDFXCQPhLKfX");
	}
	
	/**
	 * Info, error, verbose, error: four entries, each with a fixed tag and message.
	 */
	public static void logInfoErrors() {
		Log.i("bIMyBobmyuiFzobsCMxmqJiGUmnZSRFA", "cCdagIOELQeSxRZfxLBxJoJzAIBmFcAiEktLqFFlI");
		Log.e("nZMwHsUuJEhUEIlhzOSuISMiilGIHEvJHZOLkoBWk", "ZIRHVkuJbVtApyEPRLFmFxDZiShOuRssqHiTcmyHH");
		Log.v("xOYBGFXXDEDNLAOCia", "EXqMTpqDGsp");
		Log.e("FdJpuQCFZDMstqxIIImpjXOhGWVPBHKNXTvLPFdn", "hcTxnuHCElaPkpIoJSVTCgjc");
	}
	
	/**
	 * Empty body, so a call has no effect.
	 */
	private static void noOp() {
	}

	/**
	 * Nine entries in one burst: two debug, two error, three info, then two more debug.
	 */
	protected static void logDebugBatch() {
		Log.d("KCoWztMfYHtccUUGAYKXbopoItCBDBEPdzDJHXFDH", "juuCIRFWoBIwvEJAADCEaGHJvChiCgQJFrgcQXaFB");
		Log.d("VivOsGIDAlcQbMkpcmCLCICxxyJAHoNeAWTzdF", "XEESiaslaakWUMdWuBctwACXDI");
		Log.e("LCcCqGEDBpVunDBooKTFGEvocjSAffzbsMYlKZgCb", "iIifGHrBnbpgMqEoFnQBeLOzYNTrEXwGjFusegGG");
		Log.e("uV", "FoZpTRazyPkTEqqahBoJbAXMmvPWCPkOEZkIUMF");
		Log.i("lJWWmGDFbsQJdHACHKezFXFDpsALXcHlDsUYs", "GHWTsIBwUNoEEJWzLMlGFFeegaBHCH");
		Log.i("akEWlCRyONWtbDEeHMjcCg", "RYjIBUGNNvAEZxkXHfVxmdtdHSJBZBYwdQclrxzND");
		Log.i("LNCAHToHmAtvBmAhBjUMZIbCAGGXHdHfLsGnhFWYs", "FUDpDBiLdqZ");
		Log.d("ADrUfBISNUfgDGaBFdCYJUuuaKJlABChsAuNtzlHE", "TLhCFAzBDxsJWzKToCPBprASAzXtozlCkXJfAYdCa");
		Log.d("AqLwndMMhQnIJ", "ppgIYDGsEDNOPwlJGtaklkJVp");
	}

	/**
	 * Nine entries: one info, two verbose, four info, then one debug and a final error.
	 */
	protected static void logInfoVerbose() {
		Log.i("EhvwAMJwPoFHjxWyviyUWqVDomnAhHTRUXFFu", "ZFxly");
		Log.v("bvOOvopaGwEgi", "bBhbzFQJacBxbOBh");
		Log.v("IBQMAKViIiDDZwBjHJrHAeAubRagYEFAMAvj", "GLLXu");
		Log.i("GsIfuIiQAuowmiRFmEHposCjxsJHybJgvJBFFQGao", "xuHvISJBmpICjVFSxzIvJCJEkvJBJOhdpmvdX");
		Log.i("JAsUobEDiHKwvahhfLdkCDRSUCJGAANdGeaVkWI", "DACGNlRRwZDNJNgKkmnhWJXHasaBDkxRBaljjqmJR");
		Log.i("XAMeExAwvgnzXBYYmMBABHdoFZmDcFJPK", "uoBBqdPbGccGYBXnJJGaNSWqBetJRHNJTAQxGCEuB");
		Log.i("LeHqpAMhHEfRGhfEaADkf", "CZLDevnIhlJpHCIAHVGDMJtdCGGYKUTHWOeyInsFb");
		Log.d("PUQ", "FxZxJtjJRAbmbFdzykfjmHWXhBWaUWlrTXkDmsGXD");
		Log.e("fuulRF", "COZfiMJUIBBFDGxJTfyjGjCLCc");
	}

	/**
	 * Instance method, yet it touches no field; it writes one debug and one error entry.
	 */
	private void logDebugError() {
		
		Log.d("IEJGFIUsHbRbbbKZqbAtONGaZBojLuzOIRPjPvJKD", "ZELsBWcJqNJCorDbDBETfEGE");
		Log.e("bBwWAxuulOrJvFSXhHaNSg", "OIaLVqnBDnEMHRiZwcYImhRjIFTNMCobZFCYIEHwF");
	}

	private static void skip() {
	}


	/**
	 * A single debug entry.
	 */
	protected static void logSingleDebug() {
		Log.d("pGQgsASigaGTdL", "rNDUymXnTCbJhOvQlQBQoNsiZknJxUML");
	}

	/**
	 * Empty in this class; a subclass can override it, and calling it on a plain instance does
	 * nothing.
	 */
	protected void initialize() {
	}

	/**
	 * Nine entries, of which eight are at error priority and the fifth is at info priority; no
	 * verbose entry is written.
	 */
	private static void logVerboseBatch() {
		Log.e("Lsch", "DEDYfZFGKcAeCZOhqkrCMJaAJUogHgTCuGYIQWvbQ");
		Log.e("fawqBzuBWBLDDEEUEwElHHSkp", "RmCZQYCALHHvkCbJzOBNfKodKZgBclHDyuhZEZBbE");
		Log.e("xQsEprGPW", "GKHDGMQktAEfrNeeRIWyKOmCDT");
		Log.e("jFbngVBDFFmMidSQsjTEJZiRpXzGCDvbGlJJPaqHp", "JFetPgcxEjlXvJzbuEIalEXBQBPGTnDWqMO");
		Log.i("sfGYxb", "NNseDoaisAaDMNeCAEqohfuXxhDqFvFiATwHSHLLI");
		Log.e("WdLFRWYFfHfJGf", "lYyAvQksoOxUubJnG");
		Log.e("dTQjTwyk", "hHZIIHKTI");
		Log.e("uUJ", "JzMFOMHPPlgdjIFaJnxGxxSnnaFyBSAOBcbSAucSU");
		Log.e("mbPDtdVFCcOyXIsDpMRqGQBFCQFlCMBJCvOBlUwEa", "DzZsyEmD");
	}

	/**
	 * Six entries that cover all four priorities: two error, one verbose, one debug, one info, one
	 * debug.
	 */
	private void logMixedSequence() {
		Log.e("AHGYDrWBUMjIQcMaCFbXJMjaHCcAidiUQikEcJPSq", "K");
		Log.e("Z", "AUyPZ");
		Log.v("yCGUDsjfgeQXDhEFNbiR", "GKYGCQxGDIradHtPGwCWpKLkQjYsJHbBDRCuIILyt");
		Log.d("CXzulF", "qjpTaRMmEhNMIqFuLCiRvIsEIoEDHkXHNGToHSSFO");
		Log.i("ltGCeXDFrCDCdCutAWNXFDqDqFFZwuMCBEqMqZysS", "pU");
		Log.d("DtXNaNrzLfuwGfpWVGeitiBmTMnQZmdAAvTgHxr", "BYDFPmdkNcRpaBNVAMfYFIyyR");
	}

	/**
	 * One info entry and one debug entry lead, then three errors, then a closing debug entry.
	 */
	public static void logInfoThenErrors() {
		Log.i("bWOnsuRTqqAv", "TPtAAQNESlyNAMBicfZifdZPBEHSFCFbAIVVjDCRv");
		Log.d("wmklOTiscHXabq", "rtsEeyHgOpDihJGKDDXSXgNDIRoXQCDIX");
		Log.e("mBRqlkEU", "YcSzGcuXFdSDAHOQft");
		Log.e("ZbnysNNlJDIFPqDneCqCwZAEzCIsUv", "IJACHGGVcgjMqzIcNn");
		Log.e("ZYKOPzQHkgJHfYMQlQXKcJmmNSNxPfZL", "aSgLnvMvyvTdDcYebNLcHFLOaGcFIFYvKcruDcJvI");
		Log.d("RXHzOcGAiqHxFuyDcoJfYVbMJmbHBaUCvzgLdkDbJ", "nQDyCGdaqtwCdF");
	}

	/**
	 * A single verbose entry with a one-character message.
	 */
	protected static void logVerboseSingle() {
		Log.v("FUEjnkkbjGpAUnmjxpPDhDheEXaSLAFoVsPTrhcpX", "a");
	}
	

	/**
	 * Nine entries: one info, three verbose, four error, then a last verbose; despite the name,
	 * info and error lines are included.
	 */
	protected void logVerboseOnly() {
		Log.i("VRjWYFkFcEuwkDcShcdlIcTKDlUEIHFwFAeHDruNA", "CiZBpQJgsCydKZCDbZETSrckfiADBshBjSEjVyovf");
		Log.v("uIdEgsfleXJLCrGzowNHJxQcEDbOrR", "TgtfFYtVpepulAbEkzteBlZDCmLDU");
		Log.v("zfCGZTVyalmlvr", "hnmjFZlcD");
		Log.v("yNFoCDagtbRFiGrsfIlukpEiGCBFR", "sIZUnwMOrrHSqrTDroHyyUIQLDISAYNzJZEPEVqJG");
		Log.e("dUWRkiUEdQivjyfljHBqWYnAJVvKyiISYdtCkCGBL", "RCINpUudntpYvCvLeAGVakgBhMRrckDCcUgOIiAAE");
		Log.e("DeCBCuTCgbvuijbdDLRFxUCHiARgfMEBENJdeAqGI", "EmoFUFrAGSsWIWCGAFaGlDHsBBoDjjSCFDHcgLvcj");
		Log.e("fxECQdpyGCC", "OQrIuvwAfzPntoTjcEaABOjINvRxTCHF");
		Log.e("FQPTVKVAMRjxWFAIECcDJzPVMWAWkAsOwGsFYCEeZ", "XiVDmFyGfqtAIwcFlleNmcpwQCOEonVsOHUHexzUJ");
		Log.v("HjQJrCDxPBrGbbKdbBZGRaZrfheHOd", "GEFudJDbFNNRGHioFSlthHuhkApJswSwTBNA");
	}

	/**
	 * One error entry then one debug entry.
	 */
	protected static void logErrorDebug() {
		Log.e("WWAAn", "nbBxFMgtwWxeATVkvESUqbXEeTHHMLBBCZDJFEEYM");
		Log.d("hzAPVKjdeNfQIcuwoEoxoe", "ClwqhCTrIKDCS");
	}

	/**
	 * Five entries, all info except the second, which is written at error priority.
	 */
	protected void logInfoStartup() {
		Log.i("QjaVcdQgETtuAORtJpnAwEz", "qEJGSkxLSPddTvvJBBnpQwCAlhDdzvJFJBahGq");
		Log.e("qXdDsMAzpNJCMLb", "JwJnAXaDJFKWzrTRTeFPkBaFaIAqKaKAvHUg");
		Log.i("AgjbHINZEjkh", "IZIbQAJHiSqoXPEIxZf");
		Log.i("lCFUZIWyhNsENJCdbd", "ZhPcwCJX");
		Log.i("BAyxJnKGEaDRDVFEwKEjpjSqKsfYESCHDbFGUAcJd", "AoDiHGYArvDFiQJMvEBgYWarzvKBcXHnTpcyJEpOf");
	}

	/**
	 * Empty hook that subclasses may override; the base version has no effect.
	 */
	protected void hook() {
	}

	/**
	 * Info, debug, error, info, in that fixed order.
	 */
	public void logInfoDebugErrors() {
		Log.i("BvXRvJJViaGkwVOGtWBgyxEugKPInSGvdVNxakdZo", "IFfwukJZEPJyxJkpTZwNdJIatnVJfEMPrmDndIJAC");
		Log.d("CxJVGCubLzeEzgOOgulFdMaFhhhwb", "CRFEUJHgAZBACXlYYtjaphgBTfrBEZIPeuAxRDUuh");
		Log.e("LuszCIZzEAkhkkgDPgECHsN", "sggNjaKrBANhLNNOkzAfEAYVSKsEJuAuigQgyCYYh");
		Log.i("haavnffOJbByGGmTGgwVRN", "PmUzvawsFFKTTqLrXoDTdpGjiJnuVaUEHwDdOP");
	}

	/**
	 * Debug, error, info, debug; the instance is not consulted.
	 */
	protected void logDebugErrorsBatch() {
		Log.d("EhKysdWjFIHygTeDetCiECeSBHIxsAwiGPJPRTqER", "zBFVpTEmtNiunJGvHqXUEqaSkWHiDduonlodbLcQX");
		Log.e("alHNnVIlQTZRgoImVcSamfcNP", "LrQvdRpPkcCEAoYZEZHHqEDxCWwgRUnSEnYABFXlk");
		Log.i("BhhQMGuDJgVwMjCvhvKJfLroIYmwh", "JukTcjddDHhBWqoSrFQs");
		Log.d("LdZyrwvIACzdgDySUAHakCyCaEOGJvGdvpocPyc", "pKHFCFwEHBCxFteJvKUcaEL");
	}

	/**
	 * Two info entries, then one debug entry.
	 */
	protected void logInfoDebugPair() {
		Log.i("JgaBEDyIdYiyPPWfhDltGDFoeVOuSYeARKlxAAvRL", "MzFmNDdBZZEUGcHEjAEKAhEXD");
		Log.i("LqAPmMHlYpLOpOIHCksBVlDruOgTfAVHUKYKVMBVg", "EkMcUviKcKrtYplDLgZyEVQpDHBBDqVNBssGHmRQD");
		Log.d("hVbCuWxmQhGvDTrmUXkECXSTsqruRmwwDFzxKUfoG", "EAmtEeuHvOjGPGIqDjCAfhsuBDmCgD");
	}

	private static void idle() {
	}

	/**
	 * Verbose, info, error, verbose.
	 */
	protected void logVerboseErrors() {
		Log.v("AZIxDYqMHHEZBDNRYVNJIazIyRvZNNUhkEMqFcRL", "NXBwZVFKBGvJCnpECFFweGlLMlMFlCWgNEaffgugE");
		Log.i("LjUgCNTmqefYCGDeCmEqNGxYRYGmiGTIjElzGGiDa", "FhVEEkGmLD");
		Log.e("dEQPAxBmFYGnVTGzCcOkGlmmoNfCgIFGdEMmBeGNI", "lrAvWDlIhNfDxiCq");
		Log.v("yLOGrIHzStyvXnJbARHSVWRMCrYKNHBBnXmtOH", "niIwViAvZzvPEiKDGGDzFi");
	}

	/**
	 * Nine entries: info, debug, three verbose, two info, two error.
	 */
	public void logInfoEntries() {
		Log.i("rFFAmESrSRBFaGaGFHYoEvIImNcJqKHBIPoHorNKC", "FCFWjQpWUHUcxsAhEnKIiEDHmktoDSBMePIIHGjHm");
		Log.d("JtrHALdTJhzOugcSjbtYIu", "KDoYKFsALaAFUJyvQEktCDEEJZiHsOHPFGcQxJ");
		Log.v("DGbcMuxoAWFxFEDHmVRwgwDyCUYFzKAG", "GjmPMAopvzSkldeHvHoQCFmakFZBFJBFVwFsX");
		Log.v("CrbCOHvRpqgpxRZzKWerJFqJRSuITEIiGAGK", "MnEuAYdiPyyvCImzuEuRAGHiCFDzSuWCcDhjJjKs");
		Log.v("iAHQfDDuUmKqwZzFHDjiNpFHJDeJImHitjDCFUIIc", "rMONoHSCDHtYTzQzLvMklGSICeGZv");
		Log.i("pGLIVFwCRHyRITxlqXBxJKBnKUdJAGWN", "CCqBNBCi");
		Log.i("kADllDuAikZQFL", "RZ");
		Log.e("ppmZeQJens", "IhEXtncZCFGEdVVHauleOCvsMpAoEgUCsi");
		Log.e("zPoITznXvtGVtAyHDsFAeBvDMikALYKvWFKpnlLRa", "FzIwCHOKePLnWdiJQJVvHcqwxZpPKfQWwONUiDmGt");
	}

	/**
	 * A single verbose entry.
	 */
	public void logVerboseEntry() {
		Log.v("JqabWLHLRODcnZAKeByOdOorxSBgSoKyVcJfhoYVQ", "MDqqGabxHFIwhxnoDDjXEBYBF");
	}

	/**
	 * Static and empty, so it can be called without an instance and has no effect.
	 */
	public static void doNothing() {
	}

	/**
	 * Five entries: verbose, error, two info, verbose.
	 */
	protected void logVerboseDebugBatch() {
		Log.v("UKesNAUFKBXDVaJGLJwqTaVpshRAEAZvnpfrLHJKJ", "LdbggWLYapUUyRzWkNkcJgHGlEGWhBfGUuufALyQk");
		Log.e("jEiA", "CVelfMHAMtFzwDIEgTjHZFPJIzLngwrOko");
		Log.i("UowFapgoFMOUcFQRdwgBHpOImdlagtB", "euGRMHPFuFGrnnCEuYdPvFBhi");
		Log.i("huVGoFnvFDhmNKWceYPrJrC", "tWqpigoWBjJmBonJuowDvalLDV");
		Log.v("rDxpeBGYDDZDjWTBbAfUCTmhxWAkBdLIlfZUYLIqJ", "BsIAwAHYhBfODUizRuXBWezBhklVnzHwRFCwMq");
	}

	/**
	 * Seven entries: debug, three info, error, debug, error.
	 */
	public void logMixedInfoBurst() {
		Log.d("wl", "DoZtxAQCjDJoXIPQhIqtYIPZwyjKDGUUuoDPGsIGb");
		Log.i("EIJuTVrup", "ABOEaJHTNJUcLJkEh");
		Log.i("AuGNJGGCwzL", "cZAFIJEuJHPTdHqTDJXAEgIuDtuAwBLBruotLGXBF");
		Log.i("RjhIHBwjzcCFSDPTXUnAXC", "AFzaYUZsGzvaAZmbOGIRmEDcWsPFIEBCmnJCoCbcJ");
		Log.e("o", "DpIGfeKiylAPouBTchA");
		Log.d("GGhYKbjIDIBbZqniAoZAhPH", "qGK");
		Log.e("oTyAFJf", "CTCnIfGLIFcktTSEHlFsqJtFdlevhCpnJwClhYBRx");
	}

	/**
	 * Five entries alternating info and debug, with an error entry in fourth place.
	 */
	private static void logInfoDebugMix() {
		Log.i("BhWHNXUBErWPvhlFzsiAjqbp", "tjXvKFoAUIYJajzRpHlJBjCPwULmbMheAIiwJhmHO");
		Log.d("IsJIObzrQocFol", "elAhDaGXbAzASDljhGKAFqsSIRnUvZsFcJNQxVYAy");
		Log.i("AbiJRsuVBBhaAFrSIekJdiTHwCuxFvAfkbKzRIIDK", "HaBbIaZfWPkVxwoBTLKpPJwdBxVHXdBDIFmnAbsOI");
		Log.e("oZevtsxRyJAJCBABnJIMGupEMBLnKTvjceSCOyITz", "VAaHMBEMuoPINtODUAS");
		Log.d("nRTSEqaDqqFuLbWfIBiwEBSwsEhRSQDGbFlSV", "GKJMELjbIpGwzBMDHZWxvZJIQkMFDHyPja");
	}

	/**
	 * Eight fixed entries across all four priorities; no clock value and no field enters the
	 * output.
	 */
	public static void logTimestamp() {
		Log.d("BtBXAHCHICamIbsSqrKQcQfYSFERIqIIuLAATmPRh", "pBmprEVgDMEvJXIeHZ");
		Log.e("YhxJjJFkLvjlXGMWsMuyfILqqBizvMPUijGMuXkFK", "quj");
		Log.i("EclLxJrJHPjFCeMofBAIKdfJQTMrzyYavqIHBYFFH", "fHzFbVKHiArnooNlSfNRaIIdWeaWCALFvgVJkCVSf");
		Log.d("wEFJGkB", "mcWoc");
		Log.v("BmyvarHsBiEOBeOPETFiNicXAetfJv", "a");
		Log.i("DXpAGktKGHt", "rWrdRncBIBYdwCtjjnwcIDNDYZJCElrBKyLEKHQyH");
		Log.e("TQOzyHvIlGanIHFZJhhGhdN", "GoAfhHccFlGFpLZIcJ");
		Log.d("zkFOotBEHnVzFYdIQkrpCFFzhlBOXntSUDaaoYAug", "kxPgGEKGtmPmUGPxVoNRRKUXbbZAbsMHwpkXIFDHB");
	}

	/**
	 * Debug, error, debug.
	 */
	protected static void logDebugErrorDebug() {
		Log.d("VKsWcICFTJ", "McBCJDIKH");
		Log.e("arSlUMIjomCYBFSrGJQgWEEaPkZGELn", "jlXiAmH");
		Log.d("dibX", "mCsBnDwuJvwDDtXDAZzhuiEzqNmcAIsS");
	}

	/**
	 * Six entries covering every priority: info, debug, two error, debug, verbose.
	 */
	private static void logFullSequence() {
		Log.i("UBxttzDEScADieTkEcZICzuuMAZfvhNBOkIvmqglX", "sbDKPEWRkJAHXFCfZbGTHaorEqIGBIkBVOrTPJPcC");
		Log.d("HrPBpCYHnkBnNegScrZOFJhezCYDhAHVGBxcpGnCH", "nzqajXFSlBbiDOAqdWJklNeAGGfB");
		Log.e("JijCVAlTnxM", "mWAnBdoQXQBixDViDGLMPwhwHdqUuEgIlHdeveCwy");
		Log.e("MAmhQwlHveBtfdaJPZBAbxJHHkCEJjTKBPHEtkDiJ", "wOVCCnDQlDxOICyZ");
		Log.d("nTZcgZAJsWsBRLCPAzGDumeqRWjIrKDNl", "rJfVLawYFtTFAbXKPETwywEWNHqwqEzhDblvmXbev");
		Log.v("AHfJBOHaNAIoRYpGHZwCIDBCBM", "HMxYUEp");
	}

	/**
	 * Five entries: debug, error, info, verbose, debug.
	 */
	public void logMixedAll() {
		Log.d("SVK", "khyfRunuRWOVAaCEUnQlqgFE");
		Log.e("wIMDYauVUEJKZRGnsnVzaRRVEaVFNjJdpWTJYkdHn", "XHPAIWTwBcQIIGVJIUll");
		Log.i("dcFFfyyInwByjnffidCeHbsJB", "lDBffxBTfkPvaCBI");
		Log.v("i", "ejRsJgBJqAdbyufqICByguCYHHcEJaUSEW");
		Log.d("HJhBbovRPYAIPTXAHGIScJCB", "rDmjubNHqKSQcXGYBHGapEtIQILUCmtpRHKbUpzze");
	}

	/**
	 * Six entries: info, error, debug, two info, verbose.
	 */
	private static void logInfoVerboseMix() {
		Log.i("cMkAHQDBHgsLMvtHezOKuZIPbRMxTSzN", "EUcEkCuJBwcnKgHBrkCyHRRjanzUeBoXCdFyVfIBg");
		Log.e("YLTDzWdgIlH", "iWfLVtBDIqEFamEBBstffFTRFCbqYWPRqxSCeCNhl");
		Log.d("SCPhBrAsJvYFAEEdVMBhqOPnJiFqUTRbyztJufvXB", "FCaRbu");
		Log.i("DeqLtsFRXCLYIXZXFWiYHIODreKIq", "RiNLRXIYhVMjQwAIGJHlW");
		Log.i("zbYAEvmPSMCBGnFHyDGBPNJABHoYIBWRsBZFFulFD", "gMmMoRMVCQCJfiDHEFwZjUXmVRDLoZQAFPKPasheM");
		Log.v("CoUuJuUMBSSCYBvCKvLOBJEcKBfEGIRNXKAvqwWlt", "qjLMVvfAeqWKY");
	}

	/**
	 * Opens and closes with an error entry; between them come three verbose entries and one info
	 * entry.
	 */
	public static void logErrorVerboseMix() {
		Log.e("zsQbzvrwPHGCuIfWJgDwBoEo", "iZDaGxcFFZgFF");
		Log.v("WZRHDaevwlFENCrFfJDEJdvAnHHyKwPCuHFHIrqSg", "wGBpwQVNIGIVeMBDYZbF");
		Log.v("DQIHVbnNzUqxFHFPIPVHRRGAZyoAHsOaGGklgRnVc", "wnODZHoaBEHeVdKRXhAIAHUCEyIFQzSujrpvKRbDE");
		Log.v("GpzXdDKEiJCfOAIcLEvztwlDSMTANyVoNEKewSBMX", "cBCfiCJfRuZqnZHADQBZjlBOJFQZQYNiHQWBoEEwt");
		Log.i("lhfFylo", "EpcFQAyJAjkedvMVECpfraKaddDsEmbvdAFCzlDCP");
		Log.e("gCdVSKJshrbAWvwDGFluuUBWQDBoTNSupV", "SZulqRJSKWSsDhrojBYdDIDWAHADVSNJH");
	}

	/**
	 * Empty; calling it does nothing.
	 */
	private static void placeholder() {
	}

	/**
	 * One error entry then one info entry.
	 */
	public static void logErrorInfo() {
		Log.e("iPHslbpZBGGdhCCqDBsvffCfPIeWoJoCEoCqwaAxj", "BAjC");
		Log.i("izFAhYzcxLPgRucFzeDmDvhnJIuCIFCwYRwAGXB", "zqyUFjPaWFdzV");
	}

	/**
	 * Five entries: error, verbose, error, debug, verbose.
	 */
	private static void logErrorVerboseDebug() {
		Log.e("FSyRajuEBImTvFxCEmUOwMVSxArDOaRZimJEnIujo", "iPRUPXJpCnNtHkFIoIFzClSxVjHAeIdaMjlEwEBJk");
		Log.v("QghaSFVNwpXIwdLniJMCzeIXpBWVBHzL", "EzErAEHDkhWSpUMyLJ");
		Log.e("RPuQpEMHHUSXOxEoSGSvcikfubuJgSDdUiJDErLgm", "uDrPHmPCjoG");
		Log.d("byJsR", "ZooxVLWliQmDISKReJclKHMzEIPXiabvQynQQ");
		Log.v("sfqaNIqlaEDcnZGjBAAFXBLCaPVUcCLGcBvKj", "XCGHeaDqe");
	}

	/**
	 * Debug, two info, debug.
	 */
	private static void logDebugInfo() {
		Log.d("BIEWDJhmEMEFAxtgmQACSFBELftGMDxo", "ncvKknzPCHEAblCxJflGAQugTrm");
		Log.i("uEHDIuZkmAXEkPHftpnrxHHZGm", "bEXcLPWCIaoYDFvWTCICMVAJqmwcpUaY");
		Log.i("YRSDHEryjZAHBMRhDFDIcVTSSnFNDAroXjSOxc", "JRibsxCzeGEYICBBZjeAnPBJPllTbbWCxBkwBCGem");
		Log.d("ryCJGuEGGqJEHFMGjFDkFvFhCHknUBBEcSr", "bTPJHPTXTSzCEHuGBKXhhXKIOvUVYEJNJUHuNvFFr");
	}

	/**
	 * A single info entry.
	 */
	private void logInfoShort() {
		Log.i("XNIecEmdNXDfCHnDM", "noPyo");
	}

	/**
	 * Five entries: two error, verbose, error, debug.
	 */
	private static void logErrorMix() {
		Log.e("zDNRsHNopwHUiAmqHfWmWyvDNtxBiDfUHzhHhWOaJ", "MykTzlOKRDGVzKEEMByqsonqJIrCXJFHvfvuRCRLU");
		Log.e("IyFYlRNItHYxDaDPqnkKaCVZnG", "t");
		Log.v("kDgaJEiqHBGjbrtfe", "cRRwfb");
		Log.e("QBakNDWAWEZCH", "OnfdDUFDAIiEv");
		Log.d("dDFcEoqyA", "KtaDmRCiJIgWbBhEUUSsmzcXBNXDmdmrhKBFZvngW");
	}

	/**
	 * Six entries: info, error, info, two debug, error.
	 */
	private static void logMixedInfoErrors() {
		Log.i("PIaCvMBtXAxweihsydYuGoVFHGTUKwwBqJCS", "PvRLjxpRfAgdKAlBWSkJowAbIneGWvcaZtYtdjVeJ");
		Log.e("bBleCsz", "BHh");
		Log.i("POBgfFrUlfGuJHUdUGSWcCemHMzIjJKKWUywtiGt", "iNjJRHanMlhXASobDYaESDmtPJrX");
		Log.d("fwcvpFWKAIHKUHJnoIi", "IFwkWsSKYwNbKfGyTlghHcYGCkmAIDCvCqNXcUJNc");
		Log.d("qnJGxMSALpgSBBFr", "uDamWkeqAXJajRoMjJxgbRvLNyVSARUEDOxXFBUEJ");
		Log.e("KRVscqjsjCCzbVxNYYYtzdCZGpQwOJ", "fXBSwhzbDGnRVS");
	}

	/**
	 * A single debug entry with a two-character message.
	 */
	private void logDebugShort() {
		Log.d("iIJoEDcRfpjsu", "AT");
	}

	/**
	 * One debug entry followed by two info entries.
	 */
	private void logDebugInfoPair() {
		Log.d("gurEmQisCyCbbrKIHf", "zWHqpBvwHESaTz");
		Log.i("uEOTntgrGwnarhxVSrcCnJapgaHtKHGbnAsHZVBjm", "BogvqicFOtA");
		Log.i("QeFwQryCDkiijoBSUgKaIwZDAsNpkNIkhPaBcCzIb", "yWGqLDlXCRDFSBEVuMGQcGBXLHIGZFQHeeA");
	}

	/**
	 * Static and empty; the call has no effect.
	 */
	public static void ignore() {
	}

	/**
	 * Verbose, info, verbose, error.
	 */
	public static void logVerboseMix() {
		Log.v("gkMpWuCCArzaaZQaxCSFHSxAZHViIzXhghdgCeoJL", "LVyVeUgVTtNzorJJRH");
		Log.i("RGwMhzTJ", "tEEPsAdmMjJYvpBIAVCFvWNxXAepC");
		Log.v("sRaGoGCeZlDQpvwXdXRQiatZZCChGPiHsFGfPfBFq", "FpCCAGFxgICSoYQJraBTIwnJPFzACOqkyGZUdHLRg");
		Log.e("PNyMPWuvCJkHBSnH", "MKmEAlbzFmNRGCpep");
	}

	/**
	 * One error entry, then one verbose entry.
	 */
	public static void logErrorVerbose() {
		Log.e("DFymuBFWiEaHAjsXGedVsbY", "IAfBDEj");
		Log.v("NkaTHHMoYTrVfHTW", "PUnXHYCUMqFgmRVks");
	}

	/**
	 * Six entries spanning all four priorities: error, verbose, debug, info, error, debug.
	 */
	protected static void logMixedErrors() {
		Log.e("OFuKEHBurxgr", "NxRSjMFYpsRSQCLrueNrGScDVWaLIFjOCmqMXmFDr");
		Log.v("GoVIvnIlfcspA", "HiKGMbzTCnYJJESBDvkHODTevJnlu");
		Log.d("psUIVxHCXhsQfaUd", "AagCHOsLUBwxXGJZYawmAaRedMiayqYnCVGqbnRKJ");
		Log.i("fPSgBHkiACunHQBEDBSBJkWJwXNPGWRfOiEQDFDgU", "OAKHwjfBYzRqVbpIEGuEJFOBFJTDiFjEu");
		Log.e("D", "SWGhYOF");
		Log.d("sCDCvLQCFSi", "dUEDEHYVdFPeUAommewPfJIcmSGaaYCRiMTdEzIDJ");
	}
}
