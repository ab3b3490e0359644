package velteNor.taldeVik.meHypForm;

final class DelayedEnableTask implements Runnable{

    public void run() {
        AdDisplayController.connectWithFlag(true);
    }

}
