package velteNor.exResolve.arrowSnapshotCo;

import sdk.platform.bridge.MessageBridge;
import sdk.platform.bridge.ExitListener;
import sdk.core.resources2.StringLookup;

final class ExitDialogHandler implements ExitListener {
    
    @Override
    public void cancelExit() {
        AnalyticsManager.trackEvent(StringLookup.lookup(""), "");
            
        MessageBridge.postMessage(StringLookup.lookup(""));
    }
    
    @Override
    public void confirmExit() {
        AnalyticsManager.trackEvent(StringLookup.lookup(""), "");
            
        MessageBridge.postMessage(StringLookup.lookup(""));
    }
    
    @Override
    public void showDialog() {
        AnalyticsManager.trackEvent(StringLookup.lookup(""), "");
            
        MessageBridge.postMessage(StringLookup.lookup(""));
    }
}
