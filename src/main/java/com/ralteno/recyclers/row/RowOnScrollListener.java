/*
 * Scroll listener for a horizontal row that finds the nearest enclosing RecyclerView and tells it
 * not to intercept touches while the row is being dragged. The block is released again on idle or
 * settling. It keeps no state, so a single instance can serve every row.
 */
package com.ralteno.recyclers.row;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteno.utils.StremioUtils;

final class RowOnScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrollStateChanged(@NonNull final RecyclerView recyclerView,
                                     final int newState) {
        // Keep the enclosing list from intercepting touches while this row is being dragged
        boolean shallBeDisallowed = newState == RecyclerView.SCROLL_STATE_DRAGGING;
        // A row with no RecyclerView ancestor is left unchanged.
        RecyclerView parentRecyclerView = StremioUtils.findParentOfClass(recyclerView, RecyclerView.class);
        if (parentRecyclerView != null) {
            parentRecyclerView.requestDisallowInterceptTouchEvent(shallBeDisallowed);
        }
    }
}
