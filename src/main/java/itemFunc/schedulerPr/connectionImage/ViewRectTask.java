package itemFunc.schedulerPr.connectionImage;

import android.view.Gravity;
import android.widget.FrameLayout;

final class ViewRectTask implements Runnable {
    final int viewId;
    final int left;
    final int top;
    final int width;
    final int height;

    ViewRectTask(int viewId, int left, int top, int width, int height) {
        this.viewId = viewId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        BrowserView view = itemMulti.views.get(viewId);
        if (view != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.leftMargin = left;
            params.topMargin = top;
            params.gravity = Gravity.TOP | Gravity.LEFT;
            view.setLayoutParams(params);
        }
    }
}
