package velteNor.canModule.arrowSliderIncrement.crash;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import velteNor.taldeVik.resources2.StringDecoder;

/**
 * Service binding
 */

final class ServiceBinding implements ServiceConnection {

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.d(UploadHelper.TAG,
                StringDecoder.decode("") + componentName);

        UploadHelper.remoteService = RemoteServiceStub.asInterface(iBinder);

        try {
            UploadHelper.remoteService
                    .registerCallback(UploadHelper.serviceToken);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Log.d(UploadHelper.TAG,
                StringDecoder.decode(""));
    }
}
