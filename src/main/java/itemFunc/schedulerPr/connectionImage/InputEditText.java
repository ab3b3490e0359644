/*
 * EditText used as an engine-driven text field. It combines a base input type with a set of input
 * flags to form the Android input type, and maps small integer codes from the engine to IME
 * actions, gravity and padding. It positions itself inside a FrameLayout with explicit margins and
 * size. It routes its InputConnection through one reusable wrapper, and the back key moves focus
 * away from the field instead of being passed on.
 */
package itemFunc.schedulerPr.connectionImage;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

public class InputEditText extends EditText
{
    private static final int ALIGN_CENTER_MODE = 1;
    private static final int ALIGN_TOP_MODE = 0;
    private static final int GRAVITY_LEFT_MODE = 1;
    public static final int INPUT_NONE = 0;
    private static final int GRAVITY_RIGHT_MODE = 2;
    private final int IME_ACTION_NONE = 0;
    private final int IME_ACTION_GO = 1;
    private final int IME_ACTION_SEARCH = 2;
    private final int IME_ACTION_SEND = 3;
    private final int IME_ACTION_NEXT = 4;
    private final int IME_ACTION_DONE = 5;
    private final int IME_ACTION_PREVIOUS = 6;
    private final int CURSOR_NONE = 0;
    private final int CURSOR_CHAR = 1;
    private final int CURSOR_END = 2;
    private final int CURSOR_WORD = 3;
    private final int CURSOR_LINE = 4;
    private final int CURSOR_PAGE = 5;
    private final int CASE_NONE = 0;
    private final int CASE_UPPER = 1;
    private final int CASE_LOWER = 2;
    private final int CASE_TITLE = 3;
    private final int CASE_SENTENCE = 4;
    private final int CASE_ALL = 5;
    /**
     * Boxed Boolean, initialised to false in the constructor. It is only stored and read here,
     * through setTextSetByEngine and isTextSetByEngine.
     */
    private Boolean textSetByEngine;
    /**
     * Variation and flag bits set by setTextMode and disableSuggestions. They are ORed with
     * baseInputType whenever setInputMode or setTextMode applies the input type.
     */
    private int inputFlags;
    private float fontScale;
    private int baseInputType;
    private int maxLength;
    /**
     * Created once in the constructor and reused. Each onCreateInputConnection call only retargets
     * it.
     */
    private KeypadInputConnection inputConnectionWrapper;
    public static final int TYPE_TEXT_MODE = 1;
    private static final int TYPE_NUMBER_MODE = 2;
    private static final int TYPE_NONE_MODE = 0;
    public static final int INPUT_PASSWORD = 3;

    /**
     * Starts at 0. FocusLostTask reads it when reporting text to the engine.
     */
    int cursorPosition;

    public InputEditText(Context context)
    {
        super(context);
        this.inputConnectionWrapper = new KeypadInputConnection(this, null, true);
        this.textSetByEngine = false;
        this.cursorPosition = INPUT_NONE;
    }

    /**
     * Removes one trailing character and puts the cursor at the new end. For example, "abc"
     * becomes "ab" with the cursor at 2, "a" becomes "", and an empty field is left untouched.
     */
    public void deleteLastChar()
    {
        String text = getText().toString();
        if (text.length() > 0)
        {
            String newText = "";
            if (text.length() > 1)
            {
                newText = text.substring(0, length() - 1);
            }
            setText(newText);
            setSelection(newText.length());
        }
    }

    public void disableSuggestions(boolean z)
    {
        // Sets the multi-line input-type bit (131072, 0x20000) in inputFlags. It only reaches the
        // view on the next setInputMode call, and setTextMode overwrites inputFlags entirely.
        this.inputFlags |= 131072;
    }

    public Boolean isTextSetByEngine()
    {
        return this.textSetByEngine;
    }

    public void setImeAction(int action)
    {
        // Every option includes 0x10000000 (IME_FLAG_NO_EXTRACT_UI) plus an EditorInfo action code
        // in the low bits. For example, 268435462 is 0x10000000 | 6 (IME_ACTION_DONE), and the
        // default 268435457 carries action 1 (IME_ACTION_NONE).
        switch (action)
        {
            case 1:
                setImeOptions(268435462);
                return;
            case 2:
                setImeOptions(268435460);
                return;
            case 3:
                setImeOptions(268435459);
                return;
            case 4:
                setImeOptions(268435458);
                return;
            case 5:
                setImeOptions(268435461);
                return;
            default:
                setImeOptions(268435457);
                return;
        }
    }

    public float getFontScale()
    {
        return this.fontScale;
    }

    public void setMaxLength(int maxLength)
    {
        this.maxLength = maxLength;
        // Replaces all existing input filters with a single length filter.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
    }

    public void setInputMode(int inputType)
    {
        // Codes map to input-type bits: 0 is text with the password variation (129) and also
        // forces the default typeface and password masking; 1 is 0x80000 (no suggestions); 2 is
        // capitalised words; 3 is capitalised sentences; 4 is all caps; 5 is plain text. Unknown
        // codes keep the previous baseInputType.
        switch (inputType)
        {
            case 0:
                this.baseInputType = 129;
                setTypeface(Typeface.DEFAULT);
                setTransformationMethod(new PasswordTransformationMethod());
                break;
            case 1:
                this.baseInputType = 524288;
                break;
            case 2:
                this.baseInputType = 8192;
                break;
            case 3:
                this.baseInputType = 16384;
                break;
            case 4:
                this.baseInputType = 4096;
                break;
            case 5:
                this.baseInputType = 1;
                break;
            default:
                break;
        }
        // The input type is applied for every code, so inputFlags changes made since the last call
        // also take effect here.
        setInputType(this.baseInputType | this.inputFlags);
    }

