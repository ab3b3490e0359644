/*
 * An Android Service with no processing of its own: each method writes a hard-coded run of Log
 * calls, and the priority of every line is fixed by the call used (v, d, i or e). Static methods
 * such as logUpdate, logLevels and logSync work through the class alone, while instance methods
 * need a service object. No method reads or writes a field or calls another, so there is no
 * required call order and no state passes between calls. onBind logs seven lines and then returns
 * null, so no client receives a binder.
 */
package app.logging23;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

public class LoggingService extends Service {

    /**
     * Public instance fields such as weight, level and flags start at 0 and can be set by any code
     * that holds the service object.
     */
    public float weight;
    /**
     * Static fields are shared by every LoggingService instance in the process and keep their
     * values after an instance is destroyed, for as long as the class stays loaded.
     */
    public static float scale;
    public static char separator;
    public int level;
    public static boolean isSupported;
    public byte flags;
    public static double timeout;

    protected int mode;
    protected long startTime;
    protected char marker;
    protected float gauge;
    /**
     * ready is a float, so it defaults to 0.0f rather than false.
     */
    private float ready;
    protected boolean running;
    protected boolean paused;
    protected static double ratio;
    protected static int maxSize;
    protected static float offset;
    private int counter;
    private static short retryCount;
    public static long lastUpdated;
    private static double threshold;

    /**
     * Writes five lines in a fixed order (info, debug, debug, verbose, verbose); because it is
     * static, it needs no service instance.
     */
    public static void logUpdate(){Log.i("ZjNGUuDZlsmdkeQxLefCGHAnCHfxHsFNNMBiNACNR","EhAdyXjveCVRTnJpARIjJrciyWvvIGML");Log.d("xEMEtzgcAqIgABCSVZqSgUyDBivIRHcIgGiAvkvlr","FOnIqYxjUisGuWuDkRAWdhGFRPEsqQoYpznEm");Log.d("NNjZbgBCUkKHEXbJFBcFdKBuhFFGBDPAd","KQoHeYVjUEzm");Log.v("sdFVJeojCvOkqGcJGYfGymzWzorDRFdUIqJGJjspP","ENucEvVCZHACCjNOGhDfOFVMKdwldFonHelntJFJj");Log.v("tbCAFUQIqIXKidGVNmFdvMcCWHxHsSvFq","DnfBvnjAGcwUDmFwKOkEIkfpDHmTmEGlvvfTXMiGm");}

    /**
     * Private instance method that makes six calls mixing info, error, debug and verbose, each
     * with its own tag so the lines can be told apart in logcat.
     */
    private void logRetry() {
        Log.i("IhpA", "FA");
        Log.e("mXDCnELnhoHPFZmJMVsHVLjFdrBxAyhRDu", "NIFrzhGGiA");
        Log.d("mwnCDmoCCeEzqGhaTCARjsuiNXFIdSakumzoDgwyt", "sGSNFQtBXoaaFGDxJAftqGJVkXABTXdIMGrGCwiDq");
        Log.e("WJdCGdCVbVMJNrleczNtEmBOiaOKzcCzBFwyFEl", "CZFmMfhRrBlKAGStyWGdyWlFgdsAMkALPpKfHsL");
        Log.v("zWdbFEjkvEEFgLQhJrikzDIGC", "ZGDTfpHd");
        Log.d("HsdWICDDGahBbDDWqHlpIcZFFCRwEpEHCwIFnExJI", "PApxupsDGjFZgoSxAAnEKFerUxNRlClIpnvtGdGGA");
    }

    /**
     * Its body is empty, so a call returns at once and changes no field.
     */
    private void clearState() {
    }

    /**
     * Writes a single error-priority line.
     */
    public void logWarning(){Log.e("VCMtCPdEIwagddjmISDCNpyd","AEAuhkTHaGTSyGnmhDCIPJPJWmLXRAICyFDUdbZcd");}


    /**
     * Writes seven lines in order: error, verbose, info, debug, error, info, info.
     */
    public static void logLevels(){Log.e("ilaHyFJreAngsMYXMhBVOANEdtLCahjSnpV","OKDOPfUJs");Log.v("KYksGpChxqnJEj","ALWXgZDGRFdHsfHFLWucsDDDkyzHCLaKlbAeoQxGt");Log.i("nZPAeNIEqRiHRDWFFAIlLBZlRqURtRduDERYYsqPO","JjxQzhMTJFjohbttGkuKlGpzGVztLqACe");Log.d("mBHBYC","ZbFODVMrDzqxQffDEMCEBQhMIDULDFIuIfGseLTFu");Log.e("DF","jALgYYgAEdBZbCBAbuESvyhBTnkaqUhAPkFjCKOqt");Log.i("FAIxLKCfzrJt","EcGIqklDTjGBvuAbUfXbkOEN");Log.i("sedVJMlziEfGdcFUdADRx","luYPUdPEHwoHAEsdHVNdbErGkSHBXEyQWGiaHbwqJ");}
    public void logDetails(){Log.d("EUtHxJQtSYIBCj","qbGrAuwSCJeBFnWOrInzGPjmdydKkAkOaxNsGECgZ");Log.i("GBiCtFQuuFxFu","FFAvcYUDCcGJtaIHaVENDZizIwQyG");Log.i("OXwBvDAOehIyOowxUwpBumIYBzDkAnQUwrCUjxOoz","zOQGPISjaDFjUEfIfMsOEwadIKHSnzgEBq");}


