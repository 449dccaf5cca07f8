/*
 * Wraps a RecyclerView that shows rows of groups for React Native. Groups arrive through setGroups
 * and go to a RowAdapter. Row clicks and option selections come back through two listeners that
 * turn them into JavaScript events. Those events carry the id of the parent container, because the
 * manager makes that container the view React tracks. Every groups update and every layout request
 * posts the same layout runnable, and labels are kept in a map for lookup by key.
 */
package com.ralteno.recyclers.groups;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.ralteno.recyclers.NoAnimator;
import com.ralteno.recyclers.row.RowAdapter;
import com.ralteno.recyclers.row.RowItemOnClickListener;
import com.ralteno.recyclers.row.RowItemOptionOnSelectListener;
import com.ralteno.utils.ReactLayoutRunnable;

import java.util.HashMap;

public final class GroupsRecyclerView extends RecyclerView {
    private final RCTEventEmitter mEventEmitter;
    private final RowAdapter mRowAdapter;
    private final GroupsRecyclerViewLayoutManager mLayoutManager;
    /**
     * Packs the group id, item id and option id into a map and emits it under the full option
     * event name. getParent must return a View at that moment, so the view has to be attached to
     * its container when a row reports a selection.
     */
    private final RowItemOptionOnSelectListener mRowItemOptionOnSelectListener = new RowItemOptionOnSelectListener() {
        @Override
        public void onOptionSelected(final String groupId, final String itemId, final int optionId) {
            WritableMap event = Arguments.createMap();
            event.putString(GroupsRecyclerViewEvents.ON_OPTION_SELECTED_GROUP_ID, groupId);
            event.putString(GroupsRecyclerViewEvents.ON_OPTION_SELECTED_ITEM_ID, itemId);
            event.putInt(GroupsRecyclerViewEvents.ON_OPTION_SELECTED_OPTION_ID, optionId);
            mEventEmitter.receiveEvent(((View) getParent()).getId(), GroupsRecyclerViewEvents.ON_OPTION_SELECTED, event);
        }
    };
    /**
     * Works like the option listener but without an option id, and emits under the click event
     * name.
     */
    private final RowItemOnClickListener mRowItemOnClickListener = new RowItemOnClickListener() {
        @Override
        public void onClick(final String groupId, final String itemId) {
            WritableMap event = Arguments.createMap();
            event.putString(GroupsRecyclerViewEvents.ON_CLICK_GROUP_ID, groupId);
            event.putString(GroupsRecyclerViewEvents.ON_CLICK_ITEM_ID, itemId);
            mEventEmitter.receiveEvent(((View) getParent()).getId(), GroupsRecyclerViewEvents.ON_CLICK, event);
        }
    };
    /**
     * A single runnable instance, so the posts from setGroups and requestLayout all reuse the same
     * object.
     */
    private final Runnable mLayoutRunnable = new ReactLayoutRunnable(this);
    private final HashMap<String, String> mLabels = new HashMap<>();

    public GroupsRecyclerView(final ThemedReactContext reactContext) {
        super(reactContext);
        mEventEmitter = reactContext.getJSModule(RCTEventEmitter.class);
        mRowAdapter = new RowAdapter(mRowItemOptionOnSelectListener, mRowItemOnClickListener);
        mLayoutManager = new GroupsRecyclerViewLayoutManager(reactContext);
        setOverScrollMode(OVER_SCROLL_ALWAYS);
        setNestedScrollingEnabled(true);
        setHasFixedSize(true);
        setDrawingCacheEnabled(false);
        setClipToPadding(false);
        setPadding(0, 0, 0, 0);
        setItemAnimator(new NoAnimator());
        setLayoutManager(mLayoutManager);
        setAdapter(mRowAdapter);
        // Starts unfocusable because the adapter holds no groups yet; setGroups makes it focusable
        // once a non-empty array arrives.
        setFocusable(false);
        setFocusableInTouchMode(false);
    }

    /**
     * An empty array of size 0 leaves the view unfocusable, and any non-empty one makes it
     * focusable. The layout runnable is posted after the adapter has received the groups.
     */
    public void setGroups(final ReadableArray groups) {
        setFocusable(groups.size() != 0);
        setFocusableInTouchMode(groups.size() != 0);
        mRowAdapter.setGroups(groups);
        post(mLayoutRunnable);
    }

    /**
     * Copies only these five keys and ignores any other entries; getLabel returns null for keys
     * that were never stored.
     */
    public void setLabels(final ReadableMap labels) {
        mLabels.put("LIBRARY_RESUME_DISMISS", labels.getString("LIBRARY_RESUME_DISMISS"));
        mLabels.put("LIBRARY_RESUME", labels.getString("LIBRARY_RESUME"));
        mLabels.put("LIBRARY_DETAILS", labels.getString("LIBRARY_DETAILS"));
        mLabels.put("IN_THEATER", labels.getString("IN_THEATER"));
        mLabels.put("CTX_PLAY", labels.getString("CTX_PLAY"));
    }

    public String getLabel(final String label) {
        return mLabels.get(label);
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        post(mLayoutRunnable);
    }
}
