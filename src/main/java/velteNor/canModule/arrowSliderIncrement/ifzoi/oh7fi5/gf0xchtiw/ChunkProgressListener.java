package velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.gf0xchtiw;

public interface ChunkProgressListener {
    void onChunk(long bytesWritten, long total, int bufferLength);
}
