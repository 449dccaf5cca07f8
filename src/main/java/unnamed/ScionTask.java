/*
 * Runs one of two measurement-service calls, chosen by taskType, which each constructor fixes. The
 * ActivityRecord constructor sets type 1, whose execute sets the current screen from the activity
 * record, the two names and createdWall inherited from RetryingTask. The PropertiesReceiver
 * constructor sets type 0, whose execute requests conditional user properties for the two names,
 * delivered to that receiver. Both paths read client.analytics at execution time rather than at
 * construction.
 */
package unnamed;

import java.util.Objects;

public final class ScionTask extends RetryingTask {
   public final Object callback;
   public final String eventName;
   public final String eventOrigin;
   public final int taskType;
   public final MeasurementClient client;

   public ScionTask(MeasurementClient client, ActivityRecord activity, String eventName, String eventOrigin) {
      super(client, true);
      this.taskType = 1;
      this.callback = activity;
      this.eventName = eventName;
      this.eventOrigin = eventOrigin;
      Objects.requireNonNull(client);
      this.client = client;
   }

   public ScionTask(MeasurementClient client, String eventName, String eventOrigin, PropertiesReceiver receiver) {
      super(client, true);
      this.taskType = 0;
      this.eventName = eventName;
      this.eventOrigin = eventOrigin;
      this.callback = receiver;
      this.client = client;
   }

   @Override
   public final void execute() {
      // Any type other than 0 takes the screen path; only the constructors set taskType, to 0 or
      // 1.
      switch (this.taskType) {
         case 0: {
            MeasurementService service = this.client.analytics;
            FlowKt.checkNotNull(service);
            service.getConditionalUserProperties(this.eventName, this.eventOrigin, (PropertiesReceiver) this.callback);
            return;
         }
         default: {
            MeasurementService service = this.client.analytics;
            FlowKt.checkNotNull(service);
            service.setCurrentScreenByScionActivityInfo((ActivityRecord) this.callback, this.eventName, this.eventOrigin, this.createdWall);
            return;
         }
      }
   }

   @Override
   public void onComplete() {
      // For type 0 onComplete hands the receiver a null result; type 1 has nothing to report.
      switch (this.taskType) {
         case 0:
            ((PropertiesReceiver) this.callback).onResult(null);
            return;
         default:
            return;
      }
   }
}
