/*
 * Receives bhFI3_2 callbacks from the ad SDK for one AnythinkBannerAd. Each callback writes an
 * error-level log line and sends a design event, and all but one also call back into the owner.
 * The two callbacks that take a u5fBUzPNbHA14_2 error either pass its parsed code to
 * handleShowError or call resetLoading. The ARwrX8_2 callbacks call pauseAd, onAdBeforeLoad,
 * releaseResources, or checkLicense followed by onAdResume, and one of them only logs.
 */
package velteNor.taldeVik.meHypForm.adBanner;

import com.anythink.ARwrX8.bhFI3.bhFI3_2;
import com.anythink.core.bhFI3.ARwrX8_2;
import com.anythink.core.bhFI3.u5fBUzPNbHA14_2;

import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

class AdLoadListener implements bhFI3_2 {
    final AnythinkBannerAd owner;

    AdLoadListener(AnythinkBannerAd controller) {
        owner = controller;
    }

    @Override
    public void ARwrX8() {
        // Calls logShowTotal and reports showDuration in the analytics label.
        owner.logShowTotal(owner.adUnitId);
        // Logs the current thread, which shows the thread the SDK uses to deliver this callback.
        LogHelper.logError(owner.logTag, owner.adUnitId + StringDecoder.decode("") + Thread.currentThread());
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), StringDecoder.decode("") + owner.showDuration);
    }

    @Override
    public void ARwrX8(ARwrX8_2 adInfo) {
        LogHelper.logError(owner.logTag, owner.adUnitId + StringDecoder.decode(""));
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
    }

    @Override
    public void ARwrX8(u5fBUzPNbHA14_2 aTError) {
        // The SDK reports the error code as a string, so it is parsed to an int before reaching
        // handleShowError. The analytics label then combines bhFI3() with showDuration.
        owner.handleShowError(owner.adUnitId, Integer.parseInt(aTError.ARwrX8()));
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), aTError.bhFI3() + StringDecoder.decode("") + owner.showDuration);
        LogHelper.logError(owner.logTag, owner.adUnitId + StringDecoder.decode("") + aTError.bhFI3() + StringDecoder.decode("") + aTError.u3okaw3() + StringDecoder.decode("") + aTError.aBaz9MbnIPX());
    }

    @Override
    public void OtZMh5pvXHz(ARwrX8_2 adInfo) {
        LogHelper.logError(owner.logTag, owner.adUnitId + StringDecoder.decode("") + adInfo.wAzCIA());
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
        owner.pauseAd();
    }

    @Override
    public void aBaz9MbnIPX(ARwrX8_2 adInfo) {
        LogHelper.logError(owner.logTag, owner.adUnitId + StringDecoder.decode(""));
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
        owner.onAdBeforeLoad();
    }

    @Override
    public void bhFI3(ARwrX8_2 adInfo) {
        LogHelper.logError(owner.logTag, owner.adUnitId + StringDecoder.decode(""));
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
        owner.releaseResources();
    }

    @Override
    public void bhFI3(u5fBUzPNbHA14_2 aTError) {
        LogHelper.logError(owner.logTag, owner.adUnitId + StringDecoder.decode("") + aTError.bhFI3() + StringDecoder.decode("") + aTError.u3okaw3() + StringDecoder.decode("") + aTError.aBaz9MbnIPX());
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), aTError.bhFI3());
        // This error ends in resetLoading instead of handleShowError, so the two error callbacks
        // change the owner in different ways.
        owner.resetLoading();
    }

    @Override
    public void u3okaw3(ARwrX8_2 adInfo) {
        LogHelper.logError(owner.logTag, owner.adUnitId + StringDecoder.decode("") + adInfo.wAzCIA());
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
        // checkLicense runs first, so its effects on the owner are already in place when
        // onAdResume starts.
        owner.checkLicense();
        owner.onAdResume();
    }
}
