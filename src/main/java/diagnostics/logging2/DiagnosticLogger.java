/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads or writes a field, or returns a value, so each call produces the
 * same entries in the same order every time. Static methods run without an instance; the instance
 * methods need an object but use none of its state.
 */
package diagnostics.logging2;

import android.util.Log;

/**
 * Static fields are shared by every instance, while the rest belong to each object; none of them
 * feed into the log output below.
 */
public class DiagnosticLogger {
    /**
     * Public and static, so any code can change it, and the change is seen through every instance.
     */
    public static char marker;
    protected byte version;
    private int index;
    protected int bufferSize;
    protected short batchSize;
    protected static float delay;
    protected static double scale;
    private boolean enabled;
    private float weight;
    protected short maxLength;
    protected float factor;
    protected float threshold;
    private short priority;
    public long sequence;
    /**
     * Private and static, so only this class can reach it, and one value is shared across all
     * instances.
     */
    private static long lastTimestamp;
    protected static short level;

    /**
     * Emits one verbose entry, then one debug entry; being public and static, it can be called
     * from anywhere without creating an object.
     */
    public static void dumpState() {
        Log.v("IEHqxULtnOCJqVA", "JFqJwYpiTGvbeXy");
        Log.d("IzLvFDSmvdDlM", "LjcBegfpzWUtLALAoBtEDQvJbSsV");
    }

    /**
     * Writes four entries in the order debug, verbose, debug, info. Calls from a single thread
     * keep this order in the log.
     */
    private static void logHeader() {
        Log.d("HsTpce", "M");
        Log.v("EElFEjnEVcUvdADssdgI", "ryxYcwpqBzLgPEzaOgUqu");
        Log.d("ghaGJOBFNFMvveBqWjQXmhWkAjAiCCBLGJETSAyJX", "ZoxqphHsBsCbILygZVcrAoDagJjQZswNGHrGGHmPS");
        Log.i("kWeDXwZoAjGDjyybwGEsRYxBTjzlFFFyHeHjdR", "F");
    }

    /**
     * Of eight entries, only the second and fourth are at error priority. A logcat filter set to
     * error level would therefore show just those two.
     */
    private static void logErrors() {
        Log.d("DPZryHZboglFSIWAzUXfsFXrkuMEpp", "PKDEKFbBnojffXXXzoAlEIBpivGfCtJqYmTfsfdGI");
        Log.e("m", "duDBFuVCYJYNSZuSqxNxgGv");
        Log.d("JbFlEfLcGBGGkAAjlFytIKCxTHpPtKgFPdJoEGBpZ", "Wr");
        Log.e("GlsXcfNHDJGXBDJUFSIsLveXsGiJLRBFd", "SWETyCuLLnNObwXB");
        Log.d("HsRzLiOnlKvdet", "DwJazF");
        Log.d("Xyx", "IAmAoZDGpnHaaHTsvBEn");
        Log.i("gLDTiagGlEilGmMQGY", "lQgeFqABvOvBNVAvhxeJCSSlPxrgUPeJxAbTHIBaH");
        Log.d("IeGNbEFCFUjQEDPBEjUUVOmeNZeDwiNvJFfzQRDmG", "nRZwBbgueKqfKMeFybkhFZClFFThxMzBzFGDHA");
    }

    /**
     * Writes eight entries: four info, two debug, one error and one verbose. A filter at info
     * level or above keeps five of them, the four info and the one error.
     */
    public static void logInfo() {
        Log.i("THIEUmVcGBWjAQgHIURqWPqDuzpJQZkDtpFTPHPdF", "NKjkhUuMJYkOkWDpsIUtnulZ");
        Log.d("SIxRbsjarxviFwDQxHKQzKRXIpBdEFevBXFjdJAxz", "lFHzkvAesIOdDfIZCSjFq");
        Log.e("nEyQQdfEBHFEFaMXeHJgsHjLuWfbISpGcFEl", "HJJGSHLGyruYAvwDvGafSKmcaFAlBiJZnpoRpAFJG");
        Log.d("Iwe", "MwsGBNflHDAknsSHSgQVEqiNZLvIeGJeGnXqiE");
        Log.i("fdeHulYXVSDJQyLLgrjuXOsBbRVqYWGIptVYOJAsE", "JAqvjNuheHYxsyomfjBDyzCfWlEDIySlpMvedwhhm");
        Log.v("DIvvrCvBRvqTEBzExMCKVOBvIPHjylxgyMAgBrF", "mmDNzGWgaHIjRSsBayAFNigEDBOkmFFRFxNQPHTcn");
        Log.i("o", "JBZuaqbLQmBvMKDKCy");
        Log.i("ahIFAND", "CGfZySzPoJAzvMixNPUEsSaVjxFqMmvx");
    }

