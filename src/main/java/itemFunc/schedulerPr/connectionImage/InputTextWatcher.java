package itemFunc.schedulerPr.connectionImage;

import android.text.Editable;
import android.text.TextWatcher;

// Each change of the bar's text goes to the engine.
class InputTextWatcher implements TextWatcher {
    final TextInputField field;

    InputTextWatcher(TextInputField field) {
        this.field = field;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        field.host.postTextChanged(editable.toString());
    }
}
