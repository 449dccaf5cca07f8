/*
 * Exposes a remote IBinder as a RemoteService, passing binder, descriptor and code unchanged to
 * BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderProxyBase implements RemoteService {
    public RemoteBinderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
