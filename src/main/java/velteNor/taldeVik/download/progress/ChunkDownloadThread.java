package velteNor.taldeVik.download.progress;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载文件的一个分块，并写入文件中对应的位置
 */
public class ChunkDownloadThread extends Thread {
	
	private int chunkSize;
	private File file;
	private URL url;
	private ChunkProgressSink progressSink;
	private int index = -1;
	private int downloaded;
	private boolean finished = false;
	private boolean failed = false;
	
	public ChunkDownloadThread(ChunkProgressSink progressSink, URL url, File file, int chunkSize, int alreadyDownloaded, int index) {
		this.url = url;
		this.file = file;
		this.chunkSize = chunkSize;
		this.progressSink = progressSink;
		this.index = index;
		this.downloaded = alreadyDownloaded;
	}
	
	public long getDownloaded() { 
		return downloaded;
	}
	
	@Override
	public void run() {
		if(downloaded<chunkSize) {
			HttpURLConnection httpConnection = null;
			RandomAccessFile randomAccessFile = null;
			InputStream inputStream = null;
			int startPosition = chunkSize * (index - 1) + downloaded;
			try {
				httpConnection = (HttpURLConnection) url.openConnection();
				httpConnection.setConnectTimeout(5 * 1000);
				httpConnection.setReadTimeout(5 * 1000);
				httpConnection.setRequestMethod(StringDecoder.decode(""));
				httpConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
				httpConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
				httpConnection.setRequestProperty(StringDecoder.decode(""), url.toString());
				httpConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
				int endPosition = chunkSize * index - 1;
				httpConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + startPosition + StringDecoder.decode("") + endPosition);
				httpConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
				inputStream = httpConnection.getInputStream();
				
				byte[] buffer = new byte[1024];
				int length = -1;
				randomAccessFile = new RandomAccessFile(this.file, StringDecoder.decode(""));
				randomAccessFile.seek(startPosition);
				while ((length = inputStream.read(buffer, 0, buffer.length)) != -1) {
					randomAccessFile.write(buffer, 0, length);
					downloaded += length;
					this.progressSink.updateChunkProgress(this.index, downloaded);
					//总的下载字节
					this.progressSink.addDownloaded(length);
				}
				this.finished = true;
				
			} catch (Exception e) {
				this.downloaded = -3;
				this.failed = true;
			} finally {
				FileUtils.closeQuietly(randomAccessFile, inputStream);
			}
		}
	}

	public boolean isFinished() {
		return finished;
	}

	public boolean isFailed() {
		return failed;
	}
	
}
