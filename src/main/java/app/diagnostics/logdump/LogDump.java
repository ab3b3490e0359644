/*
 * Writes fixed tag and message pairs to Android logcat through android.util.Log, with each method
 * emitting its own set of entries at debug, info, verbose and error levels. Every method uses only
 * string literals, so methods can be called in any order and any number of times, and each call
 * repeats the same entries in source order. Static methods need no object, while instance methods
 * need a LogDump but produce the same output whichever instance calls them. Three methods have
 * empty bodies and return without logging.
 */
package app.diagnostics.logdump;

import android.util.Log;

/**
 * Writes fixed messages to logcat at various log levels.
 */

public class LogDump {
	/**
	 * Instance fields give each LogDump its own copy and start at Java defaults, so numeric fields
	 * read as zero until assigned.
	 */
	public int port;
	private int memory;
	
	private double uptime;
	
	/**
	 * Being static, this value is shared by every instance and starts as the null character until
	 * assigned.
	 */
	private static char separator;
	
	protected float zoom;
	protected float focus;
	private float alignment;
	public float offset;
	
	private short clock;
	public short speed;
	
	/**
	 * A byte holds only -128 to 127, so assigning a larger int needs a cast that keeps just the
	 * low 8 bits, for example 200 becomes -56.
	 */
	private byte wallpaper;
	
	/**
	 * Static fields from here down belong to the class, not to an object, so a write through one
	 * instance is seen by all others.
	 */
	protected static float scale;
	
	public static double threshold;
	protected static double ratio;
	
	/**
	 * These static flags start false.
	 */
	private static boolean active;
	protected static boolean isStopped;
	private static boolean flushed;
	
	/**
	 * Shorts hold -32768 to 32767, so adding 1 to 32767 after a cast wraps to -32768.
	 */
	public static short maxCount;
	public static short maxPort;
	protected static short count;

	/**
	 * Public and static, so any caller can use it without an instance; it writes seven entries:
	 * four debug, two info and one verbose.
	 */
	public static void logDebug(){
		Log.d("m", "HHLjlfpDhzBTXHAffviFlnh");
		Log.d("SKgYCGFBBEJRymVaLQz", "HKnFisTFwhkThEmVZHCzVdmtHzthLHfFYfQXcjCgO");
		Log.d("MywBtMvqBILUFGacusVSjkHdEFCGQDVpvEjxDYTgB", "VDpFRjWSCpIDmsuhBWCYBNiBfiwiCBPyJyjJjCEfA");
		Log.i("mNGCsnvxIDdGEkMKJGeD", "oAoJDugezgULOxLQigPEMhDtRFEeafzEFBOLPgimT");
		Log.d("mgoKMVFvvAJykTdHnkcOcvPBpFiCBUjjehTwfjklD", "JZsfBGCfcwnlrpIjSUaIDBxPEBfAsCHCAVTfGPzlZ");
		Log.v("NGNxqTRTJAxegDTkMCbnFUyRtqawkuZALFfeIBvdg", "vYoeE");
		Log.i("RyAPJfHKVVTJ", "smqooQCIUDAysATATjgvGCGQYlJtusqfVupzLEtZJ");
	}

	/**
	 * Private, so only code inside LogDump can call it; it writes a single error entry.
	 */
	private static void logError(){
		Log.e("od", "jDKQLuntbsFDHYFXUBsrEYXzHdSYFH");
	}

	/**
	 * Despite its name it writes two error entries plus one verbose, one debug and one info entry.
	 */
	public static void logWarnings(){
		Log.e("qhGNUcWTQGBJoufQtNtYUbZUYRsAgRANVIkdgyKCE", "sGEAHOBoCNP");
		Log.v("DiN", "CCOLKGQOwxEmJgiWAFHmFNJdrEPCZgINicHYTyGNy");
		Log.e("nlKWcCFkrZJ", "LDCjVjCzRJuQVBHFbEMJCTBkiKhECBVYnMEJH");
		Log.d("ilvjJSMcDYRNtTADugfU", "ACEIMnHHUOrujEogdhBJhNSABVRzDmZcClaCFqnhe");
		Log.i("pJie", "WGbNqLVozmLONTrsDmMDhkF");
	}
	
