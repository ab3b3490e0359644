/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels from an Activity subclass. The framework drives onCreate, which hands control to
 * Activity.onCreate first and then writes one info line and one error line. Every other method is
 * either empty or a straight run of Log calls with literal arguments and no branching, so each
 * call writes the same lines in the same order every time. Static methods can run without an
 * activity object, while the instance methods need one.
 */
package app.logging22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Instance field, so each activity object has its own copy; as a short it ranges from -32768
     * to 32767 and starts at 0.
     */
    private short slotIndex;
    /**
     * Static, so one value is shared by every instance in the process and starts at 0.0; it
     * outlives a single activity, for example across recreation on rotation, for as long as the
     * process lives.
     */
    private static double cachedRatio;
    /**
     * Shares the same static lifetime and 0.0 start value as cachedRatio.
     */
    private static double cachedWeight;
    /**
     * Visible to subclasses and to the package; a char field starts as the null character until
     * assigned.
     */
    protected char flagMarker;

    /**
     * Runs on each creation, including recreation after a configuration change when
     * savedInstanceState is non-null, so the two lines below repeat once per creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first because Activity throws SuperNotCalledException if a
        // subclass skips it; the info and error lines are written only after it returns.
        super.onCreate(savedInstanceState); Log.i("zFOWUGMttAHUSiGjsJpVxQDbkYAOCPyRraDmsh", "TjLWZdBnEAlDBCxFHWjPdabIouMaIHknuJCLAFDdJ"); Log.e("dDJgJPBBWYHwu", "GPsAByDUXlrKCAVqaSIaBHJjhHZkDcAuJDWAtPlpE");
    }

    /**
     * Five lines in this order: info, debug, error, verbose, debug; the int each Log call returns
     * is dropped.
     */
    public void logVerboseMix() {
        Log.i("VEzEDIXAdmNCCeDZgDGiGSxGtbOJKxLTp", "BGuZXOtgSkBccWivoIWACFBTBxVfjvodMI"); Log.d("LiPEzWCmWxGIImQcjyLYFjDAksBJmdBmEDNZHRHSq", "nSbaSJtbRXCojPJBooibZIPRNIdsGFWSumSyNDMfW"); Log.e("iYxJBBoGfVGJkqFWFuWEnGCiNZzHTauGALeiTKFft", "FshHoTGpISYLbtkjRLtdIAyUQcatkJPrEGnTGWoEd"); Log.v("VHjFixmdvxoLHIhisrnuUmheACpYp", "aIFF"); Log.d("GfZVbcrIRYFDQnylIaKlbIRdCCuvvCtgfIroOHMpg", "cLRExIZEGEIzAEHfYCbJdvYfHTwJuVixZsRyASbTw");
    }

    /**
     * Four lines: info, error, verbose, error.
     */
    public void logInfoError() {
        Log.i("hELTNEjZCUOajODihdKKwTUarbgZYHpWawxGHLiB", "xqXZ"); Log.e("XTJHAjfzZAoGqjtJNmIIBAXRyDLGMeCfgmwaTdahJ", "ywFVdNVFnsDTGzkCqLApnZIFvUfRBLhpJavyOIEa"); Log.v("QNozCXzcpApsVppUEeUrbGqBmVJJHemdaSr", "SAMxAzbOZcRLERJMAXoJLZJWuMfRJHQxtNZSDtpSA"); Log.e("HLYFEdNZrBJb", "AdDMnMmAEBHFzHoSATSGBGgVmeqNjtpCGdU");
    }

    /**
     * Static, so it needs no activity object; writes info, debug, info.
     */
    protected static void logInfoDebug() {
        Log.i("mKdAHGSGcNDHJLDvYjiclyGHQNmJHWpzTDA", "SwoudMCAwJGjZBrrmXLHJ"); Log.d("lDUImTNbsOVEbMEulAKPfGSkHsiDfkPvNDcbRrmHU", "bwfmTNaTDlFjCiasEbeKIFHJFgXgLdhRtwhKbpsFQ"); Log.i("OhmCbQZbXDSCwIbfGEXiHJGzAdJbkdHbMwkaozlFd", "IyCnGABATDIvINCIAPCqyIbRHgnkWsGITUkGaB");
    }

    /**
     * Empty body; because it is static, a subclass method with the same signature hides it rather
     * than overriding it.
     */
    public static void placeholderStatic() {}

    /**
     * Writes five lines: one info, then two errors, then two verbose.
     */
    public void logMixedFive() {
        Log.i("CYJDKYFSGHyArUxHuFEYWGEWHnGf", "EmnfQcjfJIALqgPFhgsxdNFWBsEDvlo"); Log.e("zvmmKhimCRGTEnBi", "IBFZ"); Log.e("psIDnwQrAEjffKGuKosA", "mVDDPmEFNIYMFBSDFMgiuSLYASOFYgZDJiTiFuVmX"); Log.v("GZAtCNDFJhHTLcAOjNElfCanh", "sAApfJcHUpMNJOgECwgyeHBvU"); Log.v("CWHFVlKLbFFSakINPVvIWSybvFoGCkFScgElHPAUe", "WtGvFzNOGI");
    }

    /**
     * Writes debug, debug, error, info.
     */
    protected static void logDebugErrors() {
        Log.d("TzUAbaAAiyjBnDjhsemUreHFZYUWPhotSBJbaFthO", "uTGInKEetZEZdHIHFABRqutHbwffGbzNgpTGQAFBf"); Log.d("AkFzKIaKLbsJVAmQAFJVPiJJCpAcdCzevpgHNAPqB", "GKYHPJMTJzgFfDGGzrpq"); Log.e("EbxRFukjbDEzqYoWc", "mDsLSkqysWbbChq"); Log.i("AxsONGziCOSzJZEYbFTCc", "jIqJYUmSOtKHUwDIVopLmNvJgkVugMzfHo");
    }

    /**
     * Eight calls: three info, one error, three debug and one verbose, interleaved in the order
     * written.
     */
    public static void logInfoSet() {
        Log.i("FMIEpiIICQQODtGixtjrFgryCTcqSteFwh", "qpAcHwhJwKX"); Log.e("ECKCQAgrW", "DzIjnCXCMrNYJXuLpWJvVSigCdqwHEGVxHETDNzw"); Log.d("JbqeUZlkhDWKdayEHlHAUFzLFxGbCExSwAzRmDBGv", "goJDBbmPnkALPFRkawUnFztEPVIwOgErAxaHQopfW"); Log.v("CIYAaLiR", "yqWoySbyHMEAFmydUIiqjnFHMFjlflCplBIkpooyc"); Log.d("mBZilBcUOfMryLZmFszfNFvBWAVDCyFSsERuAysUJ", "KDuibMrqYxRNEcCI"); Log.i("MkzsFp", "fwwiIUFbLvvFJmQwXlXfIIEScAEDhOqmWCXJF"); Log.i("YXitgzCDsMBBqIHDenforCJktAedLAkEhJleOAsbp", "lVAGHkQDvbVmwOAEknCGmFYYVux"); Log.d("CuiULLUMthBVJCHmVddarfwKyFiHJFlzqfBrDVIcE", "RMFrBUqFCypOLuwaLmUZIAMsuxtE");
    }

    /**
     * Static; writes debug, verbose, info.
     */
    public static void logStaticMix() {
        Log.d("xwnaFm", "JQiBogVUIefItxFDBlTvxrDFpo"); Log.v("GfnnharHzeUYliyfTwCISujKSBPqEI", "HZUVbfgqoFJFRjGHEDjpWIWDaWUuYjCXJYgEbPsbp"); Log.i("rBzAesaSgIC", "fovHZbgKJQtuDYEhJaNNqSKFxEkjruNZrDPY");
    }

    /**
     * Private, so only code inside this class can trigger it; writes two info, three error and one
     * verbose line.
     */
    private void logMixedBatch() {
        Log.i("DGyvyEYhxoFIuPFKkDoUzkoJlQYNNf", "CpGSjbuBSreEMXHFQcBBHoIaPQoggiDvJjqCfIBNp"); Log.i("OTjDBCytYCUobkFklAPOEvEBAaDibVw", "VWJTCICmmRUYYfaFBHLCPsDVPJTeN"); Log.e("BKIAUDmhJeeJRCCIGfnoNEGFWJdsdnFpcUVemEXHG", "xHSlJJYddJfCGOowJfXYHIfsArEzGnWagbbGRJAwo"); Log.e("jOSVtfgDi", "JzPEsFecgkxPHzSeBVnmtJBIIkj"); Log.e("OBPkGXyQQUhYCBKtBZhYK", "FMbnDcIKmS"); Log.v("AePzsghJjGqvDNXdnyQYIscJvuUKNodIjsNLODkmy", "jqJMrAesHDeIYIyEpApyawHhDBEAFRHeEUOUuDwfE");
    }

    /**
     * Six lines: debug, verbose, info, debug, error, info.
     */
    public void logVerboseInfo() {
        Log.d("NabAJxjDyCMCYEaVHeQYFFAjDsiSEDWQOxfxuqfoy", "akASANJyTHmafDRMyDjmAZHsFGeDxptAJTfjfJ"); Log.v("DCGKmkznIC", "sgMOxvBTxJ"); Log.i("IYCQEOVDYGDdRbEDTyNfJdlkFsdBTkbWgluAbNA", "xlTbooBDXjVJN"); Log.d("HTGBYslFzRxBGEqTgZMfL", "EiEIAEAnAZGRt"); Log.e("lByDuIHxHFRjnac", "ECxWGblHfpo"); Log.i("oWDqLHFXyGPpIPldniGMAQUENAMUHWHpNIqEqsren", "FUEHBPUxBeI");
    }

    /**
     * Private and static; two error lines, then one info and one debug.
     */
    private static void logErrorPair() {
        Log.e("FZSLEZEvRHCjlfBhk", "tkVhgAtATTaQcRZDgDGSTGYGgEJw"); Log.e("ebMe", "OoEeadQYLuSjMnWf"); Log.i("GYIUQUGFBFKSBvGxHGSBvEcKJAQeXQiMrI", "BtlnnUNKzmjGNUdKoNqvAjIhdGLfpyqNJSRBqIShb"); Log.d("pTuUafNqccvjbrlQIMhIiNlvHTvzCRlHbJM", "QypGNhOSIAhJTUiDsQJsjyAihJtP");
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    public void placeholderPublic() {}

    /**
     * Writes info, debug, info; the first line carries a one-character tag.
     */
    private void logInfoTriple() {
        Log.i("R", "oupYvsmBdhpCFEWPnTERWcpSZeSGhXYgXF"); Log.d("viDp", "zGRpDxxFONOrNDcvbHFpfSAWWEHEROsodNIMZKUQS"); Log.i("TLJBjHwwPtUt", "aLtmDCUnGGnDhHlFR");
    }

    /**
     * Writes verbose, debug, verbose; whether the verbose and debug lines are shown depends on the
     * filter used when reading logcat.
     */
    private static void logVerboseDebug() {
        Log.v("SDYKLKXTfTCFDlBM", "MEikIAEssAywBTCEFHwcsFbkwvNrUsgr"); Log.d("zdmjFIDFUStxhWnCYOinQMtNEuBFoHgUShDCxHGSF", "GBORwCDdzTTLoACdtjDAROPnPXJDDDMJyrIsltHGA"); Log.v("aFFjYBFNWjhYOlgNIOwnTUXCvqAZTsCIVVcNZEumK", "yJHHAuLiIZFTwHrMijDEcmozQFtCCyFoJNJTHBNDW");
    }

    /**
     * One error line.
     */
    private void logSingleError() {
        Log.e("RONpuMLXFEFIZEmEsRV", "pXPumzuJfcrIayH");
    }

    /**
     * A debug line whose tag and message are both two characters, then an error line.
     */
    private void logShortMessages() {
        Log.d("Bt", "dJ"); Log.e("hNLCxLUtaMAIKCgMzQqZTJuNbOfVqccpEUVWIlBE", "PhYCKcYJEutodBDDUTmbcnQxzLJGbvNNWxQDyLSJR");
    }

    /**
     * Five lines: error, debug, error, verbose, debug.
     */
    private static void logErrorBatch() {
        Log.e("DNQDzIquhHvdrsjDBPQvEMviHbAoCIsjAtzrJ", "NaCoWLARrMyFElHKPtIIGXEKQWXfZmjSFGvbMRmQX"); Log.d("TOZyQkFtkrzNhFP", "aHRSGjYIEnhqbEvKDcCNelLYCRktkFD"); Log.e("CHpcPCQFjLBwFmCQMDeEJREIJuW", "caBVZtAFNqyDuYEsCSyBqw"); Log.v("KoNfbEgiLHTjcNDmGhGhoHRofpOlyggjzALtCrMtR", "VuBqCW"); Log.d("UOGwjUEqgoKEcSmMFxkBGsTLwSNfs", "mAyRLTWotTFrWYXMUBCVAMHJvJ");
    }

    /**
     * Nine calls: one verbose, two info, four debug and two error, ending on an error line.
     */
    private void logMixedLevels() {
        Log.v("JDROijyYFJUxGlkZiTvVWsZVYGBIKuJDvFvuoQhGj", "aRYoZvFjcBCKgFRhHKYJoZNKKRydzOMjKHsnJGeDB"); Log.i("MRxcZOJHImCktR", "PpYwzjDMVHBBRMBErycU"); Log.d("ADKBJOwpASDvOCeNxMDSFCVAmDqKHIjnQPHDkavCV", "fxBOjyuuELWBbLYaYVcrmVPhsMX"); Log.d("eXhHUvDFFPdntKgIJzZJhEMkJMhbFAcDvYHlaDDuG", "fwvGEAghpWBkqyBBaap"); Log.e("CHIsNmKAonCJfB", "uEVDZWaSVVJCJUIeDWXMFimFBbHFYuiP"); Log.d("IsRgqftmyjyMDXlEHhPYaxUJMbLEBDyTSiWINYwpp", "qjFKUAIAkACuaXCYfynZeDTWgEEElGV"); Log.i("RhHHxZuCScwINmDEpIDIDZCIExbAOFjEuZquc", "qWtsdHYouxcDonFEzDFGXHHwFaLjgB"); Log.d("SKgniMECaIHAFgrVWIYshBHAAtkKigwIWtwsCzJsX", "HkYcOKOcqHTrwwnBwWhBsnGBTBoHNDenZxFNVDs"); Log.e("UGdsvDGwTddIFAP", "AccgfNuoWiCWxGvIBipIuNWWBSIjORgIqiXngGhAb");
    }

    /**
     * Two info lines followed by one verbose line.
     */
    public void logInfoVerbose() {
        Log.i("bRADGtBuIEhucHoiPDHfCbjv", "tHyHjbrZFsBCx"); Log.i("HrJFcRZWuSpRBCxMaOaPbUNxGOVkxAVShGayxhqcH", "YJoWTfqAvJCRJ"); Log.v("HAEDZzPvIzzASKGiwow", "RgHHLgmxUOpKIcFXPKfjJuohtiFcxqcnPdYD");
    }

    /**
     * Nine calls: four error, four debug and one verbose; one error message is a single character.
     */
    public void logErrorDebugMix() {
        Log.e("WONhPaE", "zbnmcGBAtyEALpPdmteBTj"); Log.e("WUAfGnCKROXCd", "NtZaqpbwxBgDT"); Log.d("MfBFEFaNCQGGmWwSoRSdwUhbIyAOJmYmEjLT", "mOpNQAFybwpECaOBvzDk"); Log.d("oxiTKHzPPYIphvlNCJDGEodohGbDD", "idyFLABkHFWLJiWgdYP"); Log.d("VCbvRuoehHPVAxJWHzoXHVoXHHyEZVGceiENAmFtG", "JfJdzZPSXHJFmgDARyFvGAZHHMmXgezGOlDspJvDL"); Log.e("lvhQtIoACGdxDFYfeTfdAmbYCBDlyBEHzoS", "XvPAINDDbxkGwltlstHGRyzlBXdHiVLVB"); Log.v("YelEJCFlmwdeHZQEwkyQnAXIaJoDLzoiTCXqCS", "SImFjrBChrIeE"); Log.e("jsPeeEuKADBtvTDtGFZ", "b"); Log.d("hvAAzCcYEbngjHxDDoCplYSCTEAootGWffjpUVIrj", "KrdyzlWBwxVGaDDkCoceGFdoICCI");
    }

    /**
     * Six lines: three debug, one verbose and two error, starting and ending with debug.
     */
    public void logDebugVerboseMix() {
        Log.d("RcqpBwEggdJ", "DcukjwRgTuDhwgHPGehTwZx"); Log.v("mwIdx", "LIIMNXBYu"); Log.e("PJcxtXgOCdPJHvjyiyuYdJEzhnFaUmFcOOjdgVDmO", "vIQpS"); Log.d("aNdJIYDvxAVx", "AuBaAtIjdlcVZUPRhoECUHeBJINHFmlpdiYTtoaPF"); Log.e("uxFDvYoabYGyTZFrSYkEhHUdvBGGMDRGEVFlnwySM", "WUCfygTFHfPiVMcqlbHp"); Log.d("rfYnGrIOAYeIgPuHnNoPq", "OmKGTLTLtIxVjYFWAMpOEDpiQIhzFmwNXLePexPdJ");
    }

    /**
     * One verbose line.
     */
    public void logSingleVerbose() {
        Log.v("DjlEIzKpWgHQCIzGBQCTBZIrekmDdIOAjazMHSGQx", "QCgBFjaeTtAFgwhoAOqfmEHIBpH");
    }

    /**
     * Empty and overridable; a subclass override runs in its place whenever it is called on that
     * subclass.
     */
    protected void placeholderOverridable() {}

    /**
     * Protected instance method writing one error line; subclasses can override it to change or
     * drop that line.
     */
    protected void logSingleEntry() {
        Log.e("eO", "JhvEFCbNiDafmkVIRTxVkPXoJJpTDHjK");
    }

    /**
     * One info line, then one debug line.
     */
    protected void logInfoDebugPair() {
        Log.i("QAGTbMqaXUxWTEeipUptcRvAeviqSWKBC", "QieWIAyxhjemBrKfxhgfBqgA"); Log.d("SfWxfGwhIsFGrkLCvpbFoYWCncbye", "ZkPAdEDhK");
    }

    /**
     * Static; three debug lines and no other level.
     */
    protected static void logDebugTriple() {
        Log.d("CVdHvKEDzBvZHICbF", "dRJkVnceWYgOqDGJr"); Log.d("oQKMs", "nWDqGaoighpwgOHJbqPqikwvgqPrubHGJIFMa"); Log.d("gUrotnyrVFuxblbXdtuGsYjyXbPAvuUcvwFdIFhwE", "mRImpeFGxkOfVyYezRoJJdB");
    }

    /**
     * An error line whose message is one character, then two verbose lines.
     */
    protected static void logVerboseErrors() {
        Log.e("kphPMotnOpEVIaMLDH", "A"); Log.v("fDWumftWFmcqRgQWfbDWRGmu", "pEyNtheCdACKasxTWF"); Log.v("gGHBFZFDMXppIXYUOIWkUcpaJBsyAUIdiezADRtz", "GBlWBEeaPMRlBkHAICfGAvYYUEJnXgxWsqYfAHWYY");
    }

    /**
     * Writes error, verbose, info.
     */
    public void logMixedTrio() {
        Log.e("nxKOghH", "JZBcMGHAAqddtRGaI"); Log.v("EqwgYTtPJPAJEJRBOajJYX", "Fw"); Log.i("FJmBDAujrpViGvmgIsDLHHkIkVJUZDDHGKUEwVkFC", "bwVJKXDexAitHQAXKEk");
    }

    /**
     * Empty instance method with no side effects.
     */
    public void placeholderSecond() {}

    /**
     * Despite covering debug and error, it also writes a verbose line: debug, verbose, debug,
     * error.
     */
    public void logDebugError() {
        Log.d("IIPWvHArUZfkJoWodpGFU", "LXBQPOJDryBIRkXIdWecjbGMrF"); Log.v("DTWvWTIUNJPDvAzFacGZHmFuqGNsvOMgmEgBFxMMp", "fEPlsHZvAXKdmMI"); Log.d("fNOgEGXBBHTAHOERwNPMDlvMzBXqi", "JurESqIprBqaQnAJuJgkdfQOhd"); Log.e("OVkKHIvxqt", "nQIBDc");
    }

    /**
     * Nine calls: five error, two debug, one verbose and one info; the run both starts and ends
     * with error lines.
     */
    public void logErrorBurst() {
        Log.e("CBQJKarVJjmCxi", "GLHTehncQuEDFHQfuCDDFpBECDVCvXeZNECEjEZbY"); Log.e("gAFyonyDIGEvYoDqujsMPSAiEC", "IqcsCVTvRErn"); Log.v("EWHWXGHrGFFDUKqvJZuOjAsaqszXNw", "WufIFKwwMQCDdJJwWClHbTS"); Log.e("CBGUkJTVVmZsDEUJuCHxxDTCvIOPWwPG", "dhPfKXHXHEpEkAwaHaXEIEsQPfWSCOubcXJwoTvzh"); Log.d("dDlSDQwFnERZINIXrQpaSE", "RWhHNnpCHHQaWEZSFkFSxoptDdZhHhcVojedySolC"); Log.d("GEODYVqZKS", "DhdDLGsVyHe"); Log.i("CvvnEcwbA", "MJanPTTbWnFdHFsQuhRGbVxbOfKQBZciVB"); Log.e("gHHAOAqzCCMpnzULGEHHzIyAHsAoXtBBjxsfhSBYJ", "hMPmBBTtsDGiFbAFJLALYDJhBnjRMFIWFExTCFzsa"); Log.e("CwSbMuOBwVoJQTIBkIltIo", "JASGFRzEqDnBNzjmHaYmjdHAqomCSwFLCwAZhDvwe");
    }

    /**
     * Private; nine lines: three error, two info, two debug and two verbose, starting with error
     * and ending with debug.
     */
    private void logInitMessages() {
        Log.e("GynGDnIiXMBiJwaoeJMWhGqckPcxIAeyjujJoXGvD", "pqyaMeBeSgWGvQ"); Log.i("ZSRpJduiDNFEbEyRVJAfRPVPrGYPvzwB", "yjBJXBQNViLnBc"); Log.e("JREjUmHTJLSEDFgteaINFABlcmJdhOXIOdPBQrXjC", "lXFHcHQUBDJCdrpKEfjjFhYFGTvJGRDLYPzBPlnF"); Log.e("GIBIRIqGrmlfOyKTTbqHDCTcD", "WmTPtcbFOVIXaCVIgSXBGWAfTXYHt"); Log.i("IpPIDsGtlCeadPPmSfZzjQLBpMSHuwHCEZAD", "FJHFFLfvzwooZfu"); Log.d("IwEVQBdAwynQdnFcEkmyBUhrDHxbVLHFJG", "MIqNEYALDFBCZFGHSUpaZGUdaLJ"); Log.v("jqCdDmjXjyGCMHigFXDY", "KEakjNvbnyvLBugOzGtpEGSoQvwUaiKYlodKI"); Log.v("ZeVWXAiBBBKMLDGxbVvfIHJdzMHBffgWv", "CD"); Log.d("DuDJpWUHYnelqiiBjzAMbEYdOqABFJbOFQHqBBFiO", "mxFicQxSaqkAbmayvwOEjCSkYAgNVaXJiKQtuMWtt");
    }

    /**
     * Static and private; seven lines: one debug, two error, one verbose and three info.
     */
    private static void logDebugBatch() {
        Log.d("FgHfNziDrBMDAQoflpbEItMrjIZJHQLmBCltedKHK", "LmwQGYIXUksmOwoVYdfjcRPvjAHENrwreRYRBcGEm"); Log.e("AMypWGPEBFI", "nJ"); Log.v("JKRjtABVpYbqCyDDCZidhSytFDkEAxpIqjIZWLUwm", "FGJJb"); Log.i("CYQSSAuWKDGEXBMVGncZOQGFD", "kCPqQPMfySQDHUrSNEuTrCNFmDtaCFEFtlXTJF"); Log.i("AfcfovNFqlxafbBXRtJaXMAwpoxgRjIZhApFEuvEy", "UliawoqKDeFqYbAqEIEWPDqHiCZNwDLhCuAeIZndd"); Log.i("PBZPD", "fVfnAD"); Log.e("DARiiYGCPjazlvNYNAGMKbcWemAiboOYBNmhPBDjN", "jnE");
    }

    /**
     * Seven calls, five of them error level, plus one debug and one info; the last error message
     * is one character.
     */
    protected static void logErrorsSeven() {
        Log.e("fWOl", "xcALDHBRZrmTVebzKqouXCoNDcugSNvIlYjhItd"); Log.e("aoPAXTjzWUBfwBiiutRjPFGhaJqWnDoKaGjyPMGZg", "ktCEFjwCJkIGqOUHlZRxnbotFJ"); Log.e("arrFdJCFkZlsI", "dtIHoMLBIJJtrmIpFUaJCRICkbILWFHjGBAMDCtHN"); Log.d("FIRnuBCRdjNbGmCAsoYjwSVBFyvJzvY", "taGASIpM"); Log.e("CfLRhteCBF", "cBDrmoHJGOXG"); Log.i("DmETEUIsHCPErMnXkoTRaqqrngz", "vEBqVTCdQNOUhWmDPNwtso"); Log.e("UYdiDEocFSmatdFDLUrHPmTBCxWhGBAHqCFfUiVks", "V");
    }

    /**
     * One error line.
     */
    private void logOneError() {
        Log.e("vCnIBrIzJgGeEfL", "dJHzFefgBRGzBirFBGDaAHiBuARdtnOeDEMLCogwy");
    }

    /**
     * Static and empty, so a call through a subclass name resolves by the declared type and not by
     * any runtime override.
     */
    protected static void placeholderHook() {}

    /**
     * Three verbose lines and nothing at other levels.
     */
    private void logVerboseBatch() {
        Log.v("TWspIAFMGGoWDziYKIwvgEMHxJHkjPzyNzOjkJOFd", "BoZGUkmzGbzprxJLKCCYZEAFBBHjNdkciw"); Log.v("ckWOPRzAlnRsEF", "hjtOjCqiEWBIBFcwUUDzuGj"); Log.v("rcMAVEEZGhyKUtaxGBwfJdFcZvDsNgkydefJMvyqq", "ijXlMJNlfVhtBJvvIpyqtzuMDTexbuPbQg");
    }
}
