/*
 * Wraps an InputConnection for an InputEditText so that key events from the input method edit the
 * field directly. A pressed delete key removes the last character, and a released digit key
 * replaces the current selection with that digit. Each key event is then still passed on to the
 * wrapped connection.
 */
package itemFunc.schedulerPr.connectionImage;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class KeypadInputConnection extends InputConnectionWrapper {

	final InputEditText host;

	public KeypadInputConnection(InputEditText editText,
			InputConnection inputconnection, boolean mutable) {
		super(inputconnection, mutable);
		host = editText;
	}

	@Override
	public boolean commitText(CharSequence text, int newCursorPosition) {
		return super.commitText(text, newCursorPosition);
	}

	@Override
	public boolean sendKeyEvent(KeyEvent event) {

		// Delete acts on key down, while digits act on key up, so one press of each key is handled
		// once.
		if (event.getKeyCode() == KeyEvent.KEYCODE_DEL
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			host.deleteLastChar();
		} else if (event.getAction() == KeyEvent.ACTION_UP
				&& event.getKeyCode() >= KeyEvent.KEYCODE_0
				&& event.getKeyCode() <= KeyEvent.KEYCODE_9) {
			// Exceptions from the substring and selection calls are ignored, so the event still
			// reaches the wrapped connection.
			try {
				int position = host.getSelectionStart();
				// Example: text "1234" with the cursor at 2 and key 5 gives "12534", and the
				// cursor moves to 3. A selected range is replaced by the digit.
				host.setText(host.getText().toString()
						.substring(0, host.getSelectionStart())
						+ (event.getKeyCode() - KeyEvent.KEYCODE_0)
						+ host.getText()
								.toString()
								.substring(host.getSelectionEnd(),
										host.getText().length()));
				setSelection(position + 1, position + 1);
			} catch (Exception e) {

			}
		}

		return super.sendKeyEvent(event);

	}

}
