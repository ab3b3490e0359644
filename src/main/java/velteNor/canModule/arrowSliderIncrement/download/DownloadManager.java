package velteNor.canModule.arrowSliderIncrement.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.target.Target;
import velteNor.canModule.arrowSliderIncrement.ifzoi.okj71qtmd.orientationcallbacks.ProgressListener;
import velteNor.canModule.arrowSliderIncrement.ifzoi.okj71qtmd.orientationcallbacks.TransferListener;
import velteNor.taldeVik.resources2.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 下载管理器
 */
public class DownloadManager {

	private static DownloadManager instance;
	private DownloadConfig config;
	
	/**
	 * 当前异步下载任务
	 */
	List<DownloadTask> tasks = new ArrayList<DownloadTask>();
	
	/**
	 * 下载任务对应的结果监听器
	 */
	Map<DownloadTask, TransferListener> listeners = 
			Collections.synchronizedMap(new HashMap<DownloadTask, TransferListener>());
	
	/**
	 * 下载任务对应的进度监听器
	 */
	Map<DownloadTask, ProgressListener> progressListeners = 
			Collections.synchronizedMap(new HashMap<DownloadTask, ProgressListener>());
	
	Handler handler = new Handler(Looper.getMainLooper());
	private Context context;
	private Map<Integer, String> targetTags = 
			Collections.synchronizedMap(new HashMap<Integer, String>());
	private TransferListener resultListener;
	private ProgressListener progressDispatcher;
	
	private String createFileName(String url) {
		return url.hashCode() + StringDecoder.decode("") + System.currentTimeMillis();
	}
	
	private File buildFile(String url, int type) {
		File file = config.getDirectory();
		if(type == DirectoryType.TYPE_FIRST) {
			file = new File(file.getAbsolutePath() + File.separator + StringDecoder.decode(""));
		} else if(type == DirectoryType.TYPE_SECOND) {
			file = new File(file.getAbsolutePath() + File.separator + StringDecoder.decode(""));
		} else if(type == DirectoryType.TYPE_THIRD) {
			file = new File(file.getAbsolutePath() + File.separator + StringDecoder.decode(""));
		}
		if(!file.exists()) {
			file.mkdirs();
		}
		String fileName = createFileName(url);
		return new File(file, fileName);
	}
	
	private DownloadManager(Context context) {
		this.context = context.getApplicationContext();
		resultListener = new DownloadResultDispatcher(this);
		progressDispatcher = new ProgressDispatcher(this);
	}
	
	public static DownloadManager getInstance(Context context) {
		if(instance == null) {
			instance = new DownloadManager(context);
		}
		return instance;
	}

	/**
	 * 未设置下载配置时抛出异常
	 */
	private void checkConfigured() {
		if(config == null) {
			throw new IllegalStateException(StringDecoder.decode(""));
		}
	}
	
	private boolean isDuplicate(String tag, String url) {
		if(tag == null) tag = "";
		for(DownloadTask task : tasks) {
			DownloadOptions request = task.getRequest();
			if(tag.equals(request.getTag()) 
					&& url.equals(request.getUrl())) {
				return true;
			}
		}
		return false;
	}

	public void bindTargetTag(Target target, String tag) {
		targetTags.put(target.viewHash(), tag);
	}
	
	// 异步下载
	public void enqueue(
			int type,
			String tag, 
			String url, 
			Target target,
			TransferListener listener,
			ProgressListener progressListener) {
		checkConfigured();
		synchronized (tasks) {
			if(isDuplicate(tag, url)) { // 任务去重
				return;
			}
			File file = buildFile(url, type);
			DownloadOptions request = new DownloadOptions(tag, url, file, resultListener, this.progressDispatcher);
			DownloadTask task = new DownloadTask(request, this, target);
			tasks.add(task);
			if(listener != null) { // 结果监听器可为空
				listeners.put(task, listener);
			}
			if(progressListener != null) { // 进度监听器可为空
				progressListeners.put(task, progressListener);
			}
			if(target != null) {
				bindTargetTag(target, request.getTag());
			}
			config.getExecutor().execute(task);
		}
	}
	
	public void enqueue(int type, String tag, String url, TransferListener listener, ProgressListener progressListener) {
		enqueue(type, tag, url, null, listener, progressListener);
	}
	
	public void enqueue(int type, String tag, String url, TransferListener listener) {
		enqueue(type, tag, url, listener, null);
	}

	public File download(File file, String tag, String url) {
		return download(file, tag, url, null);
	}
	
	// 同步下载
	public File download(
			File file,
			String tag, 
			String url, 
			Target target,
			ProgressListener progressListener) {
		checkConfigured();
		FileCaptureListener listener = new FileCaptureListener(this);
		DownloadOptions request = new DownloadOptions(tag, url, file, listener, progressListener);
		DownloadTask task = new DownloadTask(request, this, target);
		task.setSynchronous(true);
		listeners.put(task, listener);
		if(progressListener != null) {
			progressListeners.put(task, progressListener);
		}
		task.run();
		return listener.getFile();
	}
	
	public File download(File file, String tag, String url, ProgressListener progressListener) {
		return download(file, tag, url, null, progressListener);
	}
	
	public File download(String tag, String url) {
		File file = buildFile(url, DirectoryType.TYPE_CACHE);
		return download(file, tag, url);
	}
	
	public String getTargetTag(Target target) {
		return targetTags.get(target.viewHash());
	}

	public void clearTargetTag(Target target) {
		targetTags.remove(target.viewHash());
	}
	
	public void attachTarget(String tag, String url, Target target) {
		checkConfigured();
		synchronized (tasks) {
			if(tag == null) tag = "";
			for(DownloadTask task : tasks) {
				DownloadOptions request = task.getRequest();
				if(tag.equals(request.getTag()) 
						&& url.equals(request.getUrl())) {
					task.attachTarget(target, handler);
					break;
				}
			}
		}
	}
	
	public synchronized void setConfig(DownloadConfig config) {
		if(config == null) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		} else {
			this.config = config;
		}
	}

}
