package velteNor.exResolve.arrowSnapshotCo;

import com.gameanalytics.sdk.GameAnalytics;

import sdk.core.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class DesignEventSenderSecond implements Runnable {
    final String eventId;
    DesignEventSenderSecond(String eventId) { this.eventId = eventId; }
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
