package velteNor.exResolve.arrowSnapshotCo;

import com.gameanalytics.sdk.GameAnalytics;

import velteNor.taldeVik.resources2.StringDecoder;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class DesignEventTask implements Runnable {
    final String eventId;

    DesignEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            if (AnalyticsHelper.analyticsReady) {
                GameAnalytics.addDesignEventWithEventId(StringDecoder.decode("") + this.eventId);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(AnalyticsHelper.TAG, e.getMessage());
        }

    }
}
