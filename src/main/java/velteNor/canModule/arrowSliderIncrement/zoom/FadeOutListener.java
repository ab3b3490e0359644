package velteNor.canModule.arrowSliderIncrement.zoom;

import android.view.animation.Animation;

class FadeOutListener implements Animation.AnimationListener {
    final LoadingPopup owner;

    FadeOutListener(LoadingPopup owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animation a) {
        owner.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation a) {
    }

    @Override
    public void onAnimationStart(Animation a) {
    }
}
