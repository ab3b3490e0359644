package velteNor.taldeVik.download.progress;

import velteNor.taldeVik.lib.download.DownloadListener;

public interface Downloader {

	public abstract int download();

	public abstract int download(DownloadListener listener);

}
