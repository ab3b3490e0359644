/*
 * On any keyboard editor action, a single-line field asks its host to hide, while a multiline
 * field stays open; returning false keeps the action's default handling.
 */
package itemFunc.schedulerPr.connectionImage;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * 编辑器动作监听器
 * 处理输入法编辑器的动作（如发送、搜索等）
 */
class EditorActionListener implements TextView.OnEditorActionListener {
    final TextInputField inputView;

    EditorActionListener(TextInputField inputView) {
        this.inputView = inputView;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (!inputView.multiline) {
            inputView.host.hide();
        }
        return false;
    }

}
