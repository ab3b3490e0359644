// Stand-in for the IronSource SDK's offer wall: shows no wall; reports "opened" to the listener it
// was handed, and on a credits query reports the credits earned so far (none unless a test's own
// call sets them).
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.sdk.OfferwallListener;

public class IronSource {
    public static OfferwallListener listener;
    public static int earnedCredits;
    private static int reportedCredits;

    public static void setOfferwallListener(OfferwallListener offerwallListener) {
        listener = offerwallListener;
    }

    public static void showOfferwall() {
        if (listener != null)
            listener.onOfferwallOpened();
    }

    public static void getOfferwallCredits() {
        if (listener != null && listener.onOfferwallAdCredited(earnedCredits - reportedCredits, earnedCredits, false))
            reportedCredits = earnedCredits;
    }
}