	/**
	 * Private instance method writing one error entry followed by two info entries.
	 */
	private void logHeader(){
		Log.e("UAregDyDmPOqnNlxfJczgJqUXdfBEcZTxXFjKzNvO", "VLVUcsrBFHjQyMFxyibWFDIhFFJCPVuGJbJIBEGBJ");
		Log.i("YwnCFWoxFpD", "qeXgOIrJKHXRr");
		Log.i("G", "IFfBhxEDBmwOIqdPYvCEFAFV");
	}
	/**
	 * Writes six entries: one info, three debug and two verbose; subclasses and same-package code
	 * can call it.
	 */
	protected void logMessages(){
		Log.i("rYkkhKBEyYZFLxvohBjOLqxyRJkLmTwEzeKqrAleb", "HKPoFqDOxfxAUhCzmFUIJDrGpDGIVURtEPDcFJzZr");
		Log.d("byQzcsaHYLAza", "FZhCNPQ");
		Log.d("PPDxbMXGnGHDHUxxOldgHepXsLhUiVKt", "sjbogSRqpKdgOgkYFbdjtpoEIpagCCJHcThEBzVGe");
		Log.v("cFJNOfUglSIoiCjwfFnbALFgbCkqCclDVYYAELXlr", "jgSgyZuJdIGDhCKMmBCXkJNKj");
		Log.d("JHPUBjFNzgbmDiFICqJHNGhbTwJsllSKPgFgBGevx", "xjhsUfrFCIUaGbJHrcQECHHpDaMxFW");
		Log.v("HDCGGoEFnYqDSgDaYfT", "tEiwMlbrJOpdmNCyJ");
	}
	
	/**
	 * Writes nine entries mixing all four levels: three error, three info, two debug and one
	 * verbose.
	 */
	private void logStatus(){
		Log.d("GFzCBpuGfuIeDXzHHXJLNaaqDLwJqMFsuFSPrBxeC", "ENXGMHIxDpBvt");
		Log.e("dIJHqJMxDGxG", "xXeHvIADQJyMwKQJVtSjaIJAWekIJLNwxngoiHDkm");
		Log.i("JBFYMQFBlQSHDf", "HmOaHwXrCTJCELQEIAWdFXigCRFWIcPvKBGVhdDfr");
		Log.v("qHSFqEfBgBwuVCFgWABMRDghVHVAhwYOuQjBIOGHB", "xiEODEEDtbpBZJPICCaQAd");
		Log.i("GDXmcbBKDkuN", "uTITxRaYJCNAGihXESGO");
		Log.i("WIARJhkuEAwNicrgvwjEmLxrwUBjGZHgbYDFtJtSx", "zINErokgBnqnocJBFb");
		Log.d("dAItrzbdtqYoKWNYjFFBAhQyAlEOICKbMHAp", "TUdHJuQgJCFhjBvpXHmjyWVAKphdhYdRfaGHYHD");
		Log.e("sjveNLooiIWTOhGveGpeIlqWGWJESJajOArUI", "NRxrNXOPHxHfCPPpAmiIEGccSvSEDBYpCfdfpnMqp");
		Log.e("iZaJsJITEnGcMTaDiAwSJOhihSunCv", "mEQTFRXwthKOQtGZDuYbwFbPlECHbDnlviQQEwQuT");
	}
	
	/**
	 * Writes one debug entry and nothing else.
	 */
	private void logPing(){
		Log.d("CBFuGvwpFJkUGfUTTUsoPsUxdHbzGDmgNccJtmISA", "NJnGfyJYznAVQXGsFVBLKPCXBGMhwcp");
	}
	
	/**
	 * Writes one entry at each of error, info and verbose, in that order.
	 */
	protected void logMemory(){
		Log.e("gxYYOAMkDdjyZfgmdCFsshCVxkhNxuOdrDADNO", "dcCGyAzBfhnhVhDJXwuGJjCciYJEKTPYPOqstQypT");
		Log.i("JbuNHIamXBLz", "IcKwbYNIfUfdHrBZGJisPVJIAXQzofuaeJpZGhISb");
		Log.v("pflUhLlMEZUhmAKVR", "DkGkNMIVNJDvbcpfvZI");
	}
	
