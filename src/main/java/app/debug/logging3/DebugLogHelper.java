/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own short sequence of error, debug, verbose and info entries.
 * Every call passes two string literals, so a method writes the same entries on each call, and the
 * output depends only on which methods run and how often. No method here calls another, so callers
 * decide the order and count of entries. The numeric fields hold class-wide and per-instance
 * state, and the logging methods give the same output whatever those fields hold.
 */
package app.debug.logging3;

import android.util.Log;

/**
 * Static methods can be called without creating an object; the instance methods need an object
 * even though their output is the same whichever instance runs them.
 */
public class DebugLogHelper {
    /**
     * One value shared by the class and every instance, writable from any class because it is
     * public and static; it reads 0 until something assigns it.
     */
    public static long timestamp;
    /**
     * Per-instance short, so it holds -32768 to 32767 and starts at 0; a larger int must be cast
     * in and wraps, for example (short) 40000 stores -25536.
     */
    public short port;
	/**
	 * Per-instance short visible to subclasses and the package; incrementing it past 32767 wraps
	 * silently to -32768 rather than throwing.
	 */
	protected short count;
	/**
	 * Per-instance double that starts at 0.0; unlike the integer fields it does not wrap and can
	 * hold NaN or infinity.
	 */
	protected double ratio;
	/**
	 * Per-instance long starting at 0; its range allows any realistic millisecond count without
	 * overflow.
	 */
	protected long delayMillis;
	/**
	 * Private, so only code inside this class can read or change it; starts at 0 for each new
	 * object.
	 */
	private long lastUpdate;
	/**
	 * Static, so one value is shared across all instances, and protected, so subclasses and
	 * package classes can change it for everyone at once.
	 */
	protected static short logLevel;
	/**
	 * Private static byte, range -128 to 127, shared by all instances; a cast such as (byte) 200
	 * stores -56.
	 */
	private static byte flags;

