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

    private bhFI3_2 secondaryListener;
    private com.anythink.banner.api.ARwrX8_2 bannerListener;
    private com.anythink.bhFI3.bhFI3.bhFI3_2 primaryListener;
    private boolean initialized2 = true;
    String logTag = AnythinkBannerAd.class.getName();
    private com.anythink.ARwrX8.bhFI3.ARwrX8_2 secondaryAd;
    private ARwrX8_2 primaryAd;
    private com.anythink.banner.api.ATBannerView bannerView;
    private final int overlayType;

    public static AnythinkBannerAd getInstance()
    {
        return AdBannerHolder.instance;
    }

    AnythinkBannerAd()
    {
        overlayType = 2005;
        secondaryListener = new AdLoadListener(this);
        primaryListener = new AdEventListener(this);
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
        if (secondaryAd != null)
        {
            secondaryAd.ARwrX8();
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
                secondaryAd.u3okaw3();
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
        if (secondaryAd != null)
        {
            LogHelper.logInfo(logTag, StringDecoder.decode("") + blocked + StringDecoder.decode("") + secondaryAd.bhFI3());
            if (blocked && !secondaryAd.bhFI3() && !showAllowed)
            {
                blocked = false;
                scheduleInterstitialLoad();
            }
            return secondaryAd.bhFI3();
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
            secondaryAd = new com.anythink.ARwrX8.bhFI3.ARwrX8_2(activity, AdManager.adUnitInterstitial);
            secondaryAd.ARwrX8(secondaryListener);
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
                primaryAd.u3okaw3();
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
            primaryAd = new ARwrX8_2(activity, AdManager.adUnitReward);
            primaryAd.ARwrX8(primaryListener);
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
        if (primaryAd != null)
        {
            LogHelper.logInfo(logTag, StringDecoder.decode("") + viewReady + StringDecoder.decode("") + primaryAd.bhFI3());
            if (viewReady && !primaryAd.bhFI3() && !requestAllowed)
            {
                viewReady = false;
                scheduleRewardedVideoLoad();
            }
            return primaryAd.bhFI3();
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
        if (primaryAd != null)
        {
            primaryAd.ARwrX8();
        } else
        {
            LogHelper.logInfo(logTag, adUnitId + StringDecoder.decode(""));
        }
    }

}