	/**
	 * All three entries are verbose, so a logcat view filtered above verbose shows none of them.
	 */
	public void logNotice(){
		Log.v("nCFnIamdXHZXBDIPIghbwNAVIHfbzvB", "IfmPXLEBnEhDyvZBFaIdYmCfInhDCHitJHWGUuTRz");
		Log.v("VEVGBDJew", "maWlGTrdVKMxItRBFSSJJVJNu");
		Log.v("WQBxCgmgSkKDNAMUIHAQZaqfZFYFkYeHvXlrPImFi", "piXIeKEQGnjjqTsKBYIHvqZhnFBqeHcKPUzJhHGDH");
	}
	
	/**
	 * Writes eight entries: four info, three verbose and one debug.
	 */
	protected void logRouting(){
		Log.v("eIpjdiWBJVuVoXFcEuGuDdDIaCTaBUXPDMMEO", "SIWdDUHzTmTAEIJWFVYzPDQxMCAFZRNVkybzFDBVA");
		Log.i("lIvVcTeYxNSqOQlkcRVkYqMrTYVPtPOsMOpfbYunI", "wIdzAeYzEEAPhWHopjJsHLIZpKTcBIgIZIYBHxrcG");
		Log.v("DuFlfkDFkXkVmXcXbNJ", "uEBBEklBeAMJpIGxGJjYGI");
		Log.v("LFKYmJIDpGuxHiRVPaGTtsNwIdGTAjFcxhZNdKBib", "EtfusFCDMAE");
		Log.i("PMCBIbvJBpToyycmlrMbnyIiADzFNeSicRoF", "uQePedtHGRUCDHHzNzuZJCJBqyGAtEbmtThllYcJm");
		Log.d("nZFaCCODfEJwCyHCSgGrgpCUTHIhKTwVPgGHMuBxs", "Q");
		Log.i("jcaIPmJndwEBdbBXkqYSsorHfA", "xUaijIDJOZsUcIvKl");
		Log.i("vBBBHHNBXGdGHPEELoXNogEasyOBVWHAXvBICOnjB", "uArExfmuadwbwAwnAiBvydF");
	}
	
	/**
	 * Writes eight entries: three info, three debug and two error.
	 */
	private void logStatus2(){
		Log.i("ahuaOQLh", "zGkCqBuAZGuMjCCCTaIHVmRcfVTICpYJUHRKGZlZo");
		Log.i("ZHRzEIZCStIeUCgmyJYBKta", "uJWszCpEJdEDUkDXLKhVeJDJibgpEop");
		Log.i("LxtOxvnBjFijAGeZCmFrKJPVANGjIEifoYzuAqVSs", "HtfqTqsKlsFkNKwXVzDRAMyFtFGiGRvvGl");
		Log.d("KNepJrBLHEznZDvVfwCoMjME", "BboSoUJuWeDHDriiqmAHCUJAiHYIvSJwgpmBDXzci");
		Log.e("zJGAYBCOCBJIwqsgydIjlItCnezjbYEuGSiPkFDJy", "AcguUcFEuBDUHDJNeJfaQSwTJDWGdBQckJpCWEKEG");
		Log.d("yYMZAHDHFDZNnEbnLIcZaHwkhuiSBFWPvzAfHIszm", "gCLV");
		Log.e("HpjVzgopnCEPBkCOXQGhYAsAqsbgzCDhyqnBgZEHu", "FGgcAnIoAUyHMZkLesHwfTCCGrHBrmLM");
		Log.d("Qpq", "uiHlAYRJEnJttArByZLvWIFYXUfy");
	}
	