	/**
	 * Private, so only this class can trigger it; writes its entries one after another at error,
	 * debug, verbose, info, debug, error, debug, error and then verbose priority.
	 */
	private static void logDiagnostics() {
        Log.e("pGLvefQNIJqkAvPjoxajExppgwNt", "HOFgnEkJobHCmHyzYzTYjmFcIHesVweF");
        Log.d("zQDEEgYNKkDyrIMmJKAqhBbDbBHrUsvCFGlSQFHIL", "JiCAOubdsEzvmMYbdgnKZLnSJGTmFcnIFXUWaHqZz");
        Log.v("CWbVFqOrRLasbyJUAYkDTJxJp", "EJw");
        Log.i("xNUAzLENOsOjGNDWZVZAGGEjKhRHCkeMvjEGObAeu", "QEauSHEAeKfNDUDqpLTQfpECHbynguIdrWIDBUjrF");
        Log.d("yuCIDEvtHZnQVXdpADOVRPKD", "o");
        Log.e("DHkHCLzTNsRTPjDJkpPiDzEfDvBqHkiGuPmkcl", "VYrrfXQNqF");
        Log.d("mFBJDffTaJLAAGjrVLlaSiRUWILMsSkogCPcApinO", "DdDK");
        Log.e("yZuNppcvHwRCekEcIjCHWdDa", "FJEhBQohsCCwHEXCjWqIhgwjbDHzmXQYHCCGxaADw");
        Log.v("UEJHfsBpIeoMxZWfIhFmBbFbKyYkmtUnGrbFx", "UGTTjJxLsrBVOcVHHHlLHicPbtlkbXPUqojCAUmFa");
} protected static void logVerboseTrace() {
        Log.d("VxsmcqsBWzkEdTivZnQESKOKFDZAFj", "MVEwCpGAlyFMAuLdZzBJHtJDyUQscBcEZGrSsJSmc");
        Log.v("GZyLmuJythyvJBZFEiQkDcGoFXzgaBmJH", "DGsUsQuTWthbcDSTYVOEGsrgmtodNrDyniTBhJUFW");
        Log.d("CykVhhxiCbgpIJOfEWUYdEPRndFIGKCxLJShDAjbS", "MltlbksDHISGTUXIiRffLBkOBAMmhsMNImWaDZPmx");
        Log.d("QH", "gMMBzqSlWaZohouVhmMjBUOLqfZJeIpDSagyospHi");
        Log.i("PthwihGhCHGvMx", "fIYSzYEIeUGkeJyz");
        Log.i("swnObBITZBAINAIBKvZkCWRMBJQJzvnHlSJjJDXfI", "PjQjCqYXAEuvOdqTClvijNFJd");
        Log.v("FlgEECnMMKMeJRPBZjYqwzbcPpiUHgOJwhUYUXJVs", "AqJZItGRXrAOHCXEBIdZyHjmBGMoExxMPPBP");
        Log.i("SbkNGsxnpdyIETLaKWwEngzCWknZLFyeqkIHhhijX", "PxGZHBIn");
}
/**
 * Each Log call is a separate write, so entries from other threads may appear between the lines
 * this method emits.
 */
private static void logInfoBatch() {
        Log.i("UF", "TXkoE");
        Log.i("MSrwEaZWHGQIcCGrrRvpHHMUnDaFBNHITkBRXXeQF", "PkhCsvebmgRPNOXXLAxiyVOMDCETojTsQRjW");
        Log.d("ifaeUDIIYkCrgXIMnDNsTBURexdPFzKsagGBZAS", "Et");
        Log.e("IWmKrOtxnpLCBHVzozEBffsDlHUeZJXHFAGGRcbKu", "yzSTDKHsJnBHxCvrAOaOlnREGVEwSHGzCGZISbGHg");
        Log.v("JHCgLFYHGjSnVoyzjbNiBP", "bcYegwhFlDBBAuYzCnzCtFfmsEzjdzbNhCabucJFV");
        Log.v("rQEQSIAQBbZvEAAAGjzDpOEwXEGaDsAWEioGjLRWj", "aarFPSssUtfOFYMCYFkFDDDZGGxOShiGJmrHBhgqF");
        Log.i("eKUbfKctnwYaJcClNUmamUN", "BYbaJAOBLKDGBWJCIAEfqyFTAIdBxmEfvyumayjmE");
        Log.v("BiSNmHCgwWiZAgARoLCbualCLFiExJpZBC", "dkWXbcbQJc");
}
/**
 * Mixes info, verbose and error priorities, so a logcat filter set to error level shows only the
 * two error entries from this method.
 */
protected static void logStartup() {
        Log.i("LehPBOEKoeZcxDJvUDTICivNdIvMqOqHvEDnMKJwX", "jGbtKcmGEfKlpbxMkDqiYBDwqJZ");
        Log.v("PsCrBKRIkvxGuFIEAvgibYvETIDFFHLLjFoALCkHN", "IIoSmSEThIcrcHKDNTALJVAkyHtmDRDjsicJHmVcg");
        Log.i("GWGMarAmGdiOxFFIQDvmWPhgGGmpFbfMEYlqKZmDl", "aFkAHIMBYuziGCKHeBGUIIT");
        Log.e("ElOccFXagL", "LEGlUfaavZE");
        Log.i("oJoFhDHAfuFytgvCVfoxKEtqoIMExhjVYjBByAATH", "DuNHwSImLBjXlUQInlUOTOpALsAUWoiDNgGCMwFgR");
        Log.e("i", "CmJPlK");
        Log.e("mwtGUGCGjyGUiGTDFiGJobuCAzQpxWIQpRlYn", "WQbyMSfmNkIqFAGAsqIyxJblsefOcX");
        Log.i("GDZYUTFLyAYzZljAeVWtbOtvlXIOEJtVTCyNFqcGh", "BSDReRjYsrSHdVlBOJISIFDCVVsAzdUGdKUxjEqFq");
}
/**
 * Writes one verbose entry; Log.v returns the number of bytes written, and this method discards
 * that result.
 */
private static void logVerbose() {
        Log.v("XySedfGAcMWjyVZcJvPDIquBAxuIcFGvIcFCJytku", "MYMxGwZzDIBGvAhtsLUCuaDGGGnzoqCUiIAxJAJij");
}
/**
 * Writes a debug entry, then an error entry, then an info entry.
 */
protected static void logDebugBatch() {
        Log.d("OgYZVGEDiaoUDoLsKJwlRIqokFMHNCAcooBhDArZA", "hlkFPUFGAVQQBHqDWnqgEntFmOvDnk");
        Log.e("AmiIcGJCobwxAIyoFzYQHYBIGHMRwcxXTqF", "DoYgFIDYjCOUEySwDJBrAcFBtJGyZLftaYRxFgniT");
        Log.i("tiJnUCEOUlEeIWEeEyvADDWdAJmONEEUwMVKNdpBS", "QqOJtjjGDFJSeuHX");
}
/**
 * Private, so this batch is reachable only from inside this class.
 */
private static void logExtraBatch() {
        Log.v("FEbSrNiJNJBECUOjDYEAGuweEJsvdlwZophtPke", "YJlHsZYnJWGIoCnDwxxrxFDFxViOXVIt");
        Log.e("iPLXVZIGxIkijfdt", "woBVQIwZwHxYL");
        Log.e("CowLgTXeWATqVkPhCDQOACtFOWVKDXtIhCEDiDywY", "MzDQzNEELHXsgLkVRFXiGSZYIGnhHVKFNUGFrHbzH");
        Log.d("JmveIWmHnGghzJeJpsFiYVnAEBNYFgJCIRKZe", "IVUvQJJhAODFqGAAVKxIGQtBCiUewSQrETu");
        Log.i("pCSAv", "UOvXOBFJohIuECziZaLnqJEvPSbcwUWaDqfACTAqy");
        Log.d("xofJKsEPZGv", "OPixsbXHoyXJEWGFVPFhbpeYbYHzRfnQhEbEpQJEP");
} protected static void logDebugDump() {
        Log.v("FxdpDyXdn", "EMBfffKHtoKINHKKuJWKFCvCSAdADZSldqOcBHuZn");
        Log.e("EhyBlAPWRmIqIvnGaKYqvuCIHVgEEfrvDBc", "WEjMTenQblNAziAJcpqMHLGpMIdIGLHGZUoNmfnCE");
        Log.d("kgCPPhsI", "Rbod");
        Log.v("LJQ", "fZMptCCrvxusJEpYogmFVPSEQGERz");
        Log.v("HDMBvYALLMIaGFTUkTFQXIMEwCWgFZTPXZEAafIkr", "hqYhnuIyoGGjQVJJldiFJHHIoTsBAHxe");
        Log.d("GzCQjL", "UtIAFYgJCjFygYyjAecFDAEtHQqDqbimJDIdceEbC");
        Log.d("AwGhkDggGUtgGzKPozHeInMotjsBGoNEASCJuJgeC", "DCwFdlmSSDHAiCwRuTJuamScTjCvHlSYkHZDsiCO");
}
/**
 * Uses only info, verbose and error priorities, with info entries first.
 */
private static void logInfoSummary() {
        Log.i("zPUdGibHrERMH", "WBqIIyi");
        Log.i("BeeUqFsPMKyrYBIJFCIXDxQJvwgyjOOrmqCaJgGlH", "hVOXaZCDLSoQtrayxQMasfInoiCpmxGEFA");
        Log.v("bAYGCaHKojDVwyBHEJBJPaIHwYEcIBBssPDTwLBTp", "HNyIqUEvPfoIqENcJfQIgwStMrDFYKahbHseEIT");
        Log.e("GI", "xUOh");
        Log.i("NGVRaINHJjBUAXPKHReEIRDWBnuVBiysFoCcFMAHW", "GUNBpUIDTnkszUvkIGoCygTFDnvNoJBiICKKOyBPD");
        Log.e("ggEXcWOOzwGYKNuABTzXwNECKhDHF", "GHqIAQgCFCKBS");
        Log.v("UgyUIAHDzBABOSNfiHUIIWoHlDwzWBfRNWAABXpqD", "MH");
}
/**
 * Public static, so code in any package can call it through the class name without an object; it
 * writes only info and verbose entries.
 */
public static void logSetupInfo() {
        Log.i("tQUgaKiYqfTxvXARSBRmzpcirLdXsNlKcTcYkgX", "AvgJuXkbRAJ");
        Log.i("BkDxDcrSAVEgHmWPoFZcAHNKBFHFVCEDcrTBE", "Ak");
        Log.v("LQeiiLyVvXvZYGJiYrmKgJpPSyqFsE", "GGqzISCbHDDRHqefDhMKnleVJpvAkBnTELGnXaJC");
        Log.i("llhFJAAedHGSDAKznYNAIAYDHWB", "MJTVyIktvaSWnIyIWpTPFLiHDrHzdRTwXgrlaiDGX");
        Log.v("ABZ", "yXuEDnXELmJEiJkmRHgDYBCMHDBDjwJxqIEDHytiY");
        Log.v("bPCCPaCK", "DBSdOTJbPlGANHRGRm");
}
/**
 * Writes two info entries, one verbose entry and one debug entry, interleaved.
 */
private static void logTraceEntries() {
        Log.i("BVZXIDHPtkcJEAScJAjZjMURyjuHtCAjC", "FvkIkUhrmEhlAkbABLUsAKZpYQdIKFxgSZYpbPFoi");
        Log.v("yJHcKGhOHDi", "UZJSyEkYWmiFrWmlbklwnGRVszIMzBiIOkdCqtuI");
        Log.i("A", "OgDIhfUUuavNJAYfSYFADysADTDbmGWIkDxkId");
        Log.d("BIGDCDJBIDlKhLsEGz", "xiAKnyJxeuPxPsGyUTaWVozBAlkeJfALZguFnQlXW");
} private void logInstanceInfo() {
        Log.i("cCivRURHOkRtTdzoiCAS", "VPBbQOPBkbbOldCBdufUkMnNvRnpCKGFUNSJcCEuH");
} private void logInstanceDebug() {
        Log.i("EEwMdWCsHKcueGGxGJSGlqITvIEdyWEBNQzSAPE", "LDEtcBKztwVYISLDYnRdCgAD");
        Log.v("UsugxYtzAEdVfp", "GAFQCJDTBBYeFykuuLGiBXXXbFbD");
        Log.d("qNDIGYSDmFGjTJkpBHUVPrpnTmaeAqqAelPlGSJJW", "rQLfDtHqClcEZikLDOOBGifrYHlGLXyUHEXoIbIEJ");
        Log.i("gASFFCIFpJDqIIvrDLxPLUjIQRGwJWAfjqEdBAPBe", "IukKLwDtIifIOBBosnCELIivoHGGWTFAINcHhEXKN");
        Log.v("aekcpMCJaBwrvlCAbBbHJHusChUEwysFrCtEhwiCs", "jAepJeLtIZvEaEFekqFYTxVfFdfZwbGFQSfRNdWwr");
        Log.v("dCINnASqtOtNTOGYz", "oLMDffFOrBSrnBWPIFrPFxoDGUCOGHjDKfCDAtjgK");
        Log.e("JqqceNhpeOFxrXksEAJMBCivTBmadFggIICBG", "QqHxIDFbIDUvGDKWqaBH");
        Log.d("hkB", "pLk");
} private void logInstanceErrors() {
        Log.i("UzfnBJCRDrgVmPbpRVlxAwTFMakGECMHE", "nGgcQRkEXsEQMvcFCsivUJSeCLrQAmBASSGtvaGsH");
        Log.e("vMeiArvFvASmhyPBEhBcAhgHISwlXkCItCtIGJtj", "Xbknfqjy");
} private void logInstanceTrace() {
        Log.d("RggHBhSMHuaiQgehBoOtuOPHFFkeNhcjjbuiCfJZp", "vGvKEXWAAecijWZEMoHjWDrJZFjqkyRBKqnGuYgEI");
        Log.v("JWbtkFLoQAfawZNsceqIxHEOESiySHpmJ", "oIqLzrRKeooLCOpUCePALmkNMgujnrqHETyZbbgq");
} protected static void logErrorBatch() {
        Log.e("qKHlsIqIPfaFtuPGVGeEyDuA", "fBHuGDLMIJqXMBQ");
        Log.e("uZavdEkkEKoFCUOVkClpsHeqGfCLXxbIHKDLteEYs", "niFBKvHUJvsJmDVeChzlQGrAyM");
        Log.i("jDLSMqJtjpAMguYBPwxAtFgPqUGJoCkEDSddpotNC", "hBEdXtwBJIUYajDtFACwXMIiGvYyGsAFHjNyMGWRy");
        Log.e("hmhTBhMLknkhSIzVDcpwhZMcCRCnVqAxp", "hawsXFhHzOZICHwqBYERnOrTlSGAKlBCzSAu");
        Log.e("oLIKOEnMZFYJkIaPaKYEXqbDhTmgftjCwmEIEHkpN", "JZ");
        Log.d("pfzpasJNOVIJBQdUMQxfZnTSDCqqicGkJrbpJXHDl", "tQaHCWQwXlPocBqeanybJIZILioG");
        Log.i("HALqhGfFDnGDZebAMaQBSBKueQ", "AxudJNhdHhYimCeCZEivnJbJRNMeKLtFKKStMBRHt");
        Log.e("stJUxHFFFsImt", "LKlJuQMxmhNYImpRIHkaAiQnVSTAlGCzJLyOmNGHY");
        Log.d("bFEBAIdSFbNJBOsAzKXnjUCeF", "BbiEVkhBwavuwYLyupXZQ");
} private void logFailureDetails() {
        Log.e("AnDDTdEtVR", "AxAXmjIFdGZaFKvJlAEJPUAsNHJdjCOBqhEAtQvKH");
        Log.e("qDGDbDnVRxGEDxpPIewJFJJUYAIDzGsDnJcV", "jzrFlKjRiDjDSzypIC");
        Log.d("ToVI", "BNvvcfRVE");
} public static void logStatusDebug() {
        Log.d("FECskPaFdbBBkjQiZDmwnXlX", "SGdoHmfFxEBNdHWURlECJcJGNiODBBJKWWZAoGPdm");
        Log.d("tnDoKWqdmdGgjcqdP", "yCTSOxEnCFCeMDgpfzKhWrEIfAHAeIHwkADDZKAip");
}
/**
 * Private static; its entries run debug, verbose, error, verbose and then debug.
 */
private static void logDebugMessages() {
        Log.d("BicoEuNIJWwtAWmCrGYWjuCdHnJZIzXmaZINLBFMS", "FUPhAQgJXyVQGJrItBtcDysgVNdBNqEvsOBAtAkD");
        Log.v("bQPPbdZIELhTISHcukXHDKTpVRiLctQGDbBFAlgfz", "gDtvMtCSFmeGukTAUM");
        Log.e("DGRhMpvMHfoHDKxGMFFDGFCPBohIeQXZdGAn", "CcpPPJpIBivEdFIRwSrxeogCQlLGXGxVCzICKlz");
        Log.v("STjv", "HyNIhEuVnGpSxNIznCFGlGAjvpoApHLGmYjSxejwC");
        Log.d("FjFpVmQlRJIUBLEZXZtlWDJhJqlPRRzNSTmMFpAFr", "aqEFbLEPHDbKFCdBAcbhTitAtngbz");
}
/**
 * Covers all four priorities the class uses; with literal arguments each call writes the same
 * entries.
 */
private static void logMixedEntries() {
        Log.e("UMkcyIHLHbplvJQbGGJJGkKsCFNN", "cGHefRhMtD");
        Log.v("vIBftUuAUZxQjVvEHEicKAIuXxltrFSAmDsDFFjFB", "veKJPOtROKXMGoZOXyVHJEaKzDepQHffjWzXhpbPg");
        Log.i("xWKlLGu", "JGoCCHnuuESiQTTAnxLIziaFgwgAIunAJELDbhHoD");
        Log.e("BJIkOAKFIDfYMMXURJxoga", "rigDDLtDuaVACeHKgZGoILoxlkgJyCGiDyGhYjgUa");
        Log.i("vHjIMFGtEdWVlGbroFcaLIAqLVGP", "utZaYjIFBZj");
        Log.d("eACpBlYokWpTNTExfzBaCCAWckArxjwlAyLUERRla", "liJSonJq");
        Log.d("ztnDvMngoVCkRuTxizHgyjcPMc", "iNOGvsSAsJwpCJGWJCmWVZDBYQSTrQCWGJyHFGGa");
} private void logFormattedOutput() {
        Log.v("mbFUCJZaMArOjuYnrwskeIqBjAaggGBeYFYANDEcX", "DfLTQDBKGsNLTihDfJWVAJhbNBDRvxTYYtDwDFCwF");
        Log.i("FqHtJQqCBBFCFPxAAsJCoayKjeOPGH", "EbhzHgoYDfbRyGiAdIxosGBRBVuHkLDBwi");
        Log.e("KTYHGZnlwJMoyzuNjfFHcdRJMmoGbNJdxXTYzxycM", "AgCvmCdGlnvlRaqDFootHsqYIDTqhmoWjMjEnDDkG");
        Log.i("jBwTDZIkESqaEGZiGoXfVtJiFJvRwnUmnqoMhCUWH", "uBRlnJyXSjzYDblmDXOiq");
        Log.d("YVyJFtbrUHvfdGCEYHuMxCCS", "cjwVUnsu");
        Log.e("ZsLEPCBlSEJVKmTOsrTcmWGCjIYhBMvBcASEwGjfX", "zATGAhXvCCODAGIJhAnFjGVqIjfaPYrJq");
} protected static void logResourceUsage() {
        Log.e("NTFOfuPwGWNMs", "xHZWcJkIpSCxjnd");
        Log.e("tTmCJPESMMqfDwWBfXISyvpZ", "pEqw");
        Log.d("tWMuGpZazaYMuVQVVxlJGQz", "NLqGmnYTLpJGmcPRvEfyi");
        Log.d("MnQGeCdfihgHbsbOZIsYGaJHARsClECjgKVIwTGdN", "AXBUoCJrnDyiGWIvmF");
        Log.d("uSGxbUnIkHqLFIUDJzFpJIw", "smi");
}
/**
 * Protected static batch with error as its most frequent priority.
 */
protected static void logNetworkEvents() {
        Log.d("usILFiYDHcRHThrqSfGLCuovU", "lZYSHaFEgIIWAZAfVlLTdrPUQfo");
        Log.e("THqfmmChDGDxkFJKzOLAwMItMaCWDzgk", "QPBEIbehCzzmVGHFMIszKEHJDmdEbQkRAUGFEhnvH");
        Log.i("AqqIMDntJGUYPwgod", "zzfZGnFFwmdeQzdHL");
        Log.v("zrJkvuFelGgrACnOHaRGDOevvKioEebBGIDZVRyEL", "jppGFBmXFaFwFIIOMlYAZDb");
        Log.i("BXdafDuuAAVtanONItuodPkAuJrBsPdeLEIwGeI", "XaRDqs");
        Log.e("v", "tBeGGEPAnYyuKeRzBBbvTutedxvxGZACCLCcInw");
        Log.e("LeppTBMftUJZPFtXTuuDRFIhQqIEPdzJnEztdwlSp", "LbrfstjHlfWndUQBbTeqiYzXoABsBhJ");
        Log.e("ErGJJbeVDEVozggAwErpCyaTrQNDdrpBCwEGOpEl", "yKuRQHoEfJgVMETQDAHHusNtMcsjBRD");
} private static void logCacheEvents() {
        Log.d("qRQMSnOMDcViQBPEnhoAEgOVRiMiVX", "ePhEAinMXxedYGsEZNzoHerGErRQnTABctJCtrplz");
        Log.i("VHEuGVNTDAyBcZAmyqkAQYHnRFOiUaiLuCrDLGNqq", "EzqHNdmsZweCsGUVHNvPvbsFOYECDNYUBSXbIEJhM");
        Log.e("yEnDWOnFfFxlPAQDUUZDFbiJsGkcjEtBCdAKKTCFX", "hLCFYBOZbIWCJXCoILzXDCWvkGQqapGKHGfYjdKxF");
        Log.d("BVLFUzgCEpBbMxkBqXjfdMnlEyknsBewGJJVvZwJH", "qKUwyfTIPlEgBptsBxNBzAFWCLEinWLVpTEgDKjFf");
        Log.i("KOpRpaABbPZCDlggGoTadSSsexxbEpVNEgpUN", "AATCRFDNRwOCLFyAJMKNrQJCqtIFbGFYGIDFUjCuY");
} private void placeholder() {}protected static void logHeartbeat() {
        Log.d("JdJxPniHnADV", "shEYSL");
} protected void logFailure() {
        Log.e("mExVOtBbKdaOCEgIiJbcRFfBkxuJmFmgWoNHAEwGU", "efzQcBbcxqQFJIEBznxBGtMHpk");
} protected void logCount() {
        Log.e("wEBXmRTPmNJuSOSJlADDjDudWsErZRDXoqMNDxgEY", "x");
        Log.i("DaIDvyIImpBWFqxXgXTCJC", "oCGBkhoFBUxCBGXLTIwPCanTjeRcThDyqBUAPFJEi");
        Log.e("BJMIpO", "GFdUBPDkPQshmV");
        Log.d("pudGJIPEXEIyHdSFnBLI", "HsqJNMcTVucIqfGdZQAlgrpDrMitPCKExEHxtAjdz");
        Log.d("rJUIxXBEcPHCjvqoGJjEHwCiHJoHWfCKCIRiYG", "TUBEMUSgSvUvDnAHvSXgFim");
} public void logSessionInfo() {
        Log.i("ymddeRAVEPWEAGhxcFBYVySLzhGHWFTHjLdlrZnOr", "sXIwH");
        Log.e("NsInKBxCEy", "tlQdAcncuvdjvnLqG");
        Log.i("ZFBgtEWaeiFmBuakUIMGOukyrOA", "TlGEPFjIaOQvtBEdmekMNzpPlTovaOLXJOzvCEYdk");
} protected void logTimestamp() {
        Log.d("BNABJroFQbnsqanDIAORVDeTZDmnFzGGkJCJPthQB", "XCgkivSHfDOszAEUYADcGOqUUKmGAs");
        Log.v("XvlvekQDFgkqpoLSZc", "uBZCjGMKzmsJygfJGJHQy");
} protected void logPortStatus() {
        Log.e("seDuLV", "QiReVvHJD");
        Log.v("DzDeovDmVPW", "MFNDFmvIJtGtaLjJbVBmJnGFwdfuGdNBeWCBUbhtF");
        Log.d("AaKkIueR", "FdeHKnNEqZIIfDRufckiZiJqDHfrlXIDKJoLmGJhI");
        Log.d("BHfMvAJEIAwGvfDOsLbYQdeHhkIhpcFrDSjvWxCzY", "VEuEHCDrIBHmgxiJwIIzNAosBaz");
        Log.e("xmjDHcbdZQPmTMfyNAASBHEJseKsdnXfKoRGoDLfB", "tIQSyZIDloZxZwFnvFA");
        Log.v("Dx", "ZCwSJxcvtOGWLGmAURzGmQaJRIBwGATmSGkiEAvHt");
} public void logRatioDetails() {
        Log.e("U", "UvvlhNslGDnRgyXdcvkkJsOF");
        Log.d("BvXpDVauzvpsNuUDYVQbmFzKhVOrCASKTWRR", "JvvGgoacFBRIzeJgIpEZErUiuJN");
        Log.d("DDEZKILTJNYAkxTlulruubbxtRtKAtqKMwvOCHaTM", "GOmwEhIJlTeOvWQqBQBiBEVFNL");
} protected void logMiscEvents() {
        Log.v("iwlvXyzEE", "HdhWlGiSEKjMZFCKEmJHMShBzLEVcVHNAsDTA");
        Log.v("oJOXYoHPBQDKLOaFgbiIxJ", "oMaOIwIgHBIJgGhGKWqEHgLpGwjUSeucJScYeFeYp");
        Log.e("jHkiaMNDEoXcEEJwmTpjptMusJwYhZOHemYssJITt", "SQ");
        Log.e("hisMnIaTVHrKGHow", "uDI");
        Log.v("BMEGVETMEZSEcCT", "ZsHfDyQA");
} public void logProgress() {
        Log.i("tKFT", "TLOIOJHwoDoviIETRGXKNCmFPARljsqjfKbCDXQpK");
        Log.v("s", "IyCjdHUVknVcuRTxTugZN");
} protected void logDiagnosticDump() {
        Log.i("rUqdJvtuFkHLBlcJmHpvooWAPo", "onogAadwAPkUdQQEGiBEIWGEQCaATkFRe");
        Log.e("fwLFHMOnVDyvtgBFAzVEUIhiCoKVyndZdHKHcqQGj", "TehcKKmMAIXVZNchNWymDXDvFBwBFnKIHqBAbpOCJ");
        Log.v("JFAnMpFiZYofflrJeGAlhns", "sYbgGUbOMHzTaQcIYJznzXqSyHjhS");
        Log.e("lkhUo", "KsJPLAJIGEizFXAYIHylNDzkKdmkOwMCOXkDGBCil");
}}
