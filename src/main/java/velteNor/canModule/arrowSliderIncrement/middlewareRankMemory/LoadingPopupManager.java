package velteNor.canModule.arrowSliderIncrement.middlewareRankMemory;

import android.app.Activity;

import velteNor.canModule.arrowSliderIncrement.liChainInf;
import velteNor.canModule.arrowSliderIncrement.zoom.LoadingPopup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringLookup;

public class LoadingPopupManager {
    final static String logTag= "architectureDebugMa";
    static LoadingPopup popup;

    public static void showPopup(){
        Activity activity= liChainInf.getCurrentActivity();
        if (activity !=null){
            activity.runOnUiThread(new AssetLoader(activity));

        }
    }

    public static void dismissPopup(){
        LogHelper.logError(StringLookup.lookup(""),StringLookup.lookup(""));
        Activity activity=liChainInf.getCurrentActivity();
        if (activity !=null){
            activity.runOnUiThread(new ResourceReleaser());
        }
    }

}
