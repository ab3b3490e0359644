/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each emitter takes no arguments, returns nothing and passes only string literals as
 * tag and message, so it produces the same output on every call and reads no field of the class.
 * The static and instance emitters behave alike; the instance ones need an object only so they can
 * be called. Within a method the entries go out in source order on the calling thread, and
 * priorities are mixed, so a logcat view filtered by minimum priority shows only part of most
 * batches.
 */
package app.logging39;

import android.util.Log;

/**
 * There is no explicit constructor, so callers use the implicit no-argument one to get an object
 * for the instance emitters.
 */
public class DiagnosticLogger {

    private byte level;
    /**
     * Public and static, so any class can assign it, and the value is shared across all instances;
     * it holds 0.0f until something writes it.
     */
    public static float sampleScale;
    /**
     * A static flag shared by every instance, set to false when the class is initialised.
     */
    private static  boolean enabled = false;


    /**
     * Protected static, so subclasses and classes in app.logging39 can call it without an
     * instance. It writes one error entry followed by two info entries; the int that each Log call
     * returns is discarded here and in every other emitter.
     */
    protected static void emitStartupLogs() {
        Log.e("CaIABEIXOHJTc", "BVFCWAMCLGppbxVBHnHjJMkG");
        Log.i("UuKzaFusR", "wbJFRfMvNGGIFtLnrvRGgBQ");
        Log.i("RdrtlADKxONsneJFCxcDuJgzCclBtiFDGSUUJKFAj", "JQURHNoXLiSYwgJnpiepkAHuyJDD");
    }

    /**
     * Five entries that cover all four priorities used in this class. A logcat view that shows
     * only errors keeps just the second and fifth entries.
     */
    private static void emitMixedDiagnostics() {
        Log.i("DGVDIbaSDoSdZBtxxiKBH", "rHtEFuAHEsLSXrRgpCJtkuvaGSbaEZGPmMRzHEYFh");
        Log.e("dfJqfaB", "rGokbvCIBFSixlRsgSSFBAIscgLe");
        Log.v("rjFgDKBrWGRHTaBEDBqBxJkWyEhJlLhaJCTmbKJCd", "xadAHCcEFKIGXEGNkHiMuMHMZXjnWyE");
        Log.d("MaClttCDZCaNCOqatGQAkZJrfBUMvgtdPjahjjWTO", "HJpTPWCBEjHSIueDMqToJwsNGMOFHV");
        Log.e("egOVOrFrwKfcZvQkcmHESpZTGSUPjIIAWhFCsCaRC", "HKoqbTADYfYHyVeNAqOxBLAMXAiZhFzxT");
    }

    /**
     * A single info entry. It appears whenever logcat's minimum priority is info, debug or
     * verbose.
     */
    public static void emitInfoNotice() {
        Log.i("rgblBxUTwLCzmUqVwcEEPBQXCTakwMYWBwFg", "coNVcd");
    }

    private void releaseResources() {
    }

    /**
     * One info entry followed by two verbose ones. With a minimum priority of debug, only the
     * first entry remains visible.
     */
    public static void emitVerboseInfo() {
        Log.i("cYDLjMclHIm", "eXUJfEtttDevbgrHBpdAqvGXfxyFCdaGQCiajdMpk");
        Log.v("eOTfNJflDEhAdXLPCoQhvVWnMRZtjXkqTlkYnQMDp", "kyMMGFxKelsCMIUqspdsDdVpUSGBHkCWYFBYGRTrX");
        Log.v("oBlAUDIbDzNmaZMAZZqCENMDyBl", "IrjGrYQyekIBQqMcSeOJtvhyneFSYWEIMnHiwmxPk");
    }

