package velteNor.taldeVik.meHypForm.adBanner;

import android.app.Activity;
import android.text.TextUtils;

import com.anythink.ARwrX8.bhFI3.bhFI3_2;
import com.anythink.banner.api.ATBannerView;
import com.anythink.bhFI3.bhFI3.ARwrX8_2;
import com.anythink.core.bhFI3.dpe_8cYLxqPXvqEch_2;

import velteNor.taldeVik.meHypForm.AdFlags;
import velteNor.taldeVik.meHypForm.AdManager;
import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

public class AnythinkBannerAd extends AdBannerBase
{

    private bhFI3_2 interstitialListener;
    private com.anythink.banner.api.ARwrX8_2 bannerListener;
    private com.anythink.bhFI3.bhFI3.bhFI3_2 rewardedVideoListener;
    private boolean initialized2 = true;
    String logTag = AnythinkBannerAd.class.getName();
    private com.anythink.ARwrX8.bhFI3.ARwrX8_2 interstitial;
    private ARwrX8_2 rewardedVideo;
    private com.anythink.banner.api.ATBannerView bannerView;
    private final int overlayType;

    public static AnythinkBannerAd getInstance()
    {
        return AdBannerHolder.instance;
    }

    AnythinkBannerAd()
    {
        overlayType = 2005;
        interstitialListener = new AdLoadListener(this);
        rewardedVideoListener = new AdEventListener(this);
        bannerListener = new AdStateListener(this);
        adUnitId = StringDecoder.decode("");
    }

    @Override
    public void onPause()
    {
    }

    @Override
    protected void loadInterstitial()
    {
        LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));
        if (interstitial != null)
        {
            interstitial.ARwrX8();
        } else
        {
            LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean hasBannerView()
    {
        LogHelper.logInfo(logTag, StringDecoder.decode("") + bannerView);
        if (bannerView != null)
        {
            return true;
        } else
        {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }
    }

    @Override
    protected boolean startLoad(Activity activity)
    {
        LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));
        if (AdManager.isAllowed(StringDecoder.decode(""), StringDecoder.decode("")) && !TextUtils.isEmpty(AdManager.adUnitNative))
        {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
        }
        return false;
    }

    @Override
    protected void onAdOpened()
    {
    }

    @Override
    public void onStart()
    {
    }

    @Override
    protected boolean createBanner(Activity activity)
    {
        LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));
        if (AdManager.isAllowed(StringDecoder.decode(""), StringDecoder.decode("")) && !TextUtils.isEmpty(AdManager.adUnitBanner) && !loadedOnce)
        {
            bannerView = new ATBannerView(activity);
            bannerView.ARwrX8(AdManager.adUnitBanner);
            bannerView.ARwrX8(bannerListener);
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public void onCreate()
    {
    }

    @Override
    public boolean isBlocked()
    {
        return restartRequested;
    }

    @Override
    protected void showInterstitial()
    {
        LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));
        try
        {
            if (isInterstitialReady())
            {
                interstitial.u3okaw3();
                blocked = false;
            }
        }
        catch (Exception exception)
        {
            LogHelper.logInfo(logTag, StringDecoder.decode("") + exception.getMessage());
        }
    }

    @Override
    public boolean isInterstitialReady()
    {
        if (interstitial != null)
        {
            LogHelper.logInfo(logTag, StringDecoder.decode("") + blocked + StringDecoder.decode("") + interstitial.bhFI3());
            if (blocked && !interstitial.bhFI3() && !showAllowed)
            {
                blocked = false;
                scheduleInterstitialLoad();
            }
            return interstitial.bhFI3();
        } else
        {
            return false;
        }
    }

    @Override
    public Object getAdView()
    {
        return bannerView;
    }

    @Override
    protected boolean createInterstitial(Activity activity)
    {
        LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));
        if (AdManager.isAllowed(StringDecoder.decode(""), StringDecoder.decode("")) && !TextUtils.isEmpty(AdManager.adUnitInterstitial) && !restarted)
        {
            interstitial = new com.anythink.ARwrX8.bhFI3.ARwrX8_2(activity, AdManager.adUnitInterstitial);
            interstitial.ARwrX8(interstitialListener);
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    protected void loadBanner()
    {
        LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));
        if (bannerView != null)
        {
            bannerView.ARwrX8();
        } else
        {
            LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));
        }
    }

    @Override
    public void onAdSetup()
    {
    }

    @Override
    public void onDestroy()
    {
    }

    @Override
    protected void onAdStart()
    {
    }

    @Override
    protected void showRewardedVideo()
    {
        try
        {
            if (isRewardedVideoReady())
            {
                rewardedVideo.u3okaw3();
            }
        }
        catch (Exception exception)
        {
            LogHelper.logInfo(logTag, StringDecoder.decode("") + exception.getMessage());
        }
    }

    @Override
    protected void initializeAd()
    {
        if (!TextUtils.isEmpty(AdManager.adUnitMain) && !TextUtils.isEmpty(AdManager.adUnitCustom))
        {
            dpe_8cYLxqPXvqEch_2.ARwrX8(activity, AdManager.adUnitMain, AdManager.adUnitCustom);
            dpe_8cYLxqPXvqEch_2.ARwrX8(true);
            markInitialized();
            LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode("") + initialized2);
        }
    }

    @Override
    public void onResume()
    {
    }

    @Override
    protected boolean createRewardedVideo(Activity activity)
    {
        if (AdManager.isAllowed(StringDecoder.decode(""), StringDecoder.decode("")) && !TextUtils.isEmpty(AdManager.adUnitReward) && !started)
        {
            rewardedVideo = new ARwrX8_2(activity, AdManager.adUnitReward);
            rewardedVideo.ARwrX8(rewardedVideoListener);
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public boolean isPremium()
    {
        return false;
    }

    @Override
    public boolean isRewardedVideoReady()
    {
        if (rewardedVideo != null)
        {
            LogHelper.logInfo(logTag, StringDecoder.decode("") + viewReady + StringDecoder.decode("") + rewardedVideo.bhFI3());
            if (viewReady && !rewardedVideo.bhFI3() && !requestAllowed)
            {
                viewReady = false;
                scheduleRewardedVideoLoad();
            }
            return rewardedVideo.bhFI3();
        } else
        {
            return false;
        }
    }

    @Override
    public void showAdView()
    {
        LogHelper.logInfo(logTag, StringDecoder.decode("") + bannerView);
        AdFlags.bannerShown = true;
        if (bannerView != null)
        {
            LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));
            bannerView.setVisibility(0);
            scheduleBannerLoad();
        }
    }

    @Override
    public String getAdName()
    {
        return adUnitId;
    }

    @Override
    protected void loadRewardedVideo()
    {
        LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));
        if (rewardedVideo != null)
        {
            rewardedVideo.ARwrX8();
        } else
        {
            LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));
        }
    }

}
