/*
 * Base class for Android Binder stubs. It registers itself as the local interface under the given
 * descriptor. onTransact then routes each incoming call either to Binder's own handling or through
 * a descriptor check, and finally to the subclass's dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceBinder extends Binder
    implements IInterface
{
    public InterfaceBinder(String interfaceDescriptor)
    {
        this.attachInterface(this, interfaceDescriptor);
    }
    
    @Override
    public IBinder asBinder() {
        return this;
    }
    
    @Override
    public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags)
        throws RemoteException 
    {
        // Codes above the user range go to Binder first; user codes must carry our descriptor.
        if (code > 0xffffff) {
            boolean handletransact_ret = super.onTransact(code, parcel, reply, flags);
            if (handletransact_ret == true) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the parcel's header names a different
            // descriptor, so such calls never reach dispatch.
            parcel.enforceInterface(this.getInterfaceDescriptor());
        }
        // System codes that Binder did not handle also fall through to dispatchTransaction.
        return this.dispatchTransaction(code, parcel, reply);
    }
    
    public abstract boolean dispatchTransaction(int transactCode,
                                                Parcel setupDoneParcel,
                                                Parcel parcel)
        throws RemoteException;
}
