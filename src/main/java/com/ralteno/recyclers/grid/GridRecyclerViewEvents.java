/*
 * Holds the event names the grid emits and the payload keys it fills. Each name is the prefix
 * joined to a suffix, so onClick becomes GridRecyclerViewEventsonClick. GridRecyclerViewManager
 * exports these strings to JS.
 */
package com.ralteno.recyclers.grid;

import androidx.annotation.NonNull;

final class GridRecyclerViewEvents {
    static final String ON_ITEM_SELECTED;
    static final String ON_END_REACHED;
    static final String ON_CLICK;
    /**
     * Both item-id keys share the value itemId.
     */
    static final String ON_OPTION_SELECTED_ITEM_ID = "itemId";
    static final String ON_CLICK_ITEM_ID = "itemId";
    static final String ON_OPTION_SELECTED_OPTION_ID = "optionId";
    private static final String EVENT_NAME_PREFIX = "GridRecyclerViewEvents";

    static {
        ON_CLICK = getFullEventName("onClick");
        ON_ITEM_SELECTED = getFullEventName("onItemSelected");
        ON_END_REACHED = getFullEventName("onEndReached");
    }

    @NonNull
    private static String getFullEventName(@NonNull String eventName) {
        return EVENT_NAME_PREFIX.concat(eventName);
    }
}
