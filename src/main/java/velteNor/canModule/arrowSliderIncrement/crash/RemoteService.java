package velteNor.canModule.arrowSliderIncrement.crash;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Interface for remote service
 */

public interface RemoteService extends IInterface {

    int getProcessId() throws RemoteException;

    void registerCallback(IBinder iBinder)
            throws RemoteException;
}
