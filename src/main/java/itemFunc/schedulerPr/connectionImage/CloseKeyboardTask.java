/*
 * When run, asks effiInfrastructureLoca to hide the soft keyboard for the stored input slot.
 */
package itemFunc.schedulerPr.connectionImage;

final class CloseKeyboardTask implements Runnable {
    final int slotId;

    CloseKeyboardTask(int slotId) {
        this.slotId = slotId;
    }

    @Override
    public void run() {
        effiInfrastructureLoca.hideKeyboard(slotId);
    }
}