	/**
	 * Private and static; writes nine entries: three verbose, two error, two info and two debug.
	 */
	private static void logEvents(){ 
		Log.e("ZOXGmjJLPRSdVEJIT", "GbhToBGarZdqHgjIILqirTKtUvUiF");
		Log.v("ERpBlrHPJsIAtyfUSHYwFBfuUJbIIVLoemmTHZRIU", "PGAUGHFaeuWVkEwFNxrdFdOfBDHoEdwTPETdiMFBj");
		Log.v("AUIGqLzC", "bKBsHHmArHAoSZFmuXxrpjnGDphFQqLNmLcDHDaGG");
		Log.i("lsCgQqlGuCAbJrFPWcRsvWFtDrxdKYDDGDfIEGGXF", "IMlDFtLpDNDCnBGeXHIDAXDIOTfGDRdUTmkTA");
		Log.i("lXQBCfJpzqyoKDypvQBDUBOAiRuETNrxnnUPRo", "FvfGcChJcJQDTOJjFGJChSvufFSPPpIGavnDDnNOk");
		Log.d("WxsaOkFeikbKGvsDuRABuQgXBgfVzjhGbKJXlBgWF", "ZTsIZHqDzuLIGjlfFeFSMnrJFjFR");
		Log.d("zxiMZZYgDXYZyBpKmFxQttFukAmAbSOdQwLg", "MLdejCAstQKhzvnVJplrhUAhBDpxqaNFdLNHZu");
		Log.v("ElZAPAOCELzt", "mhGrASopqlKgbyBiStUqiBSkKJHrGwHHBFGBImazA");
		Log.e("bjlGWgWpDEBIedqDVCcmFGJTJK", "nlZPRkytoFEwtyRolZPJhTEaDwYvqVFMtZlWbBjsI");
	}
	
	/**
	 * Writes seven entries: three debug, two error and two info, with error entries first and
	 * last.
	 */
	private void logCleanup(){
		Log.e("DiXYOGdaBsJnJxQSAJNHGaASIBNNBQJHCsEJvIfCG", "OihDKYOwqIRCf");
		Log.i("qJIQCdOyRdAxtOEDD", "JRvRNII");
		Log.d("xDQIcqvtCBmLEAoPHAWNkjGjDUTtJjBTBUbxjBGAI", "yDpxvmFHO");
		Log.i("tyIxDmWCYqYBZwEpHvaDJCYT", "dvFMZvtGHDEUPg");
		Log.d("UakkbPGFMHwWZBe", "fwEVFfrUAMRmQEhbIDFJkmPIeOCUvCBuIurxBGsKG");
		Log.d("GCj", "HGJCHmnBPUWcVlC");
		Log.e("bGldmBfBJQPIOUTsqGvDtNWDYEGHuBGzCQdFEKzDx", "qJgYginMOzaJadSIRLFPHxwDSLeEvdBvYCV");
	}
	
	/**
	 * Writes two info entries, then one verbose, then one error.
	 */
	protected static void logInit() {		
		Log.i("FFamTuBb", "bZDLKwXCTCldzAWqzHcFGHLbIjSAvxoqoNhjmNnRQ");
		Log.i("glIZRGMm", "PoagvrvDeVOkAMXGGWEdXEPJXDZcSTGvaIJ");
		Log.v("HPpwdoWCQDtHsgnNiJnxjgYBcSykczEJAAdHKXqep", "XzTiCrMjUwpspaTHKayTXYfVZBfKBJFIjcOdn");
		Log.e("EDISYjWREkS", "DrUcIFboCLxfPCNVEFnMRGWSEQErSdTPOzEvIlKyc");	
		
	}

	/**
	 * Writes seven entries: four info, two error and one verbose.
	 */
	public static void logRecord() {
		Log.v("eHYHjbEIaHVHFvsQaYYDFyPJfBeBFeiteBXGDCcKZ", "mhxBEkJryocGeEVugxWZYfgUwVFRgIlEHOGvVMVxx");
		Log.e("dqKCAQUCotFxeBOOnAYSEdEzdJKLslAQCAKLEgZDc", "BsKxBeIJgNryuDrrGeKJL");
		Log.i("bCFPFAxEJWNeGLQWHEBElqBpBCrpFjsDcIeZoKlVF", "LvTSNtIoIEzwxOFxlvUuZRoZQwdwEnnDYFjgKjZPl");
		Log.i("JYowumKzQYohnXHA", "kPeByIoFxGffBTw");
		Log.i("JqqPRSXIBNu", "tDcJgIFcP");
		Log.e("FbGsfLnoBSDee", "rEdrGrSsJVaqcMWXputxBFGRWSJLNTCwOfAnlHcJZ");
		Log.i("dHDiAYAbAWnFnumkH", "bNeNCIpEYeEODxapWaJzzgqZKvTKiFzpmnxOsBhAa");
	}

