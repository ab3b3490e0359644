/*
 * Applies a maximum text length to the InputEditText registered for a slot, doing nothing when no
 * field exists for that slot id.
 */
package itemFunc.schedulerPr.connectionImage;

final class MaxLengthTask implements Runnable {
    final int slotId;
    final int value;

    MaxLengthTask(int slotId, int value) {
        this.slotId = slotId;
        this.value = value;
    }

    @Override
    public void run() {
        InputEditText editText = effiInfrastructureLoca.editTexts.get(slotId);
        if (editText != null) {
            editText.setMaxLength(value);
        }
    }
}
