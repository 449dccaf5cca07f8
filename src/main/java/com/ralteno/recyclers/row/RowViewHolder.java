/*
 * Holds one row of the outer list: a title and a horizontal RecyclerView with its own ItemAdapter
 * and RowLayoutManager, all created once per holder. bind stores the group id as a tag on the row
 * view, sets the title, switches the inner list to the pool for the row's type and hands over the
 * items. Item-level callbacks are wrapped so that each gains the group id, read from that tag when
 * the callback fires, before reaching the row-level listeners. onSaveInstanceState and
 * onRestoreInstanceState expose the layout manager's state, so RowAdapter can keep each group's
 * scroll position.
 */
package com.ralteno.recyclers.row;

import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteno.R;
import com.ralteno.recyclers.item.ItemAdapter;
import com.ralteno.recyclers.item.ItemOnClickListener;
import com.ralteno.recyclers.item.ItemOptionOnSelectListener;
import com.ralteno.recyclers.model.Group;
import com.ralteno.utils.StremioUtils;

final class RowViewHolder extends RecyclerView.ViewHolder {
    /**
     * One decoration and one scroll listener are shared by every row; neither keeps per-row state.
     */
    private final static RowItemDecoration sRowItemDecoration = new RowItemDecoration();
    private final static RowOnScrollListener sRowOnScrollListener = new RowOnScrollListener();

    private final TextView mTitleView;
    private final RecyclerView mItemsRecyclerView;
    private final ItemAdapter mItemAdapter;
    private final RowLayoutManager mRowLayoutManager;
    private final RowItemOptionOnSelectListener mRowItemOptionOnSelectListener;
    private final RowItemOnClickListener mRowItemOnClickListener;
    private final ItemOptionOnSelectListener mItemOptionOnSelectListener = new ItemOptionOnSelectListener() {
        @Override
        public void onOptionSelected(@NonNull final String itemId,
                                     final int optionId) {
            // getGroupId is read when the callback fires, not captured at construction, so a
            // holder rebound to another group reports the new group.
            mRowItemOptionOnSelectListener.onOptionSelected(
                getGroupId(),
                itemId,
                optionId
            );
        }
    };
    private final ItemOnClickListener mItemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onClick(@NonNull final String itemId) {
            mRowItemOnClickListener.onClick(
                getGroupId(),
                itemId
            );
        }
    };

    RowViewHolder(@NonNull final View itemView,
                  final RowItemOptionOnSelectListener rowItemOptionOnSelectListener,
                  final RowItemOnClickListener rowItemOnClickListener) {
        super(itemView);

        mTitleView = itemView.findViewById(R.id.group_title);
        mItemsRecyclerView = itemView.findViewById(R.id.group_items);
        mRowItemOptionOnSelectListener = rowItemOptionOnSelectListener;
        mRowItemOnClickListener = rowItemOnClickListener;
        mItemAdapter = new ItemAdapter(
            mItemOptionOnSelectListener,
            mItemOnClickListener
        );
        mRowLayoutManager = new RowLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false);

        mItemsRecyclerView.setHasFixedSize(true);
        mItemsRecyclerView.setDrawingCacheEnabled(false);
        mItemsRecyclerView.setNestedScrollingEnabled(false);
        mItemsRecyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_ALWAYS);
        mItemsRecyclerView.setAdapter(mItemAdapter);
        mItemsRecyclerView.setLayoutManager(mRowLayoutManager);
        // Added in the constructor rather than in bind, so each inner list gets them exactly once
        // however often the holder is rebound.
        mItemsRecyclerView.addItemDecoration(sRowItemDecoration);
        mItemsRecyclerView.addOnScrollListener(sRowOnScrollListener);
    }

    public void bind(@NonNull final Group group,
                     final RecyclerView.RecycledViewPool recycledViewPool) {
        // Set first because the wrapped item callbacks and RowAdapter.onViewRecycled read the
        // group id from this tag.
        itemView.setTag(R.id.group_row_tag_id, group.id);
        if (group.title != null && group.title.length() > 0) {
            mTitleView.setText(group.title);
            mTitleView.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a row without a title takes no vertical space.
            mTitleView.setVisibility(View.GONE);
        }

        mItemsRecyclerView.setRecycledViewPool(recycledViewPool);
        if (StremioUtils.isTelevision()) {
            // On television the inner list gets a fixed horizontal padding of 14 pixels; elsewhere
            // the padding is left as it is.
            mItemsRecyclerView.setPadding(14, 0, 14, 0);
        }
        mItemAdapter.setItems(group.items);
    }

    @NonNull
    public String getGroupId() {
        // Returns whatever the last bind stored, so call it only after bind.
        return (String)itemView.getTag(R.id.group_row_tag_id);
    }

    @NonNull
    public Parcelable onSaveInstanceState() {
        return mRowLayoutManager.onSaveInstanceState();
    }

    public void onRestoreInstanceState(@NonNull final Parcelable savedInstanceState) {
        mRowLayoutManager.onRestoreInstanceState(savedInstanceState);
    }
}
