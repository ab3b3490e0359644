package velteNor.canModule.arrowSliderIncrement.crash;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import velteNor.taldeVik.resources2.StringDecoder;

class RemoteServiceProxy implements RemoteService {
    private IBinder binder;

    RemoteServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    public String getDescriptor() {
        return StringDecoder.decode("");
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public int getProcessId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken(StringDecoder.decode(""));
            binder.transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt();

        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void registerCallback(IBinder iBinder)
            throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken(StringDecoder.decode(""));
            data.writeStrongBinder(iBinder);
            binder.transact(2, data, reply, 0);
            reply.readException();

        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
