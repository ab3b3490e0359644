package itemFunc.schedulerPr.connectionImage;

final class FloatSetterTask implements Runnable {
    final int viewId;
    final float alpha;

    FloatSetterTask(int viewId, float alpha) {
        this.viewId = viewId;
        this.alpha = alpha;
    }

    @Override
    public void run() {
        BrowserView view = itemMulti.views.get(viewId);
        if (view != null) {
            view.setAlpha(alpha);
        }
    }
}
