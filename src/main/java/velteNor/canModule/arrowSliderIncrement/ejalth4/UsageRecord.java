package velteNor.canModule.arrowSliderIncrement.ejalth4;

import velteNor.taldeVik.resources2.StringDecoder;

public class UsageRecord {
    private String firstLaunch;
    private String launchCount;
    private String upgradeCount;
    private String savedVersion;
    private String appVersion;

    public void setSavedVersion(String savedVersion) {
        this.savedVersion = savedVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setFirstLaunch(String firstLaunch) {
        this.firstLaunch = firstLaunch;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + firstLaunch + "'" +
                StringDecoder.decode("") + launchCount + "'" +
                StringDecoder.decode("") + upgradeCount + "'" +
                StringDecoder.decode("") + appVersion + "'}";
    }

    public void setUpgradeCount(String upgradeCount) {
        this.upgradeCount = upgradeCount;
    }

    public String getFirstLaunch() {
        return firstLaunch;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public String getSavedVersion() {
        return savedVersion;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getUpgradeCount() {
        return upgradeCount;
    }
}
