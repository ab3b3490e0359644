/*
 * Removes an overlay once its animation finishes. When the animation ends, the listener logs and
 * passes the held FrameLayout to liChainInf.removeOverlay.
 */
package velteNor.canModule.arrowSliderIncrement;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

final class LayoutAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    LayoutAnimationListener(final FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(final Animation animation) {
    }

    @Override
    public void onAnimationEnd(final Animation animation) {
        LogHelper.logDebug(liChainInf.logTag, StringDecoder.decode(""));
        liChainInf.removeOverlay(layout);
    }

    @Override
    public void onAnimationRepeat(final Animation animation) {
    }
}
