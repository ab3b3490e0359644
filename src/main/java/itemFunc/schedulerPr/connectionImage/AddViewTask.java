/*
 * Creates a BrowserView for the stored id when run, adds it to itemMulti.container at wrap-content
 * size, and records it in itemMulti.views under that same id.
 */
package itemFunc.schedulerPr.connectionImage;

import android.widget.FrameLayout;

final class AddViewTask implements Runnable {
    final int id;

    AddViewTask(int viewId) {
        id = viewId;
    }

    @Override
    public void run() {
        BrowserView view = new BrowserView(itemMulti.activity, id);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        itemMulti.container.addView(view, params);
        itemMulti.views.put(id, view);
    }
}
