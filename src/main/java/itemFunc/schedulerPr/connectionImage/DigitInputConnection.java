/*
 * Intercepts key events from the input method so that delete and digit keys edit the
 * TextInputField directly, then still passes every event on to the wrapped connection.
 */
package itemFunc.schedulerPr.connectionImage;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

//wraps an input connection to handle delete and digit keys itself
class DigitInputConnection extends InputConnectionWrapper{
    //edit text receiving the keys
    final TextInputField editor;


    public DigitInputConnection(TextInputField field,InputConnection target,boolean mutable){
        super(target,mutable);
        editor = field;
    }

    @Override
    public boolean commitText(CharSequence inputText,int newCursorPosition){
        return super.commitText(inputText,newCursorPosition);
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event){
        // Delete acts on key-down only, so one press removes one character; the event is still
        // forwarded at the end.
        if ((event.getKeyCode()==KeyEvent.KEYCODE_DEL)&&(event.getAction()==KeyEvent.ACTION_DOWN)){
            editor.deleteLastChar();
        }
        else if ((event.getAction()==KeyEvent.ACTION_UP)&&(event.getKeyCode()>=KeyEvent.KEYCODE_0)&&(event.getKeyCode()<=KeyEvent.KEYCODE_9)){
            // Digit keys act on key-up: the selected range is replaced by the digit, e.g.
            // KEYCODE_7 minus KEYCODE_0 gives 7, and the caret moves to just after it; any
            // exception thrown while editing is swallowed so the event is still forwarded.
            int cursor = 0;
            try{
                cursor = editor.getSelectionStart();
                editor.setText(editor.getText().toString().substring(0,editor.getSelectionStart())+
                        (event.getKeyCode()-KeyEvent.KEYCODE_0)+
                        (editor.getText().toString().substring(editor.getSelectionEnd(),editor.getText().length())));
                cursor+=1;
                setSelection(cursor,cursor);
            }catch(Exception ig){
            }
        }
        return super.sendKeyEvent(event);
    }
}
