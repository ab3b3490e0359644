package velteNor.canModule.arrowSliderIncrement.crash;

import android.os.IBinder;
import android.os.IInterface;

import velteNor.taldeVik.resources2.StringDecoder;

/**
 * Client side of the crash service's binder interface.
 */
class RemoteServiceStub {

    static RemoteService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(StringDecoder.decode(""));
        if (local instanceof RemoteService) {
            return (RemoteService) local;
        }
        return new RemoteServiceProxy(binder);
    }
}
