/*
 * Fills in the accessibility node for one layout node on top of the default initialization. It
 * hides the node when host.T.v() is true and sets the parent to the nearest ancestor matching
 * c0.c(8). Traversal order is linked to the ids stored in the Y and Z maps, preferring a real view
 * when one exists for that id.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeAccessibilityDelegate extends t4 {
    public final oc host;
    public final sl3 layoutNode;
    public final oc owner;

    public NodeAccessibilityDelegate(final oc host, final sl3 layoutNode, final oc owner) {
        this.host = host;
        this.layoutNode = layoutNode;
        this.owner = owner;
    }

    @Override
    public final void d(final View view, final NodeInfoCompat nodeInfoCompat) {
        final AccessibilityNodeInfo a = nodeInfoCompat.a;
        x.onInitializeAccessibilityNodeInfo(view, a);
        final oc host = this.host;
        final AccessibilityState toggleableInfo = host.T;
        if (toggleableInfo.v()) {
            a.setVisibleToUser(false);
        }
        // Closest ancestor whose c0 matches kind 8
        sl3 v = this.layoutNode.v();
        while (v != null && !v.c0.c(8)) {
            v = v.v();
        }
        // A missing ancestor and the semantics root both become -1. With setParent, -1 makes the
        // owner view itself the parent, and the value is also kept in nodeInfoCompat.b.
        Integer value = (v == null) ? null : v.y;
        if (value != null) {
            final int n = host.getSemanticsOwner().a().f;
            if (value == n) {
                value = -1;
            }
        }
        else {
            value = -1;
        }
        final int parentId = nodeInfoCompat.b = value;
        a.setParent(this.owner, parentId);
        final int y = this.layoutNode.y;
        // A result of -1 means no node is recorded to precede y. Otherwise a real Android view
        // found for that id is used, falling back to a virtual id on the owner.
        final int d = toggleableInfo.Y.d(y);
        if (d != -1) {
            final vh s = CoroutineLauncher.S(this.host.getAndroidViewsHandler$ui(), d);
            if (s != null) {
                a.setTraversalBefore(s);
            }
            else {
                a.setTraversalBefore(this.owner, d);
            }
            host.b(y, a, toggleableInfo.a0);
        }
        // Mirrors the traversal-before step for the node that must come after y, using the Z map
        // and b0.
        final int d2 = toggleableInfo.Z.d(y);
        if (d2 != -1) {
            final vh s2 = CoroutineLauncher.S(this.host.getAndroidViewsHandler$ui(), d2);
            if (s2 != null) {
                a.setTraversalAfter(s2);
            }
            else {
                a.setTraversalAfter(this.owner, d2);
            }
            host.b(y, a, toggleableInfo.b0);
        }
    }
}
