/*
 * RecyclerView that shows items from JS in a grid and reports clicks, option selections and
 * end-of-list scrolls back as React events. Events are sent with the id of the parent view, the
 * FrameLayout that GridRecyclerViewManager wraps around it. The span count is chosen on each size
 * change: 5 when the view is wider than tall, 3 otherwise. The layout manager is created lazily on
 * the first size change. setItems turns JS maps into Item models for ItemAdapter and posts
 * mLayoutRunnable, and every requestLayout also posts it.
 */
package com.ralteno.recyclers.grid;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.ralteno.recyclers.NoAnimator;
import com.ralteno.recyclers.item.ItemAdapter;
import com.ralteno.recyclers.item.ItemOnClickListener;
import com.ralteno.recyclers.item.ItemOptionOnSelectListener;
import com.ralteno.recyclers.model.Item;
import com.ralteno.utils.ReactLayoutRunnable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GridRecyclerView extends RecyclerView {
    private static final int GRID_HORIZONTAL_PADDING = 20;
    private static final int LANDSCAPE_SPAN_COUNT = 5;
    private static final int PORTRAIT_SPAN_COUNT = 3;
    /**
     * Pixels of slack: the end event fires once the visible bottom is within 200 px of the end of
     * the scroll range.
     */
    private static final int END_REACHED_THRESHOLD = 200;

    private final RCTEventEmitter mEventEmitter;
    private final ItemAdapter mItemAdapter;
    private final ItemOptionOnSelectListener mItemOptionOnSelectListener = new ItemOptionOnSelectListener() {
        @Override
        public void onOptionSelected(@NonNull String transportUrl, int optionId) {
            final WritableMap onOptionSelectedPayload = Arguments.createMap();

            onOptionSelectedPayload.putString(GridRecyclerViewEvents.ON_OPTION_SELECTED_ITEM_ID, transportUrl);
            onOptionSelectedPayload.putInt(GridRecyclerViewEvents.ON_OPTION_SELECTED_OPTION_ID, optionId);
            // Sent as the item-selected event, carrying itemId and optionId. It targets the parent
            // container's id because that container is the view React registered.
            mEventEmitter.receiveEvent(((View) getParent()).getId(), GridRecyclerViewEvents.ON_ITEM_SELECTED, onOptionSelectedPayload);
        }
    };
    private final ItemOnClickListener mItemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onClick(@NonNull String transportUrl) {
            final WritableMap onClickPayload = Arguments.createMap();

            onClickPayload.putString(GridRecyclerViewEvents.ON_CLICK_ITEM_ID, transportUrl);
            mEventEmitter.receiveEvent(((View) getParent()).getId(), GridRecyclerViewEvents.ON_CLICK, onClickPayload);
        }
    };
    /**
     * mEndReached latches so the end event fires once per approach to the end, and scrolling back
     * outside the threshold clears it. Example: height 1000, offset 1850 and range 3000 give
     * 1850+1000+200 = 3050 ≥ 3000, so only the first such scroll fires.
     */
    private final OnScrollListener mOnScrollListener = new OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            final int recyclerViewHeight = recyclerView.getHeight();
            final int recyclerViewScrollY = recyclerView.computeVerticalScrollOffset();
            final int recyclerViewScrollableY = recyclerView.computeVerticalScrollRange();

            if (recyclerViewScrollY + recyclerViewHeight + END_REACHED_THRESHOLD >= recyclerViewScrollableY) {
                if (!mEndReached) {
                    mEndReached = true;
                    mEventEmitter.receiveEvent(((View) getParent()).getId(), GridRecyclerViewEvents.ON_END_REACHED, null);
                }
            } else {
                mEndReached = false;
            }
        }
    };
    /**
     * Shared runnable posted from both setItems and requestLayout.
     */
    private final Runnable mLayoutRunnable = new ReactLayoutRunnable(this);
    /**
     * Holds only the IN_THEATER label written by setLabels; getLabel returns null for any other
     * key.
     */
    private final HashMap<String, String> mLabels = new HashMap<>();
    /**
     * End-reached latch, read and written only in the scroll listener.
     */
    private boolean mEndReached;

    public GridRecyclerView(@NonNull ThemedReactContext reactContext) {
        super(reactContext);
        mEventEmitter = reactContext.getJSModule(RCTEventEmitter.class);
        mItemAdapter = new ItemAdapter(mItemOptionOnSelectListener, mItemOnClickListener);
        setOverScrollMode(OVER_SCROLL_ALWAYS);
        setHasFixedSize(true);
        setDrawingCacheEnabled(false);
        // With clipping off, content scrolls under the 20 px side padding instead of being cut at
        // its edge.
        setClipToPadding(false);
        setPadding(GRID_HORIZONTAL_PADDING, 0, GRID_HORIZONTAL_PADDING, 0);
        setItemAnimator(new NoAnimator());
        addItemDecoration(new GridItemDecoration());
        setAdapter(mItemAdapter);
        // Stays unfocusable until setItems receives a non-empty array.
        setFocusable(false);
        setFocusableInTouchMode(false);
        addOnScrollListener(mOnScrollListener);
    }

    public void setItems(@NonNull ReadableArray items) {
        // An empty list leaves the grid unfocusable so focus can pass to other views.
        setFocusable(items.size() != 0);
        setFocusableInTouchMode(items.size() != 0);

        final List<Item> itemModels = new ArrayList<>(items.size());

        for (int index = 0; index < items.size(); index++) {
            itemModels.add(new Item(items.getMap(index)));
        }

        mItemAdapter.setItems(itemModels);
        // The layout pass is posted to run after this call returns rather than inline.
        post(mLayoutRunnable);
    }

    public void setLabels(@NonNull ReadableMap labels) {
        // Only the IN_THEATER entry is copied; other keys in the JS map are ignored.
        mLabels.put("IN_THEATER", labels.getString("IN_THEATER"));
    }

    public String getLabel(String key) {
        return mLabels.get(key);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldWidth, int oldHeight) {
        super.onSizeChanged(w, h, oldWidth, oldHeight);
        // A square view counts as portrait and gets 3 spans.
        final boolean landscape = w > h;
        final int spanCount = landscape ? LANDSCAPE_SPAN_COUNT : PORTRAIT_SPAN_COUNT;
        // The layout manager is null on the first size change, so it is created there with the
        // computed span count. Later size changes only update the count.
        final LayoutManager layoutManager = (GridRecyclerViewLayoutManager) getLayoutManager();

        if (layoutManager == null) {
            setLayoutManager(new GridRecyclerViewLayoutManager(getContext(), spanCount));
        } else {
            ((GridRecyclerViewLayoutManager) layoutManager).setSpanCount(spanCount);
        }

        // Marks every item as changed so each one is rebound after the span count changes.
        mItemAdapter.notifyItemRangeChanged(0, mItemAdapter.getItemCount());
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // Every layout request also queues mLayoutRunnable, on top of the normal request.
        post(mLayoutRunnable);
    }
}
