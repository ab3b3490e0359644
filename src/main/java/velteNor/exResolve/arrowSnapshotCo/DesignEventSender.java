package velteNor.exResolve.arrowSnapshotCo;

import com.gameanalytics.sdk.GameAnalytics;

import sdk.core.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class DesignEventSender implements Runnable {
    final String eventId;
    DesignEventSender(String eventId) { this.eventId = eventId; }
    @Override public void run() {
            try {
                if (AnalyticsHelper.analyticsReady) {
                    GameAnalytics.addDesignEventWithEventId(StringLookup.lookup("") + eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(AnalyticsHelper.TAG, e.getMessage());
            }
    }
}
