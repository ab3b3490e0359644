package velteNor.taldeVik.meHypForm.adBanner;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

class LoadBannerTask
    implements Runnable
{

    final AdBannerBase adapter;

    LoadBannerTask(AdBannerBase adbannerbase)
    {
        adapter = adbannerbase;
    }

    @Override
    public void run()
    {
        LogHelper.logInfo(adapter.logTag, adapter.getAdName() + StringDecoder.decode(""));
        adapter.onLoadStart(adapter.getAdName());
        adapter.loadInterstitial();
    }
}
