package velteNor.canModule.arrowSliderIncrement.zoom;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    final ZoomImageView view;

    DoubleTapListener(ZoomImageView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {

        if(view.touchActive) {return true;}

        final float pivotX = event.getX();
        final float pivotY = event.getY();

        //Determine how much we should zoom to be at minScale
        if(view.getCurrentScale() < ZoomImageView.minScale) {
            view.postDelayed(new ZoomAnimator(view, ZoomImageView.minScale, pivotX, pivotY), 16L);
        }
        else {
            //reset to baseScale
            view.postDelayed(new ZoomAnimator(view, view.baseScale, pivotX, pivotY), 16L);
        }

        //disable all other touch events until we are done zooming
        view.touchActive = true;

        //return true as we have handled the double tap
        return true;
    }
}