    /**
     * Nine entries with no error priority: three debug, two info and four verbose. An error-only
     * filter therefore hides the whole batch.
     */
    private static void emitDebugVerbose() {
        Log.d("SvjIHfaEaPgBaFJPGFayk", "e");
        Log.i("DkbLrLwQGgroXRoQQGEGllbshDDWzQLcBMZIe", "OGNwTIkofSXJEFGAVKJpdTAMO");
        Log.v("vWbBvSMnoIZKerEKPcoEGlCspEMGVKDIKHZVbHFHz", "PkxwFDrQAvvDexwNIHlzAeGODAshZCjoEWGRNrBLT");
        Log.d("yfjFDRnIPrdPIEoJYGNFJfyvpyIzWcY", "HIKdHBtTXECdMmDHgHWvooGDhX");
        Log.i("fhynBWISOEHyHxgQdiMKbDscMIYLDSOlGYrfkplSb", "yJLEEkovNWBaPFqRjr");
        Log.v("oSBCEDLzIYDXDAGBD", "NjsBOHJatQ");
        Log.v("qFgRHCkmqqGPbGNSBjZhYBTIHSVj", "ZvutBJXHkEXBVHeCenHaDaGbrAuiCmQoqPbF");
        Log.d("LeqlkzXEixQAVfEexRUxfGPuKTJmGJJDIyTQmQjUK", "cLdYpctbBpJ");
        Log.v("DCDiTj", "FBTgTylyBwTlhsgAnRyRhjtrfQfLxWLLCBakFJpEc");
    }

    /**
     * Six debug and verbose entries come first, and the two error entries come last. In a full log
     * view the errors appear only after the lower-priority lines.
     */
    public static void emitDebugErrors() {
        Log.d("DrD", "BqreLJd");
        Log.d("xYEXiBSvHuCKGyLJCPgGzECjeVZFrfZoJXBxusNcb", "uFhlMoYPisBJTUVaHkYza");
        Log.d("ysrEB", "gOpGSwFAljWioyFhSeNK");
        Log.d("BCfjsSBVgWKJOkHISabNvHpDLIhNMIIyaraNPAdOT", "bGwIUwntzwSijfiRAPCCAPzphhAbwFZ");
        Log.v("FYZHADckLGFcNEaohIvBsijabSBKXCuAEaXXETDru", "a");
        Log.v("NpFlPGRA", "eKnnnhDYBTG");
        Log.e("EypFGXHccEGDBMOvcoQBIFdZaHJImEzktcgfBniL", "DQgUvZcuUBbPJSIUgsxEBeQwuVIVfMYob");
        Log.e("vGAspfAchmwkybInkCynOjICJUfsIEoxxnWEVEOjl", "jZPmPHOwYBoXBAXAITHLOXqhHqZDTavJxAtCIdaJK");
    }

    /**
     * One error entry, then one debug entry. This is the shortest public batch that includes an
     * error.
     */
    public static void emitErrorAndDebug() {
        Log.e("OkODRzHTIcDIDpAZvPjCfKlhEtFDqiNGAPmNwIfFl", "xgvVLDECDaZLDUlAeGtBcWKAluuBWapZRXtwqmyZe");
        Log.d("osxmJqBtkDpDLtPSECyOezsLIEpSHERZUEASZZsHw", "ROeXHMHyJxhJBADruJuRGNsE");
    }

    /**
     * A private instance method, so only code inside this class that holds an object can reach it.
     * Four of its seven entries are verbose, and there is one each of debug, error and info.
     */
    private void emitVerboseSequence() {
        Log.v("nHCPZGGgYGuq", "XbBKJpEENIlhUbdziAzVRaIRlGIsBuISPaCXdJDdN");
        Log.d("BUgwsISPRXSMjqvtEngGfRO", "YrhGypB");
        Log.v("SeXGHSokBnjrRXMGXHRvhuLeeHsizCjTIND", "DaUGdJBtzVPSgKztwEwepOMWErQawyHXizmivNWzn");
        Log.e("AiJJxFvHHRgpYGmekFgxacTGIuOBtovBAAvMWAHsQ", "HGovYEtBGZlYhIIOdoTuhhc");
        Log.i("bCaLBJgiJKLgaLzWDPWBJblZQhRmdqsJWoWnSFIEw", "WNPXYyeJVvQEmMgPSucpAGfDZhDlOHCXdY");
        Log.v("BUZVYYAATxZFobNxObGdCECCaaDPbRsKJPKZMwGrQ", "KoWcBlhDSDYJZvgCKEuICXdkgBw");
        Log.v("BBnpHvtfixIZOkeorKEGXAvlJwrjdOdGzFBEDUQks", "UpDckTHhJshIHIENcfVx");
    }

