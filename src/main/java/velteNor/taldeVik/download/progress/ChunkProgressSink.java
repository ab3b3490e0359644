package velteNor.taldeVik.download.progress;

public interface ChunkProgressSink extends Downloader {
	
	public abstract void updateChunkProgress(int chunkId, int chunkProgress);

	public abstract void addDownloaded(int byteNum);
	
}