    public void applyHorizontalGravity(int alignment)
    {
        // Masks here use Gravity bits: -6 is ~5 (clears RIGHT) and -4 is ~3 (clears LEFT). For
        // example, gravity 51 (TOP|LEFT) with mode 2 becomes 48 | 5 = 53 (TOP|RIGHT). Mode 1 gives
        // centre-horizontal, and any other mode gives left.
        int gravity = getGravity();
        switch (alignment)
        {
            case GRAVITY_LEFT_MODE:
                setGravity(gravity & -6 & -4 | 1);
                return;
            case GRAVITY_RIGHT_MODE:
                setGravity(gravity & -4 | 5);
                return;
            default:
                setGravity(gravity & -6 | 3);
                return;
        }
    }

    public void setLayoutBounds(int left, int top, int width, int height)
    {
        // The WRAP_CONTENT (-2) size passed to the constructor is immediately overwritten by the
        // explicit width and height.
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(-2, -2);
        layoutParams.leftMargin = left;
        layoutParams.topMargin = top;
        layoutParams.width = width;
        layoutParams.height = height;
        // 51 is Gravity.TOP | Gravity.LEFT, so the margins are measured from the parent's top-left
        // corner.
        layoutParams.gravity = 51;
        setLayoutParams(layoutParams);
    }

    public void applyVerticalAlignment(int alignment)
    {
        int gravity = getGravity();
        // Padding in this method is derived from fontScale converted to pixels, so setFontScale
        // must be called before this method for the padding to reflect it.
        int defScale = effiInfrastructureLoca.toPixels(this.fontScale);
        switch (alignment)
        {
            case ALIGN_TOP_MODE:
                // Top mode pads three quarters of a unit above the text; for example, a unit of 20
                // px gives a left padding of 20 and a top padding of 15.
                setPadding(defScale, (defScale * 3) / 4, INPUT_NONE, INPUT_NONE);
                setGravity(gravity & ~Gravity.BOTTOM | Gravity.TOP);
                return;
            case GRAVITY_RIGHT_MODE:

                // & binds tighter than |, so the vertical TOP bits are cleared (-49 is ~48) and
                // then BOTTOM is set. The padding is left unchanged in this case.
                setGravity(Gravity.BOTTOM | gravity
                        & -49);
                return;
            default:
                // Centre mode pads half a unit below, so a unit of 20 px gives a left padding of
                // 20 and a bottom padding of 10. The TOP and BOTTOM bits are cleared (~48, ~80)
                // and CENTER_VERTICAL is set.
                setPadding(defScale, INPUT_NONE, INPUT_NONE,
                        defScale / GRAVITY_RIGHT_MODE);
                setGravity(gravity & -49
                        & -81 | Gravity.CENTER_VERTICAL);
                return;
        }
    }

    public void setTextSetByEngine(Boolean set)
    {
        this.textSetByEngine = set;
    }

    public void setFontScale(float fontScale)
    {
        this.fontScale = fontScale;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo)
    {
        // super creates a fresh connection each time, so the wrapper always forwards to the
        // connection made by the latest call.
        this.inputConnectionWrapper.setTarget(super.onCreateInputConnection(editorInfo));
        return this.inputConnectionWrapper;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent)
    {
        // Back is consumed and focus moves to the host's focus view. The context must be a
        // HostActivity or the cast throws.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            ((HostActivity) getContext()).getFocusView().requestFocus();
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent keyEvent)
    {
        return super.onKeyPreIme(keyCode, keyEvent);
    }

    public void setTextMode(int mode)
    {
        // Alignment is reset to left and vertically centred before each mode is applied; only mode
        // 0 then switches to top alignment.
        applyHorizontalGravity(ALIGN_TOP_MODE);
        applyVerticalAlignment(ALIGN_CENTER_MODE);
        switch (mode)
        {
            case 0:
                applyVerticalAlignment(ALIGN_TOP_MODE);
                // Modes map to input-type bits: 0 is multi-line text (0x20001); 1 is email text
                // (0x21); 2 is signed numbers (0x1002); 3 is phone (3); 4 is URI text (0x11); 5 is
                // signed decimal numbers (0x3002); 6 is plain text. Unknown modes keep the
                // previous inputFlags.
                this.inputFlags = 131073;
                break;
            case ALIGN_CENTER_MODE:
                this.inputFlags = 33;
                break;
            case 2:
                this.inputFlags = 4098;
                break;
            case INPUT_PASSWORD:
                this.inputFlags = 3;
                break;
            case 4:
                this.inputFlags = 17;
                break;
            case 5:
                this.inputFlags = 12290;
                break;
            case 6:
                this.inputFlags = ALIGN_CENTER_MODE;
                break;
            default:
                break;
        }
        // baseInputType from setInputMode is kept and combined with the new flags.
        setInputType(this.inputFlags | this.baseInputType);
    }
}
