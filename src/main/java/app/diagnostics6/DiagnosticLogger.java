/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, each method emitting its own set sequence of entries in source order. No method takes
 * arguments, returns a value, reads a field or calls another method. The methods therefore need no
 * call order and can run any number of times; each run appends its entries again. Static methods
 * need no instance, while instance methods need an object but use none of its state.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {

protected static float threshold;
/**
 * A byte, so any value assigned must fit in -128 to 127.
 */
public byte priorityLevel;
private static byte retryCount;
protected static boolean verboseMode;
private static char separatorChar;
/**
 * A short, so any value assigned must fit in -32768 to 32767.
 */
public short batchSize;
protected float scaleFactor2;
protected boolean enabled;
public static float gainLevel;
protected boolean active;
/**
 * Leaves every instance field at its Java default: 0 for the byte, short and float, false for both
 * booleans.
 */
public DiagnosticLogger() {}

/**
 * Three entries, two info then one error. With logcat filtered at info or above, all three show,
 * since info is priority 4 and error is 6.
 */
protected static void logAlerts() {
Log.i("OCakSAwbEboFOEcbBJmGQJAnEGBOnopAJ","t");
Log.i("ChjFpEHgiBhritSUulxOYDqX","bKEUGsIlpNFEqKoxrIqO");
Log.e("FnIFPZFuFDFBmsyGJSDDCthH","vfCvGRIXOVui");
}


/**
 * A single info entry. The int that Log.i returns is ignored, so nothing here reacts to a failed
 * write.
 */
protected static void logInfo() {
Log.i("GxxEnZSZwcGFIGQUyfskw","VIEHrmMllsmHhAIRryCXyupaEw");
}


/**
 * Private, so only this class can reach it. It writes seven entries: three debug, two error, one
 * info and one verbose. Each call is a separate write, so entries from other threads can land
 * between them.
 */
private static void logDebugTrace() {
Log.d("tBmbDHxFhOnrNRyLnCdXIgiBNEBjlEClrCLTkPwEH","OESNAIZBOkp");
Log.i("RcAxwFgFURXBbKIAjPKaFIEKWHJ","I");
Log.e("dvWcYupfZnifCKQlqqxkabeTuDDaxtIKDPEFhTTL","kZpscxslGUWhRhRONIRSAxrzYJQ");
Log.d("TaxnZCSMdEJAHhVVRDiFCPuwDZEFHtYvCVXIACwDJ","mOwKkTHBwSJHICwzbpzHJrSX");
Log.e("GVPZfvvOzKiCFDwlPBZAuGQXWriqDUGJRmjiHQGHH","NDFdYbrpFUDV");
Log.v("guvGiPgFDxYWQixC","lnWvOrAifRlTO");
Log.d("oxMHJeoNwEJoKDyWoTBBHIzpUTFqEsVAuKYVafNSE","hrIKjUVTDDlIuSGPAGRXlWdgavuReataQNEaiCaNd");
}


/**
 * Writes one entry at each of info, error, verbose and debug, in that order.
 */
protected static void logShutdown() {
Log.i("RAmIvAgGfuIYhDZNFpWBJavlsPFXETDArK","AxWDJgnYuZHsIIVFNPGRZbPGBbFtFOClYbAxOFWDE");
Log.e("EvJbe","vCwGYHoENwbmbyNOMhbueYkywAOBFbkQDRNErp");
Log.v("ILJxJaYvaFIHCNGDmJYTrnB","P");
Log.d("zFicFXQpqJXRBSMyJuHGrAAFlDKzHNClHIENRHXVh","psHhJuTrXDJu");
}


/**
 * Seven entries: three error, two debug and two verbose. A logcat filter at info keeps only the
 * three error entries.
 */
protected static void logConnection() {
Log.d("AErkWTqYhVfdKESGjI","HfhZGDJcyEitPHbwqqXFaTHYyIuXlYura");
Log.e("HGFSVJgTd","IhNiKMIFmVBQUCofEitGkENDAlWk");
Log.e("qGLyTbvPFEcEzXGEHEQoqdoIIlfjMXozsrJJw","FzHSgbdFJnynDczDTNxYctAEFRUUgDsBxXFcqhjHX");
Log.v("ODkFrBaHFLjSgWGHIxmJflmQETckKzONRjshJOeCG","rKJAOfewhB");
Log.e("kWJYGBuDuDVkeuplA","VHyvCXARHjDJi");
Log.v("xCClFutcuHdAGxWhTGruYOVJiNAThhbKGJMGGDQDG","UVFRr");
Log.d("ImFqUIaCRgGASnFeHYkhanFelZnCAwAQcF","PjroPsxWDIecDjIWIjJyIDATmEmhDwnqPu");
}


protected static void onStart() {
}


/**
 * Instance method writing six entries, three verbose, two debug and one error. It touches no
 * field, so every instance produces identical output.
 */
protected void logTiming() {
Log.v("aEZbWBHHBINswGM","enCJITvLzNCGfFoeLIACgEeRcKJYImHtEtuFbRVGG");
Log.d("mouIDLEEFcBCGgBrFnMEmOUIFZZBFXDXDoxNHVECm","EnAFcbeBPLvMBtbhSZiRuJsVn");
Log.d("PemcuGqZkNDExvopbfFsCqBDHgUNrJiHCEELcACrg","lHBGLGvDJFvldMfWFPPMAfWELeJIghCTCW");
Log.v("QSltIqkuZFBsiyKEzmNLBpQsKuoDqMPNkYpGrPvmc","ZmuWuBLcTjrWHWXQdrBDTnQaaZZHVJtPAlEgebIZk");
Log.e("vwphdIBghIwJEmHlIAlVszBEElCfkcCFxdSgSpM","cMxnEbOTgTBSDPKcMECCnEYBiCrCIuGlOEuuYhSwG");
Log.v("ZiODsdCxDvNUFPXGAIRRwvaEjQZk","SbJMoadOoFpEyqEcCPGfaFIbjSUsyc");
}


public void onPause() {
}


/**
 * Eight entries: three debug, three info, one error and one verbose. Tags here range from one
 * character to over forty.
 */
protected static void logNetwork() {
Log.e("wIRmHXNWEIuxoZvOHdaqexKLDYCLeWJRHyJpwCMt","FcLZKFBbEYfnJFckqJfGETFiSvMTpWa");
Log.d("u","BEVno");
Log.d("RtEtOJSIQChBEWGLK","q");
Log.i("ZwyiAWNKBGNyHFwxIrOMdCBJkrEQCKnXNJvetMCjy","IXgItoT");
Log.v("noiGBwzMGrjXndyGPQMAdIUxACqsBJDCZtfBjCVYx","nQGdvRxMQ");
Log.i("IFUMNcrIxjGlbsPAFPtNrZtApzYOMYjyVUxIvkBsH","wAvdvvdJvQA");
Log.d("zeKb","GzHbDCMtkyWonmBbFkyVGtejl");
Log.i("BvDKCLlHCALmUlgcYIOHFQZEH","lNfDlBnIrkYCKJeuDCqbPLlmBXWD");
}


/**
 * Eight entries: three verbose, three error, one debug and one info. At a warn filter, which is
 * priority 5, only the three error entries remain.
 */
protected void logStatus() {
Log.v("ozGFOAHZuFgQFgECFHBQiGEhDgMJPxFxzqwRFPVGN","vxbDXBBKWOQvOuHEG");
Log.d("vNqUmyMUFCoIrJaUHJNdInDAEFJvBHhoFAGAfsNFq","chibhZHIOTGDUfrMyDVNwF");
Log.i("QlAcM","cKCbgcJKbIwzLoEeJTFEtACUSaDaJMaAHfRsFOEQy");
Log.e("qurAAqvWGAmDkZlBjpcRJnQoeCoiYVADHmMeogmBA","xAzQICFDGvnmY");
Log.v("DurhBCIJAanaBOVIrDoseAvHxgYDpBL","xBoFGIkcHGNLZOtFZlDotMnYfQhoLegKX");
Log.v("ZMWGiGtTgcmaZpuJUJGaWdCNz","dbXrAKUnSrWJPwgXuEVKfYcHGSoAgamFOJiWVjCPc");
Log.e("YomDDqSaBfutToAAyzbIapBXQzJFGAKOXDDybPiKu","GdWFTBrWgmAIascVodCKBKvZxFMFQCHChxxNtWO");
Log.e("FdPTGSUQPoEKpQfLPYzDjfJvNTK","rohrjFJhmmNDIbIvCW");
}


/**
 * Four entries alternating info and debug, starting with info.
 */
protected void logStorage() {
Log.i("cGzWESGeqUINvQVheO","FizDIktHSmlrvCzWGCxCAZsYJvIAMCZXZWGDAgbFv");
Log.d("bpqAdtBvgEKdKJAaSKFGkEEHpKQ","DHnYaRqABxcDinSrcyaISaplC");
Log.i("HgFGAigB","uGFiCMMYNwyJMpJgN");
Log.d("CWjmZKmdDGiHBedKYNBsQKCAmVHzPDoOynSBBVjcJ","EBvGHvMdTs");
}


/**
 * Nine entries, three each of verbose, info and error, interleaved rather than grouped by
 * priority.
 */
protected void logEntries() {
Log.v("JyMHsGAJuADAVFswJWLJ","ocnRjEWnIhqKKIyBiqxrLhCTFtfEBJuKGCEmFtNwH");
Log.i("ylbBJEyVlPDl","ZyACWysONakqCQomX");
Log.e("YYQYAgColJwIGiHxidHFpJBDoBHOwEVgYFD","UVahBpigmKFFuiqIfFTSrGwjRCUxWkJBONYjnCrnG");
Log.v("tGTzo","nIHrkGBABEPwNJQSoYHQFuOrvzrFmsDIg");
Log.e("h","SzSdsTVkIjCqCbxsoJDBAHFIlEDcs");
Log.v("UpQeZKhFByVHvVwnqntWxIKIzxMNEivJBAGoHggTj","uHvkJOTCCGTmbApUCxGEkolragOIOhRCEvlUqJhHm");
Log.e("aCCusXbqjjIJShBCozGdzFWYZCCNYxHIk","HHkEarmQkL");
Log.i("iFAdnDcxLGHVytCHjqjqhkoXkvEcHtHZNJUCwCjRW","zJsDpdfdjGxlzfSjTWNTgGwvHqlHHyIPxEtzMDEMl");
Log.i("FdwBDDctGViMCkhHMQTpaREF","sjAaEBjFBOEAOThVQlIJGxvOfcLtYFcFZjemGEWRF");
}


/**
 * Seven entries: one info, then two each of debug, error and verbose.
 */
protected static void logCompletion() {
Log.i("vJMewtiFTlPZGKsQvRwBuLSSkXfhnqNVHzRdxsFNb","hJAQDNpV");
Log.d("dhIFJkHbAqKwsfWFIlKbHGHFQshFCHEPDJemSAxXt","JBFJSFslHqHMMEzjwFoDLpdwHFcZEkDszExDeLFmF");
Log.d("dGAEUXjCbjoRhwABqjTnDqtQEAcSEVyJHO","aEJlqZXHJlDENbGDjHCcxSZMAGgJZGSna");
Log.e("mueRJyYCJBWXpQXIwRCeARMiUZ","ZLcblZGNd");
Log.v("XBluCGqruPfFYt","JPEwdkBgDlHFfXCDKXkiGWwJQMijCoaVofsJWfMJr");
Log.e("EWpAGRHAReQEsU","CjPpGBQbCvBHPesWxPTIXKDrjFrIFxwdJHatjHVB");
Log.v("dUyaJsQFJvRfYcQrAsFdVyjZSDFXmjUkoXLCAoCPm","hHAhAovHMTGJANXOiIGxOujeVALCDGxnsflnymNNj");
}


/**
 * Public instance method with eight entries: five info, two verbose and one error. At an info
 * filter, six of them show.
 */
public void logHeartbeat() {
Log.e("ZIFCyLDUMhBAvAnGQzYDG","hVbcgWfHUEVIECBYQBZTEGMuQbHdpBqQudBviEEMB");
Log.v("sVEbiuJSKCAmJLHjLCfvJOaUCFOpyWUaAZwZISfGJ","kYWnUozTbVYiFzvRhmzFfhGQtCgZb");
Log.i("FmiZYnDDWFvYzlpYCRFCJLsrpCSHczNZiBCPDxbdV","pOJxHwwuWBKDjvAHYeXKYpTCYzTBJYIPPldHGRDDd");
Log.i("XmvWBKmNCIdraADtDCQNXvPGwCXKeqalnL","tHWRBhCmtBDxUkyjEZCSvyQnoAhxtppyVwcOtjFOi");
Log.i("bBrMoxPxPQByszYDAULQMneFFJTDfiJbckTuJTcdO","IpGGNkLYcQTWcJSBVIOYfZpHlQALZrFHgprHFFURy");
Log.v("FAoTILKOlBruDpNAMoBGiVfHMYEDVsEtdX","lbuGCbwWIyMFGXTeHFOvGsgZoZXiKJCDjfGCAHCbp");
Log.i("vwKWvNksUDAKySYUllaFEmnznXywBuEZcwgAuIZMR","FclEkEvsGpIpnRLVMl");
Log.i("oEFcfSFqCtDOtHkWLFFGrLEDFklhHlFHGrgUGNMfq","iwNaTFGxdISfeRATErBwYmDqKoCrZRZtFdCBDjqIk");
}


/**
 * Returns at once and changes nothing, so calling it has no effect on any later log output.
 */
public static void resetPriority() {
}


/**
 * Three entries: one verbose, then two info.
 */
public void logLifecycle() {
Log.v("zOBGqsYJGtGQdDSyBfcUQfoFlBU","yZepUTJEGrSZ");
Log.i("GJQeTvFx","IAazVxzUBqPRxxkNTGCJODAEKCUvAMAtIMLYvvPCf");
Log.i("MEcWHZsDcxoGnriuuhDsXlALzmG","mIGewEpSdBsUJbCqhEwGfTHsHdVHZDQAGFmmLJwbE");
}


/**
 * Private instance method writing four debug entries only. All four disappear under any filter at
 * info or above.
 */
private void logCacheHit() {
Log.d("ysipKCEBHGxOriPYYZYBjGWIHcRrnUCgJsihYdrXN","HlpSFHZFMJKjadYFMxJBWtKIjFdxghsBvsnmtCayw");
Log.d("kXiyvq","cfUFEU");
Log.d("aPKJFrqqpOYIegvAbCGEtcEDEjjrWGHMHhfMgoxLk","AEdgJFZyUkzzRwoowMGp");
Log.d("HyyNshRUOBAdQlXaaVKYzyTqKeYGU","ZMfu");
}


/**
 * Four entries: info, two debug, then verbose.
 */
private void logTransition() {
Log.i("GfPtUneiShFgaeGAhLLLjxCeGhPvaCcVS","TSHzOOM");
Log.d("cFErRpMboUuSxFbJAfiIgQRThmFeYBFRGJyRXuGIk","AWksEnwvzTkqsUbtFJVwwrzIRLgtPIIMa");
Log.d("JLYCDKaQDMYVfwyNMRfyyjHBcLkBEBTGCYRt","ycqGoLwZJEQLjcqHAAEGprTcJCDLDJZjCewhFEDJJ");
Log.v("reEagH","DEoZEDdmECcHIIwRdlYhsxEFJoiiiAGwaJJZodxKt");
}


/**
 * Two entries, debug then verbose. Neither survives an info-level logcat filter.
 */
protected static void logRender() {
Log.d("bjTkYSfjDsfMPRDQpPIzpzLAUHWNnceyQFImElP","jLAxBLgPjHOokYEygaIFkANb");
Log.v("eeaJFpBErrADcCFMXAjRFmgOuAciJIC","VxOZFxDFxAqzXDLXACADHouYAlw");
}


/**
 * Private static method writing six entries, three debug and three error.
 */
private static void logStartupEvents() {
Log.d("CBpDVQFKbueQFIVFyIYwRpfIbAyit","ZeqBIUnBMjGGYrRAKAleGVH");
Log.e("rxUUBmOodgGDTBVdAAPAJoVLfLaqCwLlIIaDOMmqR","xiIVUAQE");
Log.d("cNLIrgIBHEAFDDBwbUyTIgFMZfnKaBOmmDQZJTmls","DtvleGpjJnEcudDEpVLeVnJTCHNFSiZfMCKSDSJrI");
Log.d("Kyc","JGRrCTFbiMBCHbKQcUAkDYOHBzDBnhvAggrhHjFya");
Log.e("lwFEDAGqLRMNAhHJ","WAHRPTPQBGevAskmptNuriDVFGnKHDyRADEdhcrgb");
Log.e("nvibtZRnvCbTskuKqNEhgmLWAFQ","GbgVAmTFATtdMWEwgAdrRhCEKaGD");
}


/**
 * Returns immediately with no state change.
 */
private void clearState() {
}


private void releaseState() {
}


/**
 * Seven entries: three debug, two error, one info and one verbose.
 */
private static void logSync() {
Log.i("ZaCkCFfHwLnZGwPITEPvBI","GBDIzIWfkCkHGgNoBHgIFoHBBMYOoZEsirCAQfsfw");
Log.e("JVWQPiIJvRONdwYCWQCFltdJDHBraALBOYHFxvpcC","YNAJlPfwRsHlHJ");
Log.v("gMHjGkHADMxEACiaTBEEwijBziFjOCSnJDuFPYbiG","oQetVDjjhLsWSNIHaBLgtowa");
Log.d("WBHSyYalOiYkYAMesSDcDrFNXgCWfsP","mOFlAwWPXnpDhsLOGBEDJjAOUjLASOhtLCUZHdLxf");
Log.e("pHIIgJFEGOFiVJrWFLXeFMj","AsTqDRzjDZGnNsnTZJJMyxERG");
Log.d("BDozmopRQFBHWtlpSAKHHZgnkhzDBaDcFJjNQMrlu","bwZytKbsFstiouDDgFYkaqLelrWHIdfFNxo");
Log.d("JzGKGzEHmCiBIsOlVjYtDivV","xnHPrbfUGZ");
}


/**
 * A single error entry. Being private and static, it is reachable only inside this class.
 */
private static void logFailure() {
Log.e("EbeFGGmIIW","PavAHVCBEEARKDIwJ");
}


/**
 * Public static counterpart that also writes exactly one error entry, with a different tag and
 * message.
 */
public static void reportError() {
Log.e("IICQkw","CLEqcACsHLGxCSNTHHJfRMBjIHGWDhArWOjxFOdxG");
}


/**
 * Nine entries: four debug, three verbose, one error and one info.
 */
public static void logSummary() {
Log.d("FnmAxGJIEUaVvjzFJPLIdeBvSJGeGiJYFRCBiOGIC","CAhEImIJacrJVdjWhIJYMRBiGRoeAifPTmXTeSMJs");
Log.d("KmOFeEdui","tldTBZYEZecXuSGLWcuzFn");
Log.e("ZAULYGtzwDm","oHJFHnXDCCKSRIjIkHUuUAqUraDEAQHNIFtndHbMY");
Log.d("BkKpVEWHyigAIJCxKDtVEdIBJvDvWoewDHGCGude","ReEYAiSTrwrIrdIvNEFCjsoaInCzmwhUPomvkzHBD");
Log.i("uBAcBMgTZzVRdfIGXGFtLzkuicGEEWGbIElrXBrmb","jCBQ");
Log.v("FLvVhYowftqMP","DPNtQJxYADPXDqJCwFtYBd");
Log.v("ShEzBIFhsmVMkJqiZSrgrSBYRUIqeqdyxxlKtWUJO","uAPXVFSZJsAxCQsAVQqFiDYqjNhp");
Log.d("uNPJJMHnncIsSucduQqvqhhtYnNvIAVqBZzXGxfPG","dFREsrqYGpwwIXWwjaTuhyVEOoGrIoRjIMZZhGyCu");
Log.v("pBsZAkrEAWMBIjIWALEGyZpHiHIUkcCkGEL","GRBAmYQLDaFbdfQKaIrdBceDAAIs");
}


/**
 * Six entries: three verbose, two info and one debug. A verbose-level filter is needed to see all
 * of them.
 */
private void logAuth() {
Log.v("HnkCNFpUbgCmwn","FjiIOpmSEDrLuxAFGMgqIodWPArL");
Log.v("ZbbMIQHQabJ","BKhXFDbfA");
Log.i("JTExEoIfpZtVIIbJRJNFejYFoCBbjXFgtEwGFvIjS","trAfrPCrAMQWikKyQnBELnGEXLvWJzPCrsLhjcplA");
Log.v("tQpaeAtIooXJUQKEsDxFovABbIFHNXiHJELbABiHB","V");
Log.i("yoyrAOHNEAFAIPdCGWs","YEHvBBhuB");
Log.d("NwnlCJKGJJu","CPHvjpGHBLoDDHRDHvFGjDDvIAUFiXISAfEJLHstS");
}


/**
 * Eight entries: three info, two verbose, two debug and one error.
 */
private void logInput() {
Log.v("eTCwusvoBtrCPJRJhOJykLIenAHiOhsNJdlTFwztA","nEBmNCoUMPvCoisiFYsgDXcGCHDPHbYJhIeAmHGbH");
Log.d("FgJH","HFfCkLcmZITSPxGYoGxfSDVBBoHqzFUOxEJHMMosG");
Log.v("zhBGCuiqQKmtEubDmOpBfBXInUuv","eqOkpjGFGOICfOKGCFrvicEMCpJKBqAgLOUHAvpHL");
Log.e("FnHgGQpiBNCWyCPtL","whyCbvhWWoadBkpYzCCZGNumgDlpfTSGDGdquAway");
Log.i("lGKrsAOYIFpCSHWeImkLATCj","FhCnDVRx");
Log.i("vLJjpczRmLormOkgesuoFXggHzCmun","EAUZIjcgFkErAyEZngHU");
Log.d("bssClhCdTChJBaQgQncvleIvUeFBHaHRhPxFIOP","nXAAqgqFUBfWDHtA");
Log.i("yCFJuQuTW","PfIVHGOHjFXFaLEAE");
}


/**
 * Three entries, verbose then two info.
 */
private void logLayout() {
Log.v("PhLtzCrKLDltgCjHgjYpFRIsYmJJHLU","fAalIZmgUCPbyiTGE");
Log.i("EnQNrpBCJgFkPuexCfXUaDEUcGgFhvYrVxwPktwIg","fAKCjHghQHRbhEejDvTBeafYMBUuC");
Log.i("mWgERGwZTuxeJTVe","gICCGBDfXzgwZpuuAWzbhtlEJeCTELQRImCnoIPPy");
}


/**
 * Six entries: three verbose and one each of info, error and debug.
 */
private void logSession() {
Log.v("EelbZHEBfauFaTjqEJJbEDFWeIsfFJEbKGvNXLjQE","RLlEWRUrtduEELVrUGecjAI");
Log.i("EZOBwGxjXzgdAoqnSFgaF","QYxEz");
Log.e("IndCqeK","PCHoHYndTqOqBJG");
Log.v("SMqEWMjaLSCrqyOWJzlGqhpPAgdxrxd","CJMIKSFFIKqTWKfjjuRYtQAsxxEBWGOyCkSCBHosz");
Log.v("EtoJpsvDJlRhmBcDbgwd","PAGJnnrKGwmpLADGENcWCrsQsKJCPYWDnVfnc");
Log.d("JysNMGtrBwYVghRqhDLLSbjFcdciWkWRHJGTeHeUy","AxqEAYRTThYXOkpDfJIWUHocyDCaihDECAyQaMwVq");
}


/**
 * Two entries, info then error. Both pass an info-level filter.
 */
private void logQueue() {
Log.i("IKkmIxSaZYNWlNSugUDnXBkZIilGACoEweyIiIGSH","fsFoAMkJdHCLFDwr");
Log.e("zoZFuIyvEefKaGdJTBeXBjHJARFIiCjctJlYgCPaC","vSFfVFdnXaFGCKiCaFDZXIjWtmAQbETXRDSuq");
}


/**
 * Four entries, one at each of verbose, debug, info and error, in rising priority order.
 */
private static void logSearch() {
Log.v("WiqIgFh","wkWuzfFvUCoeNUxXJxqHBCtyZeTToIIg");
Log.d("JpbuZiJKApsTEwvAGPvnHmCIcrIFdEIOxiHfdO","ZBeGYPDiCGYJImBhfBGBBmkKrxJZAReCCuvoIAkBz");
Log.i("TqfJTDkmlzAPYNeQIxmMGWKnEaLadv","yCsDyFGSHPI");
Log.e("FFcWpJnUuzXEOUFsZHFFCGQUFrbCADRUsjgjbWMfr","yIZzcMDpQcEMCaynVPJXidKTDFzXNlGEoQJIrTJgU");
}


/**
 * Six entries: two verbose, two error, one debug and one info.
 */
protected static void logParsing() {
Log.v("ipAAGzJJNhGulFXCgOAywzAnFxIyvHRzLvHujIVrm","pLzlHUcJJSpBYjrI");
Log.e("cJpQTUtjzxlDk","CPtDykaBmFDGWTSRAhcfJrCVkeSsnvmQFZQsKwcPg");
Log.v("mgIiGpkNGTYrMGfAHJwzyPqZIqacNdvJYRiBONFDr","VhrhEczNaDqvTQCrsQdUYXlaJDvRCfqjjgBhFkCHV");
Log.d("NLIRvFqrNiEeGzvjtWgYBMmAkjMOC","wzvkLYEeJBTFuoAQGtGTXABlhqWSyEtrSzpnEopbA");
Log.i("AVAhAABAtDAGt","bvcnjUGiIszLbIomXjFzWDISBngIWMtngccfIwcZa");
Log.e("jalBuBuDdbIfpWNRpU","EBkqROzWVUONxToGwoFEY");
}


public static void resetBatchSize() {
}


/**
 * Eight entries: four error, three debug and one info. This is the highest error count of any
 * method here.
 */
public static void logFileEvents() {
Log.d("PISpFhtZIfxEO","SiCHGGHYLvCxJqXUdsAMjYSOVkyhmHGmqIVeZXJxm");
Log.e("Lrw","vXRBpQiukdECTcGMbgNQYECzpBFTljuXFDHSHNLPJ");
Log.d("iQFWIwJProIFwnViVQGFDKqJXZHFRmDIKObXgbuIY","By");
Log.e("YMlfyQAdPqljOWRguJz","ycWCBlWhFEdltOJKCwxKTHGfxJx");
Log.i("lAFGcuuFwFyeVhiVQGJwidPya","nHffAdcRQJgMiCAuloVXigqzHsngByzbNqCQFSfJU");
Log.e("qRCRNbUHFLWbRcAHZ","GIVBiggABSwBqodFPMFSVASelUNpfHxJzwIApcCgl");
Log.e("ABFUIPaMJntaidAjjIVORYyCpnAGfQuZzyyJnvEtT","IurGMrigzEAAiC");
Log.d("AJJkrBHEiQNQlgwSsvTdlIACxjraDisFu","x");
}


/**
 * Four entries: two debug, one error and one info.
 */
private static void logDiagnostics() {
Log.d("uF","HlEUPBqcCAHToFUlEJRlimBDMRpoIWMiGLJXPWIbE");
Log.e("FmYMIevxHMmENVRuHwB","Tps");
Log.i("vAaCCtMnYGkqzHcATSIiIhwKLVBrCdxoElWcmKjDW","rfoiTsiRGRTHhuEPFfJrdrfuOArsyJipDhsEvURzA");
Log.d("qOZCvhigMcXBReHDbIVRBuWHDXPRhXBWHGMbFArqJ","w");
}


/**
 * Seven entries: three verbose, two debug, one info and one error.
 */
private void logMetrics() {
Log.v("B","fSovpLNpVflBjVIMKZiSnXxZ");
Log.v("EVwT","dJVBEuHgwyABDw");
Log.d("uRJXNXBesUc","mHAOBWJWSfDakKJxgrrirF");
Log.i("HHKAztyODVZFddPacuaUpEFqAQaAEQXVVNCDKyADX","kmsrnibDjOLYSRYByFRhTNQIaGCwEskqhsvIJxjaf");
Log.d("vLufoFQLTfTTBIHUmZJCNKoGEnMeJsIKJnIXrlLpX","MXCvpJnTwBtNhtSiTJCHIrCoaGDuQopGB");
Log.v("jDosmjrZUkffpCQQpRQIgcYoOCkrOIvJ","dpwUnAgImhlCBasqGPRDIxExHXLBDCXfXfIuhKnYM");
Log.e("RqEm","FBiFBGmAdhvQygmZKaJEoOyHyJrNaaNKSAOfBKkAI");
}


/**
 * Two entries, debug then info.
 */
public static void logSettings() {
Log.d("nTFmArAplHshXDsciQOPJHHHAEFCWJEozGkUAAdyM","Z");
Log.i("fpJqaICEDrQltDnEIuDIsofjUFR","SSyofUkmeEmNlnPNWoMtrveIGjAKUvGrIjy");
}


/**
 * Five entries: two info followed by three verbose.
 */
public static void logCleanup() {
Log.i("XsBTsCppDzOhEDBQNnpL","DjEbHXGAzDvGYfdjRfddzOAzdliwXeHuhbVzlHMGa");
Log.i("JTIdZWDjQQABIKDCjiqBSNJQD","xbI");
Log.v("WUm","IZRTGgXoxdIWkjGTXJqNvxFwfP");
Log.v("FzgBzWVsbHPN","fZdJht");
Log.v("RUIik","kZNDoMfgtIiUZAsIcfCSiHXdrDhSxDDnjZAJCUlz");
}


/**
 * Five entries: three info and two debug. At an info filter, three show.
 */
protected void logProgress() {
Log.d("WDnNrOAeaDyAd","CBqtACiDPGjpRDFCmfyJEhnuJ");
Log.i("QjHwECGjQNjTFLvKkSOHRjxwuvvFGNPb","GsmeHvGJcKrVBiCUEEICJJFBaayxCetjotZarKGFN");
Log.d("SbjhJSBUuJJJuEViknDPLfeBkz","OXhMJBindYuJwfvJNmBwCwiqurEFFYFXkSIFbAdvS");
Log.i("xnfZqnHrCoBnDHPbxMDVBGnlUJpCHgRGlVHKRczHW","RtdlfUEpyCFrAddwFfhGyRLnCJipoPTtNMDyuJFHs");
Log.i("lObxlbbEamnARTFCCWODgI","GAyQMIQzHNGOgwwiwKGnIaDNAtSpVXBAPPLmBKBOr");
}


/**
 * Despite the name, it makes no verbose-priority call. It writes two debug entries and one error
 * entry.
 */
public static void logVerbose() {
Log.d("NJoYtrFfUbohMjmiAXTVYViDsUlFFaSxTAAzqPrJl","rIHJsatpFSrMapFkEBoyrQpGQlFCETZPnDGAultBA");
Log.d("SrBuZUJnFmKjX","uFiqBujxsFEFdDqGRANlhCyIpGxFktiWMlGJiQDqc");
Log.e("l","eKQZFHDIaaoXqoVoYCIRGxJlbqBAJB");
}


/**
 * Two entries, verbose then error. Under an info filter, only the error entry shows.
 */
public static void logBoot() {
Log.v("SfTCbOseHJlyHoldDqoCFvHgtWaqomHSh","gAAZaPctaHvJxTUsvPHPSYULBm");
Log.e("lAUieHfEUeSsnpe","toHtTncHBrokpnjztRLyADELECMjhkFwzlsx");
}


}
