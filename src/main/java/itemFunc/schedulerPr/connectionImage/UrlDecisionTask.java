package itemFunc.schedulerPr.connectionImage;

import java.util.concurrent.CountDownLatch;

// Asks the engine on its thread whether the page may load, then lets the waiting UI thread go on.
final class UrlDecisionTask implements Runnable {
    final CountDownLatch latch;
    final boolean[] result;
    final int viewId;
    final String url;

    UrlDecisionTask(CountDownLatch latch, boolean[] result, int viewId, String url) {
        this.latch = latch;
        this.result = result;
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run() {
        result[0] = itemMulti.shouldOverrideUrlLoading(viewId, url);
        latch.countDown();
    }
}
