/*
 * Registers the groups view with React Native under the name RCTGroupsRecyclerView. Each instance
 * is a FrameLayout holding one GroupsRecyclerView, and the groups and labels props are forwarded
 * to that child. It also exports the option ids and event names as view constants. Both events are
 * registered as direct events so JavaScript can subscribe to them.
 */
package com.ralteno.recyclers.groups;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

public final class GroupsRecyclerViewManager extends SimpleViewManager<FrameLayout> {
    /**
     * Joining the prefix to the simple class name gives RCTGroupsRecyclerView, the name JavaScript
     * must use for this view.
     */
    private static final String REACT_CLASS = "RCT".concat(GroupsRecyclerView.class.getSimpleName());

    @NonNull
    @Override
    public String getName() {
        return GroupsRecyclerViewManager.REACT_CLASS;
    }

    @NonNull
    @Override
    protected FrameLayout createViewInstance(@NonNull final ThemedReactContext reactContext) {
        // React manages the container, not the recycler. The recycler fills the container at index
        // 0, which the prop setters rely on, and it emits its events with the container's id.
        FrameLayout container = new FrameLayout(reactContext);
        GroupsRecyclerView groupsRecyclerView = new GroupsRecyclerView(reactContext);
        container.addView(groupsRecyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return container;
    }

    @Nullable
    @Override
    public Map<String, Object> getExportedViewConstants() {
        Map<String, Object> exportedViewConstants = MapBuilder.newHashMap();
        exportedViewConstants.put("DISMISS_OPTION_ID", GroupsRecyclerViewOptionIds.DISMISS_OPTION_ID);
        exportedViewConstants.put("OPEN_DETAILS_OPTION_ID", GroupsRecyclerViewOptionIds.OPEN_DETAILS_OPTION_ID);
        exportedViewConstants.put("RESUME_OPTION_ID", GroupsRecyclerViewOptionIds.RESUME_OPTION_ID);
        exportedViewConstants.put("ON_OPTION_SELECTED", GroupsRecyclerViewEvents.ON_OPTION_SELECTED);
        exportedViewConstants.put("ON_CLICK", GroupsRecyclerViewEvents.ON_CLICK);
        return exportedViewConstants;
    }

    @Nullable
    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        Map<String, Object> exportedCustomDirectEventTypeConstants = MapBuilder.newHashMap();
        // Each registration name equals the event name itself, so the JavaScript prop carries the
        // full prefixed name, such as GroupsRecyclerViewonClick.
        exportedCustomDirectEventTypeConstants.put(GroupsRecyclerViewEvents.ON_OPTION_SELECTED, MapBuilder.of("registrationName", GroupsRecyclerViewEvents.ON_OPTION_SELECTED));
        exportedCustomDirectEventTypeConstants.put(GroupsRecyclerViewEvents.ON_CLICK, MapBuilder.of("registrationName", GroupsRecyclerViewEvents.ON_CLICK));
        return exportedCustomDirectEventTypeConstants;
    }

    @ReactProp(name = GroupsRecyclerViewProps.GROUPS_PROP)
    public void setGroups(final FrameLayout container, final ReadableArray groups) {
        // A null prop leaves the current groups in place rather than clearing them.
        if (groups == null) {
            return;
        }
        // Reads the child at index 0 and forwards the groups only if that child is the recycler;
        // any other child is skipped.
        View child = container.getChildAt(0);
        if (child instanceof GroupsRecyclerView) {
            ((GroupsRecyclerView) child).setGroups(groups);
        }
    }

    @ReactProp(name = GroupsRecyclerViewProps.LABELS_PROP)
    public void setLabels(final FrameLayout container, final ReadableMap labels) {
        if (labels == null) {
            return;
        }
        View child = container.getChildAt(0);
        if (child instanceof GroupsRecyclerView) {
            ((GroupsRecyclerView) child).setLabels(labels);
        }
    }
}
