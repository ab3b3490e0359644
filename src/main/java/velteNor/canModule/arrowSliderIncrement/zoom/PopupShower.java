package velteNor.canModule.arrowSliderIncrement.zoom;

import android.view.Gravity;
import android.view.View;

import velteNor.taldeVik.dkrbfw.codec.LogHelper;
import velteNor.taldeVik.resources2.StringDecoder;

class PopupShower implements Runnable {
    final LoadingPopup owner;
    final View anchor;

    PopupShower(LoadingPopup owner, View anchor) {
        this.owner = owner;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        if (owner.showing) {
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.popup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else {
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
