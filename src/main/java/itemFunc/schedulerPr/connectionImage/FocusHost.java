package itemFunc.schedulerPr.connectionImage;

import android.view.View;

/**
 * Creates an edit box on the UI thread; its listeners report to the engine under editId.
 */
class FocusHost implements Runnable {
    final int editId;
    final int left;
    final int top;
    final int width;
    final int height;
    final float scale;

    FocusHost(int editId, int left, int top, int width, int height, float scale) {
        this.editId = editId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    @Override
    public void run() {
        InputEditText editText = new InputEditText(effiInfrastructureLoca.activity);
        editText.setVisibility(View.GONE);
        editText.setFontScale(scale);
        editText.setLayoutBounds(left, top, width, height);
        editText.setOnFocusChangeListener(new FocusChangeListener(this, editText));
        editText.setOnKeyListener(new EnterKeyListener(this, editText));
        editText.addTextChangedListener(new TextChangeWatcher(this, editText));
        effiInfrastructureLoca.layout.addView(editText);
        effiInfrastructureLoca.editTexts.put(editId, editText);
    }
}
