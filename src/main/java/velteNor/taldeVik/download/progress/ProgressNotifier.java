package velteNor.taldeVik.download.progress;

import velteNor.taldeVik.lib.download.DownloadListener;

class ProgressNotifier implements Runnable {

	final MultiThreadDownloader downloader;
	
	final DownloadListener listener;
	
	ProgressNotifier(MultiThreadDownloader downloader, DownloadListener listener){
		this.downloader = downloader;
		this.listener = listener;
	}
	
	@Override
	public void run() {
		listener.onProgress(downloader.contentLength, downloader.downloadedBytes);
	}

}
