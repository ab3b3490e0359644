package velteNor.taldeVik.meHypForm;

final class QueueFlushTask implements Runnable {
    @Override
    public void run() {
        AdConfigManager.stopAll(AdConfigManager.thirdList);
        AdConfigManager.stopAll(AdConfigManager.secondList);
        AdConfigManager.stopAll(AdConfigManager.firstList);
        AdConfigManager.stopAll(AdConfigManager.fourthList);
        AdManager.onQueuesFlushed();
    }
}
