package velteNor.taldeVik.meHypForm.adBanner;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringLookup;

class ProcessRequestTask implements Runnable {
   final AdBannerBase owner;

   ProcessRequestTask(AdBannerBase owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      this.owner.markRequestStarted(this.owner.adUnitId);
      LogHelper.logInfo(this.owner.logTag, this.owner.adUnitId + StringLookup.decode(""));
      this.owner.loadRewardedVideo();
   }
}
