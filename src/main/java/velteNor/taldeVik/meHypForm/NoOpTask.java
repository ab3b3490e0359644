package velteNor.taldeVik.meHypForm;

final class NoOpTask implements Runnable {
    @Override
    public void run() {}

}
