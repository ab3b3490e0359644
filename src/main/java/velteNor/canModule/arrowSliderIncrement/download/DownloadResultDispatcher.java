package velteNor.canModule.arrowSliderIncrement.download;

import velteNor.canModule.arrowSliderIncrement.ifzoi.okj71qtmd.orientationcallbacks.TransferListener;

import java.io.File;

class DownloadResultDispatcher implements TransferListener //作用：主要是接收下载的结果然后回调相应的监听器
{
	final DownloadManager manager;
	DownloadResultDispatcher(DownloadManager manager)
	{
		this.manager = manager;
	}
	@Override
	public void onError(DownloadTask task, int statusCode, String description)
	{
		TransferListener listener = manager.listeners.remove(task);
		manager.progressListeners.remove(task);
		synchronized (manager.tasks)
		{
			manager.tasks.remove(task);
		}
		if (listener != null)
		{
			if (task.isSynchronous())
			{
				listener.onError(task, statusCode, description);
			}
			else
			{
				manager.handler.post(new ErrorCallback(this,listener,task,statusCode,description));
			}
		}
	}

	@Override
	public void onFile(DownloadTask task, File file) {
		TransferListener listener = manager.listeners.remove(task);
		manager.progressListeners.remove(task);
		synchronized (manager.tasks)
		{
			manager.tasks.remove(task);
		}
		if(listener != null)
		{
			if(task.isSynchronous())
			{
				listener.onFile(task, file);
			}else 
			{
				manager.handler.post(new FileNotifier(this,listener,task,file));
			}
		}
	}

}
