package velteNor.taldeVik.download.progress;

import android.util.SparseIntArray;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.lib.download.DownloadListener;
import velteNor.taldeVik.common.app.AppActivityStack;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class MultiThreadDownloader implements ChunkProgressSink {

	private ProgressStore progressStore;
	
	/**
	 * 要下载文件的url
	 */
	private String downloadUrl;
	
	/**
	 * 指定的文件
	 */
	private File file;
	
	/**
	 * 下载的线程
	 */
	private ChunkDownloadThread[] chunkThreads;
	
	/**
	 * 每块的大小
	 */
	private int chunkSize;
	
	int contentLength = 0;
	
	/**
	 * 已下载的字节
	 */
	int downloadedBytes = 0;
	
	/**
	 * 每块下载到的位置
	 */
	private SparseIntArray chunkProgress = new SparseIntArray();
	
	public MultiThreadDownloader(String downloadUrl, File file, int threadNum) {
		this.downloadUrl = downloadUrl;
		this.progressStore = new ProgressStore();
		this.chunkThreads = new ChunkDownloadThread[threadNum];
		if(file.isDirectory()) {
			throw new RuntimeException(StringDecoder.decode(""));
		}
		if(!file.exists()) {
			try {
				file.createNewFile();
			} catch (IOException e) {
				throw new RuntimeException(StringDecoder.decode(""));
			}
		}
		this.file = file;
		this.probeServer(downloadUrl);
	}
	
	/**
	 * 请求服务器获取文件长度，加载已保存的进度并计算每块大小
	 */
	private void probeServer(String downloadUrl) {
		try {
			HttpURLConnection urlConnection = (HttpURLConnection) new URL(this.downloadUrl).openConnection();
			urlConnection.setConnectTimeout(5 * 1000);
			urlConnection.setRequestMethod(StringDecoder.decode(""));
			urlConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			urlConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			urlConnection.setRequestProperty(StringDecoder.decode(""), downloadUrl);
			urlConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			urlConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			urlConnection.connect();
			if (HttpURLConnection.HTTP_OK != urlConnection.getResponseCode()) {
				throw new RuntimeException(StringDecoder.decode("") + urlConnection.getResponseCode());
			}
			contentLength = urlConnection.getContentLength();
			if (contentLength <= 0) 
				throw new RuntimeException(StringDecoder.decode(""));
			
			SparseIntArray savedProgress = this.progressStore.loadProgress(downloadUrl);
			if (savedProgress.size() > 0) {
				for (int i = 0; i < savedProgress.size(); i++) {
					this.chunkProgress.put(savedProgress.keyAt(i), savedProgress.valueAt(i));
				}
			}
			// 统计每块已下载的
			if (this.chunkProgress.size() == this.chunkThreads.length) {
				for (int i = 0; i < this.chunkThreads.length; i++) {
					this.downloadedBytes += this.chunkProgress.get(i + 1);
				}
			}
			// 计算每块区域大小
			if (contentLength % this.chunkThreads.length == 0) 
				this.chunkSize = contentLength / this.chunkThreads.length;
			else 
				this.chunkSize = contentLength / this.chunkThreads.length + 1;  
		} catch(MalformedURLException e) {
			throw new RuntimeException(StringDecoder.decode(""), e);
		} catch (IOException e) {
			throw new RuntimeException(StringDecoder.decode(""), e);
		}
	}
	
	private void notifyListener(DownloadListener listener) {
		if(listener == null || !listener.isEnabled()) return;
		AppActivityStack.getInstance().getTopActivity().runOnUiThread(
				new ProgressNotifier(this, listener));
	}
	
	/**
	 * 先建一个跟文件名称和大小一样的空文件
	 */
	private URL preallocateFile() {
		try {
			RandomAccessFile randomAccessFile = new RandomAccessFile(file, StringDecoder.decode(""));
			if(contentLength > 0) randomAccessFile.setLength(contentLength);
			randomAccessFile.close();
		} catch (FileNotFoundException e) {
			throw new RuntimeException(StringDecoder.decode(""), e);
		} catch (IOException e) {
			throw new RuntimeException(StringDecoder.decode(""), e);
		}
		try {
			return new URL(downloadUrl);
		} catch (MalformedURLException e) {
			throw new RuntimeException(StringDecoder.decode(""), e);
		}
	}
	
	/**
	 * 开启每个分块线程 进行文件块的下载
	 */
	private void startChunks(URL url) {
		if(this.chunkProgress.size() != this.chunkThreads.length) {
			this.chunkProgress.clear();
			for (int i = 0; i < this.chunkThreads.length; i++) {
				this.chunkProgress.put(i + 1, 0);
			}
		}
		for (int i = 0; i < this.chunkThreads.length; i++) {
			int downloaded = this.chunkProgress.get(i + 1);
			checkChunkFailed(this.chunkThreads[i]);
			if (downloaded < this.chunkSize && this.downloadedBytes < this.contentLength) {
				this.chunkThreads[i] = new ChunkDownloadThread(this, url, this.file, this.chunkSize, this.chunkProgress.get(i + 1), i + 1);
				this.chunkThreads[i].setPriority(Thread.MAX_PRIORITY);
				this.chunkThreads[i].start();
			} else {
				this.chunkThreads[i] = null;
			}
		}
		synchronized (this) {
			this.progressStore.saveProgress(this.downloadUrl, this.chunkProgress);
		}
	}
	
	private void checkChunkFailed(ChunkDownloadThread chunk) {
		if(chunk != null && true == chunk.isFailed()) {
			throw new RuntimeException(StringDecoder.decode(""));
		}
	}
	
	public int getContentLength() {
		return contentLength;
	}

	@Override
	public int download() {
		return this.download(null);
	}

	@Override
	public int download(DownloadListener listener) {
		URL url = this.preallocateFile();
		this.startChunks(url);
		boolean finished = false;
		while (!finished) {
			finished = true;
			// 循环判断所有线程是否完成下载
			for (int i = 0; i < this.chunkThreads.length; i++) {
				if (this.chunkThreads[i] != null && !this.chunkThreads[i].isFinished()) {
					finished = false;
					// 如果下载失败,再重新下载
					if (-3 == this.chunkThreads[i].getDownloaded()) {
						this.chunkThreads[i] = new ChunkDownloadThread(this, url, this.file, this.chunkSize, this.chunkProgress.get(i + 1), i + 1);
						this.chunkThreads[i].start();
					}
				}
				checkChunkFailed(this.chunkThreads[i]);
			}
			//通知目前已经下载完成的数据长度
			notifyListener(listener);
		}
		this.progressStore.deleteProgress(this.downloadUrl);
		return this.downloadedBytes;
	}

	@Override
	public synchronized void updateChunkProgress(int chunk, int chunkProgress) {
		this.chunkProgress.put(chunk, chunkProgress);
		this.progressStore.saveProgressSwapped(this.downloadUrl, this.chunkProgress);
	}

	@Override
	public synchronized void addDownloaded(int byteNum) {
		this.downloadedBytes += byteNum;
	}
}
