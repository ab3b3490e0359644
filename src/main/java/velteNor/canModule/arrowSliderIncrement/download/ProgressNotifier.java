package velteNor.canModule.arrowSliderIncrement.download;

import velteNor.canModule.arrowSliderIncrement.ifzoi.okj71qtmd.orientationcallbacks.ProgressListener;

class ProgressNotifier implements Runnable
{
	final ProgressDispatcher dispatcher;
	final DownloadTask task;
	final int progress;
	final ProgressListener listener;
	final long bytesDone;
	final long totalBytes;
	ProgressNotifier(ProgressDispatcher dispatcher,DownloadTask task,int progress,ProgressListener listener,long bytesDone,long totalBytes)
	{
		this.dispatcher = dispatcher;
		this.task = task;
		this.progress = progress;
		this.listener = listener;
		this.bytesDone = bytesDone;
		this.totalBytes = totalBytes;
	}
	@Override
	public void run() {
		task.updateTargetProgress(progress);
		listener.onProgress(task,bytesDone,totalBytes);
	}

}
