/*
 * Adapts a one-argument callback to one of three jobs on the held view, chosen by the type fixed
 * at construction. Type 0 stores the given Action3 in the view's N field. Type 1 detaches the view
 * from its owner's Android views handler. Any other type forwards a MotionEvent to the view. The
 * first two return Unit, and the motion case returns the boolean dispatch result.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class AndroidViewCallback implements Action3 {

    public final int type;

    public final om7 view;

    public AndroidViewCallback(final om7 view, final int type) {
        super();
        this.type = type;
        this.view = view;
    }

    @Override
    public final Object invoke(final Object value) {
        // Every type other than 0 and 1 takes the motion branch, so the value must then be a
        // MotionEvent or the cast throws.
        final int type = this.type;
        final Unit unit = Unit.INSTANCE;
        final om7 view = this.view;
        switch (type) {
            case 0: {
                view.N = (Action3) value;
                return unit;
            }
            case 1: {
                // Detaches the view from the compose view's views handler
                final Owner owner = (Owner) value;
                // Owners that are not an AndroidComposeView skip the handler cleanup, but the
                // view's children are still removed below.
                final AndroidComposeView androidComposeView = (owner instanceof AndroidComposeView) ? (AndroidComposeView) owner : null;
                if (androidComposeView != null) {
                    androidComposeView.getAndroidViewsHandler$ui().removeViewInLayout(view);
                    final HashMap layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // The holder-to-node entry is removed first so that its node can key the
                    // removal from the reverse map, which keeps both maps in step. If the view had
                    // no entry, remove is called with null.
                    final Object layoutNode = androidComposeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
                    NullChecks.requireNonNull(layoutNodeToHolder).remove(layoutNode);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the view's
                    // accessibility importance.
                    view.setImportantForAccessibility(0);
                }
                view.removeAllViewsInLayout();
                return unit;
            }
            default: {
                final MotionEvent motionEvent = (MotionEvent) value;
                boolean dispatchGenericMotionEvent;
                // Pointer actions go to touch dispatch, everything else to generic motion dispatch
                switch (motionEvent.getActionMasked()) {
                    // Masked actions 0 to 6 are DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN and
                    // POINTER_UP. Hover and scroll actions, such as ACTION_HOVER_MOVE (7), fall to
                    // the default branch.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6: {
                        dispatchGenericMotionEvent = view.dispatchTouchEvent(motionEvent);
                        break;
                    }
                    default: {
                        dispatchGenericMotionEvent = view.dispatchGenericMotionEvent(motionEvent);
                        break;
                    }
                }
                return dispatchGenericMotionEvent;
            }
        }
    }
}
