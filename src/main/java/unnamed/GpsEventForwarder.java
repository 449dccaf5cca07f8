/*
 * Forwards events whose names start with "gps" to a wrapped logger. This happens only in processes
 * that passed a one-time random draw, and only while the analytics gate is enabled.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class GpsEventForwarder {
   /**
    * Decided once when the class loads and shared by every instance in the process.
    */
   public static final boolean sampled;
   public final AnalyticsWrapper analytics;

   static {
      DefaultRandom defaultRandom = RandomProvider.DEFAULT;
      // only about one in ten thousand instances forwards events
      sampled = RandomProvider.INSTANCE.getRandom().nextDouble() <= 0.0001;
   }

   public GpsEventForwarder(Context context) {
      this.analytics = new AnalyticsWrapper(context, 20);
   }

   public final void logEvent(String name, Bundle params) {
      // Non-matching names and unsampled processes return without logging.
      if (sampled && StringExtensions.startsWith(name, "gps", false)) {
         DebugFlags flags = DebugFlags.INSTANCE;
         if (AnalyticsGate.isEnabled()) {
            ((EventLogger)this.analytics.logger).logEvent(name, params);
         }
      }
   }
}