    /**
     * Seven entries, three of them errors (first, second and fourth), with debug, verbose and info
     * entries after them.
     */
    private void emitErrorSequence() {
        Log.e("CmEKSGoJEudrcITuLeLHGjPeBVWcFzbQtJBUlCQdg", "ICSDpxCMS");
        Log.e("uRRKrnxfFAEJ", "ZkCG");
        Log.d("L", "DTTAXruHUCCStZDxrvVYWqJFQXrJHHXOkR");
        Log.e("pDxCoZJWQrUXjtSCPgQAppFiuAWAVozeAKuqeu", "zF");
        Log.v("JScAvGmHoCtJhlDJEBhzMiXHEyewfYIZHYCCGsUZW", "EIaCIPHrDFGCsMIMPXxGJIaffmJkJTRCaSXLZOfxx");
        Log.i("dRmedMOhZoCOrJjsPwSYijc", "svePAxlPCLiqmiIESJuFEpQCGBAMnmHRqQHKiU");
        Log.d("uBOwMZQDPqpUxkjEeNumBXEaWvkKwnljVaHBqkNjA", "wXiTuYQJIZeafSzeIHCgyxmO");
    }

    /**
     * A single verbose entry. It has the same shape as emitVerboseStatus, but it is callable only
     * from inside this class.
     */
    private static void emitVerboseNotice() {
        Log.v("WpA", "oCqKwIYlhTwQDSLSynjAKOmpXOyO");
    }

    /**
     * A single verbose entry, reachable from subclasses and from the same package without an
     * instance. It is hidden unless logcat's minimum priority is verbose.
     */
    protected static void emitVerboseStatus() {
        Log.v("rWLDKElKBqRivdBSYwJgDGjHXJXJjnGYJqvheiKiB", "zcAhlLAp");
    }

    /**
     * Six entries: two verbose, two error, one info and one debug, with errors in the second and
     * fifth positions.
     */
    public static void emitMixedLogs() {
        Log.v("sDJCFIgmnICjVOMacblkBwKEvikLyjhirvYLaCvCP", "erxfDbDiItJXoqTsPiIIfyRCjJEOzRFRII");
        Log.e("MeWmZSCAFWETvPFmmUpWASDOVHfyTAGTCnADmEhvt", "WDBxHrGvgkrJIUsFlIAAGfODjMwqJsCArQVtbtphB");
        Log.v("m", "agcN");
        Log.i("BbstQmdKVyBzwHzIlJER", "sSejGFrWmQFdSUEXfrHeMsSHoKBLFkrRdBGLT");
        Log.e("DuCDsyJpqBcMefBIoQLiELzcqzFACDRQYVDiMAiHB", "CVQVqFAu");
        Log.d("kBFmaXiDLCAuwjhMDaoEiwnnfQOAVvsZiJ", "KHbtvvcnlidVoAAnWvI");
    }

    /**
     * Five entries that start with two errors separated by a debug entry and end with verbose and
     * info entries.
     */
    private void emitSessionLogs() {
        Log.e("UGRkOCbqUqABEYuWHUFMduNSBWQSPypBAmgqTGjGM", "ZjnkInwkGpRWXIpExIKHAsFGfBArYvbgjGpD");
        Log.d("QwyHIVNrjtUvYAAUVCACIhtJdFfO", "PreqadnluCC");
        Log.e("GwFBXTNIkmEXWIDdBFENHcKJCJDtLBhshDlWDHMBM", "qfDACiExRGuDBzHxFiMJZbdUHWDszd");
        Log.v("PIlAOGrpZEeEOCDBDBNgG", "dVbSvtV");
        Log.i("jtuQpJbvoMcvcANJMHEwreavMEBGv", "CGJKvHRDlZtGyJhiLFSk");
    }

