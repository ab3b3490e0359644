package velteNor.taldeVik.meHypForm;

import host.runtime.bridge.HostBridge;
import host.runtime.bridge.HostActivity;

final class SocketRefreshTask implements Runnable {
    @Override
    public void run() {
        AdManager.currentActivity =  (HostActivity) HostBridge.getCurrentActivity();
    }

}
