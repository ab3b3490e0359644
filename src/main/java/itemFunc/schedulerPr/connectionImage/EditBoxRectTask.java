package itemFunc.schedulerPr.connectionImage;

/**
 * 组件信息更新任务
 */
final class EditBoxRectTask implements Runnable {
    final int compId;
    final int argX1;
    final int argY1;
    final int argX2;
    final int argY2;

    EditBoxRectTask(int id, int x1, int y1, int x2, int y2) {
        this.compId = id;
        this.argX1 = x1;
        this.argY1 = y1;
        this.argX2 = x2;
        this.argY2 = y2;
    }

    @Override
    public void run() {
        InputEditText editText = effiInfrastructureLoca.editTexts.get(compId);
        if (editText != null) {
            editText.setLayoutBounds(argX1, argY1, argX2, argY2);
        }
    }

}
