/*
 * Defines an Activity whose code only writes fixed tag and message pairs to the Android system log
 * through android.util.Log, at verbose, debug, info and error priority. Each helper emits its own
 * hard-coded sequence of entries with no inputs, return values or shared state, so the helpers can
 * run in any order and any number of times. Of these methods, only onCreate is reached through the
 * platform lifecycle; it hands the saved state to the superclass and then logs seven entries.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity
{
	/**
	 * Emits eight entries in a fixed order; although it is an instance method it reads no fields,
	 * so its output never depends on the Activity's state.
	 */
	public void logLifecycleEvents()
	{
		Log.d("NwBKfcFPebOSG", "UvBWvIETLAEBnBnRHjCzdFVhAIcEHLkOJiTmyHVkc");
		Log.v("PRbtYFGB", "EJFFyCvnvLlAexHIXdSOxCCzQjDKViSFENeHzNfSb");
		Log.v("pyBXmHkExZOnBjkCGvKEdjBCnUBzjMHeXFNKLcF", "muxOGtGXTkXaUpAKMhyDZAfVGLCwqoIDBPKvKKTyT");
		Log.e("SjIqfGueypH", "JZtWboeCbwEpeGuBZRHJCGBAqACcryARtDaHtKsQk");
		Log.v("MJehsrXEqNQwJVbwCNdCqPqEgqGpbMrQZttCtrLPQ", "fTTFRuKjFfangrIihBXhIwszqkoEqGpw");
		Log.v("UEDbEjVSWNSBpeHRfKhVvQIIpILcNuiKuoX", "aRUMnABerBCHqXYEPlEYAOpgvIaEpDY");
		Log.i("kRdAgWeBDiZKBJfLVFaHAWFLhJ", "PSvvTXDChPjc");
		Log.d("OLDqGeUvkCHHhbAbqxmFqpNNSnvLaMR", "EBtGtDdtRHjIeAvlwSTgSwMAFCvtJFI");
	}

	/**
	 * Writes three entries; the verbose one carries a one-character message, which Log accepts
	 * like any other string.
	 */
	protected void logShutdownEvents()
	{
		Log.d("JDRHHkEpveOTQWaDBiJ", "qNuIwMHfEwIneiJASskaKJDrzmxMjoEfIvq");
		Log.v("JAJBvVBRfBOxezsWYqRROwfzaklgkNBc", "c");
		Log.i("EJYFfQIJ", "PQzryLApCqcvKkKILSnkrzBGJoNI");
	}

	/**
	 * Static, so it needs no Activity instance; four of its eight entries use error priority.
	 */
	protected static void logHealthStatus()
	{
		Log.e("Yh", "SaKqHDiMBaIeCrBcgIgszHXpJmlXjBHGaryzjFgRv");
		Log.i("NrKvzSJIdSflpw", "DYBiNpYVmerdBmcAJgDtyZiMCADAKTHBdL");
		Log.i("kTzHjgDgAGBojcfJHBJEDbeOXJSZMsyJSkNjqvSJS", "VJzGC");
		Log.v("FDDmVJiCFLoBojtUABDHGIQzMdiCoiONqlsdAILcZ", "JBkzrFOGhveez");
		Log.i("rDWTJYbFGxCwUBbgJmMluvhBVjFIRblwwsfpOHEHf", "wMqzBqHkWNYSxfLcBiRkVbnOPHAEiYEzhNsT");
		Log.e("JMHWTJogHbRFwqVBQSsS", "mSAeKCiDsjOTuEfiDClEHTGkHDrSSKClx");
		Log.e("fDGIvgosLCBPHFIxsbeAtUl", "XdTurfWukDUVlkHxAwDJjv");
		Log.e("YykWLJBgjzUeFUTsZCupDtSCBAOzFBmJrLlAwaTMF", "HBFJS");
	}

	/**
	 * Both entries are debug priority, so a logcat filter set at info or higher hides them.
	 */
	private static void logDebugPings()
	{
		Log.d("v", "IcOvCAtxGkLOtTJaHxuxjaKVDmcwIRaDP");
		Log.d("EXlYGFkExrEAFhqPNUFAwfNeERxxEaBeWaVEorQGz", "ycVDaxEUtBEFvzwTHIGiJBLHSrJYlEfBhFLCJdwvo");
	}

	/**
	 * Mixes error, info and debug entries; within one thread they reach the log buffer in the
	 * order written here.
	 */
	private static void logStartupMessages()
	{
		Log.e("GG", "ux");
		Log.i("hmmuJmwtQkwiWMAcCSjABCNJCYOdECHGDJsTFCKKA", "HgdBIsmsHBQtALYWTUuHXjzItHAZna");
		Log.e("VPgIWBmJEpFSDuGInHDOPxREmvDIhEhGs", "CMJgiHtWHBPJLyjPQBgufIFDIFIeLBiXWxoil");
		Log.i("DIAfIt", "yJCaeaSptCBInHLKuCnlsWRuvDMjzNJgHnKJcOCFC");
		Log.d("zBsXvZRrBEHmwYDByBSaIeCQxJJWdbsDfIMDHCwSk", "VClBfpevMxSTKBw");
		Log.d("IAZekqYtuHbYyUMHuoViKB", "YUJUHIwzBqcAmhBcwBYuJHElvhORcbICkBHJOwFcR");
	}

	/**
	 * Writes one info entry followed by one verbose entry.
	 */
	public void logSyncStatus()
	{
		Log.i("GSaURrsTOYDmqSoIAjKKdHGuJgBAKFHWTPHhDABsw", "zvIJJxjlleEbIEffCmQVxCUX");
		Log.v("gEFdbsCKaqDoRQ", "SzDQcHfD");
	}

	/**
	 * Uses only verbose and debug priority across its seven entries, so none of them survive a
	 * logcat filter at info level.
	 */
	private void logVerboseEvents()
	{
		Log.v("SgEVACwuHBELjKLHKFYJJXCSZVCG", "lHPIgkGGQldkSBzCpGCjhOhFznFAUcJwtPUc");
		Log.d("QwIfxLHdpmBWCcBJBeySVQBcZqqiRIJaDBhSqnroG", "DIEpApyyBKnyDpobuBCEpbAUIYJOzIgGHPw");
		Log.v("LvdwjqnLEArYIETOcCAIyUOIiFDABHaGPQsLJFCFc", "kKWkMCIRCADlMGJCPuaDweBLCgSOESlGoHIyGDVNN");
		Log.v("ehIBAXGGMgZFWjegmuqNBWeJcTaGhEITAPuSqusLr", "CujFpWMTnvFONVEwoEBYMZjRgqAIralTbhcdfzFGw");
		Log.d("EDnHzuMmJtJCFLHsOCozshybCUJaDWb", "BGFwheINxAyyVnJgcXtdfzHEEtHkvfEHS");
		Log.v("QFTcynitrYGEgsVkAsGceSEexXAHJpkkYAJtKfuLS", "pKLAgKLyLFXPBAUo");
		Log.d("YxGnHHGldLjbAnHSyoX", "qhDBOAvWdyAICZtPTcBMAhiezGzXxG");
	}

	/**
	 * Writes three entries, each at a different priority: debug, error, then verbose.
	 */
	private static void logDebugChecks()
	{
		Log.d("PqFcyQUqBHYxXtCxqtlsA", "tPjbZNKlGGsOqRBdklSYROcdnGKbUCA");
		Log.e("PkEQDAGKHFZZrvhpNAxBfqXOdqJWTHkONCPeLJIOY", "WGOHdIUEqDkJWJdUxIuCIWwZYUcT");
		Log.v("UAfzMOqqXjY", "xjZPEIcQNtuGAYOBgBHdOMUCZHTIxeFRqxQMRJRxP");
	}

	/**
	 * Six entries covering all four priorities used in this class, ending with a single-character
	 * tag.
	 */
	private static void logUpdateTrace()
	{
		Log.v("oFNvBRtId", "EdFqiIdHYAwQnKWZAGjRtjZIvKQiuNVqyIbMKGtZB");
		Log.i("MgXyhRfusfeGHuDsiBgHFvEGcZHXFZfYxWc", "uSRCLRtHqAXEEDAQhRJuJ");
		Log.v("JCtEFOhhGCsGnHAJjXAGHFTjndI", "EqfgqDLQpXycTcPaQl");
		Log.d("kHNrsGOLPDtFHyRwAWeKWjSSQpGCpEhMXSAcNWhRu", "DLiGJRFgRje");
		Log.e("XICrRSssGIRHRuxuCwaTGCHVCBQJuVRBCdma", "csedprGGqBFNlFnwxpn");
		Log.d("D", "ebDTHvNwCnvAqWFswhrGdNVuQaGfJcZd");
	}

	/**
	 * Writes a single info entry.
	 */
	private void logResumeInfo()
	{
		Log.i("FpFmacXlluCFNXByIMpUCIVuJsfAADrpwkkAODlWc", "daWiFAYAnsGioVNDttJYXDBDyIZCmpQaEnFIilJAr");
	}

	/**
	 * Seven entries, four of them at error priority and one with a two-character message.
	 */
	private static void logInitErrors()
	{
		Log.v("BgYfaLVvuBjJavxPLCi", "BDduyxmaesgeqrEBzaqvIBELvC");
		Log.e("YTaUBQBOQrEHEpOGDVFrpComIrgcJ", "XkXBjQtdpIJOtCUBYRqCjBUQJpwsGCeYENUZciawv");
		Log.i("nQupZkSRhpDuasxLArFIYVNCXyFpPxDwjtfS", "JJzVofSOEZmoa");
		Log.e("iiQuopNqCFEWgDtqJEfIjQtgTlLZCWwUyLCAymRvr", "oV");
		Log.e("mIkIgcIJfiCfvSSbxHJozkF", "CltjI");
		Log.i("BQJaQSFAXXMGBuc", "LBRBJfHHEPiXgCinQadwkRS");
		Log.e("iXLBISaSrUSghW", "kLwyFqDcIupwfGaLQuoEtFnCogsuAVGTCfFhGB");
	}

	/**
	 * Public and static, so any class can call it without an instance; it writes two error entries
	 * and then two info entries.
	 */
	public static void logCheckpoints()
	{
		Log.e("iJDbJoLG", "WGAmFbBbIjuGBuGuIaEIKRxFNiLGOJPNAyJJdvJj");
		Log.e("dKYygogpbNCjavGfTDEuNEPLcgCPRNEBdPsJJQ", "gADkKgwLVEIkUZenBUDlCwFnRwjcJEIEExnBdFUgj");
		Log.i("DyHfJOWUlALXEAYEiqBSLtykeqZgFzTAcbiQN", "njOAIpYToYQGJAEEXAzPBDXFQSWXDDJpgvKHDAgIw");
		Log.i("YWzRhwkBHeFexGYyrmvHPCqtWIBHTDGTPcCrsJHIC", "QSDckuDNQBzwBzMxCoKneZPIMrOTnZHJnOVeqKJMN");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first, because Activity throws if onCreate returns without
		// it; savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		Log.i("wzDWDPfkFGstuchUhCAVS", "jxR");
		Log.d("uuOIFeiZdGDuGCAfkltGmcfShCiOcJtzvdUIiCKgI", "q");
		Log.e("gHENVVZBATyJBNdtxQuItDbhcjHjNhqzAODA", "eDwpLXOHBLEhqeRmBHTHaBYCApeZdsQcAtY");
		Log.v("qdeErYlYpTGEAEHBmVTpPuHAVpysBkHBMqAMwQEM", "EzyZCmwMTfKIzyDvjwaHy");
		Log.i("jIHtGzSVMFyxtz", "oDNuvDwUDzDErhJQHOhP");
		Log.v("aImAnf", "qFCnDJcrosKtnzFBblZeeOfzcgiDptyJpTMvCbJjf");
		Log.v("kpDdVIGyJYNuzIcFGDWktglK", "bsQvKEeRtEmoLap");
	}
}
