/*
 * Tells the host's exposure tracker that an ad unit's exposure has begun or ended. The constructor
 * records the host, unit id and mode. `execute()` then looks up the tracker on the host and passes
 * it the unit id and the inherited `createdElapsed` value.
 */
package unnamed;

import java.util.Objects;

public final class AdExposureAction extends RetryingTask {
    public final int mode;
    public final String adUnitId;
    public final MeasurementHost host;

    public AdExposureAction(MeasurementHost host, String adUnitId, int mode) {
        super(host, true);
        this.mode = mode;
        this.adUnitId = adUnitId;
        // `super(host, true)` has already received `host` before this null check runs.
        this.host = Objects.requireNonNull(host);
    }

    // Mode 0 begins the ad unit exposure, any other mode ends it.
    @Override
    public final void execute() {
        final int i = this.mode;
        final String str = this.adUnitId;
        final MeasurementHost measurementHost = this.host;
        switch (i) {
            case 0:
                // The tracker is fetched from the host when `execute()` runs, not when the task is
                // built.
                AdExposureTracker tracker = measurementHost.exposureTracker;
                NullChecks.checkNotNull(tracker);
                tracker.beginAdUnitExposure(str, super.createdElapsed);
                return;
            default:
                AdExposureTracker tracker2 = measurementHost.exposureTracker;
                NullChecks.checkNotNull(tracker2);
                tracker2.endAdUnitExposure(str, super.createdElapsed);
                return;
        }
    }
}
