/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one
 * method per batch. Every literal is passed straight to Log.v, Log.d, Log.i or Log.e with no
 * formatting or condition, so each call always produces the same entries in the same order.
 * Methods share no state and need no call order; static ones run without an instance, while
 * instance ones need a DiagnosticLogger object. The int each Log call returns is discarded. In
 * plain JVM unit tests the android.jar stubs of Log throw unless the test setup supplies an
 * implementation or default return values.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * DiagnosticLogger emits fixed diagnostic log messages at the
 * verbose, debug, info and error levels.
 */
public class DiagnosticLogger {
    /**
     * Private, so only code inside this class can reach it; writes a single info-level entry.
     */
    private void logStartup() {
            Log.i("I", "cFQZxVhODecLCBagJAuzIcLGICoYyCNgbBNTLRUIZ");
        }
        private void onIdle() { }

        /**
         * Emits nine entries in a fixed order: three debug, three error, two info and one verbose.
         * Being static and protected, it can be called without an instance from subclasses or the
         * same package.
         */
        protected static void emitDebugBatch() {
            // Each line pairs a tag, the first argument, with a message; logcat filters group
            // output by the tag, so changing a tag moves the entry to a different filter.
            Log.d("zHEkstiMNxENJwTtxC",
                    "BPovWCIHnOJlahEoyFREcAJapYlCTXpNXcNFuhgDs");
            Log.e("PfRHBESEHHQtcYwrvmIAHgiwgBjNZpXARVAGITIXO",
                    "unDIHJbIyxpmXHOjPRJJ");
            Log.i("QTZdUQRUvWiCpiCGhBFH",
                    "GVqLzxrCoHLO");
            Log.v("NAIErJkSaqACCFrAFHlIHCvjKWaevzkvNwArnEMEw",
                    "pZsGIWsVwcDNHEtCcerDZ");
            Log.e("IIJzFkgXKhDHVpyOspqzzQpGNrTAPXAMY",
                    "rcrMsAneivXyWInZB");
            Log.e("pUhhAMGdAGFcQrXOzFlJpUBnZ",
                    "qtrIxWaxMuzXnlnHUUCBEyWkJqDijSJBGREd");
            Log.i("JIhXgebGxoJInPSCyIzORIuhBXFHCmBAWWCaErJvR",
                    "JYyLfesnltNovcTeqOLGmF");
            Log.d("BkqTHxDZABA",
                    "DrTqcjJNbjYFHNVhYegqyKwEpPOQpYsdzeGGwoDtD");
            Log.d("XVxdsHceDtQsbdqYROtafHhUOHrENEbFFEBrzyFuh",
                    "vMaCAJVbbdyAGwIaXsoVmiBhvL");
        }

        /**
         * Writes nine entries, five of them error level, three verbose and one debug; a reader
         * filtering logcat at error priority sees only those five.
         */
        private void logErrorBatch() { Log.e("DdJgDQh",
                "AgFjXuNHkEWDKxIxnELulBCDQdPWBEbuGDASGwBDu");
        Log.d("GEaoHosDJQWgdNEYBnUBuyJoPWVNjvpjMsRGGgvIU",
                "VIP");
        Log.e("kIJqIFPIlHuFJDdcDSdFQUXBEoAUNmgpZKELucGFm",
                "dFxWQABlSPtEdlsEII");
        Log.e("mBkSckB",
                "DnJFGVkCcPBaFVioXFeSdaUjDEyvuKUBJCMDKfG");
        Log.v("LxKhCHQAnIuEaQHyciTpdHPPuCIldvCwCzFFhAUbB",
                "roFPPBRFXV");
        Log.e("AqoCTFiDtESFFBz",
                "eqAUJWHOWWLBHGFRyBIHjgnvdXOaDKfKJjwdJIFOP");
        Log.e("KCPQGEIg",
                "jpxjawhtDMdCv");
        Log.v("CwBsT",
                "mEEXIFgbAGErSLyAghLGxLBGVrjQZKUlyrzpkOsBS");
        Log.v("UxSBhyHzNfKsMmYaFKCSHVaQWAQCEvzQgYSfGwYpF",
                "nfphbWfHDkWINx"); }