	/**
	 * Writes exactly one entry at each level, in the order debug, info, verbose, error.
	 */
	protected static void logConnect() {
		Log.d("pjcgfSJ", "KHMPeCKikdnFIDagaHdIRhfqdwIzaRKiOgxwFPCxK");
		Log.i("CDJTDxwkBWSWQLFIoNhEUrzFfVZBLpFBKHCFhIflo", "kULJRYvfkmmHGF");
		Log.v("rIQMAZMEIywEXgilzQNUgfGiAbaSiPdIxqtuJJ", "DbVKGEJFgGYFAEILtLMaJcLzznJZTWtubGW");
		Log.e("bdCkTaRwDTfioiVEEB", "qXZgrBkJjCtjPIgSCfcOBIcDbDuxDBrizWGdJo");
	}

	/**
	 * Writes eight entries: four debug, two info, one error and one verbose.
	 */
	protected static void logSync() {
		Log.d("XdFuFzJRWZmHCrqjjaCEfVFFMMSunWTZZFMCiDHEX", "VCBxqIQUcFHCvMuGpHlcfhY");
		Log.d("bydVMsKiIFasOqBgPdWxcIEROGIIsYthuXGIGruWy", "GBlIQmieCJhG");
		Log.i("kHeoadJoQivDFJEbFckqZrBdRMQYYXGkKJpAnCDGB", "tCQvvUttCLCblkyIJ");
		Log.e("WiqZLaaaIigbdGEGdeBOilCUGIGUqnMN", "FmEDUWdaZHkpWSEcjxM");
		Log.d("pDEtqGJpFwfepTROBXUcnSOQHHJEcjZoDVZJQjcGs", "DubKqUJqLsEClvNKjTHsRgKFQBAMJYAZEyhECmEXw");
		Log.i("VudvAYQEBwbOeNizQDgAGXISeXAdHevPHDipnjWou", "lhqlO");
		Log.d("hYcSIEXHMkGGTuueEEGDRDyATnzBAyOXoMBLElXAB", "xDuFmRnVEpHDSHbFinmUFHcKsjtmebHgZICBMRkZb");
		Log.v("uJvfSrJHcKSIKfn", "XKUHEBAnCjXUTdtOGXEJJrRbQwevCiiplYUImQbgG");
	}

	/**
	 * Writes one info, one debug and one error entry.
	 */
	protected static void logProgress() {
		Log.i("HJTe", "VngKzLIAKAcTXsXoiICHKJrHtkjpAEsEcdo");
		Log.d("CHjAERQTbjhEwYFbcPdJJJIFHi", "iwbLeWPstGErdurHgUaxGFDkHsuHPPzQeBABLLGBf");
		Log.e("qHfLSoEB", "DoFOpvCJcBoEHaoaHkxAJBVh");
	}

	/**
	 * Writes a single error entry, the highest level this class uses.
	 */
	protected static void logFailure() {
		Log.e("FpBElriTzJAFGDg", "XVlAeJANKIxJWyMWbCoXfFCDHxVC");
	}

	/**
	 * Writes an error entry followed by a debug entry.
	 */
	protected static void logAlert() {
		Log.e("ABeugRLaCCHcbTjoWEEzyFCNCthttNmjcMDUocBWO", "AOAFDBpnBJmBJJ");
		Log.d("HIIMBWgOCuaRtoMIhaEBaoxjHLJJCdLnoiHFUIYGh", "kIf");
	}

	/**
	 * Writes a debug entry followed by an info entry.
	 */
	protected static void logStartup() {
		Log.d("LhPwHCTpQGgwryHvdwFfJavfCjfThEvETXARRkSxP", "OiBORBgfLnGjlcMdsCQWEk");
		Log.i("rNzJnEBPFDFCbsjoIFvrWcFHNYeEqZ", "CFPxIxRv");
	}

