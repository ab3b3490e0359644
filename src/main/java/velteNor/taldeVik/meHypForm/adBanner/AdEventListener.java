package velteNor.taldeVik.meHypForm.adBanner;

import com.anythink.bhFI3.bhFI3.bhFI3_2;
import com.anythink.core.bhFI3.ARwrX8_2;
import com.anythink.core.bhFI3.u5fBUzPNbHA14_2;

import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.exResolve.arrowSnapshotCo.AnalyticsHelper;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringLookup;

class AdEventListener implements bhFI3_2 {
   final AnythinkBannerAd controller;

   AdEventListener(AnythinkBannerAd controller) {
      this.controller = controller;
   }

   @Override
   public void ARwrX8() {
      this.controller.logRequestTimes(this.controller.adUnitId);
      LogHelper.logError(this.controller.logTag, this.controller.adUnitId + StringLookup.decode("") + Thread.currentThread());
      AnalyticsHelper.sendDesignEventWithLabel(StringLookup.decode(""), StringLookup.decode("") + this.controller.requestElapsed);
   }

   @Override
   public void ARwrX8(ARwrX8_2 error) {
      this.controller.resetState();
      LogHelper.logError(this.controller.logTag, this.controller.adUnitId + StringLookup.decode(""));
      AnalyticsHelper.sendDesignEventWithLabel(StringLookup.decode(""), null);
   }

   @Override
   public void ARwrX8(u5fBUzPNbHA14_2 info) {
      this.controller.handleLoadFailure(this.controller.adUnitId, Integer.parseInt(info.ARwrX8()));
      LogHelper.logError(this.controller.logTag, this.controller.adUnitId + StringLookup.decode("") + info.bhFI3() + StringLookup.decode("") + info.u3okaw3() + StringLookup.decode("") + info.aBaz9MbnIPX());
      AnalyticsHelper.sendDesignEventWithLabel(StringLookup.decode(""), info.bhFI3() + StringLookup.decode("") + this.controller.requestElapsed);
   }

   @Override
   public void ARwrX8(u5fBUzPNbHA14_2 info, ARwrX8_2 error) {
      LogHelper.logError(this.controller.logTag, this.controller.adUnitId + StringLookup.decode("") + info.bhFI3() + StringLookup.decode("") + info.u3okaw3() + StringLookup.decode("") + info.aBaz9MbnIPX());
      AnalyticsHelper.sendDesignEventWithLabel(StringLookup.decode(""), "" + info.bhFI3());
      liChainInf.postMessage(StringLookup.decode(""));
      this.controller.reloadAdWithOption(true);
   }

   @Override
   public void OtZMh5pvXHz(ARwrX8_2 error) {
      LogHelper.logInfo(this.controller.logTag, StringLookup.decode("") + error.wAzCIA());
   }

   @Override
   public void aBaz9MbnIPX(ARwrX8_2 error) {
      LogHelper.logError(this.controller.logTag, this.controller.adUnitId + StringLookup.decode("") + error.wAzCIA());
      this.controller.closeAd();
      AnalyticsHelper.sendDesignEventWithLabel(StringLookup.decode(""), null);
   }

   @Override
   public void bhFI3(ARwrX8_2 error) {
      LogHelper.logError(this.controller.logTag, this.controller.adUnitId + StringLookup.decode("") + error.wAzCIA());
      AnalyticsHelper.sendDesignEventWithLabel(StringLookup.decode(""), null);
      this.controller.clearAd();
   }

   @Override
   public void u3okaw3(ARwrX8_2 error) {
      LogHelper.logError(this.controller.logTag, this.controller.adUnitId + StringLookup.decode("") + error.wAzCIA());
      this.controller.resumeLoad();
      AnalyticsHelper.sendDesignEventWithLabel(StringLookup.decode(""), null);
   }
}
