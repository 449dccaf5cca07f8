/*
 * Accessibility delegate for a RecyclerView's item views. Each callback is forwarded to a per-view
 * delegate from itemDelegates when one exists, and otherwise falls back to the base class or the
 * original platform delegate. Node info and actions also check the RecyclerView: while it is
 * computing layout or has no layout manager, items get default handling only. Otherwise the layout
 * manager fills item node info first, and the per-view delegate then works on top of it. Because
 * views are weak keys, entries need no explicit removal.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final RecyclerHolder holder;
    /**
     * Keyed weakly by view, so an entry goes away once its view is otherwise unreachable. A
     * missing entry means default handling.
     */
    public final WeakHashMap itemDelegates = new WeakHashMap();

    public RecyclerAccessibilityDelegate(RecyclerHolder recyclerHolder) {
        this.holder = recyclerHolder;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // When the view has an item delegate, that delegate decides whether the event is consumed.
        // Otherwise the original platform delegate decides.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.dispatchPopulateAccessibilityEvent(view, accessibilityEvent) : this.originalDelegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final NodeProviderCompat getAccessibilityNodeProvider(View view) {
        // Without an item delegate, the base class supplies the provider.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.getAccessibilityNodeProvider(view) : super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.onInitializeAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        // The raw platform node is extracted because the original delegate works on
        // AccessibilityNodeInfo rather than on the compat wrapper.
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.info;
        RecyclerHolder recyclerHolder = this.holder;
        RecyclerView recyclerView = recyclerHolder.recyclerView;
        RecyclerView recyclerView2 = recyclerHolder.recyclerView;
        View.AccessibilityDelegate accessibilityDelegate = this.originalDelegate;
        // While layout is being computed, or before a layout manager is set, the layout manager is
        // skipped and only the original delegate fills the node.
        if (recyclerView.isComputingLayout() || recyclerView2.getLayoutManager() == null) {
            accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
            return;
        }
        // The layout manager writes item-level info first, so a per-item delegate running next can
        // add to it or override it.
        recyclerView2.getLayoutManager().onInitializeAccessibilityNodeInfoForItem(view, nodeInfoCompat);
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat);
        } else {
            // With no item delegate, platform defaults are applied on top of what the layout
            // manager wrote.
            accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
        // The item delegate fills the event contents when present. Otherwise the base class does.
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.onPopulateAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // The delegate is looked up by the parent group passed in, not by the child view that
        // raised the event.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(viewGroup);
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent) : this.originalDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        RecyclerHolder recyclerHolderHolder = this.holder;
        RecyclerView recyclerView = recyclerHolderHolder.recyclerView;
        // Same guard as for node info: the item delegate or base class runs here only when layout
        // is idle and a layout manager exists.
        if (!recyclerView.isComputingLayout() && recyclerView.getLayoutManager() != null) {
            AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
            // A handled action returns true at once. An unhandled one ends by returning false.
            if (accessibilityDelegateCompat != null ? accessibilityDelegateCompat.performAccessibilityAction(view, i, bundle) : super.performAccessibilityAction(view, i, bundle)) {
                return true;
            }
            RecyclerView.Recycler recycler = recyclerHolderHolder.recyclerView.getLayoutManager().mRecyclerView.mRecycler;
            return false;
        }
        // While computing layout or without a layout manager, the base class handles the action
        // directly.
        return super.performAccessibilityAction(view, i, bundle);
    }

    @Override
    public final void sendAccessibilityEvent(View view, int i) {
        // Events are sent through the item delegate when one is registered for the view, and
        // otherwise through the base class.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.sendAccessibilityEvent(view, i);
        } else {
            super.sendAccessibilityEvent(view, i);
        }
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        // Same routing as sendAccessibilityEvent, for an event the caller has already built.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.itemDelegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        } else {
            super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        }
    }
}
