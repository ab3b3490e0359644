/*
 * Forwards a text change to effiInfrastructureLoca.notifyTextChanged with the watcher's edit id
 * and the editable's string, read when the task runs rather than when it was created.
 */
package itemFunc.schedulerPr.connectionImage;

import android.text.Editable;

/**
 * 编辑文本框内容更新任务
 */
class EditTextUpdateTask implements Runnable {
    final TextChangeWatcher host;
    final Editable editable;

    EditTextUpdateTask(TextChangeWatcher host, Editable editable) {
        this.host = host;
        this.editable = editable;
    }

    @Override
    public void run() {
        try {
            effiInfrastructureLoca.notifyTextChanged(host.inputView.editId, editable.toString());
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

}
