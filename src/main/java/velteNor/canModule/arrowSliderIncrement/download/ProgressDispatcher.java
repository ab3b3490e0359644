package velteNor.canModule.arrowSliderIncrement.download;

import velteNor.canModule.arrowSliderIncrement.ifzoi.okj71qtmd.orientationcallbacks.ProgressListener;

class ProgressDispatcher implements ProgressListener
{
	final DownloadManager manager;
	ProgressDispatcher(DownloadManager manager)
	{
		this.manager = manager;
	}
	@Override
	public void onProgress(DownloadTask t, long currentSize, long totalSize) {
		ProgressListener progressListener = manager.progressListeners.get(t);
		if(progressListener == null)
			return;
		int progress = (int)((currentSize / (float)(totalSize == 0 ? 1 : totalSize)) * 100);
		manager.handler.post(new ProgressNotifier(this,t,progress,progressListener,currentSize,totalSize));
	}


}
