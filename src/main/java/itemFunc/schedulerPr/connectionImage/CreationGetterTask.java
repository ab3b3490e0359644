package itemFunc.schedulerPr.connectionImage;

final class CreationGetterTask implements Runnable {
    final int slotId;
    final int value;

    CreationGetterTask(int slotId, int value) {
        this.slotId = slotId;
        this.value = value;
    }

    @Override
    public void run() {
        ConfigurableEditText editText = (ConfigurableEditText) effiInfrastructureLoca.editTexts.get(slotId);
        if (editText != null) {
            editText.creationGetter(value);
        }
    }
}
