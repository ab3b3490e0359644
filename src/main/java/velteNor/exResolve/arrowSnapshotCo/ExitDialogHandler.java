package velteNor.exResolve.arrowSnapshotCo;

import sdk.platform.bridge.MessageBridge;
import sdk.platform.bridge.ExitListener;
import sdk.core.resources2.StringLookup;

final class ExitDialogHandler implements ExitListener {
    
    @Override
    public void cancelExit() {
        AnalyticsHelper.sendDesignEventWithLabel(StringLookup.lookup(""), "");
            
        MessageBridge.postMessage(StringLookup.lookup(""));
    }
    
    @Override
    public void confirmExit() {
        AnalyticsHelper.sendDesignEventWithLabel(StringLookup.lookup(""), "");
            
        MessageBridge.postMessage(StringLookup.lookup(""));
    }
    
    @Override
    public void showDialog() {
        AnalyticsHelper.sendDesignEventWithLabel(StringLookup.lookup(""), "");
            
        MessageBridge.postMessage(StringLookup.lookup(""));
    }
}
