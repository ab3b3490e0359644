package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.gf0xchtiw;

public interface ProgressListener {
    void onProgress(long amount, long total);
}
