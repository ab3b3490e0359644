package velteNor.taldeVik.meHypForm;

final class DelayedEnableTask implements Runnable{

    public void run() {
        AdPlayManager.connectWithFlag(true);
    }

}
