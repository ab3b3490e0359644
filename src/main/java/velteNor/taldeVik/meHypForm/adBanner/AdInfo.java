package velteNor.taldeVik.meHypForm.adBanner;

import velteNor.taldeVik.resources2.StringLookup;

import java.util.Arrays;

public class AdInfo {
   public String currency;
   public String adType;
   public String adUnitId;
   public String appId;
   public String ctaText;
   public String[] slots = new String[5];
   public String rewardUrl;
   public String extraData;
   public String sessionId;
   public String landingUrl;
   public String title;
   public String creativeId;
   public String expireTime;
   public String description;
   public String networkName;
   public String adSource;
   public String iconUrl;
   public String subtitle;
   public String trackingUrl;
   public String mediaUrl;
   public String imageUrl;
   public String networkId;
   public String placementId;

   @Override
   public String toString() {
      return StringLookup.decode("") + this.adUnitId + '\'' + StringLookup.decode("") + this.title + '\'' + StringLookup.decode("") + this.subtitle + '\'' + StringLookup.decode("") + this.adType + '\'' + StringLookup.decode("") + this.ctaText + '\'' + StringLookup.decode("") + this.description + '\'' + StringLookup.decode("") + this.currency + '\'' + StringLookup.decode("") + this.networkName + '\'' + StringLookup.decode("") + this.adSource + '\'' + StringLookup.decode("") + this.sessionId + '\'' + StringLookup.decode("") + this.mediaUrl + '\'' + StringLookup.decode("") + this.appId + '\'' + StringLookup.decode("") + this.landingUrl + '\'' + StringLookup.decode("") + this.iconUrl + '\'' + StringLookup.decode("") + this.imageUrl + '\'' + StringLookup.decode("") + this.trackingUrl + '\'' + StringLookup.decode("") + this.creativeId + '\'' + StringLookup.decode("") + this.extraData + '\'' + StringLookup.decode("") + Arrays.toString(this.slots) + '}';
   }
}
