/*
 * Registers the grid with React Native as RCTGridRecyclerView. Each instance is a FrameLayout
 * holding one GridRecyclerView that fills it, and props arriving on the container are forwarded to
 * that child. The event names are exported twice: as view constants, and as direct event types
 * whose registration names equal the event names. JS can therefore look a name up and subscribe
 * with a handler prop of the same name.
 */
package com.ralteno.recyclers.grid;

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

public final class GridRecyclerViewManager extends SimpleViewManager<FrameLayout> {
    private static final String REACT_CLASS = "RCT" + GridRecyclerView.class.getSimpleName();

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected FrameLayout createViewInstance(@NonNull ThemedReactContext reactContext) {
        final FrameLayout container = new FrameLayout(reactContext);
        // The grid must be child 0, because both prop setters find it with getChildAt(0).
        final GridRecyclerView view = new GridRecyclerView(reactContext);

        // MATCH_PARENT gives the grid the container's size, so its onSizeChanged sees the size
        // React lays out.
        container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        return container;
    }

    @Override
    public Map<String, Object> getExportedViewConstants() {
        final Map<String, Object> constants = MapBuilder.newHashMap();

        constants.put("ON_ITEM_SELECTED", GridRecyclerViewEvents.ON_ITEM_SELECTED);
        constants.put("ON_END_REACHED", GridRecyclerViewEvents.ON_END_REACHED);
        constants.put("ON_CLICK", GridRecyclerViewEvents.ON_CLICK);

        return constants;
    }

    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        final Map<String, Object> customDirectEventTypes = MapBuilder.newHashMap();

        // Direct events go only to the view that sent them. registrationName is the JS prop name,
        // which here is the same as the event name.
        customDirectEventTypes.put(GridRecyclerViewEvents.ON_ITEM_SELECTED, MapBuilder.of("registrationName", GridRecyclerViewEvents.ON_ITEM_SELECTED));
        customDirectEventTypes.put(GridRecyclerViewEvents.ON_END_REACHED, MapBuilder.of("registrationName", GridRecyclerViewEvents.ON_END_REACHED));
        customDirectEventTypes.put(GridRecyclerViewEvents.ON_CLICK, MapBuilder.of("registrationName", GridRecyclerViewEvents.ON_CLICK));

        return customDirectEventTypes;
    }

    @ReactProp(name = GridRecyclerViewProps.ITEMS_PROP)
    public void setItems(@NonNull FrameLayout view, @Nullable ReadableArray items) {
        // A null prop, such as one removed in JS, leaves the current items unchanged.
        if (items == null) {
            return;
        }

        final View recyclerView = view.getChildAt(0);

        // If the first child is some other view, the prop is ignored.
        if (recyclerView instanceof GridRecyclerView) {
            ((GridRecyclerView) recyclerView).setItems(items);
        }
    }

    @ReactProp(name = GridRecyclerViewProps.LABELS_PROP)
    public void setLabels(@NonNull FrameLayout view, @Nullable ReadableMap labels) {
        // A null labels prop keeps the labels already stored.
        if (labels == null) {
            return;
        }

        final View recyclerView = view.getChildAt(0);

        if (recyclerView instanceof GridRecyclerView) {
            ((GridRecyclerView) recyclerView).setLabels(labels);
        }
    }
}
