package velteNor.taldeVik.lib.download;

public interface DownloadListener {

	boolean isEnabled();

	void onProgress(int total, int downloaded);

}