        /**
         * Public and static, so any caller can trigger it; it writes five entries (one info, one
         * verbose, two error, one debug) and flushes no buffer or stream itself.
         */
        public static void flushInfo() {
            Log.i("SkCUHZBCGpOnZFSewAIiSafbC",
                    "HKCJGxTeAmC");
            Log.v("TeGGHYIhEHzJ",
                    "QCchimJFUCoEzgDMFEl");
            Log.e("oihAOMIM",
                    "rNvooeehZnIQwiRCAgQjXxRaSGojFvlAQszBrXCht");
            Log.d("FCwoYIHxAarpwCHeLR",
                    "DEErW");
            Log.e("bXOJECFNnlwFkFSBuIhEIwffCDPDDbeVAaGfHzdEn",
                    "EiYCduFcWAlpZYQDnDpvWbpGEKblHUADASAzOnrGn");
        }

        /**
         * One info-level entry per call; calling it twice logs the same line twice, since nothing
         * suppresses duplicates.
         */
        private void logAnnounce() {
            Log.i("IXGCAsfHGDUJAxsDyEHFnSAAJVEDoSFdqENTOiEnn", "Dp"); }

        /**
         * Writes one verbose entry; verbose is the lowest Log priority, so common logcat filters
         * set to debug or higher hide it.
         */
        private static void logVerbose() { Log.v("uGIG",
                "AzxiAUBoEPXeBJHqxjtCIFbdgT"); }

        /**
         * Nine entries mixing all four levels: three info, two error, two verbose and two debug,
         * in source order; it reads no status value and returns nothing.
         */
        public static void reportStatus() {
            Log.i("hirsiFuuHJwvOZ",
                    "yCLFySZRTarGk");
            Log.e("HPFFqDIsJLvxznYCqzeFwkPOFNgAZxBZoniTCPdzn",
                    "MCcFdzuiFeCPjwQGdeUaiVsJVakonGJlfMEWwOyuj");
            Log.v("MFJgHLVwogqsZU",
                    "nSgHaCMwtPnWYLmzdBEECFK");
            Log.i("Obvx",
                    "LcYPHshDIX");
            Log.d("mFYGFVAUCQJGkZCIjVRfvcNhzbKPi",
                    "YDf");
            Log.e("ADXWHpFOCVSBBCJVpKTBOGrWGxPSEhJpoCJb",
                    "IaArSYILiXUoXMOqVIJ");
            Log.i("Qqek",
                    "BhWuQBGAEEwzCruEULFuoPw");
            Log.d("QsenroFEIVrqHQDHTAYGPjwluVeQBEOQXwGEIiXnP",
                    "ZECpAFWXIXfSBbGFSmNykhfDhPbTwTFUMJKIGiFvG");
            Log.v("nwVgDKMsSLbOHvKgnkNYtwekAOkUpELB",
                    "cBvEeSrbYJHOrKWZNBzyPJtlTmhqdiXBFQzfCJPED");
        }

        /**
         * Writes one info-level entry and computes no summary from any field.
         */
        private static void logSummary() {
            Log.i("tEwGExEIxhxGL", "CWLZLXhytdbsCYJflgJOKIqMXGxLg");
        }

        /**
         * Two verbose entries and nothing else; no trace data or field is cleared.
         */
        protected static void clearTrace() {
            Log.v("JKCApxnCzrlzDJEcSLuOfJYJgaTO", "m");
            Log.v("HaSicWwHXQKVOAJSDHDkJUVegefMP",
                    "sFwCHxnIlcDpzYrmDALAlaQmXBaefDlGWCuGUwPVW");
        }

        /**
         * Public instance method writing three entries, one info followed by two debug.
         */
        public void logSetup() {
            Log.i("WRFnzIVITEwaYDiQEKcytUJsxHpcamTF",
                    "RAOaAHZRVDHfIPiww");
            Log.d("KXkBBpOqGkFxZSVspPFYFWxJmAxCk",
                    "EIDwjVeYVFxGZaDGCGRlqcGBinNAMVhAHnHEENzpR");
            Log.d("lJqXEwGRurLzKfoDaHvFNzDDGoMIBJYUuylPEWcET",
                    "fVDwgheHhBFja");
        }

