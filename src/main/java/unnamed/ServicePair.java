/*
 * Plain holder pairing a ServiceInfo2 with a Timer, both fixed at construction.
 */
package unnamed;

public final class ServicePair {
    public final ServiceInfo2 serviceInfo;
    public final Timer timer;

    public ServicePair(ServiceInfo2 serviceInfo, Timer timer) {
        this.serviceInfo = serviceInfo;
        this.timer = timer;
    }
}
