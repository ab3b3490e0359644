package itemFunc.schedulerPr.connectionImage;

final class SlotReleaseTask implements Runnable {
    final int slotId;

    SlotReleaseTask(int slotId) {
        this.slotId = slotId;
    }

    @Override
    public void run() {
        effiInfrastructureLoca.releaseSlot(slotId);
    }
}
