/*
 * Puts the given text into exportOpaque's shared input view, cast to EditText, after logging the
 * text.
 */
package velteNor.canModule.arrowSliderIncrement;

import android.widget.EditText;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

final class SetTextTask implements Runnable {
    final String text;
    SetTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        LogHelper.logDebug(exportOpaque.class.getName(), StringDecoder.decode("") + text);
        // Expects inputView to already hold the EditText set up by the input dialog.
        EditText _input = (EditText) exportOpaque.inputView;
        _input.setText(text);
    }
}
