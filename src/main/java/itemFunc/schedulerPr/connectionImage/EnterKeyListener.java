package itemFunc.schedulerPr.connectionImage;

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
        if (keyEvent.getAction() == 0 && i == 66)
        {
            // Enter submits only when the field is not multi-line
            if ((this.view.getInputType() & 131072) != 131072)
            {
                effiInfrastructureLoca.onEnterPressed(this.outer.editId);
                return true;
            }
        }
        return false;
    }
}
