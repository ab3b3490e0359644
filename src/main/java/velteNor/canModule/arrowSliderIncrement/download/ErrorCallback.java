package velteNor.canModule.arrowSliderIncrement.download;

import velteNor.canModule.arrowSliderIncrement.ifzoi.okj71qtmd.orientationcallbacks.TransferListener;

// 错误回调分发
class ErrorCallback implements Runnable {
	final DownloadResultDispatcher dispatcher;
	final TransferListener listener;
	final DownloadTask task;
	final int status;
	final String message;

	ErrorCallback(DownloadResultDispatcher dispatcher, TransferListener listener, DownloadTask task, int status, String message) {
		this.dispatcher = dispatcher;
		this.listener = listener;
		this.task = task;
		this.status = status;
		this.message = message;
	}

	@Override
	public void run() {
		listener.onError(task, status, message);
	}
	
}
