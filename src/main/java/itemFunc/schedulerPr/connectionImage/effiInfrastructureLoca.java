package itemFunc.schedulerPr.connectionImage;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The engine's native edit boxes, keyed by id (also called EditTextManager). The engine's calls
 * run on the UI thread; focus, text changes and the end of editing go back to the engine.
 */
public class effiInfrastructureLoca {
    static final String TAG = effiInfrastructureLoca.class.getSimpleName();
    static SparseArray<InputEditText> editTexts;
    static DelayedLayoutFrame layout;
    static modQueuEscape activity;
    private static int nextId = 0;

    public effiInfrastructureLoca(modQueuEscape activity, DelayedLayoutFrame frame) {
        effiInfrastructureLoca.activity = activity;
        layout = frame;
        editTexts = new SparseArray<>();
    }

    static native void notifyFocusGained(int editId);

    static native void notifyTextChanged(int editId, String text);

    static native void notifyTextChanged(int editId, String text, int cursor);

    static int toPixels(float value) {
        return (int) (value * layout.getResources().getDisplayMetrics().density);
    }

    static void onEnterPressed(int editId) {
        activity.runOnUiThread(new CloseKeyboardTask(editId));
    }

    // Hides the keyboard and hands focus back to the game view.
    static void hideKeyboard(int editId) {
        InputEditText editText = editTexts.get(editId);
        if (editText != null) {
            inputMethods().hideSoftInputFromWindow(editText.getWindowToken(), 0);
            activity.getFocusView().requestFocus();
        }
    }

    private static InputMethodManager inputMethods() {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static int createEditBox(int left, int top, int width, int height, float scale) {
        int editId = nextId++;
        activity.runOnUiThread(new FocusHost(editId, left, top, width, height, scale));
        return editId;
    }

    public static void removeEditBox(int editId) {
        activity.runOnUiThread(new RemoveViewTask(editId));
    }

    public static void setEditBoxRect(int editId, int left, int top, int width, int height) {
        activity.runOnUiThread(new EditBoxRectTask(editId, left, top, width, height));
    }

    public static void setPlaceholder(int editId, String text) {
        activity.runOnUiThread(new SetHintTask(editId, text));
    }

    public static void setInputMode(int editId, int mode) {
        activity.runOnUiThread(new ViewInputTypeTask(editId, mode));
    }

    public static void setInputFlag(int editId, int flag) {
        activity.runOnUiThread(new InputFlagTask(editId, flag));
    }

    public static void setReturnType(int editId, int type) {
        activity.runOnUiThread(new ImeActionTask(editId, type));
    }

    public static void setMaxLength(int editId, int maxLength) {
        activity.runOnUiThread(new MaxLengthTask(editId, maxLength));
    }

    public static void closeKeyboard(int editId) {
        activity.runOnUiThread(new CloseKeyboardTask(editId));
    }

    public static void setText(final int editId, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InputEditText editText = editTexts.get(editId);
                if (editText != null) {
                    // set by the engine: no change event goes back
                    editText.setTextSetByEngine(true);
                    editText.setText(text);
                }
            }
        });
    }

    public static void setFont(final int editId, final String fontName, final float fontSize) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InputEditText editText = editTexts.get(editId);
                if (editText != null) {
                    if (!fontName.isEmpty()) {
                        editText.setTypeface(FontCache.getTypeface(activity, fontName));
                    }
                    if (fontSize >= 0) {
                        editText.setTextSize(fontSize);
                    }
                }
            }
        });
    }

    public static void setFontColor(final int editId, final int red, final int green, final int blue, final int alpha) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InputEditText editText = editTexts.get(editId);
                if (editText != null) {
                    editText.setTextColor(Color.argb(alpha, red, green, blue));
                }
            }
        });
    }

    // Shows the box and its keyboard; the focus change tells the engine.
    public static void openKeyboard(final int editId) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InputEditText editText = editTexts.get(editId);
                if (editText != null) {
                    editText.setVisibility(View.VISIBLE);
                    editText.requestFocus();
                    inputMethods().showSoftInput(editText, 0);
                }
            }
        });
    }
}
