package velteNor.taldeVik.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * WebView的WebChromeClient，根据页面加载进度动画更新显示
 */
class ProgressChromeClient extends WebChromeClient {

	final WebViewActivity owner;

	ProgressChromeClient(WebViewActivity owner) {
		this.owner = owner;
	}

	public void onProgressChanged(WebView view, int progress) {
		owner.lastProgress = owner.progressBar.getProgress();
		if (progress >= 100 && !owner.animating) {
			owner.animating = true;
			owner.progressBar.setProgress(progress);
			owner.fadeOutProgress(owner.progressBar.getProgress());
		} else {
			owner.animateProgress(progress);
		}
	}
}
