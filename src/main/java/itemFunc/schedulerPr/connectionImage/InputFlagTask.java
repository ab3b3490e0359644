/*
 * Sets the text mode of one registered edit box to the stored value when run, and does nothing if
 * the id has no entry in effiInfrastructureLoca.editTexts.
 */
package itemFunc.schedulerPr.connectionImage;

/**
 * 文本编辑框更新任务
 */
final class InputFlagTask implements Runnable {
    final int id;
    final int protocol;

    InputFlagTask(int editTextId, int protocolValue) {
        this.id = editTextId;
        this.protocol = protocolValue;
    }

    @Override
    public void run() {
        InputEditText editText = effiInfrastructureLoca.editTexts.get(id);
        if (editText != null) {
            editText.setTextMode(protocol);
        }
    }

}
