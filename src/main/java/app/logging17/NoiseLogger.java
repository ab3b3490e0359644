/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * call at debug, info, verbose or error priority. Each method runs its calls top to bottom, with
 * no branching, parameters or return value, so log lines appear in source order. The methods share
 * no state and need no call order. Static methods run without an instance; instance methods need
 * an object but read none of its fields.
 */
package app.logging17;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class NoiseLogger {
    /**
     * Private and static, so one value is shared by all instances; it starts at 0L because Java
     * gives static fields a default value.
     */
    private static long lastStamp;
    /**
     * Public and static, so code outside the class can set it and every instance sees the same
     * value; it starts at 0.0f.
     */
    public static float weight;
    /**
     * One value per object, unlike the static fields around it; it starts at 0.0f when an instance
     * is created.
     */
    private float offset;
    public static float gainValue;

    /**
     * Private instance method, so it is reachable only from this class and needs an object. It
     * writes 7 lines in order: 3 at debug, 2 at error and 2 at verbose.
     */
    private void logDebugBatch() {
        Log.d("STBJwuoTgRJuCBItEeeFQiCcXCbEnhHB","CIbJyrjWIYOg");
        Log.d("OzTJfDSrEcJIdUWvEjVXUDGNMGTEEqVbpY","CBNfjwZbbGZQsfJFwHqMA");
        Log.e("JCFE","XLVSEHQXNBohJaDdJbWeUHgnypBAaLEIeYKwgbBzw");
        Log.v("HCBDTjDAJHBQTaqENoLtJVUjdvrEdHtJAWBAkujaH","KIthHqFiNLazXqlHtSLRPARIBtCDibMyJCqSFmEJw");
        Log.d("gQlDEBRUgf","WrJUfSGDMJDBEJbfBbdZNzFihjZJcKAnIFAObbOcB");
        Log.e("BVGIDhEhMIrcWAoAKCCIwFKOOAfByhYLBECbQazNX","TNDvXnFaUAcOxhJSDHGIENDcikJMVHRAiWcCIZmDf");
        Log.v("a","HYG");
    }

    /**
     * Static and public, so any caller can run it without an instance. It writes 9 lines: 4 info,
     * 2 debug, 2 verbose and 1 error. With a logcat filter at Info priority, the 4 debug and
     * verbose lines are hidden and 5 remain.
     */
    public static void logInfoBatch() {
        Log.i("dgEgDphhlHfASFeYnnoHbaHieIGA","PAiclMdQFMAqiJrJAOkxKlDDHOzitFZNRvkCjEzDI");
        Log.e("GYdGVmigBzZxoaKAWRsJPzQUeRCoNrFFWEMACNAqZ","KhDBBlzFWjxHjXFBDFJHGuLXaGOSgAcumtDGlRF");
        Log.i("xADDuAGilsFehbLjFsclw","FgoTlHlCjzGnNdhaLAywAbGlBRQECDGrWrxHsmhqk");
        Log.d("FYEDRXGUNSIXCtaDJJ","Q");
        Log.v("VOsqvxlpkdsyDCtlYKkEbFjCGGggufAGd","EVDpAccJdPCAUCoBSwyHIMBDhZvDwDaPBEJdnZ");
        Log.d("GCdkWoICNCgmEdwGQcCANSXlKkTGwwqDiFxxjNcUo","MxBmeZnVFFTDhQAIAIdaPuIbESnvaaAgjuoNFyhFB");
        Log.i("ykMwuiSYkzTdIjOFOqhbDbEPWSGlUnIqDCJFucDFx","k");
        Log.i("jbsl","eDlHbDYIgRBvdukCauZEHsuJDrzHE");
        Log.v("jMfGCjwHEelVoDp","YIahXBiBQJgAkJeZJnCHCdwRCMsdyWwCButcLOVVz");
    }

    /**
     * Writes 9 lines: 4 info, 3 error and 2 verbose. Being protected and static, it can be called
     * from this package or from subclasses without an instance.
     */
    protected static void logInfoVerboseBatch() {
        Log.v("T","vcuJbxQKWjADBdTYXDoAJKGpKDCZpPbIG");
        Log.e("eFVqWPeJpIcyIdBJKTpnLumfGmTMhqGDAaxFpl","ByDDVZjxAAgoPADrAHOGAPyHNJHgkGsQSlURHBYGb");
        Log.e("nozFjrVJjSEGazqQAPB","hCWBkEBAdHLSfEh");
        Log.e("WDzJoxXsYvIlYxREoFBSyZP","SxbEwFMiSmufdaCYIMohjuuIXTkzFYSCzTkBEpTIC");
        Log.i("DGiJWzywFDYLkgVvkKRHxTFCcYlivvGtIYMJoJVXM","fdJloBKpwIRIhjDdPMCCfbWwZEyDELEDuuEJLXIQw");
        Log.i("uMuV","CmWohRdCMODXbGdaCCGjEEDHHBIJatPIzBDiHLDDI");
        Log.i("AiKmPzeIdBYWAJGpcygxzEnzamFES","BEFkTVGzQMXVwhrJTMAySXFFBlVQJcUaCLUHwqDA");
        Log.v("MH","TIsPbRHpxIqSPFsBaPsWxeAwaskRlBWICwbMfPIxY");
        Log.i("FyaFaHUowkUpKFnwEMLCHBXMgaRPSWpxtbJldDqoD","DclaNqwkKgMILfDliPFFjGAaqulgfDLDGqoeHmDoc");
    }

    /**
     * Writes 8 lines in this level mix: 3 error, 2 info, 2 verbose and 1 debug. With a filter at
     * Error priority, only the 3 error lines show.
     */
    public static void logErrorBatch() {
        Log.e("RNHEcxBbV","AvBQcgITOIFdZzGtmbDfLMAatW");
        Log.i("XXLFolRWhrECyFjUdsNAibLMJzccoHxi","BSvnLQREidKfwtgwanRXCUFUEJUAomu");
        Log.i("SSjQ","CMMjYFKUJMwHqKGUczRGvJiNK");
        Log.e("CJGaEYNetErELVLNdknFPeyvCZGLV","ABJjAMPdAmaV");
        Log.v("JlDpVLURsLCAeKDjCozPCCfEEBZ","GFEUOqpJNTRFILbNuMZzHpTTPwODpn");
        Log.v("NvYmBeACWUgRFJDCGafGDIxGiIpJkoSLfDsjxyJIA","EsmJjACcfmRIitcsMqCaOFKVZWPFCDbbCZQYAEnFI");
        Log.e("jgseAFeRaAqUfjMcLIpbDqkikIefxoEeiw","USIsfCb");
        Log.d("DDiFmzRSNsdbsAsoUFvEECZGOy","lhfWG");
    }

    /**
     * Writes one verbose line, the lowest priority Log offers, so most priority filters above
     * Verbose hide it.
     */
    protected static void logVerbose() {
        Log.v("v","SGBVKdrCDPPQiIENUIZMxf");
    }

    /**
     * Writes a single debug line and returns.
     */
    public static void logDebug() {
        Log.d("gWTJJxrrkGIXiUZDrAgXRitxtMkeGP","GpqEMajoHvVVAoOuYqnEyJD");
    }

    /**
     * Writes 8 lines: 3 debug, 2 verbose, 2 error and 1 info. Both error lines come right after
     * the first debug line, so they sit together in the output.
     */
    protected static void logMixedBatch() {
        Log.i("XAcJPCFEqWkfBWAOvTelJwZjBGpzMDtpqxYjLXhBv","BtzIgEFDPJmU");
        Log.v("EaWKxHjvcsjffBkCgfPcknXcGxPHrOWbI","vjRWHYqnUJur");
        Log.v("vXAbKPFkEIJJHJVMisOJxfZIDHKpDzERUDBARhRAU","FFazPsRsABm");
        Log.d("lovJOChopGrfDqZdTDCCpTEcJCfALWiXvJdG","gkjIxDJUKJfGcAfdqOEYeFFELpJqDArSVlzvjHoSo");
        Log.e("FZhBLJBGWKFJm","dipaBAiJhS");
        Log.e("D","hOekHTfiSwsfbynWfFqBjuRSnA");
        Log.d("ZAoR","mqAfKgoZGXLoEHWoEoqCTIdUxNaLWImyexMTLAVPz");
        Log.d("DkGFbHPCMFaRjvuLLRJtnUbsWAjzCDeKgoMGZDPGX","IemsBkElgxRvaKeFOGYIwjWDuHI");
    }

    /**
     * Private instance method writing 8 lines: 4 info, 3 verbose and 1 error. The error line comes
     * seventh, after six info and verbose lines.
     */
    private void logInfoSequence() {
        Log.i("HDGCGfrIIVRcvuryiRbTowplwEA","ELjqeuACjgyesUZvkJrHYLxzJxjynIoADJoJPNhs");
        Log.v("qwlGKfiySgrtzdunOSBsUuVThGWeQgMEeuYDIBIoH","Mu");
        Log.v("swzTBjIEKppqoHtuoDCxxmKnkjRqSXncIxdcoxXcU","eTZUWpJuMZYGuDwBZAKJcFAAKFhqmGJIruxqwbHFe");
        Log.i("JVeiLJrAcEU","BBjwhgSINKIDmvfBbAWBpBCZeySGKRGooiBptDTv");
        Log.v("WFTDdCpbNHWEvZEbIHnw","GtMJTmBSuZCieZLdRWJFjsggdKXrsyqsXfPIBAnpf");
        Log.i("PNCFTCkMFHECDJZQcsAyMLraqBispmDgOFEdBAkAE","gKTHMzGIbPJasPciJu");
        Log.e("EpIBkcELnPUDJSVldAaBXwwnAbPAAZdRIOGPPHEHz","BuxGBTjilFCrKJGgIYJDuwZQtAAf");
        Log.i("UxHriOMBkUrRalNWCXPoSHgYBjJoJoTBBelKnbEzW","bkZgVzAfDKhDotRLilmvFnvHNROGp");
    }

    /**
     * Empty body, so a call returns at once with no output.
     */
    private void noOp() {
    }

    /**
     * Writes 8 lines: 4 verbose, 2 error, 1 info and 1 debug. Under an Info filter, only 3 of them
     * (2 error, 1 info) stay visible.
     */
    public static void logVerboseDebugBatch() {
        Log.v("FUDUVHCssIXFcIBAPJ","ddCcECco");
        Log.i("QGprpYOHhffspH","jabQicUnDaJZHUgHZiyZSGnDgLnfUZAeayWXmQDAV");
        Log.e("FOawZNgGhCJ","TBhJcTVzisTXdoBWJreVZmxeyuJwwZQ");
        Log.v("IqMPMZeOMFoJdaPmFArzHJOIJ","FPzfUGhEeOrBvqKDvhIZMHxsAXdXFRAGuZzRWTOHo");
        Log.e("BxSCjTFXvOnDmPGdEmIUmqcIjRSGjFaisVfMDyjVx","JiqZakYDzQcHOCRwaMLHqKeWLFIuRjgKSNArGGCvp");
        Log.d("NFNYreesnvoGbDTpylOHfWFVq","effGPPrJAbuZRqqOwqfbLsGptNYhtdhmVFXiVTqDT");
        Log.v("CLYCXkYeHJJJAeCuJ","XIdIUBmFBivMC");
        Log.v("FPQDquJkTwmUfkONMdbjJwEIwPJNqNLMRkHBzXDPE","EWIVoDmD");
    }

    /**
     * Writes 3 lines in rising priority order: info, then debug, then error.
     */
    private void logDebugErrors() {
        Log.i("jThBUGEHMMbXYJJmbMMHFRwluABqIs","PKEWYFTu");
        Log.d("DOpnUSQBrIbQCJHGITbFcrhKzCyEAIOBqmByBlBbm","xBtVbaCwBDqRLdNFZEnNmgREvXITfXkEQ");
        Log.e("CTBBqQyEHCGxmZWsyWgXwcpavKTEneARVGvGFATGQ","vglXwvvbbuwqTfDrumrSQ");
    }

    /**
     * Writes 9 lines: 5 info, 2 error and 2 debug. The 2 debug lines come last, so a filter at
     * Info drops the tail of the sequence.
     */
    protected static void logInfoErrors() {
        Log.i("AygAEXyPSiBNHcLLkVDYZkHqdDngAmzRvAURnnHYU","BTgQJksAgzXTSPwrzESyFpGCCHUWWmMA");
        Log.i("EnLzpBAUsVcpKsWsHCHjpmvTkAXwBSlE","kWFmkShMAo");
        Log.i("LPpgJDCCTkzHpxyBtjGdhaZgPovSXntwgJKcYkAZO","ObnOKGSnHGLBrtknRAlCHpDCrDgR");
        Log.e("GGJwwytKPaFagFGnXvcKfBFiprsRHoLl","awuqTCSpcjBMAqrgHbJKICOyyMChWsBnwgPj");
        Log.i("HiqjHtoJOORCAqvoyVyGAYIQlgKzDHRZVOHZeBisb","lnxFj");
        Log.e("LlWJVEhrKcsqULWnPGCQrGndZpIwAqBsVyCTLjCCA","vEGshjaKvSCKKDDgXThhdsdEpPKcx");
        Log.i("L","ZKIpeu");
        Log.d("aXiTEYRtAjBDWC","blbBMXXJnGFsrfGshqMqHuePJJllwIJAHQNJJBcAw");
        Log.d("YRNCpBRlbPzupUHsb","vvSbbvBdnqSukfEDOdLlZGVLJpnpbGGFvluIJwCqI");
    }

    /**
     * Private static, reachable only inside this class. It writes 7 lines: 3 info, 2 verbose and 2
     * debug, with no error line.
     */
    private static void logVerboseInfo() {
        Log.i("mqDBbsuLzYvCMdONxcIJJX","cAUWEhBRDcDiSBlVfxnSKDoFIAiCNEmfEz");
        Log.v("JYUEZgZzmiImNQBAcdGVGpDrxuRBLAjAyXjdoZuGe","VrISFFCAqCUbgQxTgEffeAuFdOHDRETmHlI");
        Log.i("PvFkFQNBMIkIz","KceMKuezFK");
        Log.v("gFCsDlvoBpqfpCfMEhJXXADJenkiJFoAnAwTZeXFd","EFGbbBXimYjJHjhCCCYlICHhbWPECxPmtdhPNYogH");
        Log.d("mNwvlFECACIkMcGCnZNFIoRNtGA","WToNoFeCgokghfoJELRoyJJxIeupEiUEALAGdaTSy");
        Log.i("d","LFIKEFqGIEMhWSFaBJqJutxwBqtEDRHjsOe");
        Log.d("pkZqDeTBwbIoIxF","DHRdnGMESBlbrGbHoQmVWrSEI");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void noOpStatic() {
    }

    /**
     * Private static, writing exactly one debug line.
     */
    private static void logDebugOne() {
        Log.d("qIcKaSxJITGQHAyjnBiCCKOJSgDavbRGoCdQJJCfv","VawINJgwUGGkAmqHmcDpqCpyhyKPNIYn");
    }

    /**
     * Writes 7 lines: 3 verbose, 3 error and 1 debug. The error lines are spread apart rather than
     * kept together.
     */
    private static void logMixedVerbose() {
        Log.v("jmECrRPBAHBAtMlFXXXqGPDDocDcYynpRsB","FzBINGz");
        Log.v("qqK","AEAAEpAeefxgvqfRGzJHCGLACebYCJJEHxDEGxKne");
        Log.e("VRvMEHqDFSJZQEWdizkFQaaNQEhHNpR","OEFMDFnAmYGmhaQZ");
        Log.d("EQjTOHDuDRKFbSZ","z");
        Log.e("SiEeJHdAQKNjmbEdXeXZfWfGnYnybbgBzda","yDcARAuBXZYZMgiFDuKgbQFjlhN");
        Log.v("vQMtFYQdEFZqYLFbsYumeDzBnhIOPMywmJ","iAsIgYHmTEXhEGaGFrjuUCBLhufxDBttgqKQrGl");
        Log.e("OebDjDpZdqpGn","zNA");
    }

    /**
     * Writes one line at each of the four levels it uses: verbose, info, debug, then error.
     */
    protected static void logErrorsAndInfo() {
        Log.v("HBjWdpOhxFnIbapSpEXMCWWxxZIFvGYCyYQnYZKeb","yNshwLZNDWLtJPBwZyPaZjAniQFjjgiUGvwtXqqZY");
        Log.i("jKGyLefBMOOAYyAcJAtIFDqRyIWCGxvJqsLZIl","fHMEoMDLJAQHQnDFIvBGPLDbhYGEDJiHEx");
        Log.d("AAaomdFysJcCpEGFSztsYIvEhydoGgeeNTDpLrIao","HOjkJkFEMHiSbAHFRLlqWYTmZLJaksbpuEFABHZgh");
        Log.e("SnK","YnLguoBpXnJbdxWjZBiwtJIDaHGbVXzOGkmFcUZA");
    }

    /**
     * Writes 3 lines: debug, verbose, then info.
     */
    protected static void logDebugVerbose() {
        Log.d("BAMECkGJJeEAPvsZnahxntJMYBChkmwIqWNSDqPOH","EWiFsqCZJZhFdh");
        Log.v("HRvBJaQFIEyUWtBFeHyEjsClIRBsMOFrJE","wFFURrrPhXf");
        Log.i("pBoVqjZg","syHQZEVxHhRkjLebOsmDEXILUK");
    }

    /**
     * Writes 8 lines: 3 debug, 3 error, 1 info and 1 verbose. Two of the error lines come back to
     * back in the middle.
     */
    private void logDebugMixed() {
        Log.d("BeDNNzqjChtVpStmOAiSIEAkeSjoQKhbJDZxgAW","XHDHWjiDbCZsaMxqMBHjG");
        Log.e("SZbcpyZByJeZNfIwOnGCMFMriJuHqfLZ","tPglbnKMDOnBHBJCiUnsF");
        Log.i("DEbzNRUGBsqktBcYwDFjBwcjXamKRIiaMjpmyErUS","AFVFuXENmQWMEepFHBMIZ");
        Log.v("sdVbWFlETQUCLnULOjJJZtRCzhIJiaFHA","rcwNGBBUhsEyXYpJiZlvfOtMHfYUKDkGIrVjCXofM");
        Log.e("JmFAJjWHbxQKYpOYAGsrGBosdnLnADht","EJLDzAmakUGLsTHHiLElLbdjzDQvJFAlOEIykekTA");
        Log.e("ecqeQfJjBhvgSBVrOFoT","QuIyFKiXjebBSCWCKBCIw");
        Log.d("qRLW","tDEfYQAJVVrIHGZiXtWleOrruoagmxhrhGfAvCaEq");
        Log.d("fjZjoDotcWhxfbUk","IFXhOcDbFGvEcSFQkdIuAELw");
    }

    /**
     * Private static with an empty body; calling it writes nothing.
     */
    private static void noOpPrivate() {
    }

    /**
     * Writes 6 lines: 1 error, 1 debug, 1 info and 3 verbose. The verbose lines come last, so an
     * Info filter keeps only the first three.
     */
    protected static void logErrorDebug() {
        Log.e("IBpW","GDALAGbgDGb");
        Log.d("KuwMFjdGrsC","TuZcoIcHFVseZByLPDMDxMCybJhZhMqAWAhJFqiGV");
        Log.i("EAISzFCojH","HVTjNJALpHikUaXBPuFbCOeBofElTiIVkjEHPFING");
        Log.v("Cw","VbHScHkizCTSaHmXIkHBXzGEjpTBgHxDHWTWJAJnO");
        Log.v("dFqvrBuJzoCbBF","BGEUdtZbTCPbOBsOGzazqPjeHsMLMCBGIIJItWXNn");
        Log.v("IPjwxfJFDVqcvX","yJJcJAUBcLGJcAIlEC");
    }

    /**
     * Private instance method writing 9 lines: 4 info, 3 debug, 1 verbose and 1 error.
     */
    private void logInfoDebug() {
        Log.i("QvHQAFCCXTbqInsyJDOBggAHGgOmvotrEhIODHuEr","zXqBGrykNDzQvJjEeDgTuJiJLYVriXa");
        Log.d("EfdtfF","NZrhGegAEdemoAhLLqTTKBHuHcrzLEITPMfEVExiL");
        Log.v("b","UVCDwxeBjsuGatNAkDfnDUVn");
        Log.i("EBwGCJQBEDJXlbRIUnkEKhfCVeHrkISc","xYwJArXGjJMCQEw");
        Log.i("IrpXMReDLPBZAqBXsJREiJPGungExIGDYpciQTgnQ","NOoLaBeRGXbChpaJawCoJaFrEAXPfJYNDYGSNrJOL");
        Log.d("lFVIoekdkpXOeUnfNRNlHdyHLF","UZMLCmKNtCdtAGXAYZBFtudDRgEOsAGpAGSDGxBnc");
        Log.e("JoDoGBUZHenjYvCfCXIrVxDxkIBJGMUyCRkiHFvYF","eDvIaUzG");
        Log.i("ofvMGAOeUgIVkAvFaIXyVmfsuBpQFSoXZOqyHjBI","jsAxDLRVkEWSsrEQqyAdT");
        Log.d("KBCPEkdrLldEsfXWCuHgktKQjqF","vyJUUvZMIKQggAiq");
    }

    /**
     * Writes 3 lines, with one error line between two verbose lines.
     */
    public static void logVerboseErrors() {
        Log.v("WoUYJJLVDHtgQXCFoKN","nZyHuuPIrQGpUZcHiqqCbjFRAzuoANgaElQpIDxKP");
        Log.e("L","BjMglLH");
        Log.v("mKCDiJksiSLedNjybZxdgHcbAFoYtpr","ILJrqAyWJRGtrcEqvMEKTzwTaypDiYncEIDepiNEC");
    }

    /**
     * Writes 4 lines: 1 info, 1 debug, then 2 error.
     */
    public static void logInfoDebugErrors() {
        Log.i("mcYDMdeHlEHcxdZFrBCOvDp","EXulCCCdFJPhmVAkSdaNnXsdv");
        Log.d("qTjRQDdhnDNiWrLopRDnUDUdpehwMHbFbmfYarDNL","Ad");
        Log.e("sCpNRbOzmpdAzBHYltBZOqDbcSiji","MhQIXnDGuqwRKtpJExFsVFNHGpEyGOfXHnBXFuGjA");
        Log.e("IBgUVcDwHkOC","MFcTDAQrSVdDQHCTGBTGbvIkNvCeIBVkacwXFfQBl");
    }

    /**
     * Writes 7 lines: 2 verbose, 2 debug, 1 error and 2 info, with the info lines last.
     */
    private void logVerboseDebug() {
        Log.v("MqDKOmyPPyyuwbNeXEcaBkDsiJOrUEjPzBDiHWElb","JwsNrOwCkPBYQBrUDKsGqmAqFZzbzHYWihyINZnVJ");
        Log.d("AIFrZQzujmqBP","lPKechFCFHIDKWsByaXmV");
        Log.e("oskNGDCBlApBDFaqUBHeHUGJEpNNCWIsr","WTzIetRowwIASGTQESCuDFHZUmxbUrcFDeGDRwqUm");
        Log.d("XoUMIgmNGIluYSGMmWBEkjhdfRoGnsC","RUpDvYHYWLPaTFoCKqaPArxufHGvgIGXgrNvA");
        Log.v("chpJTkBpUBfLjbxOPcccAsbKcxVymbgcXhFAtPpQc","JEfEqvDRDhKqjIJdBTlEbjxFpzCTjsgccKAiSmTPD");
        Log.i("tN","bbzeEcHMxFKHhtkGJIYIyi");
        Log.i("KZtEYjPcHFBELQFLUIDADBfthQNFGVDZSdMHIe","fQGueRNMRpbCfWwlgzvoIPVtSaHbMInQUFYZaPFJJ");
    }

    /**
     * Writes 8 lines: 5 info, 2 error and 1 debug; info is the main level here.
     */
    private void logInfoBatchTwo() {
        Log.i("YcQidGIhDMQYOGTIFqiibHvZmNFdqdFCrFJDieaeg","wMEyJCKpnlIamrCTdfhCUnAoFZEzKdiBMJrpGCRVm");
        Log.e("nQl","XLIaGpwP");
        Log.i("FwIgrOyZKTWbdAopsdAznFzUpXZTrdntoaJHbrCzx","VYkxVSkIqPHyMRVfYfLfBhYlbVAYpTPLnCoRD");
        Log.i("JHxvAMBIhCnyUhlNJxqmGTC","NIQLWHPQnKQDUljCxONokKnSkklkGJzWRjttGJXUw");
        Log.i("RMDyPvgGzWZfHSENXEuHPDBbtnPbGfHKIDJEOrN","BHcuWLDgwUelQbCHEovFAzmyDrGLOJzJENNVGJIJY");
        Log.e("yeBgHJoNPqdNbvAHJJEyBztHfTlYahMNMlCldRCWh","zlQPKTGrIOqwZWJXqhyZ");
        Log.i("KJIlGnJqUuC","InaRtIMaGpMKGRGsLzUDCrdEPqcIRBNQ");
        Log.d("jTDbZrBfWHhyCIjwGJ","sqgpTpFpsdczBFwGFFYsvvWlCFEgJqUGFTTFaOEbI");
    }

    /**
     * Writes 9 lines: 4 error, 4 verbose and 1 debug. It starts and ends with error lines.
     */
    private void logErrorVerbose() {
        Log.e("HDlkBvtiVERITCAvKEi","GBAfIWsfSpezAJUfqGkiHlLvDI");
        Log.v("lLNrjMDvrYfbGVeL","KcbBlOcAOlmQfsZhoTNCYsLEkAGMcEWXFxXg");
        Log.d("LMXtHJkhwymaJlVBgElCqBaiat","BwxLbkAHWMzBGUEzSfJudBHADuuClGxV");
        Log.v("nzIzEHxfmHYUBBjeKYJQMB","DRxCzpDJkLwigh");
        Log.e("LhtaFsfPACFMZwdAOfNAfPiqP","VGDQcrmldZGOEcmgXp");
        Log.e("zoICydNflSEgngGKCjEGuigDR","CCVDJrlsRiYFhdIVseXAISQuFRpWVKVbBGUWeDEDo");
        Log.v("EdQlbXbaQZWxGbpaQwFzDkoGeGsBQpfIAlPCHBdly","hXxXePgBHEIIaeHZMZFeofVTNQwMIbI");
        Log.v("DHDaEnqvpGpAHamiNLfRFFDDIAAJwmHGyZALEkiWQ","HXADyRnquh");
        Log.e("MUSDANAULGBrAEtpRXnoEpgYiALsvbiUyiJZZWJKo","ygBohIlTrADBJByZASPd");
    }

    /**
     * Writes 3 lines: 2 debug, then 1 verbose.
     */
    protected static void logDebugTriple() {
        Log.d("KDaGAXjFUGAvKDApwNlURTUcBnWtgthzbFektbZlk","BXVrYmqMxHiaxqglKpBUCDuKKIFeUsTdZMQJtYWJR");
        Log.d("ESmFDWeweYJAElCpGOiQzziwHAAcGJBYSAoGDF","OgDQFCwDAdlEHwTPyOxfPEOKffJsFCUBa");
        Log.v("XziDFHcGNJVkCxjfCTLqARjJjQSzL","F");
    }

    /**
     * Private instance method writing 9 lines: 5 verbose, 2 debug, 1 error and 1 info. The first
     * four lines are all verbose.
     */
    private void logVerboseDebugErrors() {
        Log.v("SBIAferSrtABwcodwaCUXpZAkOVTyFSxTjhUcwfSD","aUUuyVGIEdAeNdHmrgylGHK");
        Log.v("ZHFiNdHVIbIJYHIWKAtpTleJcFbdvpsCWGGAypOLS","APrikGJzBcAJvzzaJQiCE");
        Log.v("BlymBxffEwqzv","nTTEUqDYHMQHnwznmFvqSNjUuPRgCFtsCaIJTfrqY");
        Log.v("GMrHkuCQ","MWQMszpEbuVdOFcFrdYMODsGgtevcpyjUZVLGwzkB");
        Log.d("yOzSPfLOvxBFBSJPrSJZmJIJXQCJgINDFjxcQrNti","ptajlkDhXfEplbkcZHvFBxHSCxGxIfKJBBAEbYDKt");
        Log.v("qADIfZjpFTtDoLEIXjfB","BHJErRzaD");
        Log.e("KKxlNZPPzQOryMlvYfTyMEGZxwoHBoArAlyrW","SBsHvaHgPDAfEBDwFqfeAvgUsCFHEIgUkJDFdQCot");
        Log.i("FNPldMiQUGwUJfxoXGJJFqBJBWXCJAIXElCVAQBUB","fkDtdbCurEbXICCcGTDQkteVH");
        Log.d("HtaCCJAnOsaVVEHle","FmxVPsaTHZtwtQPGyhhlsJlMklOjpbXAWjgWwAxZK");
    }

    /**
     * Public instance method, so callers need an object. It writes 5 lines: 3 info, 1 debug and 1
     * error.
     */
    public void logInfoMixed() {
        Log.i("EmwqLYSywJgPCs","rGEcCAwfQUFXYGWyIECHfgmnJG");
        Log.i("ZELiRkAfYjtvArnKFXVGsUARjZE","oGbbIIRjaWuDJWDAbWUhRoNCmXEMMInUOhOdLp");
        Log.d("VGBoTqLHwopZNbsZBQcFCTtJBnBDiMGAlcXTChZgV","cIEgoGyOHKQCGIzhQdJfYoQUqkiTpHUcfPiDaIUDA");
        Log.e("T","CkCDB");
        Log.i("sdXUvEjjmfPqbLQGOsIvbWmlVHXooZoZvCXFDjycI","sFAcrkLvrvaOEvYCzTlUcGOoIXiCwVNHmtenhXfFJ");
    }

    /**
     * Protected instance method with an empty body; a subclass can override it, and the version
     * here does nothing.
     */
    protected void noOpProtected() {
    }

    /**
     * Writes 2 verbose lines, both hidden under any filter above Verbose.
     */
    public void logVerboseTwo() {
        Log.v("MBAwDUfZynbUjPuEASJeQJTEtSEFgVEbsMmLLXJBR","W");
        Log.v("rVfgXhoFfBeVsDdm","hvHVmRwfuDWG");
    }

    /**
     * Writes 9 lines, using only error (5) and debug (4).
     */
    protected void logErrorsDebug() {
        Log.e("EjReZQigExAVcOXpRA","EIjbABlvcHh");
        Log.e("jZpUVIDizjMVGmdeJFzlXCJWAWJxBmzBLZtOzGhmU","lsSAjFCGByIEIlJbLdpZEEEkxsBvYgSPWiTHDwCee");
        Log.d("bbecWBHnUrVFGnfvBnsQHGrOeteEcseptT","cIfIDZkBHYkIFdWAmhBOApERaHTqd");
        Log.e("uVDEaWcQIYhFhpGfdPFLgrCCgST","dnXAhRhiZwxunCBYyCHziWNIot");
        Log.e("CeVCUXAdODkRIgCGDDVUJuvJBDErsegmZjFroINyC","RpAKIneEujplcJeNCYaSSGdyNQXxWUfGgavkpKIBH");
        Log.d("TIbnDy","OngnaaIFEnnoEEHSxrXeEGYmZqNFBxGZTBaAPRV");
        Log.e("LLGJAArNaaGEcJLHVmUBipVzIosBmADfv","sy");
        Log.d("wUgwRITHBRBZUEYNeAHFNDgMTFDFVIxjNDAIDEmNJ","ZfXaPggGLOYPjJaPoBDWyI");
        Log.d("KMOUhJXnvrIHtYnQXyB","YZTffEhUgiGkN");
    }

    /**
     * Writes 3 lines: info, error, then debug.
     */
    public void logInfoErrorsShort() {
        Log.i("cMwBRAntKTjJxWDmIyisfNhIGMUqlAHGF","huGbvPBdcLLuOKPuggNclHN");
        Log.e("zrwUpFGW","CfnEBHGBBiePAcWGPelayJsIqBPEeJEbgtfeOZaYF");
        Log.d("AeADBRpzMyBDBQiemFPOcLUWgBIXxuDJQnLHFSnQg","AeHAAwXMwIYNPPBJnPcDnBQIBbEtFJvByB");
    }

    /**
     * Empty protected instance method; calling this version writes nothing.
     */
    protected void noOpOverridable() {
    }

    /**
     * Writes 4 lines: 3 verbose and 1 info, with the info line second.
     */
    protected void logVerboseInfoTwo() {
        Log.v("RJExFARzZkcQiVhoVBTFevfwOnAysGNY","FrHgQpFGsMldghybXh");
        Log.i("UNYAAFIkoew","tAjT");
        Log.v("uAzanFlIFxvIzpA","iBIRWjrfhgmgvBFSLqUiuRODyqcGWIXVWJgaDBLKu");
        Log.v("CPOEycHFjUzUUAxQDlkECABLYCIHCdVJrSvfcQulE","djmEZWqXtYcPElzpZocnEYIUyBnExwJvgpToaggjb");
    }

    /**
     * Writes 7 lines: 4 error, 1 info, 1 debug and 1 verbose. With an Error filter, 4 of the 7
     * remain.
     */
    public void logErrorInfo() {
        Log.e("hsBDEPNvVPEkIcyodxFaScNfBEmO","srJsPBfCOYWRKBM");
        Log.e("FBKtKoBqesrRTuFhDfFrHFJDwssGlIOFlsmlBKtwk","NDlTuNvGAzkmMwHkIGDVkuIijGiPDyJeffNf");
        Log.i("HJm","IyIuzFDNGEUUsAZaAwpdPQigZwECTQxjOveaRj");
        Log.d("KOqotCRTZYFeRGuJxsDDmNdkinUFdyHsEYxJfW","KwdeieZpLLGCEkwDCpSBolqhOvWaXhYABLgPeqJQv");
        Log.e("OJfDPDOMyEQCTjTVNAZPBGjSCMNE","rcbjJAujJMxjgJBIFgPuoKbGIEMaNCWlCgFfPjFNK");
        Log.e("tREIbsIslmWJFflESVbQWiGDoFWvfdSABYCDFqUfR","QCBnTfYmqrDPhTTOTcdfpTtOBNGrBzbkprsYIOdPS");
        Log.v("lDoqRCWZeFDqMCBMxJeBZJZFvVhYSuefCqHQ","FBcMEgowuRpvePuAAFCFfzovADAyeyisvgnJfxzBI");
    }

    /**
     * Writes 7 lines: 1 info, 2 error, 1 verbose and 3 debug, with the debug lines at the end.
     */
    protected void logErrorDebugInfo() {
        Log.i("rDwqAoGdDokbCfLPIFIktAwftyDJvBjCIwzHlEIhF","H");
        Log.e("rZuIZxBIwsoAonzWLLMQCtbImPlLaoB","RfYMSrVISIeFIKyhonOulSXCVtXrdcvKFIgpXFTEt");
        Log.v("rZApNUbCqOiQvOeTPVZLgFYMHbIFxkpExcckBUxBO","UBHAEytRvAXIjjFVQUBUDKHNJeAqFERRS");
        Log.e("bkoCPIfmeTfBUAYY","jyCIOhMj");
        Log.d("PWWyHBAIvEhXeOB","UQYbJSoiHDFTNCqEqpJlTCI");
        Log.d("cnBQEBqKG","iDAaeymD");
        Log.d("riGNtcMWpDY","lxGhFHeangGbHDMzHzbPxpHdhtdxcSrdqYfZhZHU");
    }

    /**
     * Writes 5 lines, alternating info and error twice, then one debug line.
     */
    protected void logErrorDebugTwo() {
        Log.i("LNBCDCwATraHqE","YkAc");
        Log.e("GnylRKdLKDBHBUQddUJRKIIPFEZEcTC","fqtaEgcKQCDttaQkyGMHCXDrI");
        Log.i("Fdr","XiBMPeFXnoJBJHPdENiq");
        Log.e("JjBGAmgNardfF","zuhoDtFHYYpXbqvFECsTnGKJfkFPHyUtDGtDCvHit");
        Log.d("nvtGSGJNWeBGOumoGoGrHxq","wnJIVMVIFEeN");
    }

    /**
     * Writes 4 lines: 1 error first, then 3 debug.
     */
    protected void logDebugErrorsTwo() {
        Log.e("ZImvJdGvpvCfAqTlZBOsJBKFAEUHjCzpQGJFDUZCe","GFtGKAYICiMLCGVqBBmuiQgPCBgEIACxgrnZmZgTa");
        Log.d("bCHXLUqDioBizaJKTILxGuJhIfUfTwOmgYrcQHXhr","RCPTlheLeERoTZJJYIIGzsJMThsWgkvJiAwxpCB");
        Log.d("gFBxDYeWNWrfLFxRzFTSJQHJisTROe","GFWFErsGxXSTIoVOOFFYoBSYAxXHJGS");
        Log.d("GBIDMDFRflTFELACPPceGpBIOHCZvlITNqq","OXXDXbvIrqCp");
    }

    /**
     * Writes 4 lines, one each at debug, verbose, error and info, in that order.
     */
    public void logDebugInfo() {
        Log.d("DJnBITFAAjzjFHrecYVaQtGGOaPIbxwoTBAshFdDB","RgkrQkZmxsmrzbcExAhO");
        Log.v("EsZ","yPACLdwiahpLJOEirCMCSNOFvftBktEtJxrHhigIr");
        Log.e("i","KRvDEFfQehtzwjaWJOsvRTwplHHPHvVJiODiZfxGf");
        Log.i("IIdJSzJvDbEEYGqOfbzXkDqmITHbKojAZMOSJiU","ZebrGrKwgGyrJhKoHZgBgiILjSEmfaRZPhGw");
    }

    /**
     * Writes 6 lines: 2 error, 2 info, 1 debug and 1 verbose.
     */
    public void logErrorInfoTwo() {
        Log.e("cQRGQCtPASYMooOnhGq","GtESqEbwddrIhkwAxOTknACNHNRCjVoGy");
        Log.d("HlxHMjXEJcsKMfKdEQdVmZWiDcqnLFIWgmUwoGcDC","UzeZDtYBAfJXRGGIOnuRTE");
        Log.e("iWBUnGYuhIxSGgOeTqRBlLDVpxIteFCCcc","qUFI");
        Log.i("GXCAkFEPsKBFrVwyJUWnJuvRzXpDBKprwCEqtAA","JAzHIpspBPznOAHGwkoYeLOAEKvGyBABpBdxFsGJK");
        Log.v("PGWqOQJtHwJGUbGpUwuDIqnVfWXcIJad","JzTLXGFJmEpgvISnHWmytioTFYIJLHGHTdrCDqeTB");
        Log.i("YEewGuHA","N");
    }

    /**
     * Writes 7 lines: 3 verbose, 2 debug, 1 error and 1 info.
     */
    protected void logDebugVerboseTwo() {
        Log.d("unglMDCLLEHtypjQyDIMeKzpkFmWdFJBmJnuIiUjI","DAHHinYhVrUxymENIVfiHo");
        Log.v("oVACUfFsiCH","QcBwifmHpfAogBAtqLOpmCPxt");
        Log.v("YZUTYXBDzzcnH","BKBGUArHDxVNZBDZVDaiIkninLEc");
        Log.e("KAxJiHBiESCXSekNrpexUODjtekabswCBnHDDlWTH","xNZIdBTiASjFGdwAHqFCOCBNFjKyMxQFDWrEDkOyz");
        Log.d("CHzCgXojfP","idcSntpNWotYAfyWAXQscGVeHmblSEaGDLgLvrYuA");
        Log.i("dDyFCoxQJmWJitHZStIJgCbGKEBtnIGpRnDAkHzlN","KTCJyOGsIufHnHBaDJtWEHZKDybYfQCzYmlsBHK");
        Log.v("sTgCNKoKHuBWFNMQWsyV","DjKXtQDvMot");
    }

    /**
     * Writes 2 lines, both at error priority, so they stay visible under any filter up to Error.
     */
    public void logErrorsOnly() {
        Log.e("oATwGEDBGcBCPw","YKOVMhsXKpdiJdeFaHGRqzBQALfBFhCOVLqAYQrJG");
        Log.e("lmxiGpBWEZAMCJeEWDiBAvXSX","sVCFBBRGfrbWTEDkFODETbG");
    }

    /**
     * Writes 7 lines: 3 verbose, 1 debug and 3 info, with all the info lines at the end.
     */
    public void logVerboseMixed() {
        Log.v("sXBdCNADlqQBrZuaMFgAJWkpkHYUbXFIuEKRDkfo","GHygLMQIxJAnGLHnkBdUBucgoYhImDF");
        Log.d("BmmYAoHZCbgHKDXXJnIQLzRWtKxRiDADiRSsZV","DYpnDIGhmeLILaniFOCySIbWpcm");
        Log.v("CASdsAvsJNkfijuoIB","owCMfHdRZGoeMiqcFwUwtGHlCKAtFXzhP");
        Log.v("vGQQttEgFOlzxIOEuApJfPrCBJdUSeJiXZEheQgiP","cvPdolFBGhXOGvGBOMs");
        Log.i("LTKLDjjbPxBFvBQknpsxXpGfBNDlZPgyweI","qzXACVvIuRAwC");
        Log.i("xTsw","KJgZEBaDJFA");
        Log.i("KQbWQhDjTxNCKHBODtOBPCIsDTTVsMJ","MKTlGpmzyODJU");
    }
}
