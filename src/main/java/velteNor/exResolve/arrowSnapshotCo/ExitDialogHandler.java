package velteNor.exResolve.arrowSnapshotCo;

import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.canModule.arrowSliderIncrement.ExitCallback;
import sdk.core.resources2.StringLookup;

final class ExitDialogHandler implements ExitCallback {
    
    @Override
    public void cancelExit() {
        AnalyticsHelper.sendDesignEventWithLabel(StringLookup.lookup(""), "");
            
        liChainInf.postMessage(StringLookup.lookup(""));
    }
    
    @Override
    public void confirmExit() {
        AnalyticsHelper.sendDesignEventWithLabel(StringLookup.lookup(""), "");
            
        liChainInf.postMessage(StringLookup.lookup(""));
    }
    
    @Override
    public void showDialog() {
        AnalyticsHelper.sendDesignEventWithLabel(StringLookup.lookup(""), "");
            
        liChainInf.postMessage(StringLookup.lookup(""));
    }
}
