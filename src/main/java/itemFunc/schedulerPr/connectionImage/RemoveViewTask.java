package itemFunc.schedulerPr.connectionImage;

import android.util.Log;

import velteNor.taldeVik.resources2.StringDecoder;

final class RemoveViewTask implements Runnable
{
    final int viewId;

    RemoveViewTask(int i)
    {
        this.viewId = i;
    }

    @Override
    public void run()
    {
        InputEditText editText = (InputEditText)EditTextManager.editTexts.get(this.viewId);
        if (editText != null)
        {
            EditTextManager.editTexts.remove(this.viewId);
            EditTextManager.layout.removeView(editText);
            Log.e(EditTextManager.TAG, StringDecoder.decode(""));
        }
    }
}