        /**
         * Seven entries: four verbose first, then error, info and error. A filter at info or above
         * keeps only the last three.
         */
        protected static void dumpVerbose() {
            Log.v("hACulIZqJubbBVmdIMDxwsJkBUtEEhupFrGkAbiVr",
                    "vxQuoGTGdeYYFjGSHmiI");
            Log.v("MhRvYMzxAgkiCpCJHrAARYiZlqcNLCeqiJohXCqJY",
                    "FBQBtJmEwkAiCRbJqzieEFwtnzqzmFwOEksKPkD");
            Log.v("JFKHLRIEBudnDlN",
                    "JEGTyToqWwtEplsLIUoaOThXmRWmijDBeSzDOBdPE");
            Log.v("gZMaIydiCIxSDLHkvvtAJkvYAzCJCGsSANaAhOhre",
                    "gaVCAsCgBFRbxvvFBviiDlqAOiILFYdrYCEjBRXzC");
            Log.e("eEFujAwPGIRBspPSJEgXH",
                    "tBMEOXhFlgGvoDQJehPInDQi");
            Log.i("BEWZBCpXCWGVfGRMIwVMXsIsQwKABdVCHzACJ",
                    "DnDJRcdqbHfpSql");
            Log.e("SEaJYf",
                    "BIpLCpDkBXRI");
        }

        /**
         * Five entries, four of them debug and one info placed second.
         */
        private static void logDebugBurst() {
            Log.d("UNAoFCBUBifkZRUwAMHOB",
                    "icDGIHJfFFymETBbcGeDNnxHwDveKNkGTgRGceFYb");
            Log.i("gpyVxbdHRHumcXEWaTzAoVCHyrFIxyGWmAxJuGskA",
                    "wQ");
            Log.d("DHEhZEudobSEIXKH",
                    "KHfGFgYbtmgKDSVDjOUm");
            Log.d("HYtBgUUfDOtUsRixUHLvueBvUhLKCxrUoEpKmNlYD",
                    "aSBhWBvWGoSDHzydyOFkuIkMXerV");
            Log.d("bESJtMLicqIVJdqAZeMAUwXAcDSjXMvflmCcG",
                    "HOlGoXqbIuIJHGj");
        }

        protected void onPause() { }

        /**
         * Five entries: three debug, one error and one info. No metric is measured; the messages
         * are constants.
         */
        private void logMetrics() {
            Log.d("EiKNCJFKYcFGLHQnDjrlCjDIgvXBFCCRHZsQRALU",
                    "euGtKPATQwCCGsfBDrLkRTLsElBEXwtYHAGjAYhEp");
            Log.e("yEHLhEoUBptvaPS",
                    "nluwpsFNSSeJfQJIcBGJmZXwutqAVmqBTrjqAkuXV");
            Log.d("KcFsVEBRZVZALQrPJHDgASHkGEBpOCgW",
                    "cEuEkeqAJhECzwHHggfknBtA");
            Log.i("FSclIiptDPhQivvPoaJhjSquSZHWEyoqBAM",
                    "rBFZyGOUC");
            Log.d("BMhXAXJFXynoEQoczRsDhqDDlAwDiIreArBkhbCin",
                    "afYCfwrgYmDfPrc");
        }

        public static void onRelease() { }

