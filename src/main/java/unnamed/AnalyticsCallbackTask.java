/*
 * Retrying task that asks the host's MeasurementService for one value, chosen by mode, and hands
 * it the stored ValueReceiver. When onComplete runs, it sends null to the same receiver. Both
 * constructors pass the host to RetryingTask with true and keep it in owner2. execute therefore
 * reads the service from owner2 when it runs, not at construction.
 */
package unnamed;

import java.util.Objects;

public final class AnalyticsCallbackTask extends RetryingTask {

    public final ValueReceiver callback;
    public final AnalyticsHost owner2;
    public final int mode;

    @Override
    public final void execute() {
        MeasurementService service;

        // Modes 0 to 3 pick getGmpAppId, getCachedAppInstanceId, generateEventId and
        // getCurrentScreenName. Any other mode, negative ones included, falls through to
        // getCurrentScreenClass. Each branch runs ServiceChecks.check on the service before the
        // call.
        switch (this.mode) {
            case 0:
                service = this.owner2.service;
                ServiceChecks.check(service);
                service.getGmpAppId(this.callback);
                break;
            case 1:
                service = this.owner2.service;
                ServiceChecks.check(service);
                service.getCachedAppInstanceId(this.callback);
                break;
            case 2:
                service = this.owner2.service;
                ServiceChecks.check(service);
                service.generateEventId(this.callback);
                break;
            case 3:
                service = this.owner2.service;
                ServiceChecks.check(service);
                service.getCurrentScreenName(this.callback);
                break;
            default:
                service = this.owner2.service;
                ServiceChecks.check(service);
                service.getCurrentScreenClass(this.callback);
                break;
        }
    }

    @Override
    public final void onComplete() {
        // Every branch sends null, so the receiver gets null on completion whatever the mode.
        switch (this.mode) {
            case 0:
                this.callback.send(null);
                break;
            case 1:
                this.callback.send(null);
                break;
            case 2:
                this.callback.send(null);
                break;
            case 3:
                this.callback.send(null);
                break;
            default:
                this.callback.send(null);
                break;
        }
    }

    /**
     * All three switch branches store the same values. This constructor also passes host to
     * Objects.requireNonNull, which throws NullPointerException when host is null.
     */
    public AnalyticsCallbackTask(AnalyticsHost host, ValueReceiver receiver, int i) {
        super(host, true);
        this.mode = i;
        switch (i) {
            case 1:
                this.callback = receiver;
                Objects.requireNonNull(host);
                this.owner2 = host;
                break;
            case 2:
                this.callback = receiver;
                Objects.requireNonNull(host);
                this.owner2 = host;
                break;
            default:
                this.callback = receiver;
                Objects.requireNonNull(host);
                this.owner2 = host;
                break;
        }
    }

    /**
     * Stores the same three fields as the other constructor, but without the explicit null check
     * on host.
     */
    public AnalyticsCallbackTask(AnalyticsHost host, ValueReceiver receiver, int i, boolean flag) {
        super(host, true);
        this.mode = i;
        this.callback = receiver;
        this.owner2 = host;
    }
}
