/*
 * Receives ARwrX8_2 callbacks from the banner API for one AnythinkBannerAd. Each one logs at info
 * level and sends a design event, and three of them also update the owner. The no-argument
 * callback calls handleLoadSuccess and reports loadDuration. One error callback passes its code to
 * handleLoadError, and u3okaw3 clears loadPending.
 */
package velteNor.taldeVik.meHypForm.adBanner;

import com.anythink.banner.api.ARwrX8_2;
import com.anythink.core.bhFI3.u5fBUzPNbHA14_2;

import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

class AdStateListener implements ARwrX8_2 {
    final AnythinkBannerAd owner;

    AdStateListener(AnythinkBannerAd controller) {
        owner = controller;
    }

    @Override
    public void ARwrX8() {
        LogHelper.logInfo(owner.logTag, StringDecoder.decode(""));
        owner.handleLoadSuccess(owner.adUnitId);
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), StringDecoder.decode("") + owner.loadDuration);
    }

    @Override
    public void ARwrX8(com.anythink.core.bhFI3.ARwrX8_2 adInfo) {
        LogHelper.logInfo(owner.logTag, StringDecoder.decode(""));
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
    }

    @Override
    public void ARwrX8(u5fBUzPNbHA14_2 aTError) {
        LogHelper.logInfo(owner.logTag, StringDecoder.decode("") + aTError.bhFI3() + StringDecoder.decode("") + aTError.u3okaw3() + StringDecoder.decode("") + aTError.aBaz9MbnIPX());
        // The raw code string is parsed and boxed for handleLoadError. The same string then goes
        // into the analytics label together with loadDuration.
        owner.handleLoadError(owner.adUnitId, Integer.valueOf(aTError.ARwrX8()));
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), aTError.ARwrX8() + StringDecoder.decode("") + owner.loadDuration);
    }

    @Override
    public void aBaz9MbnIPX(com.anythink.core.bhFI3.ARwrX8_2 adInfo) {
        LogHelper.logInfo(owner.logTag, StringDecoder.decode("") + adInfo.wAzCIA());
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
    }

    @Override
    public void bhFI3(com.anythink.core.bhFI3.ARwrX8_2 adInfo) {
        LogHelper.logInfo(owner.logTag, StringDecoder.decode(""));
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
    }

    @Override
    public void bhFI3(u5fBUzPNbHA14_2 aTError) {
        LogHelper.logInfo(owner.logTag, StringDecoder.decode("") + aTError.bhFI3() + StringDecoder.decode("") + aTError.u3okaw3() + StringDecoder.decode("") + aTError.aBaz9MbnIPX());
        // Unlike the other error callback, this one sends no label and leaves the owner's load
        // state unchanged.
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
    }

    @Override
    public void u3okaw3(com.anythink.core.bhFI3.ARwrX8_2 adInfo) {
        LogHelper.logInfo(owner.logTag, StringDecoder.decode(""));
        AnalyticsHelper.sendDesignEventWithLabel(StringDecoder.decode(""), null);
        // Within this listener, only this callback writes the owner's loadPending field directly.
        owner.loadPending = false;
    }
}
