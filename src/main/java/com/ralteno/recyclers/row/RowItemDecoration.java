/*
 * Spaces the cards of a horizontal row: every item except the last gets HORIZONTAL_SPACING on its
 * right, and off television the first and last items also get a 40-pixel edge inset. On a phone
 * with three items, item 0 gets left 40 and right spacing, item 1 gets right spacing, and item 2
 * gets right 40. A single item gets 40 on both sides. On television the last item keeps the zero
 * right offset that super sets.
 */
package com.ralteno.recyclers.row;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteno.utils.StremioUtils;

final class RowItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * 20 dp converted to pixels once, when the class loads.
     */
    private static final int HORIZONTAL_SPACING = (int)StremioUtils.dpToPx(20);

    @Override
    public void getItemOffsets(@NonNull final Rect outRect,
                               @NonNull final View view,
                               @NonNull final RecyclerView recyclerView,
                               @NonNull final RecyclerView.State state) {
        super.getItemOffsets(outRect, view, recyclerView, state);

        int position = recyclerView.getChildAdapterPosition(view);
        int itemCount = recyclerView.getAdapter().getItemCount();

        if (!StremioUtils.isTelevision()) {
            if (position == 0) {
                outRect.left = 40;
            }

            if (position == itemCount - 1) {
                outRect.right = 40;
            }
        }

        if (position != itemCount - 1) {
            outRect.right = HORIZONTAL_SPACING;
        }
    }
}
