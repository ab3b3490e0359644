package velteNor.exResolve.arrowSnapshotCo;

import com.gameanalytics.sdk.GameAnalytics;

import sdk.core.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

import java.util.HashMap;

final class DesignEventWithValueTask implements Runnable {
    final String eventId;
    final int value;
    DesignEventWithValueTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }
    @Override public void run() {
            try {
                HashMap map = new HashMap<>();
                LogHelper.logError(StringLookup.lookup(""), StringLookup.lookup("") + eventId + StringLookup.lookup("") + value);
        
                String str = String.valueOf(value);
                map.put(eventId, str);
                map.clear();
        
                if (AnalyticsHelper.analyticsReady) {
                    GameAnalytics.addDesignEventWithEventId(eventId, value);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(AnalyticsHelper.TAG, e.getMessage());
            }
    }
}
