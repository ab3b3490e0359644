/*
 * Moves and resizes one registered edit box. When run, it looks up the id in
 * effiInfrastructureLoca.editTexts and applies the stored left, top, width and height; an id with
 * no entry is ignored.
 */
package itemFunc.schedulerPr.connectionImage;

/**
 * 组件信息更新任务
 */
final class EditBoxRectTask implements Runnable {
    final int editId;
    final int left;
    final int top;
    final int width;
    final int height;

    EditBoxRectTask(int editId, int left, int top, int width, int height) {
        this.editId = editId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        InputEditText editText = effiInfrastructureLoca.editTexts.get(editId);
        if (editText != null) {
            editText.setLayoutBounds(left, top, width, height);
        }
    }

}
