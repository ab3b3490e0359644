package itemFunc.schedulerPr.connectionImage;

import android.view.View;

final class VisibilityTask implements Runnable {
    final int viewId;
    final boolean visible;

    VisibilityTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    @Override
    public void run() {
        BrowserView view = itemMulti.views.get(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
