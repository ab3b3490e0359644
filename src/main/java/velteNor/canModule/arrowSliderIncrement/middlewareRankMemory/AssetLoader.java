package velteNor.canModule.arrowSliderIncrement.middlewareRankMemory;

import android.app.Activity;
import android.content.res.AssetManager;

import velteNor.canModule.arrowSliderIncrement.informationProgrammingInitialization;
import velteNor.canModule.arrowSliderIncrement.zoom.LoadingPopup;
import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringLookup;

import java.io.InputStream;

final class AssetLoader implements Runnable{

    final Activity activity;

    AssetLoader(Activity activity) {

        this.activity= activity;
    }

    @Override
    public void run() {
        LogHelper.logError(StringLookup.lookup(""),StringLookup.lookup(""));
        if (LoadingPopupManager.popup == null) {
            AssetManager assetManager = activity.getAssets();
            try {
                InputStream inputStream;
                String assetName;
                String loadingType;

                if(StringLookup.lookup("").equals(informationProgrammingInitialization.getStringResource(StringLookup.lookup("")))){
                    assetName = StringLookup.lookup("");
                    loadingType = StringLookup.lookup("");
                    inputStream = assetManager.open(assetName);
                    if (inputStream == null) { // assets doesn't exist
                        LogHelper.logError(LoadingPopupManager.logTag, StringLookup.lookup(""));
                    } else {
                        LoadingPopupManager.popup= new LoadingPopup(activity,assetName,loadingType);
                    }
                }else{
                    assetName = StringLookup.lookup("");
                    loadingType = StringLookup.lookup("");
                    inputStream = assetManager.open(assetName);
                    if (inputStream == null) { // assets doesn't exist
                        LogHelper.logError(LoadingPopupManager.logTag, StringLookup.lookup(""));
                    } else {
                        LoadingPopupManager.popup= new LoadingPopup(activity,assetName,loadingType);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if(LoadingPopupManager.popup==null || LoadingPopupManager.popup.isPopupShowing() ){
            LogHelper.logError(StringLookup.lookup(""),StringLookup.lookup(""));
        }else{
            LogHelper.logError(StringLookup.lookup(""),StringLookup.lookup(""));
            LoadingPopupManager.popup.show();
        }
    }
}