    /**
     * Empty like clearState; calling it leaves every static field at its current value.
     */
    public static void reset() {
    }

    /**
     * The shortest logger here, with a single debug call.
     */
    public static void logStatus(){Log.d("NymPhYwGDerLF","AFBqBTW");}

    /**
     * The sequence is info, debug, info and then five verbose lines, eight calls in all.
     */
    protected void logDiagnostics() {
        Log.i("DZIZvgavFJxbpdgXmX", "QpkXGcFUUJQAjwZifdRCgpUzrHFMGQlbKJDw");
        Log.d("SiWXApAlkAHoqQyIHoGesWFBHEqheHcmCnuBvswCn", "ZhHcneEDibsRyIWTcAJjDcjWiLFteFdxVkmJhFHDo");
        Log.i("XvV", "JtP");
        Log.v("pNXzzmNJlUeYHLRVFUqOsFKLnAQiGl", "oNkFKxBwUpgdGEBAAzcHCJtwgYddwHQeHLlesfGBf");
        Log.v("zjJacsijxcBoZMpVxnSwddbCZljEAsjJyiBEDRWau", "mIELETEIuAwFsRFRFnKYlG");
        Log.v("skxbAWmGBIiDPQjEkEerjgTfvQKlWJuqo", "GrhnJOcJtqTPQJEv");
        Log.v("mMZEgPvzTiTBHyMMDIDwtNtBq", "CAzGrQZQoUaAWRXHKmcBelNigfFsbIKLlcAextVPr");
        Log.v("F", "DhRgryIDVSvlImePIF");
    }

    /**
     * Has no body, so it leaves the service's lifecycle untouched; Android stops a started service
     * only through stopSelf or stopService.
     */
    public void stop() {
    }