        /**
         * Writes a verbose entry followed by an info entry.
         */
        private static void logHeartbeat() {
            Log.v("nwszFfYtucvOWdtnQFk",
                    "qDbNKEDppZHIvxsFAWMGbwrSNgfAqWuzeWQsBmfkt");
            Log.i("SVspHEGAcrIWbCAu",
                    "jKXKZGYSnJmicwQIjydeSGZHztGCJfHse");
        }
        /**
         * None of these fields has an initializer, so each starts at Java's default: 0 for numeric
         * types, false for booleans and the zero character for marker. Static fields are one copy
         * shared by every instance, while the others exist per object.
         */
        protected static long byteCount;
        protected long elapsedMillis;
        protected static long lastUpdate;
        protected double ratio;
        protected float scale;
        protected static char marker;
        public static byte flags;
        protected static float gainLevel;
        protected short code;
        private int bufferSize;
        public static float sampleRate;
        protected byte mode;
        protected static boolean enabled;
        private static double threshold;
        private boolean pending;
        private int retryCount;
        public static long sessionId;
        public float volume;
        public byte priority;
        private static long deadline;
        public float weight;
        public byte level;
        protected boolean active;
        public static long startTime;

        /**
         * Two verbose entries per call; instance method, so it needs a DiagnosticLogger object.
         */
        protected void logTick() {
            Log.v("BJ", "LhG");
            Log.v("nPUbEflHyGYIJXypqzwxdz",
                    "aCQbELpGZsFNCAhmpIALldrZAEuUyTnrdEHRlBamm"); }

        /**
         * Six entries in order: debug, verbose, verbose, debug, verbose, info.
         */
        protected static void logRollover() {
            Log.d("fAEIEHDMlKiEBuhyBlbcIMJevEbFPhvrSGzluFyPN",
                    "sIuRtKeuUblACoKkHKqOVHGPzYAyEWEEgRJpSl");
            Log.v("ZrdF",
                    "tCtaBTOgIrCwHErzDkFq");
            Log.v("hdGlFswHeXzUUvnIFFqsaBBDnwKGVGIwFqHITCE",
                    "oYICwKXCGBAdSCCisvnoxORHZuIDwCCbpSWHwCZEA");
            Log.d("nLrKZiIegGhBqzCBhPfHldGCmYhAoHxBWGGSeqXEI",
                    "GHtHATBVaeBEE");
            Log.v("pzwaKAdytBkZrTsekJLBFxTzDbFIJevhI",
                    "XrFFiDIPBWTDicgELqYDHCHFoZ");
            Log.i("BfCAmpuzSorWHaHyLyDvZYbDOuFeDrQlHltYJctWr",
                    "PXCwABSWRlsDCFAfT");
        }

        /**
         * Eight entries, five info and three debug, alternating from a debug entry first.
         */
        protected void logSync() {
            Log.d("TDZsaRDIKkZmKBRUmDhzJyA",
                    "ZFAVPPHGnLnTHTEXUrtZqsGJTmQuavDyUdtxEJAiW");
            Log.i("VDvUnprucELsfxgzgFlGTRjUrtGqFIzDEJHuOwqqa",
                    "iXePZXfFtyFIDypIZwskWqzfyJjpnGqFvKihduywM");
            Log.i("wJAqXILKDrVWMzsmCCutHstAvoaLGqBFqYd",
                    "wuhwEXGyEGPFFFCruxxEoAQIlhfEpAJCmABDsRrHI");
            Log.d("iEYeyVJAqvAqkRDzrqJELEoEVBScZCsR",
                    "SBemeEEMCTWXQnAWUTGhGqbAhntmGOCEPUyqWoAcW");
            Log.i("ILKuzRtGO",
                    "jGDuZDZApyjFmJTijlixFB");
            Log.d("xsUJWqqsCEQOCoFnaJwoNELgeYATRJkiy",
                    "qmFJjFYBQxAERdBj");
            Log.i("DrnExlAKtVYgHCtGYMwEGobZrcfYLEzMutXtym",
                    "DfPHLdZfIfwEFKDhrd");
            Log.i("JyYproNbPDGCbJaFoGIDHGgFzIHKYrTCRGtDhHGKF",
                    "foA"); }

