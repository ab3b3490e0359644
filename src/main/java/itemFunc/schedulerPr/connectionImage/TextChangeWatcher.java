package itemFunc.schedulerPr.connectionImage;

import android.text.Editable;
import android.text.TextWatcher;

// Sends the user's edits (not the engine's own setText) to the engine.
class TextChangeWatcher implements TextWatcher {
    final FocusHost inputView;
    final InputEditText editText;

    TextChangeWatcher(FocusHost inputView, InputEditText editText) {
        this.inputView = inputView;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (!editText.isTextSetByEngine() && Boolean.TRUE.equals(editText.getTag())) {
            effiInfrastructureLoca.activity.queueEvent(new EditTextUpdateTask(this, editable));
        }
        editText.setTextSetByEngine(false);
    }
}
