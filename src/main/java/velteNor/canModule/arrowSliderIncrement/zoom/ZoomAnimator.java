package velteNor.canModule.arrowSliderIncrement.zoom;

class ZoomAnimator implements Runnable {

    /** Per-frame scale step when zooming in */
    static final float zoomInFactor = 1.07f;
    /** Per-frame scale step when zooming out */
    static final float zoomOutFactor = 0.93f;

    final ZoomImageView view;
    private float targetScale;
    private float pivotX;
    private float pivotY;
    private float scaleStep;

    public ZoomAnimator(ZoomImageView view, float targetScale, float pivotX, float pivotY) {
        this.view = view;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;

        //determine zoom direction
        scaleStep = view.getCurrentScale() < this.targetScale ? zoomInFactor : zoomOutFactor;
    }

    @Override
    public void run() {

        // Modify the scale
        view.matrix.postScale(scaleStep, scaleStep, pivotX, pivotY);
        view.clampTranslation();
        view.setImageMatrix(view.matrix);


        float currentScale = view.getCurrentScale();
        //determine if zoom animation has finished
        if((scaleStep > 1 && currentScale < targetScale) || (scaleStep < 1 && targetScale < currentScale)) {
            //if not, continue
            view.postDelayed(this, 16);
        }
        else {
            // finish animation exactly at target scale
            float resetStep = targetScale / currentScale;
            view.matrix.postScale(resetStep, resetStep, pivotX, pivotY);
            view.clampTranslation();
            view.setImageMatrix(view.matrix);

            view.touchActive = false;
        }

    }
}
