package velteNor.taldeVik.meHypForm.adBanner;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringLookup;

class ProcessShowTask implements Runnable {
   final AdBannerBase owner;

   ProcessShowTask(AdBannerBase owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      LogHelper.logInfo(this.owner.logTag, this.owner.adUnitId + StringLookup.decode(""));
      this.owner.showRewardedVideo();
   }
}
