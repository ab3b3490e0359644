/*
 * EditText used as an on-screen text field with an underline drawn under its text. configure loads
 * the initial text, length limit, IME action and input type, shows and focuses the field, then
 * attaches the editor-action and text-change listeners; hide makes the host's input field
 * invisible and detaches them. Because each configure adds the shared textWatcher again, configure
 * and hide are meant to alternate. A KeyboardVisibilityListener is registered once on the global
 * layout, and every input connection is routed through one reused DigitInputConnection.
 */
package itemFunc.schedulerPr.connectionImage;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

import velteNor.taldeVik.resources2.StringDecoder;

class TextInputField extends EditText {
    private final String TAG = TextInputField.class.getSimpleName();

    boolean multiline = false;
    private TextWatcher textWatcher = null;
    private int lineColor = Color.parseColor(StringDecoder.decode(""));
    private float lineWidth = 2;
    boolean keyboardShown = false;
    int topOffset = 0;
    /**
     * One wrapper is reused for every input connection; onCreateInputConnection only swaps in the
     * new target.
     */
    private DigitInputConnection inputConnection = new DigitInputConnection(this, null, true);

    private Paint linePaint;
    /**
     * Read once at construction, so it reflects the display as it was then.
     */
    int screenHeight;
    private modQueuEscape activity;
    stlScopeMemo host;

    public TextInputField(modQueuEscape activity, stlScopeMemo host) {
        super(activity);

        this.activity = activity;
        this.host = host;

        // 外観の設定
        setBackground(null);
        setTextColor(Color.BLACK);

        // 画面の高さを取得しておく
        WindowManager wm = (WindowManager)activity.getSystemService(StringDecoder.decode(""));
        screenHeight = wm.getDefaultDisplay().getHeight();

        // 下線描画用の設定
        linePaint = new Paint();
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(lineColor);

        // 文字列監視リスナーの生成
        textWatcher = new InputTextWatcher(this);

        // グローバルレイアウト監視リスナーの登録
        registerLayoutListener();
    }


    private void registerLayoutListener()
    {
        ViewTreeObserver observer = getViewTreeObserver();
        // Registered once for the view's lifetime; the listener receives this field so it can
        // react to every layout pass.
        observer.addOnGlobalLayoutListener(new KeyboardVisibilityListener(this));
    }

    private void attachListeners() {
        setOnEditorActionListener(new EditorActionListener(this));
        addTextChangedListener(textWatcher);
    }

    /**
     * Places the field so its bottom edge sits at offset: e.g. offset 800 with a current height of
     * 120 gives a top margin of 680. The params are read from host.getInputField() but applied to
     * this view, and must be RelativeLayout params for the cast.
     */
    final void setTopOffset(int offset) {
        topOffset = offset;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)host.getInputField().getLayoutParams();
        params.topMargin = topOffset - getHeight();
        setLayoutParams(params);
        requestLayout();
    }

    /**
     * Builds the input-type bits from the keyboard name; multiline only affects the first,
     * plain-text case. An unrecognized name logs an error and returns before setInputType, leaving
     * the current type unchanged.
     */
    private void applyInputType(String keyboard, boolean multiline) {
        int inputType = 0;

        if (keyboard.contentEquals(StringDecoder.decode(""))) {
            inputType |= (multiline)
                    ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    : InputType.TYPE_CLASS_TEXT;
        } else if (keyboard.contentEquals(StringDecoder.decode(""))) {
            inputType |= InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        } else if (keyboard.contentEquals(StringDecoder.decode(""))) {
            inputType |= InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        } else if (keyboard.contentEquals(StringDecoder.decode(""))) {
            inputType |= InputType.TYPE_CLASS_PHONE;
        } else if (keyboard.contentEquals(StringDecoder.decode(""))) {
            inputType |= InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        } else {
            Log.e(TAG, StringDecoder.decode("") + keyboard);
            return;
        }

        setInputType(inputType);
    }

    private void applyImeOptions(String imeIconName) {
        String imeLabel = null;
        // Runs before any name is matched, so it happens even for an unrecognized icon name.
        host.prepareActionLabel();

        if (imeIconName.contentEquals(StringDecoder.decode(""))) {
            // IME_FLAG_NO_EXTRACT_UI keeps the keyboard from switching to full-screen extract
            // editing, typically in landscape.
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
            imeLabel = activity.getResources().getString(Resources2.DimenRes.imeDone);
        } else if (imeIconName.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
            imeLabel = activity.getResources().getString(Resources2.DimenRes.imeNext);
        } else if (imeIconName.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
            imeLabel = activity.getResources().getString(Resources2.DimenRes.imeSearch);
        } else if (imeIconName.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
            imeLabel = activity.getResources().getString(Resources2.DimenRes.imeGo);
        } else if (imeIconName.contentEquals(StringDecoder.decode(""))){
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
            imeLabel = activity.getResources().getString(Resources2.DimenRes.imeSend);
        } else {
            // For an unknown name the IME options stay as they were and imeLabel remains null,
            // which is still passed to setButtonText below.
            Log.e(TAG, StringDecoder.decode("") + imeIconName);
        }

        host.setButtonText(imeLabel);
    }

    private void detachListeners() {
        setOnEditorActionListener(null);
        removeTextChangedListener(textWatcher);
    }

    /**
     * Removes the final character and puts the cursor at the end; for "abc" the text becomes "ab"
     * with the cursor at 2, a single character becomes empty, and empty text is left alone.
     */
    public void deleteLastChar() {
        String text = getText().toString();
        if (text.length() > 0) {
            if (text.length() > 1) {
                text = text.substring(0, length() - 1);
            } else {
                text = "";
            }
            setText(text);
            setSelection(text.length());
        }
    }

    /**
     * Hides the host's input field rather than calling setVisibility on this view, and detaches
     * the listeners so later edits do not reach them.
     */
    public void hide() {
        host.getInputField().setVisibility(View.INVISIBLE);
        detachListeners();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // A fresh framework connection is created on every call and placed inside the shared
        // wrapper, so all IME traffic passes through DigitInputConnection first.
        inputConnection.setTarget(super.onCreateInputConnection(outAttrs));
        return inputConnection;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The underline is raised by half the bottom padding plus the line width, e.g. height 100,
        // bottom padding 20 and width 2 give y = 88. Adding getScrollX keeps it under the visible
        // area when text scrolls horizontally, and drawing before super lets the text paint over
        // it.
        int paddingYOfs = getPaddingBottom() / 2;
        canvas.drawLine(getScrollX(), getHeight() - paddingYOfs - lineWidth,
                getScrollX() + getWidth(), getHeight() - paddingYOfs - lineWidth, linePaint);
        super.onDraw(canvas);
    }

    public void configure(String defaultValue, int maxLength, boolean multiline, boolean confirmHold, String imeIconName, String keyboard) {
        this.multiline = multiline;

        // 入力値は最大文字数の範囲で
        setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });

        // プロパティをそのまま入力フィールドに反映
        setText(defaultValue);
        // Because the filter may have shortened the text, the cursor goes to the smaller of the
        // two lengths, e.g. a 12-character default with maxLength 8 puts it at 8.
        setSelection(getText().length() >= defaultValue.length() ? defaultValue.length() : getText().length());
        applyImeOptions(imeIconName);
        applyInputType(keyboard, this.multiline);

        // フォーカスを取らせて可視状態に
        setVisibility(View.VISIBLE);
        requestFocus();

        // 各種入力リスナーの登録
        attachListeners();
    }
}
