package velteNor.canModule.arrowSliderIncrement.download;

import velteNor.canModule.arrowSliderIncrement.ifzoi.okj71qtmd.orientationcallbacks.TransferListener;

import java.io.File;

class FileCaptureListener implements TransferListener
{
	final DownloadManager manager ;
	private File file ;
	FileCaptureListener(DownloadManager manager)
	{
		this.manager = manager ;
		this.file = null ;
	}
	public File getFile()
	{
		return file ;
	}
	@Override
	public void onError(DownloadTask t, int statusCode,
			String description)
	{
		
	}
	@Override
	public void onFile(DownloadTask t, File file)
	{
		this.file = t.getRequest().getFile();
	}

}
