/*
 * Touch listener that clicks its view, then passes the raw event to the grandparent of the host's
 * player view. It skips that second step when there is no parent or the grandparent is not a View.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ParentForwardingTouchListener implements View.OnTouchListener {
    public final YouTubePlayerWrapper host;

    public final View view;

    public ParentForwardingTouchListener(View view, YouTubePlayerWrapper host) {
        this.view = view;
        this.host = host;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        this.view.performClick();
        ViewParent parent = this.host.playerView.getParent();
        ViewParent grandParent = parent != null ? parent.getParent() : null;
        View parentView = grandParent instanceof View ? (View) grandParent : null;
        if (parentView != null) {
            parentView.onTouchEvent(event);
        }
        // Returning true marks the event as consumed, so the view's own onTouchEvent does not
        // receive it.
        return true;
    }
}
