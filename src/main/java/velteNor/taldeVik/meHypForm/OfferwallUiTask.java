package velteNor.taldeVik.meHypForm;

import com.ironsource.mediationsdk.IronSource;

/** Shows the offer wall, reporting to the manager's listener. */
final class OfferwallUiTask implements Runnable {
    @Override
    public void run() {
        IronSource.setOfferwallListener(OfferwallManager.offerwallListener);
        IronSource.showOfferwall();
    }
}
