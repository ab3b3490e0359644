/*
 * Runnable that applies an input-mode code to the edit text registered under an id through
 * setInputMode. If the id has no edit text, running it does nothing.
 */
package itemFunc.schedulerPr.connectionImage;

final class ViewInputTypeTask implements Runnable
{
    final int viewId;
    final int inputType;

    ViewInputTypeTask(int viewId, int inputType)
    {
        this.viewId = viewId;
        this.inputType = inputType;
    }

    @Override
    public void run()
    {
        InputEditText editText = effiInfrastructureLoca.editTexts.get(this.viewId);
        if (editText != null)
        {
            editText.setInputMode(this.inputType);
        }
    }
}