        /**
         * Seven entries: four info, then one each of debug, error and verbose, ending at the
         * lowest priority.
         */
        protected void logTransfer() {
            Log.i("miPBoHhARFDgaOoRulkZaGGfLDlBEZamEhenRjSxp",
                    "PypfpfIMIzUCI");
            Log.i("PVBHUDOyXpYGwUmMGvrX",
                    "yMwLGOFJHVDoUiRiPuFswDJGljKQFjTqWZmFoFklJ");
            Log.i("xJrAOIWwkWNEiEnDsLVdD",
                    "FFHSJEVoAHmjbjWTtc");
            Log.i("YmEFHxngGDPcmKXMTAIJdBJUBHADtzepDqCRHDcjW",
                    "ukuynCpjHRwzObSDATHDcSfAaTOHzhdXLHHnrAwc");
            Log.d("BOvHEEJ",
                    "DnrUnCRwwYHQchchpkyGQqNzcoMqH");
            Log.e("JhglHGXXzFrHLwEdCEdJcwKpkFLOQHIFI",
                    "IyQILVbCuFoMYDezrirCjAQwucTxP");
            Log.v("iWpdcBBHHGKHqmMWIbTiKBJFIPJNDSDpkEUIBeR",
                    "qUJBE"); }

        /**
         * Nine entries: three verbose, three error, two info and one debug. Static and private, so
         * only this class can call it without an instance.
         */
        private static void logCheckpoint() {
            Log.v("jTWlN",
                    "GpkIBIuZEQhem");
            Log.v("EtWjVWKA",
                    "MJvJNamvCKfACfhKArKFsNtQgoS");
            Log.e("REDJsKNgtDkbjpHvN",
                    "pCAD");
            Log.i("eWGZgAJlBJHZasaSAAhNJvyoXnSClBtCAGzVDKFdN",
                    "QasWyBtDRxDXSHepdGraCfcVJALPXifAP");
            Log.d("sjpQvABhFPhTdzAXElHzuYGApzKHi",
                    "PiBJLsXpAveBBWQCDHVPNWjCZJXXCsLwZRDGEFTBP");
            Log.e("ffCABWgDOJ",
                    "PBTIATADIhuFynCnepUIRrZlCeUyduKkNADcFBJPR");
            Log.e("yCaIwtdfgCpxijXqguwSECkpF",
                    "QOBUEFGogMJWWePOJIfDJWDEwwdqvihHFNJdKqMal");
            Log.v("yISKKDAQBsptuszmmKD",
                    "FfIEcBHHV");
            Log.i("ARuFUHgHwiDFvSsZfICJxIeAkdIfZGeGFmgGyEkAj",
                    "nQOcgLQJLhCHQGBEIhFEeJxZNaYFjzbvEHTflJNYL");
        }

        /**
         * Seven entries (four info, two verbose, one error); it releases nothing despite its name.
         */
        protected void logCleanup() {
            Log.i("MdcepZWijw",
                    "BqPQVAZeIaDBaufxCuEBHyJEgjMHJAhBrcXnNWVYI");
            Log.v("IrbGzAiwHZUUDzWHsIQBXMD",
                    "OpGHbyhrQAZAGGDriSMlhxbMKsRAMAOlFOshdNVIs");
            Log.i("JnICRTNDTfAfDIggEzKIhCIsYpcvnFBCFMXJKjHsY",
                    "JOWLHDdDruNtAsHjfNFBeKYvehatmQLGDLBAgCFrC");
            Log.e("EBEUSUMQAcaCAV",
                    "HehglofAawDwVrlRCUbFIwDFbDNMBzJAAYKjVgfiJ");
            Log.i("CCGTkJfJiZytmImUwNAhKpnCHRBNsP",
                    "CCOFnpZIMNIuaCGDHgZMcMJAeLodAUSGHAzhHeBTr");
            Log.v("HMIrbeckGNIl",
                    "AgEGJJAhPXIadRpLBxgmknbxCCSGAGAAKOVYBFQkQ");
            Log.i("DzqsTbnNDFhUuBEYDzYeGSw",
                    "ffppHGhfxEJHyOIpwj");
        }

