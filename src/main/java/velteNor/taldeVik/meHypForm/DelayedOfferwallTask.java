package velteNor.taldeVik.meHypForm;

import com.ironsource.mediationsdk.IronSource;

/** Asks the offer wall for the credits earned so far; they arrive at the manager's listener. */
final class DelayedOfferwallTask implements Runnable {
    @Override
    public void run() {
        IronSource.setOfferwallListener(OfferwallManager.offerwallListener);
        IronSource.getOfferwallCredits();
    }
}
