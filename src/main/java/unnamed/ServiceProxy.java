/*
 * Binder proxy for RemoteService that passes its binder, string and int straight to the base
 * class.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BinderProxyBase implements RemoteService
{
    public ServiceProxy(final IBinder binder, final String s, final int n) {
        super(binder, s, n);
    }
}