    /**
     * Writes four entries in the order info, debug, verbose, debug.
     */
    private static void logDebugDetails() {
        Log.i("q", "oraHZvfXLluJOlL");
        Log.d("RdlHcIGCIFCQZYTVHYfMgGvtzHIG", "FZRADveiuJqXByLuLqXfAmtJVNEeWLljKY");
        Log.v("C", "SJxFUiQB");
        Log.d("CmrGOYoxBMSHqeJCjuWBFzaTk", "fvEuWvxqHZzWlXBliHxVSWdJyWgsTkVrAxzFyIE");
    }

    /**
     * Writes three entries in falling priority, error then debug then verbose, so a stricter
     * filter drops them from the end.
     */
    private static void logDiagnostics() {
        Log.e("MMFWwbUiDPhxpBQILpHBAGIztYJBDHSekhtpGCRHj", "ADZOBu");
        Log.d("qFPIhlopBrzpxGsFBGXuBOC", "CqdphCJcIDkTYTVpkLee");
        Log.v("JzHZGwnxzTgGDqqfTVBQcqGTJNKSQoBJSyBqU", "maAhzMWcefilNKGArJeOcjlREuIlSAAwCyluXketq");
    }

    /**
     * An instance method, yet it uses no instance state. It writes one debug entry followed by one
     * error entry.
     */
    private void logSession() {
        Log.d("TxDVHBQCBCvzDurHinKCIcphQHOdk", "HJDoFmUzBzEZSfNqKMuUtBDwETBUcbif");
        Log.e("atoyNhBQBglXhpIfgEBKAssJnWcZou", "SoJkBdVkZvzLcH");
    }

    /**
     * Writes three entries, error, info, error; the two error lines bracket the info line.
     */
    protected static void logStatus() {
        Log.e("dLjEaG", "kqDFIZDrpeCHhjZfeYiarXQsFCaBAVlWWVCKeQDGa");
        Log.i("FZvBtMNLtIdpoBuznDieyQw", "eJyyoQQlYHZIzDCJOYyZIRbsyFCJPREY");
        Log.e("FsQHoJtpFDtQBbTDMM", "TYVFJxEuDIrWhQCXFYbbCcErFOevVYBVHbpooJmPw");
    }

    /**
     * Writes a single debug entry; the int that Log returns is discarded here, as it is throughout
     * this class.
     */
    public static void logVersion() {
        Log.d("MOvJBKNMmYybeDGwFHeqQoIbpMExkCpHrWCTIvJsD", "AJjgQBhHDqHZJDHJgbYmBHLgqCovCCZCQhbdUVBMB");
    }

    /**
     * At nine entries it ties logRender for the most of any method: three verbose, four info and
     * two error, with no debug. A filter at debug level keeps all six non-verbose lines.
     */
    private static void logConfiguration() {
        Log.v("a", "EZHEFcQyqKwNCLbL");
        Log.e("iSSCpZdSEIhMFHDtgsEXgFAwsFWDAiCkLfQpsLsEc", "bMvHAJYrVHwt");
        Log.i("zmujDgiOuvFGmIiCfAGAGIoTbprrcaDIzBAJZkHJO", "ecCiILyPXopJewKJgBwSGXCjwqFkgYNfeBtHxA");
        Log.v("eoWbArtBFUqICfIICEKhXXpcBPyFheFiJVDJBaCWr", "KBBaxFigmXxCXgGctGEVaYKP");
        Log.v("PUVRIOYZGJfmupkUbFJGDkIHdHKqdonrLxpoKdGxi", "JblAooVVypBdGoAjMozZNWZdUANECWmHWUoiAqvkB");
        Log.i("tGxtmhUDIhwtjSLwLHWWhoTTJioxtFkIUTZGCPFcr", "FIbJhFANVYvHUGWjXGHtFCArFwxHSXOEjojaYFuNH");
        Log.i("csPlgpVFrVPDSCUWjNtjXEoYcHPdsLpvCtjN", "GUvsArVtFIZsCgmQKGFENAzIhuCIHsRIMGiPdyTAK");
        Log.i("qeFIBCSnOHKjnJwdECzMNuLvQSctyATMTJCDarDRI", "JYDVmatVqsoDDYsrZQNcFcIBNiBJSCMrHKlMoDOFI");
        Log.e("jOAQdVVYNEoIHwDUJiMRfJXJmiOnTJkiADnzchBwu", "iiIoIvoqGNApxGxcdEIaXAnZQIUGAuAPuPuGWEFGn");
    }

