/*
 * Sends fixed tag and message pairs to the Android log via android.util.Log, each logging method
 * writing its entries in source order. None of the methods reads or changes the fields, which keep
 * their default zero, false or null-character values.
 */
package app.logging.trace11;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are shared across all instances, while the instance fields exist separately in
     * each object.
     */
    protected short code;
    private double rate;
    public static short priority;
    private float gain;
    private int depth;
    protected boolean active;
    private static int sequence;
    private static int lineCount;
    protected static char symbol;
    protected static float scale;
    protected long window;
    private static double threshold;
    protected short mask;
    protected static char separator;
    protected float factor;
    private boolean ready;
    private long baseline;
    public static boolean armed;
    private static short offset;
    protected static byte bucket;

    /**
     * Private; five entries alternating debug and verbose, starting and ending with debug.
     */
    private void logDebugTrail() {
        Log.d("cnapBdj", "ERKMIFUhjbOJUKZWAoiuhKawEfEScLzIZAyXEDJLs");
        Log.v("VlWaEcGUrSKWHHsoFFJToRTA", "VuPJConADbaHHmDJ");
        Log.d("MtCqERAGgcrSnBKdOmuINJBJaBEDSkfJJHEIBX", "nFdrDRrFeeNBKQJM");
        Log.v("FicjFfJJUuflLnhJPiQRqqzdarkUoBHayMHOUHX", "FzRxECINhroCFqZtDrZqlnin");
        Log.d("AsUFTTECRALhPBdIFDUDiSAdqDhafvPHBlCtmNEXp", "evnwCiYaPvyYGmRXqfvchMvlKKFsV");
    }

    /**
     * Empty body, so calling it restores no field and logs nothing.
     */
    public static void reset() {}

    /**
     * Five entries in the order verbose, error, debug, info, error.
     */
    public void logBanner() {
        Log.v("WCFyaIRGOJKPZHxqktKowsxSHirpeLVPDLyiYowWN", "KJHniIZZXtqkGzRqwKALosenESsrRkZpXBvOiFqzg");
        Log.e("FosHCHJoxZzmGuzsuJJONQlN", "FhJihjmschLLTVSDCKLrFaoCdfLYBCYcMGHJE");
        Log.d("PVEOhPGvAWkroEXvGTCzineJHDGcnB", "AqYIHoTIJOBFAMDbEuHoWiVwfoIkAiuBnDPHLHmQF");
        Log.i("ZRhRpZQBILSQRNBVcyErBe", "NNH");
        Log.e("mFRgHYWDIEuLXjeXtsaHMVGeHKMnr", "elpYACnJBysbH");
    }

    /**
     * Three info entries followed by four error entries.
     */
    public void logNotices() {
        Log.i("DFlBiwtFwifPt", "JZJJl");
        Log.i("OlgDDCiuTStfpUPLebAfASHgCAbDoKjsGIFEcuBKH", "gblvJ");
        Log.i("NrdDBLAREItYVlEquFzFAGArGiDvHDmrsaknFPbXK", "pORJzChPJkSDCnFYDgtJIMCJmmxjSDIMPaO");
        Log.e("fqRCaumgMEFVzZDXsDirUNENwKB", "azJBBLxxUrBaGJNaWJJEENgcRTFimzz");
        Log.e("bJFDJtxTGjVJvFKEHCkStDlGwEg", "D");
        Log.e("cPDAsneBEAojRGe", "KNmpAEDJIPAywUALUOFQBHMN");
        Log.e("vYvkQCwFizEwALFvNrW", "epASidDqxwTNCbhROBOYEuHxkFPLcEAPsBIpJnGJj");
    }
}
