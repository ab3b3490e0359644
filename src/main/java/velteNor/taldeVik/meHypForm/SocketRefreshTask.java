package velteNor.taldeVik.meHypForm;

import velteNor.canModule.arrowSliderIncrement.liChainInf;
import itemFunc.schedulerPr.connectionImage.HostActivity;

final class SocketRefreshTask implements Runnable {
    @Override
    public void run() {
        AdManager.currentActivity =  (HostActivity) liChainInf.getCurrentActivity();
    }

}
