// Stand-in for the ad SDK's (Anythink) ad info handed to listeners; it carries the placement id.
package com.anythink.core.bhFI3;

public class ARwrX8_2 {
    private final String placementId;

    public ARwrX8_2(String placementId) {
        this.placementId = placementId;
    }

    public String wAzCIA() {
        return "placement " + placementId;
    }
}
