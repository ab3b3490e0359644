/*
 * Decides on each global layout pass whether the soft keyboard is up, hides the host when the
 * keyboard goes away, and records a top offset once.
 */
package itemFunc.schedulerPr.connectionImage;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

/**
 * 软键盘可见性监听器
 * 监听软键盘的显示/隐藏状态
 */
class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final TextInputField inputView;

    KeyboardVisibilityListener(TextInputField inputView) {
        this.inputView = inputView;
    }

    @Override
    public void onGlobalLayout() {
        Rect windowFrame = new Rect();
        inputView.getWindowVisibleDisplayFrame(windowFrame);
        int heightDifference = inputView.getRootView().getHeight() - (windowFrame.bottom - windowFrame.top);

        // The keyboard counts as shown when the root view exceeds the visible frame by more than a
        // quarter of screenHeight, for example more than 500 on a 2000-pixel screen; only the
        // change from shown to hidden calls hide.
        if (heightDifference > inputView.screenHeight / 4) {
            if (!inputView.keyboardShown) {
                inputView.keyboardShown = true;
            }
        } else if (inputView.keyboardShown) {
            inputView.keyboardShown = false;
            inputView.host.hide();
        }

        if (inputView.topOffset == 0 && windowFrame.bottom != inputView.getRootView().getHeight()) {
            inputView.setTopOffset(windowFrame.bottom);
        }
    }

}
