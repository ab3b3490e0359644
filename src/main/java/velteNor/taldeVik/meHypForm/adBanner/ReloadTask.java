/*
 * Runnable that calls scheduleBannerLoad on its AdBannerBase whenever it runs.
 */
package velteNor.taldeVik.meHypForm.adBanner;

class ReloadTask implements Runnable {
    final AdBannerBase owner;

    ReloadTask(AdBannerBase controller) {
        owner = controller;
    }

    @Override
    public void run() {
        owner.scheduleBannerLoad();
    }
}
