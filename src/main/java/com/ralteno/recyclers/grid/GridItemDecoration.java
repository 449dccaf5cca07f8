/*
 * Spaces out grid cells. Each cell gets half the gap on its left and right, so neighbouring cells
 * total one full gap, and every row except the last gets a full gap below. The span count is read
 * by casting to GridRecyclerViewLayoutManager, so that layout manager must be attached.
 */
package com.ralteno.recyclers.grid;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteno.utils.StremioUtils;

final class GridItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Computed once, when the class loads, from 20 dp.
     */
    private static final int SPACING = (int) StremioUtils.dpToPx(20.0F);

    @Override
    public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(rect, view, parent, state);
        final int position = parent.getChildAdapterPosition(view);
        final int itemCount = parent.getAdapter().getItemCount();
        final int spanCount = ((GridRecyclerViewLayoutManager) parent.getLayoutManager()).getSpanCount();
        // Example: 7 items in 3 spans give rowCount 3, so position 6 (row 2) gets no bottom gap
        // while positions 0–5 get SPACING.
        final int rowCount = (int) Math.ceil((double) itemCount / spanCount);
        final int row = position / spanCount;

        rect.left = SPACING / 2;
        rect.right = SPACING / 2;
        rect.bottom = row >= rowCount - 1 ? 0 : SPACING;
        rect.top = 0;
    }
}
