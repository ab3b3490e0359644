package remote.service.ipc;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The interface of the device's remote performance service, as the game binds to it.
 */
public interface IRemoteService extends IInterface {

    static IRemoteService asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
