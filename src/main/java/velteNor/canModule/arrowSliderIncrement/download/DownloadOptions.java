package velteNor.canModule.arrowSliderIncrement.download;

import velteNor.canModule.arrowSliderIncrement.ifzoi.okj71qtmd.orientationcallbacks.ProgressListener;
import velteNor.canModule.arrowSliderIncrement.ifzoi.okj71qtmd.orientationcallbacks.TransferListener;

import java.io.File;

public class DownloadOptions
{
	private String url;
	private String tag ;
	private File file;
	private ProgressListener progressListener;
	private TransferListener listener;
	
	public DownloadOptions(String tag,String url,final File file,
			final TransferListener listener,
			final ProgressListener progressListener)
	{
		this.tag = tag;
		this.url = url ;
		this.file = file ;
		this.listener = listener ;
		this.progressListener = progressListener ;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}
	public void setListener(TransferListener listener)
	{
		this.listener = listener;
	}
	public ProgressListener getProgressListener()
	{
		return progressListener;
	}
	public void setFile(File file)
	{
		this.file = file;
	}
	public String getUrl()
	{
		return url;
	}
	public void setProgressListener(
			ProgressListener progressListener)
	{
		this.progressListener = progressListener;
	}
	public File getFile()
	{
		return file;
	}
	public void setTag(String tag)
	{
		this.tag = tag;
	}
	public TransferListener getListener()
	{
		return listener;
	}
	public String getTag()
	{
		return tag;
	}
	
	

}
