/*
 * Static pass-throughs to platform accessibility, notification and back-event methods, plus two
 * conversions into the program's own types. toBackEventCompat copies a platform back event into a
 * BackEventInfo, and getColorSpace maps one color model to a platform ColorSpace.
 */
package unnamed;

import android.app.Notification;
import android.graphics.ColorSpace;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class AccessibilityNodeInfoCompat {
   public static int getChecked(AccessibilityNodeInfo info) {
      return info.getChecked();
   }

   public static CharSequence getSupplementalDescription(AccessibilityNodeInfo info) {
      return info.getSupplementalDescription();
   }

   public static int getExpandedState(AccessibilityNodeInfo info) {
      return info.getExpandedState();
   }

   public static boolean isFieldRequired(AccessibilityNodeInfo info) {
      return info.isFieldRequired();
   }

   public static void setShortCriticalText(Notification.Builder builder) {
      // Passes null as the short critical text.
      builder.setShortCriticalText(null);
   }

   public static final BackEventInfo toBackEventCompat(BackEvent event) {
      float touchX = event.getTouchX();
      float touchY = event.getTouchY();
      float progress = event.getProgress();
      int swipeEdge = event.getSwipeEdge();
      long frameTimeMillis;
      // getFrameTimeMillis is only called when the SDK level is 36 or higher; on older levels the
      // frame time is reported as 0.
      if(Build.VERSION.SDK_INT >= 36) {
         frameTimeMillis = event.getFrameTimeMillis();
      } else {
         frameTimeMillis = 0L;
      }

      // The constructor takes the edge and progress before the touch coordinates, so this order
      // differs from the reads above.
      return new BackEventInfo(swipeEdge, progress, touchX, touchY, frameTimeMillis);
   }

   public static final ColorSpace getColorSpace(ColorSpaceModel model) {
      // Only the LAB model has a mapping, to the platform OK_LAB space; every other model returns
      // null.
      if(Objects2.areEqual(model, ColorSpaces.LAB)) {
         return ColorSpace.get(ColorSpace.Named.OK_LAB);
      }
      return null;
   }
}
