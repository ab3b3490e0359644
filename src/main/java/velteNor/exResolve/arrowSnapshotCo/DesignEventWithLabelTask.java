package velteNor.exResolve.arrowSnapshotCo;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import sdk.core.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

final class DesignEventWithLabelTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;
    DesignEventWithLabelTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }
    @Override public void run() {
        AnalyticsHelper.openSettingsIfNeeded(activity);
        
        LogHelper.logError(StringLookup.lookup(""), StringLookup.lookup("") + eventId + StringLookup.lookup("") + label);
        
        boolean empty = TextUtils.isEmpty(label);
        try {
            if (empty){
                if (AnalyticsHelper.analyticsReady) {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringLookup.lookup("") + label);
                    LogHelper.logError(AnalyticsHelper.TAG, StringLookup.lookup("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringLookup.lookup("") + label));
                }
            } else if (AnalyticsHelper.analyticsReady) {
                GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringLookup.lookup("") + label);
                LogHelper.logError(AnalyticsHelper.TAG, StringLookup.lookup("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringLookup.lookup("") + label));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(AnalyticsHelper.TAG, e.getMessage());
        }
    }
}
