/*
 * Runnable that reports a field's text to the engine. It uses the owning listener's host editId
 * and the edit text's current cursorPosition, both read when the task runs.
 */
package itemFunc.schedulerPr.connectionImage;

class FocusLostTask implements Runnable
{
    final FocusChangeListener outer;
    final String text;

    FocusLostTask(FocusChangeListener outer, String text)
    {
        this.outer = outer;
        this.text = text;
    }

    @Override
    public void run()
    {
        effiInfrastructureLoca.notifyTextChanged(this.outer.host.editId, this.text, this.outer.editText.cursorPosition);
    }
}
