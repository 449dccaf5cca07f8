/*
 * Turns a bound service's IBinder into a TabsService and hands it, wrapped in a TabsClient, to the
 * subclass through onCustomTabsConnected. The local interface for the ICustomTabsService
 * descriptor is used when it already implements TabsService; otherwise a TabsServiceProxy wraps
 * the raw binder. A null binder gives a client with a null service.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public abstract class TabsServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Object sharedClient = TabsClient.SHARED;
        int code = TabsServiceStub.CODE;
        TabsService service = null;
        if (iBinder != null) {
            IInterface localInterface = iBinder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            if (localInterface == null || !(localInterface instanceof TabsService)) {
                TabsServiceProxy proxy = new TabsServiceProxy();
                proxy.remote = iBinder;
                service = proxy;
            } else {
                service = (TabsService) localInterface;
            }
        }
        onCustomTabsConnected(componentName, new TabsClient(15, service, componentName));
    }

    public abstract void onCustomTabsConnected(ComponentName componentName, TabsClient client);
}