    /**
     * Writes four entries: one debug, two info and one error.
     */
    private void logSummary() {
        Log.d("JQQbUGjwDpPytSmxvORGEgAGmjMPdJwzCGtAQKVBc", "SYFjxUfVqPDgHS");
        Log.i("JmdLIcJvwBsVNAwnxNCGFCEmMAqFXbMspZVAKewEq", "FGsiJnJoupVFGVMDmimWQiFQDyjpIsXrKcLkfB");
        Log.i("UIBFrC", "hdJujBdWZNWBb");
        Log.e("DGGgEmevXtvCZJDotLQYJyBFBlD", "eFODYhGtwjMIjncECzjSKgWEZqaJAOuHHCeEnnmpT");
    }

    /**
     * Writes two debug entries, then one info entry.
     */
    private void logBuffer() {
        Log.d("OzRDGyuAPorOAQQFqGxGstFrZVDzkDLEExdItNDpH", "DFdpqChiNPyCmHtJCBZaDrLvtDFeHIfoPhkvSbIDw");
        Log.d("TOMBIhHCBfcAIckeaXvRBfCK", "srlBlxmbJJjneqcYuWsKWExHMYZJZdbugzeMzhjCG");
        Log.i("IOZxLlPflmTJHlvPCtUlFyhkmKXkOxRVCYYsSsUIa", "PAAnqFojUvDLSgBrrHIInMVuPIMXJctXHFdqJIFxs");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logTick() {
        Log.d("acUTXCtPJqdNvQFAOuWPEJAsGcBIvwWxHsttbFECR", "vVFmiCGoCIxWyuRrHHFjbKqOfabjDYLwaaHgDgBXV");
    }

    /**
     * Its first two error entries share the same one-letter tag, so filtering logcat by that tag
     * shows both of them together. They are followed by verbose, debug, verbose and info entries.
     */
    protected static void logMemory() {
        Log.e("e", "GqGGbwZAkLpWFTsP");
        Log.e("e", "DHHHODSwzrejHGgbpCpborDglAtdhSAnjUFCAFIF");
        Log.v("vWeSGxIFvdhpoEfJHUHNfGCfKrKar", "lBGMYaUibCKrWISCYBGAKXyKDwBmDDgNXOcDZorux");
        Log.d("DwcdjGTwFAUFwBGs", "wUFbYFNyIlFwaATEmddHHkOxsDfqLCBEDTHWflNMB");
        Log.v("nBHItNGHdLlOHIyWtDEfJDpUiDVLLECbEphEFiJTd", "EHshulVQAUGATvLiyClDxwCdHNLwEVxyLFWUKBtGJ");
        Log.i("iJNMRHVjBZpAGypvuOzgYwcIFmxrB", "VWpypPPVFCqqpcFHJutZnxchhHryDiXQGYAWDzAdS");
    }

    /**
     * Writes eight entries: two debug, two info, two error and two verbose. The two error lines
     * are the fourth and seventh.
     */
    private void logNetwork() {
        Log.d("lgEgJvnJIHGqQHGkeIyJLfgBkVXkUAzDmEQrAqDBi", "EawNWsDCaiIkFdArOPPwKtfoocJClIQNbCBjQIeTz");
        Log.d("xPjIomPHILFyRJVUaSCHhfAvrxVIAkDVagTqWOAAV", "FpEH");
        Log.i("pYDMKQgWIIjVqAUGHdlaICEtJDz", "tmOnKIEatJdyqbJDXIIjxGkQmCtRCFzHsrgMv");
        Log.e("cQAGoWmDRSuBkXcvDFOdHTEOOFPUDHFHkGCBNgHiO", "CJAqrmhooWgYoEbLZClqOnCBwq");
        Log.i("JJewdGixyqTLysGRxyilQVLOGvQHSbuwEHCxuGBHE", "uVDvgcAHRBqXrHIsIqhFAlrCJpyHuUWFZeGECbERp");
        Log.v("oGmdzSLpISNEstxjFANVHSGmIMiJciGJMHtBCzdfA", "qRzjCWTiPfEsDvUonvjyCMCDBi");
        Log.e("KlfAQhQCIBNiwvOAJKWjLCDMeTODJTIK", "uBTHTUJBeFFDavjfwB");
        Log.v("wtTIKkOCTggOZktISAKoKslhBpYiBBHDMUKIgid", "CpahoEBhXMPgcNrExSjvhSQDjjLioDpOcUnPDi");
    }

    protected void onSetup() {
    }

    /**
     * Writes six entries; debug and verbose alternate after the opening error entry.
     */
    public void logMetrics() {
        Log.e("MVfIzgQEaIEAHBcEfZmGSOEMUuGpCJJQAttECwQBp", "SEestoWMNqGOesWHkPIEZEibBAaxmUovzCXGAJEIG");
        Log.v("IBRYFggYMsxolaKEpFmpjBbjaflvFHqdtEywMcFPB", "dogW");
        Log.d("cLxqrqpBjaGMdHebdSvFHJxMkCtDKeDWssIGOPVNE", "XBjFUfaXquNnZxykvJvnNlncCRISHvCEgaA");
        Log.v("lHqiWTYzsZjMmOFeRdATSFYSHiIGHuCiIysJDIATw", "nlkUsxHUwaVrPimpBtxJzqMDSICuJUmhIMzQwkAPM");
        Log.d("KJxAFKraFKAXHLxjIGqDCGlmGDz", "XbNVxxsXOKVIXISYHEmSouEETsbeXLRHxMEjTmjbr");
        Log.v("mZIjur", "xhfAzgdpBXkvqapDeBthBgSDYoGKfZlQgBtzvqBVT");
    }

    /**
     * All three entries are at error priority, so an error-level filter keeps every line this
     * method writes.
     */
    protected void logResponse() {
        Log.e("HBlIcpockZlrJflIHEJyolpHgcBFHjqHKolTcPFaP", "mTmUkGCEYhAFxxegFe");
        Log.e("hCeHTqxkDvSPgDzBIBeYtSJnCJOMGkfvndfvExRSZ", "WgzPpWDYyDtCSnGqfOrumXtaWrHVZHwayFjfuHSEB");
        Log.e("iGekHlyZEpUAwrMGOyxdDAVAagFwZabTrnkFAGgpq", "zoUWTyCCzVXzaDVrCHaLXfSCswWgTYmZUFWpOwUjC");
    }

    /**
     * Writes seven entries: one info, two error, three verbose and one debug.
     */
    protected void logStorage() {
        Log.i("kNXKVVYfkbDk", "fHxSPcIKVIxzm");
        Log.e("sJeZhuwZLnlFhQAfHBFrX", "HGBdaPCSzhcTHcYixQcorIQEhCHZ");
        Log.v("CAcZrSVFIz", "pOTyGrnIRpYdboEFAAg");
        Log.v("uqcogCiNCmHIhGHWGAbOiJIYyCwRuCxGlnkDzACAt", "LoeMdDvFalnNQoityrZgWAUWqwuymnAuRxPKZRAhP");
        Log.e("NIEEdBCnDPYGHwKv", "SAWmghflKOznWlkllCEQciHaMBbJuoEuOAJlIPcQF");
        Log.d("BMdoNISxNhI", "AFKFUQHZRGTARCeLabcK");
        Log.v("s", "AfnjJreAceuotABiBAtfE");
    }

    /**
     * Writes nine entries. Three are info and two are error, so a filter at info level or above
     * keeps five of them.
     */
    protected void logRender() {
        Log.v("HHYheJBqTwGEItpqJd", "CiIkYWW");
        Log.d("FdGgYPwEgWnRGlBUvxFaWIfACdIeojZXNdI", "DPAIJIqQBHnBhIAamRXcpYdrAfbbIadAGU");
        Log.i("NGUlIoFDVOaFBtvEDMUZpZCDbIbgGISAGlMHBFEeG", "AAGaVRyGQsGSTObKzGVyIBkAPEuhc");
        Log.e("jCwmcjlVEyiimAQPZURufVWZLgHwFRqVWcFzUcyDY", "FAKvaMztqssRRAivJCgnMZRcyaQFCCKIoYZqaGVAH");
        Log.d("CBdwzjcFVQwNIyJMKFxCdQIaapWDHwYyBcjJrvGH", "qBuZejvDHpJHnsaENPYBdCUHJCDjQHXbxuJuIJOcn");
        Log.i("DrHHnYTJgCcieSXCdiDFAyI", "IHBcBJsPUwXYDrTWPHCcnmSaI");
        Log.i("AGOrKCWWDGZOgbCKhgiGgpSCsI", "YzOQElwuazGVOrDdZMxAD");
        Log.e("SFtrLfOLQnGvWCTXuOTtSldinZAjLpPyqpIwsjBlq", "AugrOBAsyVCzcDATFFAarfEsMQWDujyPDngFEQDMP");
        Log.d("UGjcjGAVtbGJXUXnSUgqFUgSMgskcCdHakCdq", "WNa");
    }

    /**
     * Writes two entries, debug then error, using only its fixed strings and touching no fields.
     */
    public void logSync() {
        Log.d("ICUDMADhKBFqhYidfVbCBFnncfEXjGfxo", "jGgctYzpKynHY");
        Log.e("JZvzeaISUmePBbWeZFITpzZfmfJNc", "CpSSltDhhCteyVzrzmlxvUASCeVOAizu");
    }
}
