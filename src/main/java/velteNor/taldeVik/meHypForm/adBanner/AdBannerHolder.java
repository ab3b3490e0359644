package velteNor.taldeVik.meHypForm.adBanner;

// Holds the single shared manager instance.
class AdBannerHolder {
   static final AnythinkBannerAd instance = new AnythinkBannerAd();

   private AdBannerHolder() {
   }
}
