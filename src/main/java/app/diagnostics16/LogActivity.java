/*
 * Writes fixed tag and message pairs to the Android log at debug, verbose, info and error
 * priority, and holds no other behaviour. Each logging method is a straight run of
 * android.util.Log calls with literal arguments, so it reads no fields, takes no input and shares
 * no state with the others. None of them calls another, and nothing orders them beyond the entries
 * appearing in logcat in the order each method makes its calls. The only lifecycle work is
 * onCreate, which hands the saved state to Activity and then emits its own six entries.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
	
	private static float threshold;
	public float offsetX;
	protected double ratio;
	public static long startTime;
	
	
	
	/**
	 * Static and protected, so subclasses and same-package code can call it without an instance;
	 * it emits eight entries: two debug, two verbose, three info and one error. The int byte count
	 * each Log call returns is dropped throughout the class.
	 */
	protected static void logStartupMessages()
	{
	Log.d("zaBBJCRBNLDUnJiFMgsp", "siCAMpwfEvcGraE");
	Log.v("cVGsfKQdTJFyNBwBZwgzYbuEQCedzF", "NXUPBApRRDJFzWXWyCqoenxFnixaVcocNyJbXRGme");
	Log.v("OoANAkFHUfMDrZXMJZJWhgPYpQpWXBSYhWUdeCVFJ", "cQUnAOOZDRcbCFWFJokuOCkiuRLPQPDQPppumBTaJ");
	Log.i("ULSRcGQZFoQarYdxFExJSDGRmkCXfdWDGtOkUfGSD", "WbxekjBVxBfkfp");
	Log.e("rwgGDPdCYUnpLduOQzKdyC", "JSPXietGhhDPHyB");
	Log.i("RJsXtPaIiXgA", "DpcKxQQumfJUuSmHAhC");
	Log.i("hlAZhaLvbONRJAJcGUCBDBrJlBHqaRVnasbkfiCYg", "TnJcLkHDU");
	Log.d("EcoMDCLarFNrDJuAxACbJreJaswpaMKTqxyFQjtmh", "INaJFJIDytDFgqGMNtJFyVzFZqHBJlBFcTBeaveRD");
}
	/**
	 * Private and static, so it is reachable only from inside this class. Despite its name only
	 * five of its eight entries are verbose; one is error and two are info.
	 */
	private static void logVerboseTrace()
	{
	Log.v("CxdaTArBfxZoDXSadYileaqANtXueDyCnyQIGPF", "tCh");
	Log.v("MgfWVHsWsWADyTTCNDqX", "bgqJCFLTSDqLITbFPJMZwmCOzlf");
	Log.v("JvBARFWXOAuPELSBGCrqDfnkUsIGUkBMAcsGA", "DTyrFUfAHADAINIlyOPdROzHDsBcuFSEpE");
	Log.v("ofCvAoDGZdeVONDDJ", "zgoIhAiHXuGXRlVnjJFUgYjSHBCNwkKAuokEtncMh");
	Log.e("DNDGHzBen", "IJMalELERrPKYqYqVgwDzjYQIkABIEBNsEJsOBLgw");
	Log.v("MLAMKslzByxERggFNwcsvFCCYFdXXEUEiYjfEfJpH", "qAfflmlKFDMtqlMYtaggOLTeIXrHcmZVtaIuhYSHy");
	Log.i("fnodCdVrsEvBYKiCPlnGv", "JrLNCCxrVQHhNoHwrLCeleJwzGQPrfQAsG");
	Log.i("xolhJFOYWDyhGpXGYBusewcsEHpvseJSiDjqD", "YeqE");
}
	/**
	 * Emits four entries in sequence (debug, verbose, error, debug); it touches no activity state,
	 * so it does no teardown of its own.
	 */
	protected static void logShutdownTrace()
	{
	Log.d("HQhAjxIBPjcWFlHIDNWdtusdKpjVDQlsiauGXyfnt", "VFnDcaZLJxmyGvvyoeGFMVFVDtcVJDdBThnHrFc");
	Log.v("GrkLYEFAIEHFoAEbssxAOJJepAoYCHkpxzxfETi", "JRHkPFOPNJpvxUWSUDoPILhQLcVGtoQxIPpxKpFTG");
	Log.e("oDBHzGLUysOwdyzfrsLBFPIAEbGPCynKEFwjJawNA", "cuMnGHIKflOFrDoQCweWVjZCtJiCvRcyFBpIvQXZh");
	Log.d("sZcFCAMeosGuHabahvYouAjbolIpTP", "gjXHJBVPVK");
}
	
	/**
	 * The longest static group at nine entries, one of them under a one-character tag; Log accepts
	 * any non-null tag length.
	 */
	protected static void logInitInfo()
	{
	Log.i("NCVVdGKJhpHpLlbAYFPQmfUDCdAsraBBSCJhrBAZt", "QCBKVfCEhWdFiXsyAogDNGzqNAXAgundhxsLHByrR");
	Log.d("xIRBmnUzawkmDKmMahKujCCKJKGbYCCGGIqTtdHp", "XANBuAdBDUJtnelvjIjGPEHejUbHMszpRzBMEAsJw");
	Log.d("sqpOuruqGaxUGFQRIQtEoHddjeIqkvEvEhamopFbo", "BhLsyIdaHwHqsqdOLz");
	Log.i("KJzGFUHGjQpwBWHfSRZOXbIxPjYqXdtBGyClOFI", "klPAyMCYZCFiWvOEBaIuwroJX");
	Log.v("qDBGUZXCzir", "RJRmSpQAuYtBzfJAhTLsCKPqhGlkqoHbQgPSmxfms");
	Log.d("mpUXAOwspBQiSAscwKAjWGC", "FtufIFUrDhDpRVHlGANphsETsbtXGbWRkxdEQqBHA");
	Log.i("AWrJhAAqWzDBbjIiTEkKyaURgAJfTfwkCCcTIqEWA", "OkeXuyDXRusRZaLSCwIWCpYy");
	Log.d("HOVPegBOBVQwA", "ABDCJJrYAxQ");
	Log.i("o", "JwEgTUBWJFAnXMCsdYbfDeRocAZhRNYTxyKHyAdJQ");
}
	/**
	 * Private instance method, so it needs a live activity even though it reads no instance field;
	 * it writes one verbose and one info entry.
	 */
	private void logResumeEvents()
	{
	Log.v("AspTAOaIYvDGEXHEyJvFwTzcDp", "HRugVYSySaDSQCWYOjvTJZEZpCSiMIJHSNoCrItFY");
	Log.i("ivFvsQIcBN", "AVkgTMQhVVjGBvkHvCskeMFBPoZFWUYWVcIhJHNEA");
}
	/**
	 * Five entries, the last at error priority, written after three debug lines and one info line.
	 */
	private void logSyncState()
	{
	Log.i("EZsQFfgODezELIVNHtGifCSBCfNsKExcXoQiaGCIC", "GFBRaaxBKkPyqrqySbVfXGzKSElNIrRNBcBgHxfv");
	Log.d("AduXlIDHMafFYDuQFfl", "sYUtHHBJRJLnTveKQJhKXjtCFFYEBoJDVkUHnlsEM");
	Log.d("CPhQFHtizJtpEqhhUIqTgFIrAoWCzRPFPhz", "RJnKQnEzFCvIbqfZtBdZGGkCNBkQGZwccrtQXYvTD");
	Log.d("yYDEjdeKvfcuJQkgBIMSnDffOWoIbcpWrpdLTeZbZ", "IBBwDDHFHiDYcrLngDmOECjLVCbdUYlGRq");
	Log.e("HcBBNDsisFRMnDnIoDLgHCSQJNwYJvdfrEAqRwfaE", "CebJGcvAssFBndhbieJJOSPxyzgDJMbaVzkJHnwbv");
}
	
	/**
	 * Three entries: debug, verbose, debug.
	 */
	protected static void logCacheStatus()
	{
	Log.d("mDFoWxIel", "jaJyXexJGctjGAfekHzWauqmaBAJfzJjYVJYCEhfv");
	Log.v("HJymcxAeriCCStwVsxeeTEUIhTBzicGzJAOGSV", "pbuzyjnyXjlFiFyKPXsaGILsMVhoxLrXBFOJMDM");
	Log.d("rqt", "qGHQBKstMAuUpnxs");
}
	
	/**
	 * Eight entries mixing every priority the class uses: four info, one error, two debug and two
	 * verbose lines.
	 */
	protected static void logNetworkState()
	{
	Log.i("JbpmYJTUzxWDkudhAGnlsqfWHkVDrAunDlsINgREf", "qCFXNBzAHwetEVkvP");
	Log.e("BHXvCaITbBSSIr", "shlnoGwRXaCaqgaVobnNCICrFVtZTTSirdnA");
	Log.i("Byf", "LsSTBIZhDGIBHDEjmCkhLEU");
	Log.i("llubNIBgWhzvYuaNmIGlZCxntwNQWhJObs", "qmDHiDWRMOUcPGCFgHAyYHAEOAFaeTkxGOJlBK");
	Log.d("HwqiSracHGHVPjYMTCAIFvFIDitEmTSBWuLNjIbRx", "UUSIeDhXYABSGnvBVEjfcIFnUjKrHSuBOQGPAIozS");
	Log.v("fssciJXHseqOCTWK", "CkECYHYgIllBMaUdeII");
	Log.d("uZQoWmfGGtARRXssRGCswwoaCOYUCUhkDXSIXbfhE", "aL");
	Log.v("ciT", "GrOUUUgFmIGOHbHkKeCrvmHdSSWsYjIZIfIJuLGQP");
}
	
	/**
	 * Private instance method writing nine entries, three of them at error priority, interleaved
	 * with debug, verbose and info lines.
	 */
	private void logPauseEvents()
	{
	Log.e("VRBEqsrUKQFAMlcCwKZxB", "PtUglfwaEJzamEkSdKjmexCCFB");
	Log.d("CfeNJuARPpyJBogJuGBlvNBAlMrcFLIFHOBbgPfLJ", "GJFoVgppJKchDZCmCoHacnHvCwOswbbbBeZxtCMFy");
	Log.e("UTfrRIIQPVB", "UEmrkAFSsVoNjgmUwDCOzSlvIOFNuthoCNkoSxJMi");
	Log.v("mYkiQtXwHyBHFoynYCKlZWSpOkPuQWnPkOIMzJMaL", "pmfjDUUMcwFUKJDAihaCIBvJeEezZ");
	Log.i("bYUTCTchCThrYoHvivpXIIpnCPBLsrgkrWGISbHpk", "CR");
	Log.e("EuFQHAQddoAgxNgDTZFtvMWiOlCauFJWNfFCdmTCq", "rHgxbaHBppHlOnqZwSHXcGMGA");
	Log.v("nxLCxIyIfNufMWaiooeADCXJZtCAISZarRdIBEw", "YVyifdkOlERCIbpPCYldCLVzYUDmYlZwt");
	Log.i("XWjKCNBHVHjOeFuGfKNAEAeuSuHJsOAnjGGWAsHWc", "NeGayGuMUiEOJTapUAPOquMIvuJF");
	Log.d("RBfXYIuoDJBRhlFjCZGwZiEAomvAyyMYsRFBXELEy", "BZkw");
}
	
	private static void resetState()
	{
	
	}
	
	/**
	 * Eight entries, three at error priority; since every argument is a literal, each call prints
	 * the same entries.
	 */
	protected static void logConfigDump()
	{
	Log.e("GuFOXHgxFJHD", "ONBMdSMGIgMYnJ");
	Log.i("GyAAkCzCHCzYRMWGlBqEHQDcWewphDfRZRZQDUZnG", "wbRHiGmKszhkURTDcREimzxLKybFYxrHUJeyqw");
	Log.e("PiICAtYemEEQZsXzCMUFPfzsFxQZFMmIvMUHM", "KECVinRFggccdNIccxHPCVVCUP");
	Log.v("CDrDFTEoUTteZD", "FMFCRGxHQnmbcbUbvJEEJJH");
	Log.i("FOBTVpvBzfGDCcgiMQQYePkphCRVEpAIWctZbeXqB", "JQPFrCERBuLyRuAvCVfXpdusHJPFDVdGeERDsEQVM");
	Log.d("pHZrDxVvGyfOuHakkeaGHBeirrMWIltzJlHHEMtRF", "tksYFDrEHsHrJPTqXbMZFJEBPjtDaAYYhnLZt");
	Log.d("EXmpycZEAGHBrkeBYIVADNxiHgRXCJy", "ynEuvzrAzTHGwTpHzpyDSRjXGFXFEHHFH");
	Log.e("OlvK", "HvTULbMGtHJyFACFChJugDbINxBqCSwnGxd");
	
	}

	/**
	 * Public and static, so any caller can emit its four entries (error, info, debug, debug)
	 * without holding an activity.
	 */
	public static void logMetrics()
	{
	Log.e("AQCpCoVQYWWfCJmEehwEDKGDiBPtthlU", "CVagplqSybgaFHAbWurQlEDcLz");
	Log.i("tDDDztRHUVUtGyXftN", "wBXCvlgPvuMfyEowAazhwDvlvRJWCKWJVLEhIHGtp");
	Log.d("hwlntHUagcVpc", "zFcwoqJtNwdsCIIEJQxnGBWYEqzcXRixKw");
	Log.d("wIWHf", "PECaRkS");}
	
	/**
	 * Public instance method: six entries beginning with debug and ending with two info lines.
	 */
	public void logRequestFlow()
	{
	Log.d("GICITLHRaqNJNWJjvcabunIJWzDVEORHqvr", "CrrmHWWEJgWFLziAGIEvAyovCboBARHuJJOZYtEvW");
	Log.v("WqaUhIVxfdGzTZmqClVOuuXALmRVUvyw", "JDGIvInHCGJFayADndKAFGKpesrLdLZlvhgDqKxhr");
	Log.v("BWBOAYnOUwGhVzFwJeXGmIJBLIlFDEJWIoXCGFHrT", "gKOcFgNtfvOJQeIxQBYgJmIzQuXGACWvXsHRxJWHD");
	Log.e("AExFDWBnwUak", "zNYfiaBxbdFeTcwKZjbOwGjPFLSxpRkXWmM");
	Log.i("VJrYGaMvLLNEyFFuCGlAIzaD", "LTBZXCfEAAMVFfmwCByISFvJjuFyoTlpIWDYctlTB");
	Log.i("wEwTFGcJIPv", "Ox");
	}
	
	/**
	 * Private static: four entries, two verbose, one info, one debug.
	 */
	private static void logRenderInfo()
	{
	Log.v("JzIzTvfPCYGKMqvXVCGLwelBkLR", "AUUWFIWQnAphnPtzCsmRPDvnOXEfPyGEw");
	Log.i("KDCHaATJjMVjmPBUAXExBhdlGzIsIXXgBnSEhBMCD", "ruzLJBjZbJnyJeEfzrqPUrwkNLIxuYXfnHRzgLeB");
	Log.d("mIzYETfCJASSKPNwVpmGnDllpUgigpQDRUDKPJBBz", "lIgdASyaEUCMEpEZuJIHQGBIbvIVyLWHGGOwJDFbY");
	Log.v("lBKgAzTiJIJsnQgGhMaSYCQgHHXyJENKWRLOhIHFr", "lHzGdYOliqrMFJZNXCLRwwTdJkDEaBdwBSKOFAUIA");
}
	
	/**
	 * Private static: five entries covering debug, info, error and verbose priority.
	 */
	private static void logDatabaseEvents()
	{
	Log.d("fXnEyKfntzDgOQEnYkBwINGpZhtFmTWHrllbJRHBl", "miANpHACzyNYykszbBkDEklhrLurbPDVjrBXDDrXq");
	Log.i("JwiIhispyuWfhcKaXCLLiJCriViBLHWRZcRFjPmca", "sGDhgv");
	Log.d("afsdlmpuqMHHbtCCoYecBb", "BGJZueuXNNknFqmdw");
	Log.e("HthLsoyPHTkjDeQ", "TEFJFqDVD");
	Log.v("GiRJcsIYcnFaQNSsjsLjVAvbJ", "RDHSnScBFjCApTBowsIPBJfEnBQCmJemAEpGewyHG");
}
	/**
	 * Seven entries, three of them at error priority, the last two back to back.
	 */
	protected static void logTransferState()
	{
	Log.v("EecIhESKQFSQECGMBKoZFUPYanEUuBmGi", "eBSJElSlf");
	Log.v("gACfOhDfrCdSXEFFkqrLcTQbtEeQN", "tDBJVKsxoNLnaCeHCQvFCPDgpnvKVd");
	Log.e("cvgqCumrIKJwZfjaEjWuxoRhzoJjyQEHJpgHxLxWw", "mNZGNwHVXJQvmIsoaoUkPYBTEZGmGALJvfO");
	Log.i("TvYFqQyJXKIGvIhvduiqKcrIhplzyfXiSCV", "iqEnTDAzBhM");
	Log.i("uPvAlpYoBEfGHjpqCYIcMABezBwEjoscAYB", "NjQzZiQmpdj");
	Log.e("BNsRLDKjjsmKtdHFXXDICrCrIereObmYaw", "CgalUzDiuiYZPBRaASDdyHBKENXrExnlpAxoiFfhw");
	Log.e("FelqqUUYN", "WHZkJRONyYAfubAUKlj");
}
	
	/**
	 * Protected instance method whose four entries start with two error lines, then debug and
	 * verbose; it is not tied to any Activity callback.
	 */
	protected void logLifecycle()
	{
	Log.e("jJtPADhBoAGVxPIYpcdfFDhFEq", "hmFIxlnpNMJIFtyUBPtQVGNqQQcCTHI");
	Log.e("JTlJEFFIrvJKivzmXdkTIkbwn", "iAFv");
	Log.d("vDlAAfrrRSDksHPbAFFdGFIaiQSQskdpdIrnRxBOB", "CpRgFIsIxgEheyIBWHhdtsPqtQeCJqIMDniEctWxF");
	Log.v("VqyiddPsWGIsfjiyOgrJIBryACGhNJBGTCiu", "QlfskgAoYBHiIoXJAGBAwMeOPIEcyrSuywwAXEffM");
	}
	
	/**
	 * The only method whose entries are all error priority: two Log.e calls.
	 */
	public void logErrorState()
	{
		Log.e("aarFNhlDZsChNlYnJCGhXyEmk", "YBMMsHktjCnTGBcAqgtEcAhsJxDCONJGFmDoEJPUq");
		Log.e("IYvYlVVGofFmzGFcicMcdAbPVCzLBOJDGyvSXGwNZ", "ehZgHKRYKqQvYgogEHqIQjoEnWCxIHKbtQqJE");
	}
	
	/**
	 * Five entries: two error, two info, then one verbose.
	 */
	public void logSensorEvents()
	{
		Log.e("LnCIVDVGEjcEQnyTvnJnIFLBdJacAWhTsOstCMq", "tUGJHGERtfJPvlZlRnUURQzaZoHi");
		Log.e("hiRPFzFtywANEIjXRJWfwHFEbWwsvuOkTtOCaOYwC", "xmULFduGEXVKYgAgwPBejbDbcLtUXBUFHnD");
		Log.i("lHgYiXHBgmkJKtFvJZSBkUvuLlFAiTuIbCnblM", "hmCKCAErThECaG");
		Log.i("HAzSFhtCzVCifSClxBvEuJrASU", "OoDsvdCf");
		Log.v("DECDmBMJsokdDbAsXkEhEeEzdpBQLIhMHfNECiaex", "MsItLCSqkJZPjcIOuGiizsWEONGzCyQLCLAFGvuGZ");
	}
	
	/**
	 * The shortest method, a single debug entry.
	 */
	protected void logFocusChange()
	{
		Log.d("feDEHFoqvepHaABwBAQefYgqVyBW", "GsVLfMubfPxwonqZ");
	}
	
	/**
	 * Nine entries, the most of any instance method, cycling through debug, error, info and
	 * verbose twice before a final debug line.
	 */
	public void logInputEvents()
	{
		Log.d("wphcyIVQJDVhbJyoSHTHemCcFocupIdpdNkOA", "JkCbDzRxoqPHAMlC");
		Log.e("YHwypTgGbubaSdNIiAZFaX", "iTHIjHXVMvYsoYrzdzBHfcyzQGrAXhD");
		Log.i("ElGgBlBEcULdVgH", "huJitJNQwkDhUFSgqyIVHpILaJgm");
		Log.v("VSpaKoGYiDMJcoiJMCOeALaLYpxZFyhBMmGfRgVRG", "SIXJ");
		Log.i("JpYsFimIwGcbfHfSRNXBaTTPaCEzSbkMfxrDcdEaO", "yGGfaIXOLMVTEJVqhAXAoXHbXdWEJInXSTT");
		Log.d("BAAQqx", "sAvfPzIbYHdAEICuzJofB");
		Log.v("vxvBNGADQUrWhKofrSnEqCJfAJDGfwEHFTbGoA", "zuqCPAPrqImQmeHKAfUGC");
		Log.e("axRGUjgeKMfUlGFFarUwDRlXRqhDJKHtNAf", "YiTFDqAXDJwefAwcJFcHNZLVFBBFgaNkDHeBT");
		Log.d("ctwxnzFQoeHBwwswHFCNjYZmJPueqeBEGIBwgMbea", "AlKgFFBzQFFQtkHJDrdGEILCMjGBzzkjJUFICCEAA");
	}
	
	/**
	 * Eight entries, three at error priority, ending with one info line.
	 */
	public void logSessionEvents()
	{
		Log.e("WBqEHDLTp", "eBKmNPiSFCMhCGHqqqYJEBkiveELitsInJIDIQpfD");
		Log.d("HZwzMzRBIICkEgTazWDsXiffAEfYynIxHEu", "NjWOdSpywAiRfqUDC");
		Log.d("CMaSdeUixXkeGQEuwrBcKgEVyEGbNjGFrlxgfChbK", "JiUWQXiHwQgKTQrJrLODjJZhGHNjBWkREKYWHoJbH");
		Log.e("yINgD", "lKHpJduEHJjtHlNCOGPGe");
		Log.v("yePWGZsZABEUICmlJyDuicdEP", "LvenbfIWGsoODaWhaGGEOHSueDGMvcjczBYVPsMdN");
		Log.d("bALUqtimRExbrTOpfJgFYksDxGufoFk", "eMQIBJjSdntjzzYPYCrNwAMuHyU");
		Log.e("MuJztcoiHSp", "tkmEfCVGEqYiDDbx");
		Log.i("NsxuNEhcYGnMtOpAIQD", "yFccoQEtjuAT");
	}
	
	/**
	 * Five entries; the last two are consecutive error lines.
	 */
	public void logLayoutPass()
	{
		Log.v("FUHEDAZozopfyYDdMkFrxgbgOkYpUzeOIEhCnsPAW", "aiibHTIQuJwGExnlfGDwEBpjIYXugxBnnvMlMBcHC");
		Log.d("fOaxPdtI", "hcqGAiziUllBFp");
		Log.v("DDExpAEyaEEjumi", "FJVWGHHKXCutfAEPdlNUbGLuQuGJNlHjwMjolEHsT");
		Log.e("dGVxMynCxBDnAwdcfUFMxxwvmUfPmdjSbEbucuMBc", "WJAMiqgGjOnkxj");
		Log.e("GJrYldBdrmXDGtpxaDsrRZMRrBkVTkTKHVFFWAGFv", "GbJBQzEFpJAXFPilKSnKvLzpYDAkeRYTRYeGgJ");}
	
	/**
	 * Two info entries followed by one verbose entry.
	 */
	public void logStorageInfo()
	{
		Log.i("oUGFmSXFECDUfrpAtPIzliSHfgcGsZGZhSGfCHOow", "enOCXfAjSJatBYvcjnMEWzOuvHtcfkDMfOwDGqHbI");
		Log.i("UADAyJDZEZkWIhRqUKOlFOepFCNSPmmFQFCjUuonU", "DqsSsQAeYgwEFHmyJJBvFFJdhSklgAmDNWDgDGbUj");
		Log.v("GFEdDqrDXzdUWJBoTTRyPJUNquNODrywHmYEjwEWh", "rQsGaeVPHGwDAIQLmFYICxgqfJyOeRtBsuB");
	}
	
	/**
	 * Three entries, the first under a one-character tag.
	 */
	public void logBatteryInfo()
	{
		Log.d("E", "EHgItFHiuCwtEJEzxFDDxoFWkMoHIrGSEAJZIjEeN");
		Log.v("ovDPDtcKaUawBbDuRcANPyFyRDhsckfHFQDn", "FtzVICHKDXNRJslfItuChYETCKFkUmVhFaCYrBhAZ");
		Log.i("hSteYheeYBqIkjOXAJmHMHInFnI", "IGXGUXQCmbRfFZIwNTlBrKAAmFIKXwebqYgyJHHZi");
	}
	
	
	
	/**
	 * Two entries, verbose then error; it runs once per call and schedules nothing, so it repeats
	 * only if a caller calls it repeatedly.
	 */
	protected void logHeartbeat()
	{
		Log.v("nmOZcxbjYjXidvrvDQIkHLyBCzVNEIG", "GDEHoqSTj");
		Log.e("XmnXwXCEFxcQkgPi", "AAAFIHeHR");
	}
	
	
	
	public void drainPending()
	{
	
	}
	
	protected void releaseResources()
	{
		
	}
	
	
	

	/**
	 * Entry point that runs when the activity is created; its logging runs once per creation,
	 * including each re-creation with a non-null saved state bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Activity requires this call to reach the base implementation, or the framework throws
		// SuperNotCalledException; it runs first so the base setup is done before any logging.
		super.onCreate(savedInstanceState);
		
		// Six startup entries, four of them at error priority, written in this order each time
		// onCreate runs; none of the helper methods above is invoked here.
		Log.e("pjxjPclFPeWszL", "wiglUSWgHFCpoWtdMbdATVDxzjKDmJUJhcIFMGzxi");
		Log.v("DiL", "KSIIoPntsamMP");
		Log.e("EDEhtJEiEutAFlcTIALvEzFpmJvMJdJBjFjETGfOj", "g");
		Log.e("EsFHqceGInCCFhYGBCHHCQtX", "UsAGmdfG");
		Log.e("DnyJIIvwsJcFobBPV", "AEJgJpnYoHlmFIbGlUQeVbaGQsGCcdZYPhJBeOcuF");
		Log.i("RqOgIXCGceEAlrBQDvkWhAJOOFENZInDFuIBzPqTF", "JXukCJjAgZUTqfRaPAJCZPriiBoJUzGGkmFJGkxPU");
		

	
}

}
