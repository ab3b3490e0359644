package velteNor.canModule.arrowSliderIncrement.savPrPane;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/**
 * A MediaScannerConnectionClient which asks the media scanner to scan the
 * given file and disconnects once the scan is done.
 */
public class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
	private MediaScannerConnection scanner;
	private File file;

	public MediaScanNotifier(Context context, File file) {
		this.file = file;
		this.scanner = new MediaScannerConnection(context, this);
		this.scanner.connect();
	}

	@Override
	public void onMediaScannerConnected() {
		this.scanner.scanFile(this.file.getAbsolutePath(), null);
	}

	@Override
	public void onScanCompleted(String path, Uri uri) {
		this.scanner.disconnect();

	}
}
