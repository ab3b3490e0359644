package itemFunc.schedulerPr.connectionImage;

final class SetHintTask implements Runnable
{
    final int viewId;
    final String hint;

    SetHintTask(int i, String str)
    {
        this.viewId = i;
        this.hint = str;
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