	/**
	 * Private and static; writes eight entries: four verbose, two info and two debug.
	 */
	private static void logDetails(){
		Log.i("qdgGGEvjVCmTsgCpmjooXGIPqukfKkajmT", "e");
		Log.v("QveZzRexKUadMfvOfIsiKACNJVBKprJDmlshHCNoL", "GmFcsAxIBTUijRDXimTzfCWWIxfqHFhcZDBgDaS");
		Log.v("NnJJQeFAKENXvHy", "PuIvSikKHaXEDjimwkFXXIGJGRxDaldKLXTHHCCWp");
		Log.i("GH", "etuimdcyQpgVuVCBFRdJGnygEGb");
		Log.v("iTvLFsYakPrFktZtsRIGumQgBu", "CmmEIMBVMVAQNpodBwbROtVoaJsEzfabhOriGSVBt");
		Log.d("zzfXmVLvFrbAKusWKKFeXJLh", "GDLUVCArClKJLXHurCBXgZTSRbBGNFNgapUnQJE");
		Log.d("xDEeiIGwYQlAZCLpVxNPIspuFGeDQtEGv", "YVHIUqGZbAFIjBGNrnaFmtNimUJ");
		Log.v("ndCCWBHIILEoUTBvJcTGMBhUcBDTxIeZqvnuBGGDG", "MXUuQfkRCFbyBCPKoAzJyWznFhfGaOownfzIcGRyB");		
	}
	
	/**
	 * Writes eight entries, most at info level: five info, two debug and one verbose.
	 */
	public static void logStats(){
		Log.i("d", "TgCyVboAXyy");
		Log.d("gwmhHpJSEStrTJxMpHQZQDIHhcmEDtCMpASJyZEGQ", "eURDZvrqbIUYqooOpzHdbFzJBwVgGMPOjuAIJzBX");
		Log.i("sXwCZpID", "kSEDcuBHHVoDCKyXxvPpo");
		Log.i("lVRvJRxWnDbCMBYGHanAjtYBHTIMTcRGcOAQcbpdD", "CBSR");
		Log.i("UtxbYJNiGMRjlUWcoFdCDkOELmIJCJJJLkilqMiHy", "tBddFyMMIzCPMeikNIDjsTdHFbPSrFYGz");
		Log.i("EECITlmsLFGKLoTAiPSxUANa", "HFPAC");
		Log.d("YhHODCzCHCLFwlEgMXuGnfaBQoYCAjHtotGnFaEdh", "CoTFTBQlXiGFuPjvHnzEFZpEbPG");
		Log.v("ZwCcOJjACVlhANHAAvtJDBpGDHCFuGHUiBYzenrJu", "OkWgCgWMAKNnqqPTTnvQOXqjkMBowj");
	}
	
	/**
	 * Empty body, so calling it writes nothing and changes no field.
	 */
	protected static void onReset(){
		
	}
	
	/**
	 * Empty body; a call returns at once with no logging.
	 */
	public static void onStart(){
		
	}
	
	/**
	 * Writes one debug entry, then one info entry.
	 */
	protected void logTick(){
		Log.d("NpOYPPIDPjCFFkIaiwRFZqDxwWBeDvzdFibkaZqiD", "lTsmlcp");
		Log.i("TMKDeJxDJCIjXfNLcPtLXnYKsyArGYIJ", "NzFWGLQFhAXoUMDECCmAmAEoCoYYP");
	}
	
	/**
	 * Writes one error, one info and one debug entry.
	 */
	protected void logSession(){
		Log.e("zhRB", "xBsTLfEixYAK");
		Log.i("sFiIfDEhVcAuIMiOkBwHIAxvcgVvkosdCdJgTnivU", "qayBYiEyFquCIOEFRFDFqKABvNaiOpEMijuDCBInd");
		Log.d("BZFALiXBuDqUJbcOWIuTBQttBjAJcYvrNpOKCFAJb", "zepIMagOkDRevEJ");
	}

	/**
	 * Instance method with an empty body, so it has no effect.
	 */
	protected void onPause(){
		
	}
	
