/*
 * Runs an action once, just before the view's next draw, then unregisters itself from the view
 * tree observer and from the view's attach-state callbacks. If the view detaches first, it
 * unregisters both listeners without running the action. install is the entry point: it creates
 * the runner and registers both listeners, and it reports "view == null" for a null view.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OnPreDrawRunner implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
   public ViewTreeObserver viewTreeObserver;
   public final View view;
   public final Runnable action;

   public static void install(View view, Runnable action) {
      if (view != null) {
         OnPreDrawRunner listener = new OnPreDrawRunner(view, action);
         view.getViewTreeObserver().addOnPreDrawListener(listener);
         view.addOnAttachStateChangeListener(listener);
      } else {
         Errors.throwNullPointer("view == null");
      }
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
      // Reattachment can hand the view a new observer, so the reference is refreshed here for
      // later removal.
      this.viewTreeObserver = v.getViewTreeObserver();
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
      // A stored observer that is no longer alive cannot take removals, so the view's current
      // observer is used instead.
      if (this.viewTreeObserver.isAlive()) {
         this.viewTreeObserver.removeOnPreDrawListener(this);
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      this.view.removeOnAttachStateChangeListener(this);
   }

   @Override
   public final boolean onPreDraw() {
      if (this.viewTreeObserver.isAlive()) {
         this.viewTreeObserver.removeOnPreDrawListener(this);
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      // Both listeners are removed before the action runs, so the action can never be triggered a
      // second time.
      this.view.removeOnAttachStateChangeListener(this);
      this.action.run();
      // Returning true lets the current drawing pass go ahead.
      return true;
   }

   public OnPreDrawRunner(View view, Runnable action) {
      this.view = view;
      this.viewTreeObserver = view.getViewTreeObserver();
      this.action = action;
   }
}
