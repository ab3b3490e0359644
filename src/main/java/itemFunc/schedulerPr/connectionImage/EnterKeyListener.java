/*
 * Key listener for an InputEditText that turns an Enter press into an engine notification keyed by
 * the host's editId. It only does this when the field's input type lacks the multi-line flag, so
 * multi-line fields still receive Enter as a newline.
 */
package itemFunc.schedulerPr.connectionImage;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements View.OnKeyListener
{
    final FocusHost outer;
    final InputEditText view;

    EnterKeyListener(FocusHost host, InputEditText editText)
    {
        this.outer = host;
        this.view = editText;
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent)
    {
        // Only the key-down half of Enter is examined; the matching key-up and every other key
        // fall through to return false.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER)
        {
            // Enter submits only when the field is not multi-line
            if ((this.view.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != InputType.TYPE_TEXT_FLAG_MULTI_LINE)
            {
                effiInfrastructureLoca.onEnterPressed(this.outer.editId);
                // Returning true consumes the key so the field does not also process Enter.
                return true;
            }
        }
        return false;
    }
}
