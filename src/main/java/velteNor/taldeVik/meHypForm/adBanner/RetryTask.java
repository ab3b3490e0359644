package velteNor.taldeVik.meHypForm.adBanner;

class RetryTask
    implements Runnable
{

    final AdBannerBase adapter;

    RetryTask(AdBannerBase adbannerbase)
    {
        adapter = adbannerbase;
    }

    @Override
    public void run()
    {
        adapter.scheduleInterstitialLoad();
    }
}
