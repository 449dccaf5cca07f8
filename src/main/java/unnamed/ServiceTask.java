/*
 * A RetryingTask that makes one call on serviceHolder.service, chosen by taskType, with payload
 * cast to the type that call needs. The two constructors differ in the flag passed to the
 * superclass: false for the error form and true for the general form.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class ServiceTask extends RetryingTask {

    public final int taskType;
    public final Object payload;
    public final MeasurementSdk serviceHolder;

    /**
     * The error-reporting form fixes taskType at 2 and stores the Throwable as payload.
     */
    public ServiceTask(MeasurementSdk serviceHolder, Throwable error) {
        super(serviceHolder, false);
        this.taskType = 2;
        this.payload = error;
        this.serviceHolder = serviceHolder;
    }

    @Override
    public final void execute() throws RemoteException {
        // Every branch first runs SharedHelpers.checkNotNull on the service. taskType 0 casts
        // payload to Bundle, 1 to UploadCompletion, 2 to Throwable and any other value to
        // EventListenerProxy, so a mismatched payload throws ClassCastException.
        switch (taskType) {
            case 0:
                MeasurementService dataSink = serviceHolder.service;
                SharedHelpers.checkNotNull(dataSink);

                Bundle params = (Bundle) payload;
                // timestamp is the superclass's field, not a value computed here.
                dataSink.setConditionalUserProperty(params, timestamp);
                break;

            case 1:
                MeasurementService source = serviceHolder.service;
                SharedHelpers.checkNotNull(source);

                UploadCompletion callback = (UploadCompletion) payload;
                // The callback wraps this task together with the caller's completion object.
                source.retrieveAndUploadBatches(new UploadBatchesCallback(this, callback));
                break;

            case 2:
                MeasurementService healthService = serviceHolder.service;
                SharedHelpers.checkNotNull(healthService);

                Throwable throwable = (Throwable) payload;
                // The throwable goes into the first of three yr4 wrappers, and the other two wrap
                // null.
                healthService.logHealthData(5, "Error with data collection. Data lost.", new yr4(throwable), new yr4(null), new yr4(null));
                break;

            default:
                MeasurementService listenerService = serviceHolder.service;
                SharedHelpers.checkNotNull(listenerService);

                EventListenerProxy listener = (EventListenerProxy) payload;
                listenerService.registerOnMeasurementEventListener(listener);
                break;
        }
    }

    /**
     * The general form accepts any taskType; the caller must supply a payload of the matching
     * type.
     */
    public ServiceTask(MeasurementSdk serviceHolder, Object payload, int taskType) {
        super(serviceHolder, true);
        this.taskType = taskType;
        this.payload = payload;
        this.serviceHolder = serviceHolder;
    }
}
