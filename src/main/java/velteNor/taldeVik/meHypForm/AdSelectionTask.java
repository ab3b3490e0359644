package velteNor.taldeVik.meHypForm;

import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.meHypForm.adBanner.AdBannerBase;

import java.util.ArrayList;

// ==========================================================================
// AdSelectionTask -- selects the next ad network to show in ads display cycling logic
// ==========================================================================

final class AdSelectionTask implements Runnable
{
    final boolean forceLoad;

    AdSelectionTask(boolean forceLoad)
    {
        this.forceLoad = forceLoad;
    }

    @Override
    public void run()
    {
        // Check for ad networks that have exceeded retry count
        for (AdBannerBase adBanner : AdManager.networks.values())
        {
            if (adBanner.getRetryCount() <= adBanner.getMaxRetries())
            {
                continue;
            }
            LogHelper.logError(StringDecoder.decode(""),
                    adBanner.getAdName() + StringDecoder.decode(""));
            adBanner.setRetryCount(0);
            adBanner.scheduleInterstitialLoad();
        }

        // If not forced and cooldown not elapsed, skip
        if (!forceLoad && !AdPlayManager.isCooldownElapsed())
        {
            return;
        }

        // Log debug info
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);

        // If second list is active, process it
        if (AdManager.isSecondListActive())
        {
            LogHelper.logInfo(AdPlayManager.TAG, StringDecoder.decode(""));
            ArrayList<PlacementStats> list = AdManager.getSecondList();
            int idx = 0;
            while (idx < list.size())
            {
                PlacementStats placement = list.get(idx);
                LogHelper.logInfo(AdPlayManager.TAG, StringDecoder.decode("") + placement.getName());
                try
                {
                    AdBannerBase adBanner = AdManager.networks.get(placement.getName());
                    if (adBanner != null && adBanner.isInterstitialReady() && adBanner.isVisible())
                    {
                        LogHelper.logError(AdPlayManager.TAG, StringDecoder.decode("") + placement.getName() + StringDecoder.decode("") + adBanner.isVisible());
                        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), adBanner.getAdName());
                        AnalyticsHelper.trackSessionCount(AdManager.currentActivity);
                        adBanner.requestInterstitialShow();
                        placement.increment();
                        if (!AdPlayManager.initialized)
                        {
                            AdBannerBase.markStartTime();
                        }
                        if (forceLoad)
                        {
                            AdController.reportAdHandler(placement.getName());
                        }
                        return;
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    LogHelper.logError(AdPlayManager.TAG, e.getMessage());
                }
                idx++;
            }
            if (list == null || list.size() == 0)
            {
                return;
            }
            LogHelper.logInfo(AdPlayManager.TAG, StringDecoder.decode(""));
            if (forceLoad)
            {
                return;
            }
        }
        else
        {
            // If second list not active, check all networks for available ad
            for (AdBannerBase adBanner : AdManager.networks.values())
            {
                if (adBanner.isInterstitialReady())
                {
                    LogHelper.logInfo(AdPlayManager.TAG, StringDecoder.decode("") + adBanner.getAdName());
                    AnalyticsHelper.trackSessionCount(AdManager.currentActivity);
                    adBanner.requestInterstitialShow();
                    AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), adBanner.getAdName());
                    if (!AdPlayManager.initialized)
                    {
                        AdBannerBase.markStartTime();
                    }
                    return;
                }
            }
            LogHelper.logInfo(AdPlayManager.TAG, StringDecoder.decode(""));
            if (forceLoad)
            {
                return;
            }
        }
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
    }
}
