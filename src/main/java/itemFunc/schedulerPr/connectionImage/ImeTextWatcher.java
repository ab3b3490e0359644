/*
 * Mirrors edits in the host GameSurfaceView's input view into the surface as backspaces and
 * inserted text. beforeTextChanged snapshots the old text, and afterTextChanged compares it with
 * the new text: the common prefix is kept, the rest of the old text is deleted one character at a
 * time, and the rest of the new text is inserted. When the input method is fullscreen, this
 * comparison is skipped. onEditorAction then first deletes as many characters as the delete buffer
 * holds and resends the whole field text.
 */
package itemFunc.schedulerPr.connectionImage;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import velteNor.taldeVik.resources2.StringLookup;

public class ImeTextWatcher implements TextWatcher, TextView.OnEditorActionListener {

	private final GameSurfaceView host;
	private static final String EMPTY = "";
	private String deleteBuffer;
	/**
	 * Snapshot taken in beforeTextChanged; afterTextChanged reads it, so it must be set before the
	 * first change arrives.
	 */
	private String previousText;

	public ImeTextWatcher(GameSurfaceView view) {
		super();

		host = view;
	}

	/**
	 * @return whether the input method is in fullscreen mode.
	 */
	private boolean isFullscreenMode() {
		// Uses the system service named by the decoded string, cast to InputMethodManager.
		InputMethodManager imm = (InputMethodManager) host.getInputView().getContext()
				.getSystemService(StringLookup.decode(""));
		return imm.isFullscreenMode();
	}

	@Override
	public void afterTextChanged(Editable editable) {
		if (isFullscreenMode()) {
			return;
		}

		int newLength = editable.length();
		int oldLength = previousText.length();
		int i = 0;
		int j = 0;

		// Example: old "cat", new "cap": the prefix "ca" matches, so i = j = 2. One backspace then
		// removes "t", and "p" is inserted.
		while (i < oldLength && j < newLength && previousText.charAt(i) == editable.charAt(j)) {
			i++;
			j++;
		}

		for (int k = i; k < oldLength; k++) {
			host.deleteBackward();
		}

		// Only text after the common prefix is inserted; a pure deletion gives m = 0 and inserts
		// nothing.
		int m = newLength - j;
		if (m > 0) {
			String str2 = editable.subSequence(j, editable.length()).toString();

			host.insertText(str2);
		}

		previousText = editable.toString();
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		previousText = s.toString();
	}

	public void setDeleteBuffer(String deleteBuffer) {
		this.deleteBuffer = deleteBuffer;
	}

	@Override
	public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		// In fullscreen mode the whole field text is resent, ending with a
		// newline; a blank field is sent as a single newline.
		if (host.getInputView() == view && isFullscreenMode()) {
			// One backspace for each character of the buffer, so the earlier text is removed
			// before the full field is sent again.
			if (deleteBuffer != null) {
				int strLen = deleteBuffer.length();
				for (int i = strLen; i > 0; i--) {
					host.deleteBackward();
				}
			}

			String forAppend = view.getText().toString();
			if (null != forAppend) {
				if (forAppend.compareTo(EMPTY) == 0)
					forAppend = "\n";
				else
				// At the end we always check for '\n'
				if ('\n' != forAppend.charAt(forAppend.length() - 1))
					forAppend = forAppend + '\n';
			}

			host.insertText(forAppend);
		}

		// The Done action returns focus to the surface; returning false leaves the action to the
		// default handling as well.
		if (actionId == EditorInfo.IME_ACTION_DONE) {
			host.requestFocus();
		}

		return false;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

}
