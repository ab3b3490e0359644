package velteNor.exResolve.arrowSnapshotCo;

import com.tenjin.android.Callback;

import sdk.core.resources2.StringLookup;

import java.util.Map;

class TenjinDeeplinkCallback implements Callback {
        final AnalyticsSetupTask setupTask;
        
        TenjinDeeplinkCallback(AnalyticsSetupTask setupTask) {
            this.setupTask = setupTask;
        }
        
        @Override
        public void onSuccess(boolean isDeeplink, boolean showDeferredDialog, Map<String, String> params) {
            if (isDeeplink && showDeferredDialog) {
                if (params.containsKey(StringLookup.lookup(""))) {
                    
                }
            }
        }
    }