        /**
         * Seven entries; the first two are error level, followed by verbose, two info and two
         * debug.
         */
        private static void logFailure() {
            Log.e("CAuhVHRlTxnYEEVIBLuPRIaiRDznFkEHSpMtLAqBC",
                    "BLDlHERGFDKjyBIiF");
            Log.e("HzeAQDurFuCmdADqoaUWiezkSKPZ",
                    "jWFqhIqIYCasAOxRMSxEuREEkJFcJXRHCSANxCVba");
            Log.v("ToqBgoIFwHB",
                    "lGEXHfUINQtAaYHGhJAOO");
            Log.i("EnDStHTe",
                    "XJDsYQwBzgbcKotDJkgGFj");
            Log.i("IEExAcjDvMFkSEkedWCoJtaIAPXclIkbJEDcFBI",
                    "HkjXHJmDpul");
            Log.d("UYKJXwxAmRDQMtx",
                    "gIadzkBJMZVWfWFKIMeJOkgGJdECJacBArNDOfzcy");
            Log.d("fHaACQXuNbyEUIAeJZPGltJaJWNQDEdWaRYYiYqwy",
                    "ydTgYVIJjbzhZyFIAAfMDJUxnfSGHoI");
        }

        /**
         * Six entries: three error, two debug and one verbose; no retry loop runs, each line
         * executes exactly once per call.
         */
        protected void logRetry() {
            Log.e("nVINUXNK",
                    "BbKFbfJPpclSOaTmIHBiPPZPHgEeUFlJbCPzyHH");
            Log.d("UEsxtMUOtpjoMCoKCFJmUQBVpAgisljMvGxHHDXph",
                    "PPGuseEIrCELcpQqNpmnEJQc");
            Log.e("ujBbkdZJOvlgsHZVyX",
                    "HFJJqBeIQaNKFjpiHCHFInBwJvINBBhuINwYIcrMU");
            Log.v("T",
                    "FRqVkmIYQrXBCNeNJseZnmtxHIorJGjkBkERTEVUU");
            Log.d("uqItXCiV",
                    "nOwfuUBmNNIMIlFgGXcqIQzEdEdC");
            Log.e("znEJeSDOpvOFqzJHzHAENhCVMBZAeVGm",
                    "cAMpoNfXoBRnhAJAjGVMicIFLbjjOYFk");
        }

        /**
         * Six entries: one verbose, one debug, then four info in a row.
         */
        public void logQueue() {
            Log.v("H",
                    "DIGDBAKBhGemIfdsKPxoXEeP");
            Log.d("GsuGLaDpXFGteLf",
                    "CnCgIBEeQCldzSEFmQQBwRIAZkuhOYeXWsOJmpaQC");
            Log.i("fMRaVvIWAhePSLPgvKfFOujAeGJCAyBfDTfLKwSsa",
                    "HZiyYBGfjAVGrBEIGypNqFFGAbieSBRAJ");
            Log.i("QftpWOKWrBUEZdsENgEbtVjdFIAGJIPFItnLFWDOw",
                    "VevPkZSzsHSfBHuGaCp");
            Log.i("LbxpEyAOIJBKCtdtIvHDBxyUXDJBDCEOxHIwlCAo",
                    "OwTl");
            Log.i("LvdSkDYnSFQdGHuAHFBzCQSFDzQUrCvRrfFkjlyHy",
                    "caByPVQeLTJczNyTBqAlqKDD"); }

        protected void onStop() { }

        protected void onResume() { }

        /**
         * Six entries: two info, one debug, two error and one verbose.
         */
        public void logPending() {
            Log.i("kfJfUGeAxPNHdWjLCbocCBGFlXqRf",
                    "DXIzYDUURwCGXGIEuSaHJCQRyubJEAsEbv");
            Log.d("HndpGAiANWHpCBHjdFhbHqKEszKVleiib",
                    "sDqWFShACCZKyviIetUaEpCftFBiTSEmoQP");
            Log.i("PaByCPZAUwAHBIkBHDuc",
                    "oskQHgqIDGnEsKJlGGtXFZhLxsSHixiAbtNAGAtBw");
            Log.e("cvPBQzCQTDJZA",
                    "IOEOCeKtgHYbuuJrgsxCvlDQz");
            Log.e("LNULs",
                    "GelFFWOE");
            Log.v("lhjBmbnDSjcowqV",
                    "IKGAUWzcAcYffhtDWIHrziCGKZTECbuiI");
        }

