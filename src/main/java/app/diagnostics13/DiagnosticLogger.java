/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of calls at verbose, debug, info and error priority.
 * No method takes arguments or reads a field, so each call of a method writes the same entries in
 * the same order every time. Static methods run without an instance. Instance methods need a
 * DiagnosticLogger object but still touch no per-object state. The empty methods return at once
 * and change nothing.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Mixes static fields, whose single copy is shared across all instances, with instance fields that
 * each object holds separately; none has an initializer, so all start at the type's default value.
 */
public class DiagnosticLogger {

    /**
     * With no initializer this static char starts as the zero char value, and any class can
     * overwrite it because it is public.
     */
    public static char codeChar;
    public static char delimiter;
    /**
     * Instance fields such as this byte start at 0 in each new object and are independent between
     * objects.
     */
    protected byte priorityByte;
    public static short shortCode;
    /**
     * A static long with no initializer starts at 0 for the whole process, not per object.
     */
    public static long startTimestamp;
    protected boolean verbose;

    /**
     * Public and non-static, so each instance has its own flag, starting false, that outside code
     * may set directly.
     */
    public boolean enabled;

    protected int retryCount;
    public char tagChar;
    protected int sequenceNumber;
    public static char markerChar;
    protected boolean active;
    public static char levelChar;
    protected boolean flushed;
    public char separatorChar;
    public short flagShort;
    /**
     * Private, so only code inside this class can read or change it; it starts at 0.
     */
    private long lastActivity;

    /**
     * Static int counters start at 0 and are shared by every instance.
     */
    protected static int sessionCount;
    public static int eventCount;
    private static int bufferSize;

    /**
     * Writes three error-priority entries and then one verbose entry, in that order; the int each
     * Log call returns is discarded.
     */
    private static void logErrorBatch() {
        Log.e("JkNATqzQHENbDsdCpZrPKvIzADtWfiuAbpiHeoQWA", "CyJgHxtAdEiGJinaJWNuUyLLaXxOHrhJBoOBHMqaB");
        Log.e("ZJhLcRAADrCCETTBsVBEHeFoutvhaPGNNgiJaV", "DAqGvpbEtrSErjfNIsKqFXjFclGGaYrCtPSSPFFrW");
        Log.e("GOEtIGQseJGgVsDLGUFDPlmGtpkAtBHGGYFGchGre", "ewqcw");
        Log.v("wBgoHQQ", "ITChXvCCjScIupRbHXGIFcgDWaObjFyhK");
    }

