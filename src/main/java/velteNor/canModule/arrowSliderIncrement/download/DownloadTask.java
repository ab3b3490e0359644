package velteNor.canModule.arrowSliderIncrement.download;

import android.os.Handler;

import velteNor.canModule.arrowSliderIncrement.net.HttpCore;
import velteNor.canModule.arrowSliderIncrement.ifzoi.oh7fi5.target.Target;
import velteNor.canModule.arrowSliderIncrement.ifzoi.okj71qtmd.orientationcallbacks.ProgressListener;
import velteNor.canModule.arrowSliderIncrement.ifzoi.okj71qtmd.orientationcallbacks.TransferListener;

import okhttp3.ResponseBody;
import okhttp3.Request;
import okhttp3.Response;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 下载任务
 */
public class DownloadTask implements Runnable {

	private DownloadOptions request;
	private TransferListener listener;
	private DownloadManager manager;
	private volatile Target target;
	private ProgressListener progressListener;
	private boolean synchronous = false;

	public DownloadTask(DownloadOptions request, DownloadManager manager, Target target) {
		this.request = request;
		this.listener = request.getListener();
		this.progressListener = request.getProgressListener();
		this.manager = manager;
		this.target = target;
	}
	
	// 目标是否已经被回收
	private boolean isTargetRecycled(Target target) {
		return target.isCleared();
	}

	// 目标请求的标签是否改变
	private boolean tagChanged(Target target) {
		String targetTag = manager.getTargetTag(target);
		return !request.getTag().equals(targetTag);
	}
	
	private String requestKey(DownloadOptions request) {
		return request.getTag() + request.getUrl().hashCode();
	}
	
	public void setSynchronous(boolean synchronous) {
		this.synchronous = synchronous;
	}

	public boolean isSynchronous() {
		return synchronous;
	}
	
	public void updateTargetProgress(int progress) {
		Target t = target;
		if(t != null) {
			if(!isTargetRecycled(t) && !tagChanged(t)) {
				t.updateProgress(progress);
			}
		}
	}
	
	@Override
	public void run() {
		Request httpRequest;
		try {
			httpRequest = new Request.Builder()
					.url(request.getUrl())
					.tag(requestKey(request))
					.build();
		} catch (Exception e) {
			e.printStackTrace();
			if(listener != null) {
				listener.onError(this, DownloadStatus.STATUS_PENDING, e.getMessage());
			}
			return;
		}
		try {
			Response res = HttpCore.execute(httpRequest);
			if(res.isSuccessful()) {
				ResponseBody body = res.body();
				long total = body.contentLength();
				InputStream is = body.byteStream();
				FileOutputStream fos = new FileOutputStream(request.getFile());
				byte[] b = new byte[1024]; int len = -1;
				long cur = 0;
				while((len = is.read(b)) != -1) {
					fos.write(b, 0, len); 
					cur += len;
					downloadedBytes = cur;
					totalBytes = total;
					if(progressListener != null) {
						progressListener.onProgress(this, cur, total);
					}
				}
				is.close();
				fos.close();
				if(listener != null) {
					listener.onFile(this, request.getFile());
				}
			} else {
				if(listener != null) {
					listener.onError(this, DownloadStatus.STATUS_RUNNING, res.toString());
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			if(listener != null) {
				listener.onError(this, DownloadStatus.STATUS_NONE, e.getMessage());
			}
		}
		Target t = target;
		if(t != null) {
			manager.clearTargetTag(t);
		}
	}

	public DownloadOptions getRequest() {
		return request;
	}
	
	private long downloadedBytes;
	private long totalBytes;
	
	public void attachTarget(Target target, Handler handler) {
		this.target = target;
		if(target != null) {
			long total = totalBytes == 0 ? Integer.MAX_VALUE : totalBytes;
			int progress = (int) (((float) downloadedBytes / (float) total) * 100);
			handler.post(new ProgressUpdateTask(this, target, progress));
		}
	}

}
