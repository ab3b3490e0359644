package velteNor.exResolve.arrowSnapshotCo;

import android.app.Activity;

import com.tenjin.android.TenjinSDK;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import sdk.core.resources2.StringLookup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.common.app.AppActivityStack;

public final class AnalyticsSetupTask implements Runnable {
    final Activity activity;
    public AnalyticsSetupTask(Activity activity) { this.activity = activity; }
    @Override public void run() {
        if (!informationProgrammingInitialization.enabled) {
            AnalyticsHelper.initTracking(activity);
        }
        AnalyticsHelper.initServices(activity);
        AnalyticsHelper.preloadContext(activity);
        AnalyticsHelper.initGameAnalytics(activity);
        
        String tenjinKey = informationProgrammingInitialization.getStringResource(StringLookup.lookup(""));
    
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, tenjinKey);
        
        LogHelper.logError(StringLookup.lookup(""), StringLookup.lookup(""));
        tenjin.optOutParams(new String[]{StringLookup.lookup("")});
        tenjin.connect();
        
        tenjin.getDeeplink(new TenjinDeeplinkCallback(this));
        
        // 存储Tenjin实例
        AnalyticsHelper.trackTenjinSession(activity, tenjin);
        
        AppActivityStack.getInstance().addExitListener(AnalyticsHelper.appExitListener);
            
        new informationProgrammingInitialization().setCallback(AnalyticsHelper.exitCallback);
            
        AnalyticsHelper.scheduleDelayedTask(activity);
    }
}