	/**
	 * Writes four entries, two of them at error level.
	 */
	protected void logHealth(){
		Log.d("vlwvEAGsBFOUburhKYjFCEOLtDsgDAeVWOvJrDPZJ", "CUHoyCGVgrvBHmvTBldxi");
		Log.e("ireMhkFoqAxGlFUaobSHpouLQdBKHMOpKmFGZnPyE", "NTDWzaZAAsKNCoViWTEWowrdKFZuTvDsvuZEJvHSl");
		Log.i("vaJQlQhZEYhvqeRFwhGAMBxabDCVsDpcIhDCZledP", "JIMLZj");
		Log.e("TUHcDZtHiBMEfQFhAcdIxGLwGxtaeQB", "loFIECuAHAGnHJXrwXAylpEjJSzKlCQIJcBXOIPqR");
	}
	
	/**
	 * Writes six entries: four verbose, one error and one debug.
	 */
	public void logBuffer(){
		Log.e("HzJvvyqZzmcccpLCEvJttexsjWcBAZEUIiEYmODUF", "tJFTBEWFeGJoVzqFCtPhCNF");
		Log.v("rJiDgWydmGvDgQpngoeBFewHPcGL", "tCGWWEVot");
		Log.v("dSNfadNOgIUUCEKxCArOvJkeCyaHSdIGKaCxEf", "HlZyWMJscHIfGFBpjgrqGFlCnYGsTAJAJc");
		Log.v("HjvKovbFXnENCGBMkHPHcBthHECYmOF", "fhMWktDTYsmCNYpyIRpzvNdYefMCNLSzvGlApEqIT");
		Log.d("fIVgJ", "WDInUZeqEBLJhlDGBOmAHbBIXrjisHduEfOBfYUSe");
		Log.v("TLGSBkoYfyCbwEKMGHVHELuxsBJFnjM", "JYzIDyGtQzbKQRIxkffyFCJEEjIIXMcpemIJePyS");
	}
		
	/**
	 * All three entries are debug level, so they disappear when logcat is filtered to info or
	 * above.
	 */
	public void logSetup(){
		Log.d("lCiHfPrRCMBybGBFvByAQcBR", "CJDHYMECFwIUEBarTNPFWlG");
		Log.d("LKRAdTBAdGrbOHxgeGOhjFVhKuByAVANlsGHPOMFf", "xbdNWdwHDgZpmEQETvsXJgKkGBVCMbrrnUihxsbnI");
		Log.d("AUTrFsiCtDJprqGIaDKCllBwGhOXrJApEJtHzIHj", "VppIrozXUUPHfYBqcFH");
	}
	
	/**
	 * Private and static; writes two debug entries around one verbose entry.
	 */
	private static void logFlush(){
		Log.d("gfaAjB", "x");
		Log.v("BAZdMRhboFGRAAKdCApIglgVEWeulQFXCodrBZUjI", "jZhKvCKLHNgdMrnpCWkCZGCSuUfDz");
		Log.d("lJFHbrMvykHNpGjjAewnOO", "MHLxZqHNKuwtKLUvBYfPCwZfXUIZCzzDiRBPHAobL");		
	}
	
	/**
	 * Private and static; writes one debug entry.
	 */
	private static void logTrace(){
		Log.d("IDXbEswIIACfeLUmwgzTWaPkhFjoyvGGapAGMxxkA", "n");
	}
	
	/**
	 * Writes two debug entries followed by one info entry.
	 */
	public static void logMetrics(){
		Log.d("CBgHeCWNNkvbAgGxrsEXhFnDkOyLFLlDHeEKfE", "lHLnpmtWBFGvuFQEFnrzoKXItINxoJRHsgBgEKoEE");
		Log.d("yhnQQvHvuIBUEHDZDrOVpltwRRIgGdYfEDGHiDWhk", "lZGvIsJBRZVtKGoFCZCZbQmXTtwUMmMOCwToBLcZA");
		Log.i("KBEaiOaGCUEEwLUb", "XBkBJzqJBEDwAfTHjOn");
	}
	
