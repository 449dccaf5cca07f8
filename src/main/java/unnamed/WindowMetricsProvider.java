/*
 * Reads window bounds through WindowManager.getCurrentWindowMetrics, which exists from API 30, so
 * both methods need API 30 or later. currentWindowMetrics pairs the bounds with the display
 * density and ignores helper, while getActivityBounds returns the bounds alone. contextInstance
 * and activityInstance are two instances of the same class, which has no instance state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements ActivityBoundsSource, WindowMetricsSource {
   public static final WindowMetricsProvider contextInstance;
   public static final WindowMetricsProvider activityInstance;

   static {
      contextInstance = new WindowMetricsProvider();
      activityInstance = new WindowMetricsProvider();
   }

   @Override
   public WindowMetricsInfo currentWindowMetrics(Context context, MetricsHelper helper) {
      WindowManager windowManager = context.getSystemService(WindowManager.class);
      float density = context.getResources().getDisplayMetrics().density;
      return new WindowMetricsInfo(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
   }

   @Override
   public Rect getActivityBounds(Activity activity) {
      Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
      Objects.requireNonNull(bounds);
      return bounds;
   }
}
