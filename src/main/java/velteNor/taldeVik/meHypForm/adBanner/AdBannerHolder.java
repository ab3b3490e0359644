package velteNor.taldeVik.meHypForm.adBanner;

// Holds the single shared manager instance.
class AdBannerHolder {
   static final AdBannerManager instance = new AdBannerManager();

   private AdBannerHolder() {
   }
}