    /**
     * Also empty, so running and paused keep whatever values they already hold.
     */
    public void pause() {
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance; it writes three debug lines, one verbose line and one info line.
     */
    protected static void logRefresh(){Log.d("XnEZWqCvsHeKNAVRfrEhZOqHsBrGYcEnpHCsEGxqX","iEEANGEbNJQBVRHxbbHa");Log.d("RIiHopMSRAqPVQDryutsgbBfd","OfoPDVHtgPkbTbIqwshZvWJcpdtCReHjIUXEuCEgp");Log.v("KBSNZBdDnmzJzhPfelPjMGxacSEWqpSFspDHYL","IYepyaXEknWmOCHBiZrmHLRMjyvEJvFQnnkAjOofF");Log.d("kLVUocSgbArHqYJiRRBJLjS","SeCSGTgUPGJGnfAkYUeFJcINtVOPzsHBerCcyWfQs");Log.i("HcXChnNNttGEEtTBFnRJAbaw","VIMYojPECgHvqFGBFBEhECxd");}

    /**
     * Five lines: error, info, verbose, debug, info.
     */
    protected static void logShutdown(){Log.e("m","FoLHWxvmFkPnVCGvPCVUzQDSpfQgbGZfEkiBRpwAB");Log.i("lzvwkVIbZcbkm","fXJu");Log.v("LjtEmEDeUGEtJze","SwJBbcJDwZNCDeUBDDMxkaZUFVYEFCIGAaFIEwqCD");Log.d("cGiQTLJqGGRZSVaGC","AKBMDFxSqHwERXDuVGJ");Log.i("SDvIijCMPXCoBLOXJINceJZEmPJFOOFIikBCSbE","iHADAIdFbSJT");}

    /**
     * Instance method with six calls, three of them at error priority.
     */
    public void logMetrics(){Log.v("GDxJFRztmCuAFdINDGXpuDLiucIcWuYnwWnjCYINY","ouMmWCvuGUAmXLXxIgIRfEFldDAGeBIkCEQXamKkH");Log.e("ITAfMFabDEaAvFRqQjKCvhlYNIPonEVAUehQFUeqG","SBGKXUvim");Log.i("pBukwygRWJjSvyFoOFvakXGGjeaGDhmOkcqIFIXga","MfAmeBLMmKDDYYSHBMytpopaeHnALQphEfFazbyiY");Log.v("AF","kMGJXrOhPKFGKBLxrcDfADOUugTjglBHuoERQdS");Log.e("sgxGeDGnvdBupaxgrACBoJDkQRYouOCHbZUjBTsTg","kAzrobvUpmiHIvlWbahgmCQLUBe");Log.e("JmlJKA","FQcyBoGUjBGYabXLmLBgtocInDVGljdIQTWVQtuDZ");}

    /**
     * The longest static logger, with nine calls: three error, two info, two debug and two
     * verbose.
     */
    protected static void logSync(){Log.e("VEda","iQsgRkHYrAyWe");Log.i("zsMTgpnZDcArgOtyCsvabsJMfoCVGclByradGzmHl","IViRW");Log.e("SdDVGIKXDaQgPXFcAiPwghAeq","jQWmpUrAGHbbBQHLrzJJdIAVOwxzGJiXEPzIuCnLu");Log.d("UPlrcEtQMxrHJIYbFEgCJgXVtICqwYnBwFDVCUwhz","pRwGledVDrcBnBApUiqIGKaHwvrtGSRANxKpr");Log.e("t","DIki");Log.v("zDxDGCqqEskYlNQwJCQbBEGsAudLTIDMmUwVaipLu","hJHxupIDiDExzsKGrVtDuwyCBCbDPBymEDxGjNWDO");Log.v("AYMRFfwJhYTILVTmaxEHKZLIElGEFEgXDYnS","CYynr");Log.i("cPhEDfGPAILxjuVqrfrkVDYkFYYKJdXoqDHaFDdJw","lIEZxHbIZEqBeSqLWxDBAQDgZFLDxUUKxtUoCEjnZ");Log.d("BQxvXhjiukBvBIkFT","VuVKgtPeOKZCiahWYcIkmEMyRyPkRYbzzShBIYLQV");}

    /**
     * Private and static, so it can be called only from within this class; it writes error, debug,
     * error, verbose and info lines.
     */
    private static void logCheckpoint(){Log.e("u","eytJiIaieHqxTovBoBwo");Log.d("NyBFIDEgIQDkKAppXOUdF","wDUXzwqUqngTRBVVEtyyEX");Log.e("vSerFJlBARfIC","pSLSJHMSlHWYrI");Log.v("rxreVAGFwCcjGEnvSHyVuNhequB","RxVJRIfpggzJbCDGoLZEFsOeDO");Log.i("lCCnHRzCnlGPrCK","LjFhj");}

    /**
     * One info line followed by three error lines.
     */
    protected static void logConnect(){Log.i("hedBMweHknExXEHGRcDAsBfGhQmSDTizNHvJhouEP","eOfNJJCTAbHGz");Log.e("FxcwrTwUFEqEuyZDIscKLIQlwfYAomTE","FMAQLDGKAuGgchYiCHGObWGrgRKdGGmxgbCYDhqdo");Log.e("sFGLOYTWDWrobUsCfiPpFXpDacZZgyQkoAKdCLIHJ","jXJGqYHYvBsDDEkKFNLFnQMzvyVRDDs");Log.e("enAMqzZ","LYTCoeUf");}

    /**
     * Eight calls, mostly debug, that start with verbose and end with error.
     */
    protected void logEvents(){Log.v("GotfmIwclABAQiTXsEGeIakviNEJY","cDRLCwpeEoELlTHXJBXIIjbLGXM");Log.d("reLzRNyEyAdQ","DtAlTiHxTJmIEQNkLMIlPhBfGCIDwfU");Log.i("qm","BvYmZFFtCQYBFwJnxBEquRHrwcZrHIaQr");Log.d("dZFDEHnPAEB","VYPEmfFHTFkUJARPfBFgJFjtTJidhkyYcymAwopJr");Log.d("XhdWFbCVEEhwjsuxCVkMbVUXmQPUDVBhGxvOuMerd","rPORpgJlfFbFInmTYIJaoGIuTWsFjeTfikuGiErAu");Log.d("HMoFSDCbni","svGGBFce");Log.d("ApVsqyeAdynDZDvxxM","rWtvenMJrTQZTqiuIqEe");Log.e("PRHANdFuOZyrAf","fiiOH");}

    /**
     * Writes seven lines before returning null, so every bind attempt still produces log output
     * even though no binder is given back.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("xzHZnI","cdBfmABD");Log.d("ZAEJEysirNZEipesPOUIqtVjQrUiZGeeKhqLJlDnI","XaoHUFhBmCAnJsKCHjtGUUXoUVEwYAmprbqXYwI");Log.e("IrCVEvJWJWYUHxwxwUESCIXJ","IoBAIGyztVAqDJHriCWgOzLoribXeDNCEMdgyMAgc");Log.i("FBtjqeiBLMmgyImiStXkzBkkRMOVkKGuCZbGHu","GFHadOChtFXAYhqnzsRKABEWUDfLdETFuCJHC");Log.d("iItXAJpJLdxvSxuwErehfjaW","JPCEUPWFAGWHAUzyRvItE");Log.d("oAiaMHFDCEHHcEvHiZGt","HYbLTWuJZPMHXRCRFGMo");Log.i("DXhqznwqjuBzXt","FNBo");return null;
    }

    /**
     * Writes one verbose line; because it is protected, a subclass can override it.
     */
    protected void logTrace() {
        Log.v("MBxgwSUBZkzWcdAmUArFRCBkjQwHLDAFeCJIFQvP", "FHYcUKGEIiAxDnKOTPyVrNovJEccXJ");
    }


}