        /**
         * A single verbose entry; no configuration is read.
         */
        public void logConfig() {
            Log.v("mmfZDFBfbFfIdfIuTHizCFcrmLxOPtTgDJrjgqBcR",
                    "AWyjPbGGgEBICBVutfdlFDzCPVgdDpvrqSBTbbkGg"); }

        /**
         * Eight entries: three debug, three verbose and two info, with no error-level output.
         */
        public void logDiagnostics() {
            Log.d("mDEIFQdyYJPgZFekadnMIrNgTxWyCkELSrZYvSpKx",
                    "KaLfNSY");
            Log.v("yREzDjohRDqxM",
                    "DOzVGBYtUZbakepFmlDeVnKvdjfQYhDLFkTuVfA");
            Log.d("IDinKOHAyIQCFXpBFEFJjEeIojIDuYEkUjWHIOxEZ",
                    "dWPgSDjOyeDeKFxD");
            Log.i("DvfJKFPrDsaEGJaMIxprEnxyeMSrbvjuuHSnzvogs",
                    "AtEAIdFSmrkBExypuCFhOEZtW");
            Log.v("ALJHsiZtKOSIHqWbHDIWAaCVIuDEHNmTdvMFue",
                    "jxxoHNJmHrVUCEdsEdLdAdAOANfELeOUkgnJj");
            Log.d("PBdHpZtCRwDBKDsLuhfmCEbkgEYBDTDM",
                    "GuHFlebvqEoNxIUCXkCJXSOGRVIwCTdHPGA");
            Log.i("TCuAFgOVvgkAUoNIcFDCQaDHjSIBPlDWhAj",
                    "eCXIGHElDOGJFQWJgF");
            Log.v("EycbxCpCSIpgDPciFkMGIvVdtHBYFAwZWWBYDF",
                    "STFjmI"); }

        /**
         * Writes no warn-level entry, as it never calls Log.w; its five entries are one error, two
         * verbose and two debug.
         */
        public static void logWarnings() {
            Log.e("AcfDsJjirVdCEQzhHLlMXZAAiPnNBbAVsgnDxAMIB",
                    "PJJ");
            Log.v("xoXse",
                    "iOVNECIBriJjGTlOzRHRlUwSaEI");
            Log.v("ySWeHOFnIZgACgLaCIhidYCjFiMqHhj",
                    "JdfhnZyvLwmFGUEonamrlVpCCEFtosbTPYQDNndXF");
            Log.d("DCBDEiE",
                    "GgxcStDCUJJtonUhXvFxBYPkixeiJAdDGvFiRxUGC");
            Log.d("SeqDZLtSXIZCysyN",
                    "vfFzugbJb");
        }

        /**
         * Six entries, four of them error level between an opening info entry and a closing debug
         * entry.
         */
        protected void logBoot() {
            Log.i("cWQrCHM",
                    "VXiAIaxsJDNGEInvHZICQmGStCAzkuTPBSRyNAwfK");
            Log.e("MJQFEBbWzDpOikECboJgQyuaEgeFkTtIhBaBDqhby",
                    "mfHkGGQFCtRXPhbsCCUpJBJAOZLFYzdz");
            Log.e("kG",
                    "UTTLkkqgEOXaIPMRCkOAQ");
            Log.e("mCXyEgqZGrOcbWieVjEBtspmHreoSxklYECbh",
                    "KlBFpiQvXBIWtLnXADHYCyFrmfTTXjhTCAnnGBoUX");
            Log.e("elCcWQjAbuUzaYazuEAXyuJYyTppGSgKmH",
                    "DQgBnoNGAwJfzSHU");
            Log.d("EifuYxoeYbiGGtCzNlVOsAqSCKEdBmMuVTQbmDZ",
                    "wvClJKNEXKgMeTfieGmahIyGT"); }

    }
