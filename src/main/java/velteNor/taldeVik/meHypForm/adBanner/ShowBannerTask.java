package velteNor.taldeVik.meHypForm.adBanner;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

class ShowBannerTask
    implements Runnable
{

    final AdBannerBase adapter;

    ShowBannerTask(AdBannerBase adbannerbase)
    {
        adapter = adbannerbase;
    }

    @Override
    public void run()
    {
        LogHelper.logInfo(adapter.logTag, adapter.adUnitId + StringDecoder.decode("") + adapter.getAdView());
        adapter.markRequestFinished(adapter.adUnitId);
        adapter.loadBanner();
    }
}
