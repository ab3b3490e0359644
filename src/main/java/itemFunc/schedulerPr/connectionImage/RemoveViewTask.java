/*
 * Runnable that unregisters the edit text stored under an id, takes it out of the shared layout,
 * and logs the removal. If nothing is registered under the id, it does nothing.
 */
package itemFunc.schedulerPr.connectionImage;

import android.util.Log;

import velteNor.taldeVik.resources2.StringDecoder;

final class RemoveViewTask implements Runnable
{
    final int viewId;

    RemoveViewTask(int viewId)
    {
        this.viewId = viewId;
    }

    @Override
    public void run()
    {
        InputEditText editText = effiInfrastructureLoca.editTexts.get(this.viewId);
        if (editText != null)
        {
            // The entry leaves the map before the view leaves the layout, so later lookups by this
            // id find nothing.
            effiInfrastructureLoca.editTexts.remove(this.viewId);
            effiInfrastructureLoca.layout.removeView(editText);
            Log.e(effiInfrastructureLoca.TAG, StringDecoder.decode(""));
        }
    }
}
