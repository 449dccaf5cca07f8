/*
 * Routes analytics events into the measurement service. An event with a non-empty app id is posted
 * to the service scheduler as a DispatchTask of kind 9. An event without an app id only logs a
 * warning, and only when the service has a log component.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class AnalyticsEventForwarder implements EventSink, BundleEventSink {

    public final MeasurementService service;

   public AnalyticsEventForwarder(MeasurementService service) {
      this.service = service;
   }

   @Override
   public final void onEvent(String appId, String origin, Bundle bundle) {
      if (TextUtils.isEmpty(appId)) {
         LogComponent logComponent = this.service.logs;
         if (logComponent != null) {
            EventLog eventLog = logComponent.eventLog;
            LogComponent.checkInitialized(eventLog);
            eventLog.warning.log(origin, "AppId not known when logging event");
         }
      } else {
         this.service.scheduler().post(new DispatchTask(9, this, appId, origin, bundle, false));
      }
   }

   public final void logToService(int level, String tag, String message, String stackTrace) {
      EventStore manager = service.store;
      MeasurementService.checkReady(manager);
      // A null tag or stack trace becomes an empty string, so record never gets null for either of
      // them.
      String safeTag = tag == null ? "" : tag;
      long zero = 0;
      manager.record(level, zero, safeTag, message, stackTrace == null ? "" : stackTrace);

   }

   @Override
   public final void onParamDropped(String tag, String value) {
      this.logToService(1, tag, "param_dropped_count", value);
   }

}
