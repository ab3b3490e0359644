package itemFunc.schedulerPr.connectionImage;

final class ViewInputTypeTask implements Runnable
{
    final int viewId;
    final int inputType;

    ViewInputTypeTask(int i, int i2)
    {
        this.viewId = i;
        this.inputType = i2;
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
