package velteNor.canModule.arrowSliderIncrement.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import velteNor.taldeVik.resources2.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig
{
	static final String TAG = "";
	
	private final boolean customExecutor ;
	private final File directory ;
	private final Executor executor;
	private final Context context;
	DownloadConfig(DownloadConfigBuilder builder)
	{
		context = builder.context;
		this.executor = builder.executor;
		this.customExecutor = builder.customExecutor;
		this.directory = builder.directory;
	}
	private static boolean hasStoragePermission(final Context context)
	{
		final int perm = context.checkCallingOrSelfPermission(StringDecoder.decode(""));
		return perm == PackageManager.PERMISSION_GRANTED;
	}
	public static File resolveDirectory(final Context context,String cacheDir)
	{
		File dir = null ;
		if(StringDecoder.decode("").equals(Environment.getExternalStorageState())) // 外置磁盘
		{
			if(hasStoragePermission(context))
			{
				//根目录
				dir = new File(Environment.getExternalStorageDirectory(), cacheDir);
			}
		}
		if(dir == null || (!dir.exists() && !dir.mkdirs()))
		{
			dir = context.getCacheDir();
		}
		return dir ;
	}
	public boolean isCustomExecutor()
	{
		return customExecutor ;
	}
	public Context getContext()
	{
		return context ;
	}
	public Executor getExecutor()
	{
		return executor ;
	}
	public File getDirectory()
	{
		return directory ;
	}
	

}