	/**
	 * Writes five entries, three of them error, plus one debug and one verbose.
	 */
	public static void logGeneral(){
		Log.d("JMuDCSoD", "fwMyDExDcYSBHJPWjODkYsqcgZYdVTjQDQDHZhEaJ");
		Log.e("kUUEcAkGuROLNWTTUDkoOKXhBGnOLZyqUDWDIIYGK", "sBAIzFE");
		Log.v("JEuAsJOThsGpKWxLVuCmbQWTkRHVAxFvlIsLQsMCj", "UiqJaUKl");
		Log.e("gFjGdPzIcqMZuoavYHTpyqBKBXGIDkaUVmQ", "dvjTAEyZCEjBIuzNYLYLbPHBBNECUFEjOPEdzOiEB");
		Log.e("QzUlzV", "CkAvfMTfbKHDHcfUAAGBCdEyAIhEVOEFBeTNFXAwH");
	}
	
	/**
	 * Writes one info, one error and three debug entries.
	 */
	public static void logSummary(){
		Log.i("wSCldbjzYhHbUeHvHerELFabbsLuauDyyjUiDwuEz", "qJVpzzRMgJNPmCqITkFnAnXyXEsYlmVRtIzj");
		Log.e("lFYErpGxWFVElQNwtJYpkAjPGSJqjynHZgOZUclBe", "JZHrUWAoAbsrXRGycFEFszkRBIoGUCLbofSFBfJcy");
		Log.d("lDcgAsHILDDAP", "SlImGNJMCktGaBHEJABabrTcpIq");
		Log.d("GFwfNPCHCFcrvFqoWrDBZEAHTdPrbXhMfbSitfkZc", "GabUakBGHGqiyrMjrDDq");
		Log.d("NAozcmODEcGndFpyEoxmGBpIkyODfU", "SwxhaJRWZdpuwUILnJOrVbTQGADPkuNKOyAQJt");
	}
	
	/**
	 * Private instance method writing one verbose, two error and two info entries.
	 */
	private void logActivity(){
		Log.v("EmXinNwAhAzAwvHInPMNbQCJYESAFGNsEssWyKFlr", "OlmIDUdOUWZyvJCAsHAFZAAxAtx");
		Log.e("oksoFACnZWieoFSPDKAjEybrHCEChoDUWblDzGx", "hNWIcwtFOMerWCCBVGOGHIGthMcjgyiuMhvnuCzuT");
		Log.e("UJU", "FKOBkBcgJlyBagoZOowKzIDbdylLJOafBpGHQOEJi");
		Log.i("kdpcIHKbKzHnXfHtSEJBBdEwCJdaHBf", "ROfCTwCShtKJMuvVRDxTIOHUPZnIUiSCBHEz");
		Log.i("qFCoVanYvqHxhDZvlbEqRGOZRdwBPgQigqqbtF", "HCeDf");
	}
	
	/**
	 * Writes two error entries first, then info, debug and info.
	 */
	public void logReport(){
		Log.e("ICpJnJeWJMnEJdDXITpBXmJuJiyPjxzHmGYhHHi", "aHuAyPMAoCJfEYfKfXJeGHvjwJ");
		Log.e("ybnodXKf", "nyKqeiISFy");
		Log.i("qRCFocUIDFFkWCJatGCMYOHNwqvFuFToGT", "UfOGHIDHDDCJLNtDBWZTluFDTO");
		Log.d("HykxUAxCCIZsBEzAbMqFkkXxyViFMrYLBNkuNwKcw", "yQypokfkMEJEfkCAuEwpTJSNjHijLJioROxnRg");
		Log.i("ccYqVRvBjLQQslHpQSALADvVdshawiaWuXXhWSVcP", "JvuNTCvBIcBbuEJEBGEmvFxvdBuTCgdyWHhkICGAk");
	}
	
	/**
	 * Opens and closes with an error entry, with two info and one debug entry in between.
	 */
	protected void logResult(){
		Log.e("EUXKQmfVFlTvRdtYhJAYEPWgivAbKjFBWxCbuHAAs", "zLAkWDH");
		Log.i("yMMIR", "dWFIgJPIVeWeRXWjNPlrJqqWdxaN");
		Log.i("ExPWbCAGmNrCuwTAAUtJIELR", "VAgHyodSCYEOxQQKqqJLZEYzchAvDBCGBdUmC");
		Log.d("ykgzi", "GoDuYOhEIufdDuJGcQSNOBULhPAAjIzLfjrODDWjc");
		Log.e("BwHDvllXVAsbJ", "VJEadNSuEAowICqtWx");
	}
}
