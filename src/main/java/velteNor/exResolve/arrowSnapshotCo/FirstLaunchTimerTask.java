package velteNor.exResolve.arrowSnapshotCo;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import sdk.core.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;

import java.util.TimerTask;

final class FirstLaunchTimerTask extends TimerTask {
    final Activity activity;
    
    FirstLaunchTimerTask(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        // 执行追踪事件
        LogHelper.logError(AnalyticsHelper.TAG, StringLookup.lookup(""));
        AnalyticsHelper.logTrackedEvent(activity, StringLookup.lookup(""));
            
        // 设置标记
        SharedPreferences prefs = activity.getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringLookup.lookup(""), true);
        editor.commit();
    }
}