    /**
     * Empty body: calling it leaves every field exactly as it was.
     */
    private void reset() {
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It writes five entries: two info, then one each at debug, error and verbose.
     */
    protected static void logInfoDebug() {
        Log.i("KtUTzsLAGFqsLelBzUXAuKFitWHVFveOwBJnEwAEc", "EUgbhKQbxFg");
        Log.i("VYGZAfOvKlJ", "vEVcobphyokCrgIZpIpzBBetmhInPDCqRDbLdvDlD");
        Log.d("eAMmEXggItuYBcfghIJCBzK", "PrhDyHypJiACAqmDdgtdGpixDFzlzbSUVxtMEHRpD");
        Log.e("CbKeSJKLoOxCYXAWlBznlcFaQlaaFUIETQPPHSffm", "DuDejwHxAwLIjGHEuDFRwhy");
        Log.v("ZaAOLrmPUFTDnMDzzvHdIZDyjFQjBJJwlgcgAjieO", "yJcnHHZZMJsjLDkwIvtcOMCgXBJKAPtPgAkffkccp");
    }

    /**
     * The only thing this private instance method does is one verbose write.
     */
    private void logVerboseTrace() {
        Log.v("cxZEIPCGAHCaKmJPJIyrMScJSDYIlUANoqcRIKI", "XeIgIqsyrJRdSyvBzAhhMvAnBs");
    }

    /**
     * One verbose entry, then two error entries; a log reader filtered to errors only would show
     * just the last two.
     */
    protected static void logVerboseErrors() {
        Log.v("XKgiJzBQJIDvcQCoXERTXABDGsnkRaJoqcYDEBg", "karagtcDSIOF");
        Log.e("cSVBAKNjbFxNrTLcvUQHXsmJDFhEADwGBvctesLDw", "VTJtOIfPyetLePuDDCshUXFFKrElMHBznHoBwaAWn");
        Log.e("gsZloftArQOEDoDDQYUCCHyDptPYcUJPXInD", "xRGkoJdzdfFHJXD");
    }

    /**
     * A single debug entry; readers set above debug level will not display it.
     */
    protected static void logDebugLine() {
        Log.d("IoiOwPGzRLAEMJQnRDXATbCU", "RpEMnFXKuLxMZWCACFqVEvUaJyNyLJiFdTeGJdROP");
    }

    /**
     * Two debug entries in a fixed order, both at the same priority.
     */
    private static void logDebugPair() {
        Log.d("pvtzwICuLKPRQZEtaHZEDJECMDUzTKlFoyRHlRaLX", "UyvwSGygrnhDPjkcwHIEvTRJfKJyEFgCgNBL");
        Log.d("fKaIGKKgntsuDOFZApvxXhYFdeaIjBkH", "PLcCUfTVkYqhfQxRITIJHFbCgALgWy");
    }

    /**
     * Seven entries that use all four priorities, ending with an error entry.
     */
    private static void logMixedEvents() {
        Log.d("mILLdzFB", "CuWFBBIqPByRJKBXf");
        Log.i("ixSGYZerrHUeVJuMSaqMgfI", "iccVd");
        Log.e("mPpWdIllHVJADHNihXlwCEdeAzHBuHa", "HoHYjKEdDyvZ");
        Log.d("zgbeXwh", "JIGzRCOE");
        Log.v("bZGKpEJrHNDGJRt", "HafIhmAEfsq");
        Log.i("ilGHiMzZEEnSbGGJgoGlAEGGVHOF", "grcBBAdecEiIGJCgEjLRahaHMJnVWavJcUAABIaJR");
        Log.e("EWBHRrkJfGOWLFFlPkEoOFoGuBBclk", "GcHABDruMMlGEjeBLGKkATETpEDcnhBtnIMFxqFJ");
    }

    /**
     * Four entries: verbose, debug, error, then verbose again.
     */
    private static void logVerboseMessages() {
        Log.v("vjYFokwaWdXBsylDgAOhDEAEUHAlJtDzAApAIMnXJ", "xrmXgzUXdDrDSqSgigzHJyjpDJoErAwHGqAFTjuxF");
        Log.d("OpaaIZGuMYJJlqLGEgNgdCVtzhEBeueJCUDYJwvAO", "ax");
        Log.e("hhYTFgKuYsEqAFARcGZnaGVZuu", "RTxUpbOFIFKjLZjfQiqodjDJHGLU");
        Log.v("jICiCUSSlWLBkATcJqb", "HFoJAEVjXYGIJ");
    }

    /**
     * Public and static, so any code can call it without an object. At nine calls it ties for the
     * longest sequence here, starting and ending at info priority.
     */
    public static void logMultipleLevels() {
        Log.i("hxxxZENksFSsHOOCWHQ", "FXpsxnPliI");
        Log.v("jvCxaIUHAjdDYo", "ohbATDsCCtbKtEImXsUz");
        Log.d("YJDOYJbFXCEpbpXZkVRFtFHQBCkWnxqxCSKr", "JVUtWvGUgiyBAUTNtMALMgSJqIxHBYhdSHDjFGFGM");
        Log.v("UxGbqCcmCd", "fJdEJdzkCYKDEgPSTPMNWNrUpKyM");
        Log.e("xlDghkNhHfO", "smkAYgTIHNWCrJGHHLaKXYFV");
        Log.d("SnhFfHxDM", "UYHDkeDAOCAEiDLeoKBCDoISHOmoFAyw");
        Log.e("FQcOBGrrRnUIAqCFjHjCUmFlIMFnozZKoJGV", "EKAEPJsWNAIGIhXGmoQgDtJYwwDSWZEaihREIHOgP");
        Log.d("sHcUCdKuJ", "qsAhuASXXTeXezUZfsERMShDCf");
        Log.i("QmDzJXkyFZXPeOIHIFmgMKDQCkmFNqUgUPTsidlsm", "bzWTXEbhbI");
    }

    /**
     * Two error entries bracket three debug entries, giving five writes.
     */
    private static void logErrorsAndDebug() {
        Log.e("JFTaJFoGQmJeiMuqUPDeiEACzzbqsbNRXexwIhMuF", "fsecNhjaRyeGOJtCdTVElNkOuGaAjAOznnTDfpnAK");
        Log.d("RKdWDoZZJZRJPNEEbO", "sZHiEIFhEQp");
        Log.d("EJjvElJEBfZZqQIZAsSIolGHQHljgsTFKAQGIIGZR", "BWMEPCFOdN");
        Log.d("HYFS", "nBiVNGqDBzCtxikvdyNodNZIrFuFfVgUvHuhTCYxV");
        Log.e("BIFqBgnEpkvdKwFFzEWtBLxdGZhWfzTIqJxPIerGw", "zjSONKWCErERtjlOuqMvIjIQlukKVRMwYr");
    }

    /**
     * A single info-priority entry with a fixed tag and message.
     */
    private static void logInfoLine() {
        Log.i("wakFxvzGjOnMgARuITetbcAoeATrmQwUpjeZaBQcc", "GKsGFEIUlJoQKivFuFnqUIIFBhIFwcxEQEGGnErFb");
    }

    /**
     * Seven entries: two errors first, followed by verbose and debug entries mixed.
     */
    public static void logErrorVerbose() {
        Log.e("JRIgJDyhZdHJcopkukMFGFZDR", "VoLYzuPFaCcMYoMxlRFbegwTOQsMAZQALumYGflwr");
        Log.e("IMzcUAhtMyyokknYYIHAtfimaCOrE", "JjiSjDqwZpncNFKobCYAtqUnfnJGLQpPEgVVbilcq");
        Log.v("pfhyFEZrzAFqF", "Akdyx");
        Log.d("uadaaAwArQymdpIEPlqCGdjMhaAAEqtTLAtAEvC", "qLSqIyP");
        Log.d("JIuGAmmESUBADtwtuLAHHddJAErEFIjZOFpDkClHk", "KMZdWAMDMGXRrgGfopFKgBlEzpdUsvioFEEBT");
        Log.v("pkMDDQkuEBFhLTsdzHNnEswCCmeuOcffWAXjJ", "uOeKoiIjKDIqJhCPEGbRROtrhrHAtYPp");
        Log.d("MAAWam", "Cl");
    }

    /**
     * One error entry followed by one info entry.
     */
    public static void logErrorInfo() {
        Log.e("nHGwuJKuOHrFxvlXDkzObNgIZVGOBWKnmwBGDJDKV", "AhuHpmQDqGVHFSaIhiqJADDVelnJXAIjAkyOxxBGr");
        Log.i("EfpUl", "wrzVxCwDhTbHAPBCIxuLjQslxhkqeDBDkUZMGVVRf");
    }

    /**
     * One error entry and then one verbose entry.
     */
    protected static void logErrorVerboseShort() {
        Log.e("WaggzIBjKdaXWCZ", "IsGJxFKRKQRRcCEajHbaSpBd");
        Log.v("HSeeMWNDhEWJFDjwHLEdbHShJLtXQISvmfbztVIQe", "kABzh");
    }

    /**
     * An info entry followed by two debug entries.
     */
    protected static void logInfoDebugTrio() {
        Log.i("iefciHcWlMUUYzAQE", "pgGlnizCnAWJW");
        Log.d("KGmZFRXHifDNGDZHDSszyljCXoACIAm", "OgbwCZfKGBVBTIsXlZDjOdJrDJbEbUWql");
        Log.d("vCdFoDVtiTqxxHDFHLWubfqYjcbXcSv", "LbLFccJW");
    }

    /**
     * Info entries open and close this sequence of four, with two debug entries between them.
     */
    private static void logInfoDebugQuad() {
        Log.i("YhvbGNjcHAsMAFhsJFhQpolSAHvoQDOTGEMFoVDQj", "jnxQxDtLEcqTXFnUOzQMhJzpBEhIJ");
        Log.d("iPJuYoclFIdPSMZVbEZpkcFgDFoLUhqnYOFDUHFsL", "pgsFCbbWqBrREcgbFuEAJqNc");
        Log.d("okMHfkcHDSuJY", "yZIVDNk");
        Log.i("cQCEAYFU", "UHGYGlfEFszUDkdEJlLzMwAUeHmmmCHFXETlcl");
    }

    /**
     * Needs an instance although it reads no fields; writes debug, verbose, then two error
     * entries.
     */
    private void logDebugErrors() {
        Log.d("l", "VJVGHSpdCJzHKudGENohyghBPEjifLBSOeSKGrgLL");
        Log.v("cvmveGzwGQPlclgI", "LWDICFkAaIlqXNDoKhdgJWdCJWQZedPtSIuGNBrhA");
        Log.e("FWZiGdGnyOxdZGHYlOONoPCsLHEh", "jQFEAoiwkKbTGGFFTRrxPkaxIcFFFPeBEogYLEDtc");
        Log.e("hLbeXNBKFvgFCfOOE", "joeWHhIgRUAhfWAxlFQdvYMRKYdRNvYywbLErc");
    }

    /**
     * Six entries: two errors, then info, verbose and two more info entries.
     */
    private static void logErrorInfoMix() {
        Log.e("eZzZHXcyZIoPIcPYOsthvILUBlCxMvuqyHdsVMVUX", "EdLIYtdHRCoAarJLGwnnZvXYIXLgBPcLbCxCDquIE");
        Log.e("BHBlNGGzxC", "UVIOqKRHPmOMAS");
        Log.i("pJGUpEQDpsEQCSsIafFYtcAENEgRbrbbDBNn", "fRcKClbLakBZE");
        Log.v("xzBrCiHOJJ", "AXpiUMMzhfzrVAGXYYQioeMDkNDIBcsqogWxKIHeX");
        Log.i("rsJJNHdRfEMPJgXFHC", "UPvhaEOeHNhuingbPDAACWQegwPJqeFAeCAXDBuwM");
        Log.i("pPPuK", "RoFpJFCufiXMfHFmYFUEGNDCKDCVHtSDrsqsXSJlj");
    }

    /**
     * Eight entries that use all four priorities, alternating error and verbose at the start.
     */
    public static void logErrorsAll() {
        Log.e("lKEtFDGEjPtDgyaH", "IGHCIGEJquMeOWAdTcrDoloReHFOaVesWBFEE");
        Log.v("PFx", "yJHGIJnENHnnBmnsDh");
        Log.e("iGFGvrcxBZGPnGBnFhFrKZ", "AzvvLVmKsjFPIHMjMnjxotCsHFv");
        Log.v("ICOmCTTVnWDBkgcvfcpGIkTEjIEmQRoGHwFAvCGOG", "JoiFzFHqhtNUWEJ");
        Log.d("UUWIHIDXAHsfCWCIJagaMjGEYYHDglwLlFFRtQFiG", "SjGFQAazIIxJIwPWhBfGohBOEHwMYHGDDIQt");
        Log.v("ETTVjiqRfvRSCNVLjfGJRSHhqEykZ", "epbVfRCKokQizlJRdWdJzINGSaBOGnHceMTRJKaF");
        Log.d("wGYrOsEgo", "BiFlAxIhxZNHX");
        Log.i("cMxbRlZqwHnuEkfOIZsInqBFrJQHnOHQfHZGqhQCQ", "boIMDzvKpDAcfTJGnAtgtDzogmFHFNDvUCQQxNiAk");
    }

    /**
     * Six entries across all four priorities in a fixed order; despite the name, every error entry
     * goes through Log.e.
     */
    private void logDebugWarn() {
        Log.d("xyJCdARXGGpJJBGtjuohEMmCwjFMiOhYADInXpfeC", "zPjbFISYOMDvIlGkrCo");
        Log.e("YCAjsHutVgINkxcgCKmnXDwVJEvuxEeGhWJmXNHMA", "qOHuBYSngGKrEGjQEoEAZVkJsBJisjFQWkxcDIAHn");
        Log.e("MKiepxHtjXS", "VFgkbSEGycIalpHpIIueyFnjpUWGNgoSFmS");
        Log.d("scWkIjiALOwEMWWqe", "yKruXH");
        Log.v("wmhAySeVrrCcJRQrMJJRcikafDVyczUBpZHfKfoII", "rsqANICMndXDHwtctsfpmfzuq");
        Log.i("TNduJXxaIHavBHFBXIUPnBoahGCckSAVhEetKYtHF", "AF");
    }

    /**
     * Error entries open and close this four-entry sequence.
     */
    private static void logErrorDebug() {
        Log.e("BbIGHULQcuUPeGmoshCdaEosBHeiiCYDJEaBGPRJS", "lkAmIRVJKNHXmrIplXeEDbAjrnKkFEwamAdAnBRbE");
        Log.d("JcAVIBKV", "XKEBzdrFAJE");
        Log.v("djOezgBHTioHRBUTupvAGSWGwEqZFTCeFdkTY", "erFGA");
        Log.e("VEgJxHIsTwrCQUEBIqfHSksCLQAFjvWoABgrTHNSD", "rufCIvveIXC");
    }

    /**
     * Eight entries, mostly verbose and debug, with two error entries placed among them.
     */
    public static void logVerboseBatch() {
        Log.v("ddYICRHIQjXxtF", "EuekpyeBMBWExBVEV");
        Log.v("Ueuwe", "nGtGKRKStWipSzhGpHIQICHXzzhzlTWlbxiTCnFAz");
        Log.e("bWDBGGBXGCVkpUIIFJNhTDgBkqlMeXJkWyougQYtu", "qiNF");
        Log.d("NGtH", "KLESzjLiDLMDwHDfAFODIHNlVFDwDFrJadAKfXMeB");
        Log.d("dsJcAPufuuJBPFI", "vxJlCDhdzAvPfPHOID");
        Log.v("oNSVlJGJVtpKWMymHnLfZlicYLZbeSXEUXMeWRaBG", "YvmSCRoTEHiHIkgjNBeSyoEvbNuQBDAhKAbsQYUxs");
        Log.e("szIeFFJtDIrCtV", "fNopaExFewgQHuMnpOlwcQtiWbYYFBZXjAdtmeiev");
        Log.d("yzTSMRroNIynyNriVGDKB", "HzIQViQLHEGIgCQDvuwNElDEWOvSeffAAQdcvZAGG");
    }

    /**
     * Public instance method that writes six entries, beginning with an error entry; it sets no
     * field and has no effect on later calls.
     */
    public void logStartup() {
        Log.e("xtCQXigOWLfABPvBHkKPfqmOHOiyENIGBFRzINkJT", "VFwdJqBDVMAHOuKUWVFSRYVdGBerqRJjGjTZxHwOZ");
        Log.d("CrHLfKIzgqEgonDCv", "zvNGBYJcjwBBNOEEfLIzJvnFDsnJLEhZsbEkRHLsC");
        Log.v("JHEexZlIbCjDEnkZIEniXrjtsDnODrpbJtVOBoZXu", "wGszhbBgcWELplIg");
        Log.d("YtBEiNPeOHfcGvDIcomrtanMoUJCQGkgCrCrvrgQH", "GpJSJiiCjBJlgwrdJIVgTkQZeNiuDJwEWabmsXzmv");
        Log.i("sKniBZFGkZvFqGIlFzFXhUYdzBuaErpJz", "DKPFYywvMRbGsaFHERg");
        Log.d("SuGSKaDAAOzdQxTV", "teQNvOWZCYXJChtwBvuQhYnYMjAoLS");
    }

    /**
     * Empty body; the field holding the last activity time is not updated here.
     */
    protected void touchSession() {
    }

    /**
     * Three verbose entries back to back, all filtered out together when a reader's minimum level
     * is above verbose.
     */
    protected void logVerboseTriple() {
        Log.v("Subc", "VAkultpPqFtfzBAg");
        Log.v("BJE", "UyDFAZSrIIMWWfGa");
        Log.v("IcBXldFstPAliOpIeHfEzkhPZCEVGUDWqrcItmgIw", "FmkPfQnZtVGhhzyAeXRAEDrGQy");
    }

    /**
     * Public entry point for a single verbose write.
     */
    public void logVerboseSingle() {
        Log.v("vnMCjLmEgMQBiNbBAANgLfBaAfpLxQMAxFPSpos", "nGRJYJHD");
    }

    /**
     * Nine entries alternating mainly between info and error, with one debug entry; it ties for
     * the longest sequence.
     */
    protected void logMixedBatch() {
        Log.i("euzCgHfXfAQVBkODjEfyeOgDKkpCICtm", "HHSdULqSqjBCBuNudMSBaELhClRgSlgxdHNyAP");
        Log.e("nemdIuhYZSIzH", "IlbAWpkFwxPWlGvNyYZGrsIY");
        Log.i("AIVOCBDbfGmEUJFtla", "oBJGFJvKkEQrdxMpFWzFzQUqIbMxZPk");
        Log.d("SNxyEfDXAnfEYIAXRHviFLxhFDCIJIx", "kNFMGmwayDDY");
        Log.e("aCERvfIhiYvmqGiYFiNhLkrPTOSHNyCXBcExBHTaR", "pJoGUZtEKQYBhCcIOoJDHEKozUsFArCYgEAGDCUsA");
        Log.i("R", "fClSLCrtqOZentxERyCWi");
        Log.e("YxQJHGhGXzoMIiJvCntABLRZZblF", "UFTQQUJkHXkXZVPTghXsEbTFDcWJlBKqjoFgBBPEk");
        Log.i("EILGkhApCLFXCfWmTjlDvXYxponuFRBROCXVIJwLV", "vGA");
        Log.i("CGJLCmxcdAEBi", "l");
    }

    /**
     * Empty body: nothing is released or flushed, and the object stays usable afterwards.
     */
    public void close() {
    }

    /**
     * Seven entries mixing info, verbose and error priorities, with no debug entry.
     */
    public void logInfoMixed() {
        Log.i("gxbfCDUAFQkFKFZsEyJXPORJaXkUUyGALCWOLNCQs", "A");
        Log.v("gYIDceAFw", "GF");
        Log.i("MIIHIDFPDBgVqlVJSIolW", "KOJGECvIUDaaAwKlTJwTSFMILm");
        Log.v("LZUZPRVExlAIJJzABEuznoiAHxcjIDfOkXMmmowpn", "TZyatqJUmOENBxIqMYZqC");
        Log.e("XHYSJHjKFMkBoRtQWxZGbP", "pHOFXPEKPhgjdgskJEMYwJwPR");
        Log.e("PmJaIpMRCGmPjKhfGX", "vdMGXCvifFJZHnJZGXDFsObFWjqmkVwK");
        Log.i("EBKufJwMNkXIEFCCWm", "ADAyffITnTIXKfabbdZLPmCCzCPlanNssH");
    }

    /**
     * Seven entries over verbose, debug and one error entry.
     */
    public void logDebugVerboseMix() {
        Log.v("DEsCuFClELDAcDEfQCrNozmbWqMHtLaUPtkpteQJi", "gcfcN");
        Log.d("kDAlgkCHNLbnVZq", "sqIScIxBSZqOpQtsEDEIAOGesdIJkTYGlArnrdMBG");
        Log.e("taojuZBxKBpTWLwxbLqKEICDcWibKpCJkCNIlGxDq", "pMCNDfHGTCXIskETaZOfFJEEtJZCA");
        Log.v("ZyWOkGdBTqqKjVBYwBAFsbuJFqTxYwRHgAXGHGIgc", "T");
        Log.d("qEDSaFWRJnHbHKZITOytCrHyWlQeUhzQCUJQpqUVJ", "DgSDkyGrZMGDAcdMVTahILFIyUaMlIIwlIhMICIKU");
        Log.d("nTAXWjuZwryIByEazvFkIsKkotAbXhBZupGhHwFhp", "WENLrYemEgEi");
        Log.v("CROHJwldLqmQajiuJYeAJiiEnMsTFAxOrBBMeJQlG", "VByCSNFUBqHGAFBkXJUsuZDizvLSFDdDiBsFuAmbD");
    }

    /**
     * Eight entries, with three consecutive error writes after the opening info entry.
     */
    public void logInfoErrors() {
        Log.i("HpFSxyEGEjZAuGoyNHKsxsemIHxQOB", "dHmHmIHDEOgnIwEvNQDobgBBFDnVnUfIEdO");
        Log.e("tUStUebJvfdoRLaEZbCgASNxBhnUVhNmmETikXPyY", "tvzNpnIKzuFvCIpDDx");
        Log.e("ivSvDGfLVmhyvEBnAZKxKvKXvFGrGUzdboooZvFsl", "EUgJEXgLMfIDOoGCRrf");
        Log.e("JDAtAGJukSKhwROOCHYEGHHTkHueGmEKoqR", "QSHwVdgxBoFHDAG");
        Log.v("mCHRFCzDqFjqJFIqsJHEBIQDIAEgXUwmzwNnDpJEA", "LFjZHyviwzABKPJyDhSYHRnIbWSZBorepfpFAF");
        Log.v("dljQquAtuhjnIITCbBJjxzpaFFqzqgFgkwXSTrKpM", "LIXnCwooenUioFDUBKHLDawMzPJkzeEe");
        Log.i("CkBJdACbyEFnmjnJMCGbBIS", "hRGJA");
        Log.d("lNSPhhJrelLJRBWGcxDKJkRrVmtcUzbTaEAtezIuG", "tsWREGDDCvLAGXMYdFuVDofBja");
    }

    /**
     * Empty body, so calling it has no effect on state or on later logging.
     */
    public void release() {
    }

    /**
     * Seven entries: verbose and error entries frame three debug entries in the middle.
     */
    public void logVerboseErrorsBatch() {
        Log.v("qDJhzApEWqEOtsHZtdj", "cLTjcWCCbbxEVgdjYFKyXZPpZALDAJrzn");
        Log.e("idKJZQKaYLMAWfVResIAFpNznWAGHGXTknVploVeG", "OZWdCIAIQIQagTmzYkhZugWsBIiqUNhDlzqUvDHze");
        Log.d("DntERibIAoGcPBYmmNqhBtccIFUcUfHHhByImjRzE", "jagVxZYDXGxqEVFfEjEjHCBrIwqpciPcgqFrBBuPP");
        Log.d("JuVcDQHzDQsOAZgZkheJWVwQedYBAUYCnULUfawFS", "lvGEYJrrJIGVAfSvgXHsFJSYjBAjmHdEBEwbIm");
        Log.d("vBtzRwHIChcAtadHGNLWQJQLsCCtnbSDADOxjnwJE", "AjyGojzDyYFCJeIAbCAuBDKAUwcKgvmzVfxntwDKl");
        Log.e("FAoHVQUVGeoypPLWJUJEzHQBchxMEvzhDVaAzo", "QnCGUdDVBjwwbvigBPDcixnCUdrLChHGEDLjrPCvV");
        Log.v("AEiLOGbNxlqHboqfXvHTGVIqEMklFnFMjczQsEiZg", "PABCIkcFPoriGywFUjgIbUfaEyHbaQCSACmHFAJHU");
    }
}
