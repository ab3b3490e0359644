/*
 * Runnable that sets the hint text of the edit text registered under an id. If the id has no edit
 * text, running it does nothing.
 */
package itemFunc.schedulerPr.connectionImage;

final class SetHintTask implements Runnable
{
    final int viewId;
    final String hint;

    SetHintTask(int viewId, String hint)
    {
        this.viewId = viewId;
        this.hint = hint;
    }

    @Override
    public void run()
    {
        InputEditText editText = effiInfrastructureLoca.editTexts.get(this.viewId);
        if (editText != null)
        {
            editText.setHint(this.hint);
        }
    }
}
