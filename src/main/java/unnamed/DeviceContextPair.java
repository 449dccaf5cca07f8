/*
 * Immutable pair that keeps a DeviceContext together with its associated Job.
 */
package unnamed;

public final class DeviceContextPair {
    public final DeviceContext context;
    public final Job config;

    public DeviceContextPair(DeviceContext context, Job config) {
        this.context = context;
        this.config = config;
    }
}
