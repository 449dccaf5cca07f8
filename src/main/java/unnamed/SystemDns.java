/*
 * Resolves a host name to a list of InetAddress values through the platform resolver; INSTANCE is
 * a shared instance.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements StringListProvider {
    public static final SystemDns INSTANCE;

    @Override
    public final List getValues(String host) {
        try {
            // A null host throws NullPointerException here, outside the inner try, so it is
            // rethrown as is.
            host.getClass();

            try {
                InetAddress[] addresses = InetAddress.getAllByName(host);
                addresses.getClass();
                return ArrayHelpers.toList(addresses);
            } catch (NullPointerException e) {
                UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of " + host);
                unknownHost.initCause(e);
                throw unknownHost;
            }
        } catch (Throwable unwrappedThrowable) {
            throw rethrowUnchecked(unwrappedThrowable);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        INSTANCE = new SystemDns();
    }
}
