/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method is an independent, parameterless batch of Log
 * calls made in source order, with every tag and message a string literal, so a given method emits
 * the same entries on every call. No method takes arguments, returns a value, reads or writes the
 * class's fields, or calls another method here, so the methods share no state and need no call
 * order. Static and instance methods differ only in whether an instance is needed to call them.
 * Three methods have empty bodies.
 */
package app.diagnostics.noise2;

import android.util.Log;

/** Class whose methods only write fixed messages to the Android log. */
public class NoiseLogger {

    private float level;
    private long stamp;
    public double factor;
    public static char marker;
    
    protected static double offset;
    protected static double ratio;

    /**
     * Makes eight calls in the order info, verbose, error, debug, debug, info, info, info. Four of
     * the eight entries are at info level, despite the verbose-first name. The int each Log call
     * returns is discarded here and in every other method.
     */
    public void logInfoVerbose() {
        Log.i("KECERyKkzhAAOudLaPDPODDcuAmaKraTslAexiSYx", "sUezpEMuDZOYvgIeuxCZETouYiXjUQlUDRhQByIYH");
        Log.v("EVXmRtdzxwQLAZWHdDVIVbgiCAHCTOmJKOK", "JXcJOyDRWnIyHUEPvvBKsMaysk");
        Log.e("ClEPKbUIjHuCIoKRA", "UbdRsEqztejbFfADhGjBUIOefjfFJGigSzvKHQXhj");
        Log.d("CFdbfeAPfPeCJgWLKsQJPdfmtLJOrPzyCXShKILyF", "sCIkhCpUtVjBHlEqHWArTfCngEaV");
        Log.d("fO", "SZsSzJIKMVhMpxGVhWCtoGKCmEHeuxIoTxoWHRw");
        Log.i("MbWGDwJnfIpKiS", "cawgbKeydLgIljuACFvVPIZcdIGzyCfRBPydStnvU");
        Log.i("BCLCgcrGAlcia", "DlkmhXFoJZyHnxXvrkwGwVEzebJiHmRSJqkJQthzM");
        Log.i("qGoVTVJ", "EOJGJallI");
    }

    /**
     * Makes six calls: one verbose, one info, then two debug and two error. The error entries come
     * last, so under a filter that keeps only errors just the final two lines appear.
     */
    public void logVerboseAndDebug() {
        Log.v("HAPBVttEkyWnIeJjAK", "FBOhSgDbBeU");
        Log.i("FateYoeBspQCEcjoBEBYFVcoCWJJvoEklEavlUiqb", "AzcTDGQDfyPFSfaLZmmj");
        Log.d("JzQdqoUAGrXPyrCEmclGBEIECOAwFjvjgwWI", "lJAAvDXzqvFDleDdwDwhFoDmGDIFBK");
        Log.d("ieaddnEVMO", "tZCRApFHhmbrLJxoGwAAldyvJTWAWbBFBkjUUEePD");
        Log.e("EFGdBksayHGDNPDHIMIXctUGfFFzuEBXXONDlwPUn", "cDXlUwCUsaOYDirfhBlEooDGHfGExBaYahpma");
        Log.e("yoDwzAAIfBiYtXTLVVDm", "hFDCgexAFXyoAcHXtKCDmPJVyhmlGqSgiCDNOJpnZ");
    }

    /**
     * Makes eight calls, five of them at verbose level and only one at error level. Because
     * verbose is the lowest level, a typical release filter may hide most of this batch.
     */
    public void logVerboseErrors() {
        Log.v("qBZrKoaGWiMAiHuErheDCTdFrvEwBcWcFrzChECAB", "YDtzgJBEGGFpqOuJEqMjqBkQrCmmffuAUYeyImkpK");
        Log.e("HBuwREjJAxnaIwbzPx", "likDXjANMumAmCpnHEsoFLJtIHNJIhEiCiPFxtrDF");
        Log.i("yPEEIeUefpKJnPbEn", "HmEISDOt");
        Log.v("cNdFtxAChzhYAnMxsZWAdneFhZuYGvbJFPnoJoGCN", "gBOShEhLBPIdXVIpyIJDrFntSssDlxD");
        Log.v("wTGSGAIARXUlJHdxXHhtfVGjdRa", "DGEODGOhDFVqzwAFwBICwBMJ");
        Log.i("LEiigGSvMGCYmiAleBvZoTnFf", "gcznppAVBZsH");
        Log.v("aKqzEABXMLfjeEqprFBeKTZMCLAELPLWgfu", "UvNZDuDHAnUZDTrCaKEsjIwtnAhkDtRelEzHCdQHC");
        Log.v("chyPjYoQx", "xLDhqyqXRDaDbgtxzuSTrGhHwFUfITnHcSkBPDfWJ");
    }

