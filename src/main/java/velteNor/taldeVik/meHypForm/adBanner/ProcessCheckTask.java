package velteNor.taldeVik.meHypForm.adBanner;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringLookup;

class ProcessCheckTask implements Runnable {
   final AdBannerBase owner;

   ProcessCheckTask(AdBannerBase owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      if(this.owner.initialized) {
         this.owner.markShowStarted(this.owner.adUnitId);
         LogHelper.logInfo(this.owner.logTag, this.owner.adUnitId + StringLookup.decode(""));
         this.owner.onAdStart();
      } else {
         LogHelper.logInfo(this.owner.logTag, this.owner.adUnitId + StringLookup.decode("") + this.owner.initialized);
      }

   }
}
