package velteNor.canModule.arrowSliderIncrement.download;

import velteNor.canModule.arrowSliderIncrement.ifzoi.okj71qtmd.orientationcallbacks.TransferListener;

import java.io.File;

class FileNotifier implements Runnable
{

	final DownloadResultDispatcher dispatcher;
	final TransferListener listener;
	final DownloadTask task;
	final File file;
	FileNotifier(DownloadResultDispatcher dispatcher,TransferListener listener,DownloadTask task,File file)
	{
		this.dispatcher = dispatcher;
		this.listener = listener;
		this.task = task;
		this.file = file;
	}
	@Override
	public void run() {
		listener.onFile(task,file);
	}

}