    /**
     * Two info entries, both emitted from a private instance method.
     */
    private void emitInfoPair() {
        Log.i("I", "XzdgxfqBwOfYEGLnOfzKAEZuQeEs");
        Log.i("FYdHGHWHAqJCuLyGMFbKHHHPdQYvghuyHCzoTKsIx", "CyENdcxRjoFGDFSTWNvPGiCadLevFsZJGTcWjuDGj");
    }

    /**
     * A single info entry, usable only inside the class without an object.
     */
    private static void emitInfoLine() {
        Log.i("WgNGAMhlRdvSImMFIEpFLDavRGkjwB", "CIxmTFRdJpJH");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error. The error sits fourth, in
     * the middle of the batch.
     */
    private static void emitMixedTrace() {
        Log.d("nGcabtGGIJXVpBJCnPLIjBmwCIJEBdbuOzDMXgvII", "obytBcPKdikgKevbhXtBBpjDYJepECQbcbTZAzFsF");
        Log.d("sXsSvoAfCwtlV", "VmiySbCVeBbnGgHHdfEYbAHSmFqUnxExsiDnWeCXD");
        Log.i("jFApIVBSXyHYQPYMiMFDQoWyabLN", "fgKEkKkyGAqdShiJEELIByphrc");
        Log.e("uAzGNPZxkDZVufUggoQrTJCiAjFgAcjzVWefiIIIZ", "UGIDMHBAIeHGOxdyDJxGAlhIbdofIq");
        Log.i("IByDuJ", "FiYJDxWWJbJywfRUsuNyRBTDGesMxbBoCXjYAjEhv");
        Log.v("gXkoEMcpT", "nVKTJYLfIGPs");
        Log.d("mmbkJqQcnHPFuuqkkjJsofxJeddRzJswBvHzH", "QvCbQtKUPpgICHADNkwkkuHJGHFHGwgeMJDzVmBLR");
        Log.v("GBLEgvvFhIayHzkkzvelReFbzyYYyxUtX", "WqAKVDJmRaqECfAfaCAAfcwCbdoIMIYOVbHjiFeiE");
    }

    /**
     * Six entries, mostly debug and verbose, with one error fourth. At debug priority, only the
     * two verbose entries are filtered out.
     */
    protected static void emitDebugBatch() {
        Log.d("mXfqBBBwtmSbGdMaVEUJFKzKAeORBhWSmkjWiuALs", "zPGOHpTnPWcDfpFEeXqHMHNTWfgGCDqvDHLFORXbQ");
        Log.v("pdgnPZpUBUZmlLDCnnExxDWdkdTeKgyOhBBwi", "STVYDHrdkGvDOkXHzCYXvhCBoXHWmmIohjRiUGtUF");
        Log.d("HbWTbzAxFxFGJffH", "BLSgamIQFpduaMdaUrI");
        Log.e("v", "byRxnejVAsXcDIVUSXEEbEJxLaZSHnAh");
        Log.v("iECCjDLhRzJNMATHMvtaCFHpFNWQcJulXDHSDdCkj", "yZuGsEkXdcBKDfA");
        Log.d("YFuyVSRsgmEeHUMgwWdzJDbBz", "lupYNpJuXoiDyHqsJVFNouvMiwEECtJJQgMBYDePp");
    }

    /**
     * Nine entries: three debug, three verbose, two info and one error. Calling it requires an
     * instance, even though no instance state is touched.
     */
    public void emitMixedDebug() {
        Log.d("UtLcAzmCIzTUdUbKMbIZSQmQURAympUdiaDmCJWyl", "dCaFdHtIvcIPDhKFqbBlHJrBWwmjKyGOsbcBLWDwh");
        Log.v("ZJcHegcHevHUhsvGRraSEQeKnFRIQmCFqnCYyCEiC", "TiWCesliALhpKXmaUuNWEEMCDoBUBxYcxSYJIHxKa");
        Log.d("VFmHFyIBaHfIEfBsRBayCxbXDGqiNKWClQBOJoslJ", "rHJgskDeVZQlnTp");
        Log.v("C", "gHdB");
        Log.e("JwIPIYCDYG", "vaEKNHPDeBBtkhUEAeP");
        Log.d("BVweZfRJMeaprQWDDCFYLmIHDHQmHPnS", "LyNRZwWxNYJChMHONN");
        Log.i("Fw", "WOCbAdcPeiUpcsrhSIsO");
        Log.v("EdFQtACQHlxdkwuwMOZstWDAhiWYtPamnQbUASiDp", "zrJLsZyCfMIsGCmOKFNfnARocBHBSkdTJDztbyuVI");
        Log.i("MsIpIzPAGLNDzxXRnGIkQbKHI", "yJHQZFKMFfvtAfJmm");
    }

    /**
     * Four info entries around one verbose entry. At info priority, everything but the third entry
     * is shown.
     */
    protected void emitInfoBatch() {
        Log.i("ERloBKLMeBtBzkImWDzhIQAoAJuMoxjvmrs", "alWbA");
        Log.i("FpyezfGKkT", "zwdMceHGGuhVtSqgJhELTncSGLAYGHAbQubtGhzBY");
        Log.v("TImGJUJrATKICVghIUJKvuKuDiIQRkYKAnHcCDzFA", "zNSjvVznCkIqAyl");
        Log.i("MDJhbIJL", "iytSuimbGWNwJXjCTiIopDcnFmHGLLLJWTqhElQiU");
        Log.i("jNEkfDWJLAssmbDAqsIaPIOXzGJIExhESGtrT", "KdbvGEJIGNRxlACFlQDjDcYPloFXuxXUEJCdNQ");
    }

    /**
     * Nine entries led by two errors, with four errors in total, interleaved with three info and
     * two verbose entries.
     */
    public void emitErrorBatch() {
        Log.e("znDPYHHkRBimJwfdDOaGGpPfJbcebwkISbyBVJY", "gwAGOLCNgBLnlez");
        Log.e("k", "tqapCEkRnQjoVgH");
        Log.i("CeqUU", "ohNqdWymhwcrHjqoCkOrJFSLjVSwcgUkvBojUGhzu");
        Log.i("WQmsmvXEUBBzJvgEAVF", "IAXnzsDLBfpHIMJDIASudGrjDKuOGAnocTtKrtOHA");
        Log.i("liiXabVNJiiPYsbPOTfpEQPVPgGeTFB", "ABadXQUVTbJUJoALSoaTIBRJEQxeXbHLtWAiDvcEO");
        Log.v("qsIHyQJGgTGEzGqCXMhHPYOaeGkdWlvGVvExB", "Rn");
        Log.e("msyFsKJZTkva", "uzUKAIPinVEpeFBlSHlGFqMUoVXHFIiSXC");
        Log.v("I", "DJGdJ");
        Log.e("pZerJAFJJECBJMwBQDkowGtBxinDFECIURwh", "KbqzxBSJFKBLQSDHAcbjXzqspEbMBHlRmPZHBIzSJ");
    }

    /**
     * A single debug entry, callable from subclasses and the package on an instance.
     */
    protected void emitDebugNotice() {
        Log.d("IhFKBFpWBHTmF", "iSKCWItTXzOIvKSojJepHgnTTPJEJIxALosHmuLtJ");
    }

    /**
     * Six entries: four info, one error in fourth place and one debug entry at the end.
     */
    public void emitInfoSequence() {
        Log.i("kUaYEEccHrlJsOEOAACuCiDafTsIHFDIDpujhsYVA", "qFwUunJczmlALTrUIczBwNVAfFzyAmsLuBELeCEvJ");
        Log.i("wZBnKeCLaqqiaxAZEXAvvGxBeCpDvuXamkkIvEniq", "pCwwz");
        Log.i("PmCVA", "DbRClbwnJAGtmb");
        Log.e("KrdLOrDBGAumOIGqgrmcKhODYvKLqCdBgnsxkkXRH", "nRZSsIbLqOAATBvGDneGpAGlEdByOeyxESuyJaLOA");
        Log.i("pUDNEWDJATgnpVaAguHZBCXFQyE", "pHslnpUAFLGqEymNKJlsCkeXuEwEmLSBffa");
        Log.d("OaVheBovLyGNPWCBuEZPDSKUeHj", "lAvEZtuGElAeqHEvmFSngHUHR");
    }

    /**
     * Eight entries, half of them debug, plus two info, one verbose and one error in sixth place.
     */
    public void emitMixedInfo() {
        Log.i("KHXCFaVHGDZUDERFEhRsEAFC", "GuCCKOHkuwRJaoIWAQZWbHCERFxAFGGcqRxwZPHGl");
        Log.i("wBsJPVhJ", "NEWHgPbuveqXIhYTiMrCS");
        Log.v("jRfBJOuVdnAADrJeSTJHrlYLVN", "LpDWDAhQlHCTMCmuOIABfuZvMvBjHIivHRrAKDHLX");
        Log.d("AfXUAmJWSldvBnNCgeskmSS", "UDnoekfEbSEJHoQIumCFLu");
        Log.d("YNzyJLqI", "hpKrIWjOgWTJUAEHHdxAqDGLJXuZsBMMJRzrAWvIC");
        Log.e("GecfBXbQFtlZegPFmUCcYrmtSPIwrJ", "jRJswhBW");
        Log.d("JPTidcvqrJCGFRGwSlJOGFXh", "FDGKAHws");
        Log.d("GGplbnJtJeCwplZZ", "wuWWGIPIuzAGthMdsGNXTDDfCJrapqGCOaFUF");
    }

    /**
     * Returns without doing anything. Because it is a protected instance method, a subclass can
     * override it, and an override that does not call super.onReset() loses no behaviour.
     */
    protected void onReset() {
    }

    /**
     * Five entries in falling order of detail: debug, verbose, two info and then a final error.
     */
    public void emitDebugInfo() {
        Log.d("AdwJFmmhWvTQBJssexmCUIhN", "ArLvdwVqIDHKlyTBpJg");
        Log.v("YyJmCqFjAFKJunEJbGsCR", "fAZrFtLMFzkutPiqdCGPLy");
        Log.i("H", "NUrNSAPvnqpIOpEdkULtAEtgpPXuaHPQDJDNNFlYG");
        Log.i("IIiIWJEPlMJIJITECNmfUARffObhJYORrAEeJOCFP", "Tz");
        Log.e("AAnEDEHnGXHHAGrWXHbEoYyTIH", "BGYxIHFDXXNHIfDBEOjeyFBFUJHp");
    }

    /**
     * Nine entries: three verbose, three debug, two info and one error, with the error written
     * last.
     */
    protected void emitTraceBatch() {
        Log.i("mpxpiZsFJUZBKYQJXYaNPOiJZZHGECuvhbCBgCDE", "CbFMIAkYMQcxEIfFMMGVOXzGC");
        Log.v("v", "sWyqHKRFfZoxVljSBxnB");
        Log.d("A", "DDCjOlKZRI");
        Log.d("oKCHEptpuHGbysA", "DHMFyBfSMsCTulBGkgDylrmzAXlTEMvrIGTpNFEFE");
        Log.v("AAIMZBGMdgGDSIPQQlkfZLIMYaUSJDJmnUvuhVx", "wmdzHdloTZQnVFCbyDABOPWDCWrtG");
        Log.v("xStrxCJFgYQIHwv", "HKTsxcFMCuQxqskGbnsDIsfFZq");
        Log.i("WxPLWYASAjyFZgZZcfDqgnIAWjHhvSqBGtJlklyeO", "qGqFoIGjTDPQjHkEeuxlMHWHchJEqKBtAtALJLfJf");
        Log.d("wtCrQVhnkcVnIWDCAGg", "AEHqreFJVWbcoHgFwzCJSHEFEoTXKKbAVXrNuPZvt");
        Log.e("FxhsIpLCLIEWGeubIwCewYNQBqjYRndoyXBxIfgbf", "TojlERfTGBnaJ");
    }

    /**
     * Five entries: one each of info, debug and error, and two verbose entries around the error.
     */
    protected void emitVerboseBatch() {
        Log.i("CllFvsbNaqcVAHInXQHfIeRTZUC", "ezgwXvne");
        Log.d("QmE", "HrHVHDrtJsTHaAZALCmVjuIGVHsogXIqHACRaA");
        Log.v("ElJkyXhlRuWtv", "EBqgIktlejsngGTIGlEBCHfvoHnMAaeGzhTMwgUcE");
        Log.e("FF", "aLDNsPffthuuz");
        Log.v("GuqBBYrDdKBFIgFHAxGNHaO", "lruVSRCeZeINnHxaVDGDxeIAEYDbTCpfkOgmtkaRv");
    }

    /**
     * Nine public-instance entries with errors in the third and eighth positions, alongside two
     * info, three debug and two verbose entries.
     */
    public void emitMixedBatch() {
        Log.i("ANiTNCJITCqEuTAUUrwdJSQERaBNFJnqsyqCttDBx", "ZAsOtCoPJuSkIYiFVUrjTRYRHGdQlCMoHUBBEcIKN");
        Log.i("drRjPHLlpEtpZOAHFEbs", "ajAtVlHwJOjxlHspyuFqHkGeHVJaTDEIMFAz");
        Log.e("fMGxRmytBzPBHnZRejjIMBlwgLpGDUkRwWyIDnF", "XAfNJGqHGpcLawugHFfBFeDvZTJwGKl");
        Log.d("iTJECHJZWypJMwneoLmRSPzzDLEJUfBHGUdRCrlrG", "znkkIKxATkGrHVpHoYvCGkoGgXhtHCGLeT");
        Log.v("DzAHUyeAKTFrEyHhSzViHgrclB", "HXYnDfRHOccLvgPMyiOTiLAGTcuDIcAr");
        Log.d("iFaCJkbmLFseEOQHLIshDJcxlsHFmTGQaYxYuvytG", "ooSNBtMBBKERDgwSMEqOCpvN");
        Log.v("YHDnBHWGFOCarrzAMomvnskuQk", "GVOfBDbPlxFwiTYuDyJYhwDBDteFtXrklBqTiJEZm");
        Log.e("JFDdEmmCPCjKACDWGDACrDHPVqNfBkciqXodMRDh", "aT");
        Log.d("KHIEmDGIJgjEzjqJRJi", "DNmafdYNRUoHDsrk");
    }

    /**
     * Five entries: one verbose, three info and one debug. At info priority, three of them remain
     * visible.
     */
    protected void emitVerboseLog() {
        Log.v("KkHIuzGAGQsMQhOHfCtzuL", "kDbGBzFJeJyBGSFBjDYCqnDSzaOYj");
        Log.i("iqpvKMpFpYFsSeFcIxEutLuEymlHPcMFC", "CgnGopFg");
        Log.d("oMqdVSBTHneUMlz", "kqzzDZLxwAAJEgDj");
        Log.i("IcFzmIBBMOujrGEPpSqKTgGLpqMxaIKJjA", "XRECEWEQEOYdk");
        Log.i("VgBblHpAYmjaOIDHqwkgWmdtFEDWFLQEpGCKHZDbF", "BHirxLKCi");
    }
}