    /**
     * Makes six calls: debug, verbose, error, debug, info, debug. Debug accounts for three of the
     * six entries.
     */
    public void logDebugInfoBatch() {
        Log.d("IaHBknWBYQknTJZFFPIJAWp", "JjXWDCvkciHAQHESHICOApFqnlfWDK");
        Log.v("KYTBSCYUiRGJXUFX", "LnSnkDCsoGmCIWBDQcPHofCmIyuHxpD");
        Log.e("QHrBGTwraNDSzJSGbZyWOZhamwAdLxG", "RlyyjBxBCtJGChQKSEVYCBaLxfZSeTZvtFuJWXrbI");
        Log.d("BSlurJNESpMBzvvggqDrIlDAcHJEaTLEWzHeHnBwL", "yEhBGJvBaBQsUqbFbPKZxGejGsFdbVIzqCgkBhDLC");
        Log.i("oBpiByFBIDEvMSTTLaXtqNGbGVxIWqPXJxNikxlC", "RDddmDoPbTZCuMZOYJWYaiBXECGHIyOOanyPi");
        Log.d("hUVIHDrnHazwkeDepqPPBIGkxzUHEFWrrgGDXGnrj", "U");
    }

    /**
     * Static, so it can be called without an instance. Makes four calls in the order verbose,
     * error, info, verbose.
     */
    protected static void logVerboseAndInfo() {
        Log.v("vBLCASaOhYRejLiLCBpLVxBqUCOJXNiiuejMwCNvw", "xZzlHbGEUX");
        Log.e("fucrBTZoDDVGMEGUkGDEEwkBDYHacvGIvngEOOm", "bdAwfAoPAQKeEhjuEVxhCqLeUoBGMHFzzaDnpphtR");
        Log.i("XcPDdBihMEiwFtLxiSTmGLemCnmhThCnwI", "THAnDnxUojXXJHITvaSOpajoFilhWqGQJXWBmTCAE");
        Log.v("RnpmrHLDbMJARIheYteOPJmEAVEZBDHHIriJ", "EXmpDyBBVbgGTGSpnNfOGaGIKlaIQxosnSzaqArhL");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing to the log.
     */
    protected void emptyHook() {
    }

    /**
     * Makes six calls, two at each of the verbose, debug and error levels. The error pair sits in
     * the middle of the sequence.
     */
    public void logVerboseDebugBatch() {
        Log.v("JCwZkbNTqKgCvPgEFj", "rMfVMBaQLEjiQsTpqjOUeTLHApcMToLBhIJWPFIvB");
        Log.d("ClJiAmZJBqSBXfVDdYSviscGhqmhkaLQAgOFYlfdf", "DCzUE");
        Log.v("wXNdbIAWcYCAIxeEVbgJItxEohJGF", "SToSakAGYawBPtsDyEB");
        Log.e("bfBFHKsNCYWIHRnyGTjdzYaBTuAAC", "QWBqAAmdnHAWWw");
        Log.e("GlwKiiFkZDCCJeAIGdpUhRJzIkKFLUAcolkCGHPYF", "DQiJffIyHvFkjDfliGDIGcRQlICctBCFFAnSaVVtB");
        Log.d("KcBaZJlFM", "EJaCeSkQqdvFyrnBUDTjZBqwynVCToCHsEAOS");
    }

    /**
     * Makes a single error-level call, the only entry this method produces.
     */
    public void logErrorOnly() {
        Log.e("oCsYnXdgODwgCBAnZWukC", "NEYlGViFkHNExm");
    }

    /**
     * Makes two calls, verbose then info. The info entry has a two-character tag.
     */
    protected void logVerboseInfoPair() {
        Log.v("rNSXzCCFDLtJDAjWwYCaHauPnFAEwDGWkiZELUGmS", "qwlMgANdEAQoyuGDhyruHnJGAlkFmSfOCJbxyJhjH");
        Log.i("Ec", "wGqBHKXmWCxbnsjzsgFfQLfCnFEwbBQyZEsFdmDqQ");
    }

    /**
     * Makes nine calls, not eight: three debug, three error, two info and one verbose, with the
     * levels interleaved rather than grouped.
     */
    protected void logMixedEight() {
        Log.d("OaSwmOYMQETRQmzFfJBUSFAuzJbgGeQMXSmJXGCBY", "t");
        Log.e("CtUcADFJCcDMlCskHmGIZBCGoOMEWdQdDHtDziZSn", "HLdyDsANoDlDJTjmDJFyOaGPEf");
        Log.d("EHdEQisGWIaukMfjGvv", "VPBxGJtDHFSAqxWsqPNCryoDoFn");
        Log.e("Rbfxp", "RLIWeUViUsH");
        Log.i("vDuBUMhj", "DtMcGtzjqZBtAAeSHr");
        Log.d("oCLqzOACIjEJBOGsHHyDgCnpvOpEkwbCuuyRUwRkz", "HvgePM");
        Log.v("vuRHYSnBITJKq", "L");
        Log.e("cHOqxHKxKDmDNOmtbNoNNXCsXNyuqSWdlIbSNFzkm", "ciJlRWdHCVXnGRKFFQijFFE");
        Log.i("BySCORMwYPIBDCBxuvECH", "SEyikImba");
    }

    /**
     * Makes two calls, info first and then verbose, the reverse of the order in the verbose-info
     * pair above.
     */
    public void logInfoVerbosePair() {
        Log.i("kmhJTCtsEYCPECjWGxDEOSFUScmzdnkQBBbyUiFkZ", "yIf");
        Log.v("AcKIwlQvbBeMpKtrurTeF", "FafdoPOVbfBoiyoKHGaTfITsDPZiJYlxoJsLeAGGl");
    }

    /**
     * Static. Makes nine calls covering all four levels: one error first, four verbose, three info
     * and a closing debug entry.
     */
    private static void logAllLevels() {
        Log.e("DFKvHVDZLHTrQ", "DM");
        Log.v("KDUjXsMk", "AZDuzecrZGAhWxPqryavhBZGvFHemJyXUeEfbDAWh");
        Log.i("mDwO", "YqDIDBpHobdhULxRFFHCDAvlGzXMCDZgFfzCGBAVF");
        Log.v("AJZsUJPqjJBBdLkn", "CbJtJeJnLIGAUGcDFgqdQTmzPkBIbXJXwbGEfKRon");
        Log.v("FNCBwkuMKdYIiEFiFUbmFxzHcCxrGzkGgBbRdHHwA", "CDIztYzYgSBzPsjGOqyAtBSEJHwqD");
        Log.i("vXEEAIArcgHUZBIlbvwTaykpYFEoJRACGxbMcVQpM", "HFTwiGkCHFiBF");
        Log.v("acdkUEAYlUuhAMMOaDDYtTnWBuQBBihZHGIPCfIna", "GEDQyJZOVDvHFwNgfWjHGGxNBCdoCNTJHP");
        Log.i("BPheWLVBEjaRZnHlZrnhJVJF", "mMVCWKgNUbUSKbmsqPDJsrueEgUWuaFIP");
        Log.d("yMFuxqF", "VDUlBECwKWSbPBEEyErScufjBXoAwemjEwZGuBqCB");
    }

    /**
     * Static. Makes four calls: error, debug, info, debug. The single error entry comes first.
     */
    private static void logDebugInfo() {
        Log.e("CoxospivbkZptSjDhMbSFyGQPyAZo", "HxdWOQJZH");
        Log.d("hdpppMniycAbsHzRXHO", "LDZszVN");
        Log.i("gEVRPFGKOyJCXyT", "xGWwFJJgVACwsHeBCTtlVCP");
        Log.d("krCnFrfIBpygcEVtABQHHFLOVNlDTGLEbbDnOcrHH", "YiCJHqHuXaTFwVGgrfWJCaLHeLvPPEgGqxpLEabJc");
    }

    /**
     * Makes six calls: three error, one verbose and two debug. It opens with two error entries in
     * a row.
     */
    private void logErrorDebugMix() {
        Log.e("DuGRFRDYtdvgIVeg", "fhqnjtDwkCGCJTIJghK");
        Log.e("lBwQwSDwVFEKFmDVrlVsagBGvuIYQHhFSIchGqiHX", "uJDASvG");
        Log.v("hBdpkMmHysbDdafCyJHCJoHPenDDlepLlKopD", "AznyVmGgBvr");
        Log.d("nOpyWGirnAlCARGBOHcAgkWWVl", "nGlEUCLFpxwiEQEBwWUBHBtutHlSVDCFYLckcoxFM");
        Log.e("DEhRLzDHZjHGqIHxwyXervFNONQXgKPxFKGaEwSo", "ICAbdfnDRCSQCucWulPCFNUJPLxABBvtEHQlJyIIe");
        Log.d("RuydEjkUiiEgXFrGHsqJgvkVKuofKCdNhClGOTFha", "rvnsGkBbwfACwwRFtvuSHpLCFECkWYIBIovaOZv");
    }

    /**
     * Makes four calls, one debug entry followed by three verbose entries; the last has a
     * one-character tag.
     */
    private void logVerboseTrace() {
        Log.d("JSBhmABWtBaPJwe", "TOuGHAMNbIMIjUvMBFeQ");
        Log.v("zBfXdJJDsXVsjyDMEuKPdBrJRvDUEkbBDrJTPDFSH", "ICECIjJrrBSCdoemRhnKUQLpDQidJTWzZHsRbumIQ");
        Log.v("DOpboiDH", "ndQcAsXENJARTjlJLbFJPHPVuMtXmSDHDGuDNKEQV");
        Log.v("l", "VasNETHSAFUNWCRYmASClgHKbkQpIADqQLUHYZTCI");
    }

    /**
     * Makes two calls, an error entry and then an info entry.
     */
    private void logErrorAndInfo() {
        Log.e("yndCIp", "RsIEVnKaHDqjCDPDnUuIPEwylRDhTNAJhGR");
        Log.i("aRHceoIKTBtsoNHxTMFywPuYrvazBbuWafaPaFxBS", "JCuAkAHnHvWrGIQnOhUITCpWHFTCclIEIPABjkfmf");
    }

    /**
     * Makes nine calls, six of them at debug level, plus one info and two error entries placed
     * between the debug runs.
     */
    private void logDebugMessages() {
        Log.d("GHXFEABRJKAtwNmBIjGcJtTZbN", "oyRKKrsPeGkjLCBwjsGjlclRIfZwCbgBxBfDRB");
        Log.d("ojEoktYGNUFumbMFYDAJBSCwYwJNaFdoTHUuzZpG", "rHWHHcqqNhECFlUVOrzGWBSBCIuhCkLWXjQFeHj");
        Log.i("wDGMwBPcFHBZUbzlFunXSGCnqBZqLBkZCCYBjADzm", "khDdhuBtFFDhvgpbZOpKnEZrUZvBuCJqfayaBOOJm");
        Log.d("DNdSdRIgtgitcJELDFFYUhEdZbkBpTYSyvnhYedcq", "twIyHtFqsUBkLQFglnSXZFIQILGGyDrrCLkGpEiYe");
        Log.e("c", "lGAnEINRbbFEHjIQfFmCqgJLPBpGJfDySihkiJbCQ");
        Log.e("zLErklDOcLTCHBLQGrwvqBBaufaDWqGDpwFRaDqJj", "HlZcMgAXoHSHjNlTDACxzLAsNOySdqkaHEGeGDFtY");
        Log.d("fsGrJvyfIOGspRFfjuJZngDKNyt", "CrEiKaIBAhOZOAebZN");
        Log.d("iyVTEMgGIOabtYcLVmaTJTvEJyBfEAHgD", "zXAwXpBq");
        Log.d("EqNjeLFGtbfEskRFNzFQVTIEWJnHThYFYQJnRIeEB", "PjFlLdJAtxASfrWZDBHIFCMimfSH");
    }

    /**
     * Has an empty body; a call has no effect.
     */
    private void noOp() {
    }

    /**
     * Public and static, so any caller can use it without an instance. Makes one info-level call.
     */
    public static void logInfoOnce() {
        Log.i("bxHQHciUClqhOmAIAfJXBbAGJGIk", "kZZnbtpGOWegHT");
    }

    /**
     * Static. Makes three calls: one verbose followed by two error entries.
     */
    private static void logVerboseAndErrors() {
        Log.v("WSfgSBBDffFPDKGtrEyDIrhYIDnisAY", "BXEKaMEsRXvDUFquIkROKnRgPJQxdxbidCEJGzxAt");
        Log.e("tYqJYwgFEiqBGteIBEoPHqqFDl", "HaDGZuAedAnGtIAqbEFlOCRxxzsJGFABHFWgjmSAu");
        Log.e("gX", "gfHcCLCFkxhIORsnawJsnFiEMjHQmWkTSHfikYvEP");
    }

    /**
     * Static. Makes nine calls: one error first, then four debug, one verbose and three info
     * entries.
     */
    protected static void logMixedLevels() {
        Log.e("ATSAPNQRzBGjJFYEiUkUnDDdjAjLTUmsVqHXELLhp", "cyhLaQEoOlDBDbwARYdJCEgjlJPWYCRodavQzNzbB");
        Log.d("DDRDcqilBPJwyEJDeIlwyGhledxCkjdcLFaZCmXBc", "SOkYrkWJVyzvPnGnyDwzz");
        Log.v("EulijNiyLeExuFEGMiJhnWDssuaH", "yvyngWgUYohHWxJIeeVynpFWFFtIFCFYBiirKSaEe");
        Log.d("ATVmfsXPEaEaFoveqjNIDfGGOxBDqlYDXkllDLO", "OhZjeBwQiZpozlgICxBEEXnNAJX");
        Log.i("GvbADwMT", "GOkjCSCDKWskIRyHIfIEbstrOdJCpcGmgGzIIUHj");
        Log.d("RqMLrCVEFrLJFGlhOFygDAdhBviJFCJkFr", "pZEYOoSWADDqXNEmwaMYXGSdopCZRoPkCkkFVgd");
        Log.i("ByjjLWTFegbggJiXGbmiwjDJQqVmPFVHItwvfYGqE", "IUhTCcsJpEaeDgJENPccABOGVUWROnEDgnAqBUpBB");
        Log.i("kFBWcapwFuoTJOVjQksXKdDtMDYRoSuGeIFSLGRix", "YHkwILGGfYOtKtCAGJDaISNfIIqX");
        Log.d("sIkAhCxfxAnHfPVMaOXSTegvrdWWrFRqBdWsJQpsR", "KPvHmZrlCSQmbZHZkjGfYqQkaFGaSAICZ");
    }

    /**
     * Static. Makes eight calls: three verbose, three error, one debug and one info. It begins and
     * ends with verbose entries.
     */
    protected static void logTraceBatch() {
        Log.v("FDPJjaaQBgYLvFDvqcCE", "tciBHkoBTUUbPWKbMIANIvzjUfkqBrLSpBkzBDlAC");
        Log.v("hyiLBvAPgICDtJrDIrCHEOTkGegdjbFBVnAAJAIhq", "jNGGngrvbgqhZlGdgDRWIccAacutlnewFDChyeOuI");
        Log.e("ePTPpJasgLdjIY", "RDHXavBrCvSkBbLxBvFEDEbIDIZpKaB");
        Log.d("UIIrkBqCAnWRolWRMDGRcjaiBfTjfAERvSJfldc", "xZiByzRQnURDJIMnIBaCJScOLYvNjNIajgkGnFbwd");
        Log.i("EFWSGbWKFfupKxKhDAz", "ciymxRmGkskfK");
        Log.e("YnhbJSmNTdJPV", "BYrfJlArfMxuMBolkp");
        Log.e("GCJmzwksABbAoKBFksdIUHLeQjnXchEEVfxplPGaF", "IICBQMuodsnmLwLsGJFPMoCuxhjpKbcGeWTB");
        Log.v("xalGhmuHGsLDAkECNsSPXOFVDB", "yifpAtqQXGOLTLmWGVZXTfjsGEJeErN");
    }

    /**
     * Static. Makes nine calls; the first four are error entries, and in total there are five
     * error, two info and two verbose.
     */
    protected static void logErrorBatch() {
        Log.e("VWkwTJDSbNpvNAJnwLIZaMtTtHfgGLrewqlAIvIgh", "SALNoFZArGrWWWoGRNaDDflZIUCvwXMhNiseHrcPu");
        Log.e("IuQCCHCPCkJwBBPfyBiadHGYZ", "BvVQwNLUuWvEIBHSPVhDPDCDwHv");
        Log.e("LdDAUxUZmHZCWDCHamUfUDQTKTtKDVnHrKWZAE", "pIhKwJTSewLJoVQBgk");
        Log.e("DIxstkSIOGWAPvlET", "WJfReapARf");
        Log.i("cJgWqrXPnHgACXJKJhjHidyvsHAAAJCUkKu", "TXSFSaJTRsAdvZ");
        Log.e("bmEuJTdxJrpHDItsIFDPidbjckgIEanCb", "GESwOClZXqCrJFRCRppsaeJSzJSJQHrLohJmpasqR");
        Log.v("VTthCIRhweQEOuYrJYJoFJhGQFsoJxNOmRbFLEpGP", "qgbANrlGKuKMedFAjsRLMPaJGOJMDuzVAKnl");
        Log.i("gIokSyAJyE", "IWIoKCEHNGOBDFVIoEDSOVPnnFFlBiqqOIcqDCKIr");
        Log.v("GGaZoOETCLJl", "BZEkkWUC");
    }

    /**
     * Static. Makes seven calls: two verbose, two info, one error and two debug, opening and
     * closing at verbose level.
     */
    private static void logMixedSeven() {
        Log.v("GGgiIRPvTvAAPGJBCQIBkHWZvkGqht", "sgwCxUpCfKDYKaDSUWBfBcgKmkIXGvAEbMLxW");
        Log.i("rcRAfZAAeZbktpJqVAIpNwjtQjeBbILASQrGUbn", "DzIhyWDPSAAKIvzIejekJqGyLqbSHPnwKUCsyVMAF");
        Log.e("txvmdDdcGxCIwECTjEZWHFtPCSVvpsVBEUmHJYsPh", "GXXJeOBhXHBnHEcLEkASnPBDAzioXYdElqQDy");
        Log.i("ZDTleADHSMvFaaZPlSKrXUDOreIHBWvcDvZgdqssT", "KJtIvxpdAi");
        Log.d("Vcaan", "DAZaarDnGBChlCsA");
        Log.d("bNXFHuGgWBDEtG", "EoVJuCRCbvdhaJopYMrVZagcKwAyDlFZeIBM");
        Log.v("aJFEKpGHdJrJpNYegnVxFrL", "VMjCSBhORFChAPADAGwA");
    }

    /**
     * Static. Makes seven calls, not four: three verbose, one error, two info and one debug.
     */
    private static void logMixedFour() {
        Log.v("CNAsBrOEqMAEvWKslDvAJNECHYeqBLbMocqdjuKbR", "egKHqZcI");
        Log.e("CzmDECnLAuyqTRtschKSGyvXPNBjyWYdeyForFXoQ", "FoDHEaknPiNTsbAvhmzDQCPsRAQf");
        Log.i("QCpOLNFNxAJkoJwyEJzRfGLSxKOwuLUww", "fVWuMAFFJsVwBXdx");
        Log.v("IsbJpHbHzAZDRfVpMPgzhEz", "JEBNb");
        Log.d("NolDFExTLLAqbIoNjZNFJBbEJ", "qKrvFkKnBANkLrBGwDjiebWmOCvTiCEHIIViFcJmX");
        Log.v("LjSUVJulxlnwyXMdxJyrveJVDHCAGNyBqHNcUBGEM", "qbaQHArFwuBwLPIgpoaCcjl");
        Log.i("SAeEDoHvzao", "JTCBaTRILGdoCRDUHurXziyFNtgAIcRACpxTcQAse");
    }

    /**
     * Makes six calls: four verbose, one info and one debug. The last message is a single
     * character.
     */
    protected void logVerboseInfo() {
        Log.v("UzBGtYqQHJDUBhim", "XWBEoBZpAIFfZKqHbcrEHZIxRiOQKNBqHCBFAHAFW");
        Log.v("unWCQzUwnDyADCvMCMGhppgvzzJgjTjhXDAIHEnMz", "cATRF");
        Log.i("MGAFbPjTRtGxVRxGiZDIgFIqTLrduuGmuPyWWbIUt", "aIGGDCZCOuvPDXwQNbJmuMXIANwNBL");
        Log.v("hIxCiTHezOXtXCOCxnB", "bwkuuSKOokZpnmguLHXahxJnDibAyJQOrCB");
        Log.v("PGIXIhZkrjDyrBJqPZmeFmfGLElVZDEEBf", "WvbjK");
        Log.d("xAKCAgORudbZeOGHyKimIztUo", "K");
    }

    /**
     * Makes four calls: debug, error, error, info.
     */
    protected void logDebugErrors() {
        Log.d("RBVIIFcPZwxfFTmGyHGdQFfEEQxWDbCjIDuqpcqsB", "bvoyEhfqgmCbnolktBc");
        Log.e("QpyJkEQoiBkosFrCVwHIwfLHoKowYeGUYJSejnQXO", "kvPJUKSOTHlVkBLIFGd");
        Log.e("KcAksHDsqkQMaPJNLvZHCOmm", "yUEXHZUEpXIJ");
        Log.i("TExGtiCIXXFxIdABzGwuQIzYgEagmurDwILAlkHT", "AIHBLTFRYcJJrLW");
    }

    /**
     * Public and static. Makes six calls, four verbose in a row, then one error and one info.
     */
    public static void logSixEntries() {
        Log.v("GebQkesthrJJnDugysrvcUbWFJzGCFQABiCJsLENV", "CCJBTSWbkRfmGCqhAHPqITG");
        Log.v("XyisEFggcRXjkMmqlZJHT", "RHNeqBMLQAItpvIRilANqugyFCD");
        Log.v("thN", "CtIPrIIImGPHRE");
        Log.v("qsBDFKyDmfqDWBN", "fBqbsakToHdcV");
        Log.e("PJFdDhsEFpWIiESBHCJilfMdriaxefFFIEXrAKKsL", "JtCkCdIPqzBWLKAHndrdMGIpEjsIMFWNOqrGfnZPc");
        Log.i("oZOGOCDfCGEpOfbKaGNcyamaKBjmAQZAJvxxfpVUy", "UVGmKuFuEBjuxfjIgAAHEvJxGwPouSGNfEItiHbBZ");
    }

    /**
     * Static. Makes nine calls: two info, three verbose, two debug and two error, with the levels
     * mixed throughout.
     */
    private static void logNineEntries() {
        Log.i("ZxAZEqOmEVxlsgxDVJkyITLKby", "BHgJmfCBjgoobHqsboDASFBBnsDMDJHhxBkArNTEv");
        Log.v("pDarwX", "AbkPyFkQHTxbk");
        Log.d("hDdfcOReFcrJGHxcGDxuGc", "lHg");
        Log.i("tMFVhTBaMyLnqoXScffJDiHZhJiJIhAzeAmA", "xHHbUDqiusEaUAnmtCzhFjCqBBSUHfejHEctrJT");
        Log.e("BsIHmrAnEeFIHrGAMbRNIbrdREugDDpCHUApZGnMh", "EjVyFBbDT");
        Log.v("tUFJwjppisxiymHkzGFhAAfpgYSLCcHAARgrwQdbI", "puggwxIoXWDEKFCCEqoDUxcJHlkiEChSICIbVBeCF");
        Log.e("ERHhVsbdNWkfEAhWsNQPJJBTlEFVJVFpiBwNKn", "LkFsUiZlkmsqaQexIwsDPxzKHKVNhLkXfWqjyBOGe");
        Log.d("OnIiYhdYNedeVSfG", "QJEAeXAJwHXCdOIHyCBIkSdgHiV");
        Log.v("cWACwVEJJbOovETvvhDXmmqBCgtIqnBIUPfn", "JCsBwaKkCmipKxmV");
    }

    /**
     * Makes nine calls: three info, four error, one verbose and one debug; error is the most
     * frequent level.
     */
    protected void logMixedNine() {
        Log.i("AAWmftSJfk", "UHHYKDCAsVEWcbUQwpLZkTsaRsajLCZowIelDJDwC");
        Log.e("ekYfbEvLgONZbgIvxmAWdCMFuJdXIAnqeYtDPcnBY", "AN");
        Log.v("gUhNjUBAoSGjmHHbulBBHwZSxkBEGkK", "SLBOnlSrRjdqn");
        Log.i("CQgFQFvrSBoXCCFJjrCSBlmqLusCeDecDeywHtCxi", "PpfgpsRwsvUeVJbWBCheIdwsUghBoJDGtJnlqDKIP");
        Log.i("ufeDcmWE", "HBHlmOXRxMWEVsOrZiuTChwT");
        Log.e("fQOAAmC", "BIwbJLVylZXKxkwhwDyE");
        Log.e("JgMgIFPuIGaAFFtQIENAIHfdixzFxtBDX", "FMfFBqKAiy");
        Log.d("IQOAyVnME", "pnqUPXvxDbhyxXIGrcOVaJRIdPEgD");
        Log.e("BiuW", "ULdNGCLVbZTHBIJBAGdtbTbAIjyPasdbJJtbmJCiU");
    }

    /**
     * Static. Makes nine calls: three info, one error, three verbose and two debug, starting with
     * two info entries.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("HDeEaDYspItyERSeUUJnafAdGOBwCZYHsrVBU", "CHDHaHmWXIQQzcsHdnbBGWm");
        Log.i("DJuTZeDpjTljVwxuJVmYlCXVAxULRvYTQ", "IbrtfjNmxyIiJ");
        Log.e("onrhHUHRLKgMnCDsQzJlrFIApwGeGqqgmGJnCIhw", "NoSdhCkNsLMFUgiAPObSoECItNeSQcZZrTtAUSRNv");
        Log.v("SYQHYubGAisoIBBDdOBizkaDkRuvOfVcNKsaTSa", "GAtUgJfqUUNqiFFyCBMnWUIVsyReQUxbaWtmkXVYu");
        Log.d("DnDRgdVuYIptBxLWwYpOAAVwKycIOmJMubSRODlEI", "gKmbFJjmDkXAmICTIYnkIFqWGCjPWpHItpZy");
        Log.v("PNhwAefPVzeFh", "KPlFTGrlknVH");
        Log.v("CDbFUZtkuaJ", "tcULaFyMAdRFEuZwmrCUeMSDDBMGrFgZJxzDJCQEn");
        Log.i("FmAgfViRIvZvRJFQl", "WItnCMHwnvVPeADpaWdNeymQkMqEgCRYagfTJ");
        Log.d("zIOhBhjIkgFQMEnmJOFsCnFtqkoQkxHMGAZYhSC", "WDdKGZwfGLNIsBIS");
    }

    /**
     * Makes one info-level call.
     */
    private void logInfo() {
        Log.i("CrafGIFXOtaENHSFPpemCzDk", "BYaPVJxMWFFfWi");
    }

    /**
     * Makes two debug-level calls; the first message is a single character.
     */
    private void logDebugPair() {
        Log.d("VhAZRJiraYIVO", "B");
        Log.d("aZEVTajZIGEZDmXsqFTyhisuOFabYAZEEHpIvmvHA", "VANaJGkHUdCADHFBwxeMWflyHQF");
    }

    /**
     * Static. Makes four calls, debug, info, debug, verbose, so only one of the four is at verbose
     * level.
     */
    private static void logVerboseBatch() {
        Log.d("DUHmIwKlbWHpTCKbdMPAzLZuBU", "yVjqIEhQAHGgZzLXMRtHnlFPtvGWnzdqnHYPASt");
        Log.i("QaBIkIinDvjAqEGSHe", "HGASjHEXAcNDGAGBKHMpBjGEbLLGZCeVXs");
        Log.d("QoGFag", "sEIbOQkBEJADPLFgrXj");
        Log.v("lIQLGLJzlKQNwUkgBQKxFEcSvxDGmoWJ", "qxFHDeFaNuQyAjHjlqCOHkRNCPNcmRSrEAmzf");
    }

    /**
     * Makes one error-level call.
     */
    protected void logSingleError() {
        Log.e("dCetsERCGdFoC", "eCbZFJdBwfiNvhIicCtJGeQJDHBxFIDwjmeEBYkmn");
    }

    /**
     * Static. Makes two error-level calls; the first has a two-character tag.
     */
    protected static void logErrors() {
        Log.e("ME", "cZcwCpbGJ");
        Log.e("eSlZjXGklvzoDfkRvQEclWEAhBJQcUuoDEXeZfcBC", "SAExFKhHERGFiIAHPhENq");
    }

    /**
     * Public and static. Makes exactly one call at each level, in the order verbose, debug, info,
     * error.
     */
    public static void logMixedTrace() {
        Log.v("LBGDQCCIcIUUPAyEZmxHJjuGzRGBWaDBdEjGJWYRM", "HIzrdtvBQDwBQkIuqKwhsQMKwXmwMbCEhEExybjrp");
        Log.d("hVpGDCiAjA", "Q");
        Log.i("CIdmUuJEkjjZDLDjDDbdwWzfthCetOvAfFHuEWRFz", "YDscdDDTICIrzLkoxAFTxDvIJLIFwogHGLPetJdxt");
        Log.e("hbBzPVDBQZFaaCnJzWYLHjFIPmSqwAMJBfxWAKcnB", "ByTCOMDSbIiCYeZRiCoCJGupsraCEIcTaCRqgkkRi");
    }

    /**
     * Public and static. Makes four calls: verbose, debug, then two more verbose entries.
     */
    public static void logVerboseDebug() {
        Log.v("UHIFpIZCmPkNfEyenkHDJrLkOFQYBFEZTTiJyPkZN", "ZwUvCOEdIFiIWJcoFxyGOhBNaELZXIOKL");
        Log.d("SSfm", "OZzNGshXAAoOYFrruxGTDxbkBUxNdVETLuNkJYmHj");
        Log.v("pZdIgscj", "BfDIr");
        Log.v("RInjORfDPFhCWGCHOuRQow", "aGKtsNBlISExxLpFJKHOUqGYKBEeSnACRIbgTCuEB");
    }

    /**
     * Public and static. Makes three calls, error, info, verbose, so each entry is at a lower
     * level than the one before it.
     */
    public static void logErrorInfo() {
        Log.e("xbBDcKGPDnAEWXIjFkTEBCpZlalzwXagv", "XKAxO");
        Log.i("JXGIeBFXBzfQNBuJOJOQFWhIpVlkhrPjqlQFgyIJO", "tKGYLYfgyDHvhvhXchAgQyHSDjPcnOZNUhberfcHz");
        Log.v("cyqAJJTawTbGeGAtCrFjwEXiJLIiLFEYCIdTWnTyF", "jvhGDhtxsjeabgwUbGSkNPnFzoP");
    }

    /**
     * Makes five calls: two debug, one info, one verbose and one error, with the error entry last.
     */
    public void logMixedFive() {
        Log.d("UsCVylAIG", "iZCrdQHHQmPIwZeAEDZJFMhCtVhDEYZXqbDTfOTlE");
        Log.d("prfCbxAFsbCTgqEXZcEQFQBHoyqGvItVHkljfHHEj", "DLBkCCJQXILSlVxFHBtxUaxXWGDRULRyxqCqM");
        Log.i("iqEGEJLsnXlMBKoEGYW", "zozraAtElbMAtBwCMaExtdifgOTWTjpi");
        Log.v("jgGkqSNpBABJCopqdBvFbQFGsHqSbItDNIdsckELs", "ZOAHkwHfELeqwPZLhSUeUqjDkbzl");
        Log.e("bcdiADHuviZtIJtBHMBnzUyTfEA", "IOMbkTIwFUTNwcdZtFixJsWZFDfawNkESULFBNMKi");
    }

    /**
     * Has an empty body, so calling it only enters and leaves the method.
     */
    public void doNothingHook() {
    }

    /**
     * Makes two calls, debug then verbose.
     */
    public void logDebugVerbose() {
        Log.d("FGdMtUQkIrGUAlODGZB", "MdTSfGBEvmLZaxzKcd");
        Log.v("vVliwtzOWZAbNFSMtyasJtpeSyqqBoJqUcIAsi", "gTBEoq");
    }
}
