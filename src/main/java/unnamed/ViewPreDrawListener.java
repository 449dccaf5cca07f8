/*
 * Delays a view's drawing until a ProgressAnimator's target reports not busy, then lets the frame
 * draw and removes itself, so the wait happens once per registration.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
	public final int kind;
	public final ProgressAnimator loadProgressRefresher;
	public final View view;

	public ViewPreDrawListener(ProgressAnimator loadProgressRefresher, View button, int template) {
		this.kind = template;
		this.loadProgressRefresher = loadProgressRefresher;
		this.view = button;
	}

	// Holds back drawing while the target is busy, then unregisters itself
	@Override
	public final boolean onPreDraw() {
		int kind = this.kind;
		View view = this.view;
		// kind 0 reads the target straight from the animator; other kinds first cast the animator
		// to ProgressHolder, which must hold.
		switch (kind) {
			case 0:
				if (((ProgressTarget) loadProgressRefresher.target).isBusy()) {
					// Returning false cancels this frame; the check repeats on the next pre-draw
					// pass.
					return false;
				}
				view.getViewTreeObserver().removeOnPreDrawListener(this);
				return true;
			default:
				if (((ProgressTarget) ((ProgressHolder) loadProgressRefresher).target).isBusy()) {
					return false;
				}
				view.getViewTreeObserver().removeOnPreDrawListener(this);
				return true;
		}
	}
}
