package velteNor.canModule.arrowSliderIncrement.download;

import android.content.Context;
import android.util.Log;

import velteNor.canModule.arrowSliderIncrement.toolkit.core.ExecutorFactory;
import velteNor.taldeVik.resources2.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfigBuilder
{
	public static final int DEFAULT_CORE_POOL_SIZE = 3;
	public static final int DEFAULT_MAX_POOL_SIZE = 4;

	Executor executor;
	File directory;
	Context context;
	boolean customExecutor;
	private int corePoolSize;
	private int maxPoolSize;

	public DownloadConfigBuilder(Context context)
	{
		this.corePoolSize = DEFAULT_CORE_POOL_SIZE ;
		this.maxPoolSize = DEFAULT_MAX_POOL_SIZE ;
		this.context = context.getApplicationContext();
	}

	private void ensureDefaults()
	{
		// Without a supplied executor a new one is created; otherwise it is marked as custom.
		if(executor == null)
		{
			this.executor = ExecutorFactory.newExecutor(corePoolSize, maxPoolSize);
		}
		else
		{
			this.customExecutor = true;
		}

		if(directory == null)
		{
			this.directory = DownloadConfig.resolveDirectory(context, StringDecoder.decode("") );
		}
	}

	public DownloadConfig build()
	{
		ensureDefaults();
		return new DownloadConfig(this);
	}
	public DownloadConfigBuilder setCorePoolSize(int corePoolSize)
	{
		if(executor != null)
		{
			Log.d(DownloadConfig.TAG, StringDecoder.decode(""));
		}
		this.corePoolSize = corePoolSize;
		return this ;
	}
	public DownloadConfigBuilder setDirectory(File cacheDir)
	{
		this.directory = cacheDir;
		return this ;
	}
	public DownloadConfigBuilder setExecutor(Executor executor)
	{
		this.executor = executor ;
		return this ;
	}
	public DownloadConfigBuilder setMaxPoolSize(int maxPoolSize)
	{
		if(executor != null)
		{
			Log.d(DownloadConfig.TAG, StringDecoder.decode(""));
		}
		this.maxPoolSize = maxPoolSize < 1 ? 1 : maxPoolSize >  10 ? 10 : maxPoolSize ;
		return this ;
	}

}
