/*
 * Builds the event names and payload keys for the groups view. Each event name is the class simple
 * name joined to the short name, so ON_CLICK becomes GroupsRecyclerViewonClick.
 */
package com.ralteno.recyclers.groups;

final class GroupsRecyclerViewEvents {
    /**
     * Static fields initialize in textual order, so this must stay above the event names that
     * concat onto it.
     */
    private static final String EVENT_NAME_PREFIX = GroupsRecyclerView.class.getSimpleName();
    static final String ON_OPTION_SELECTED_GROUP_ID = "groupId";
    static final String ON_OPTION_SELECTED_ITEM_ID = "itemId";
    static final String ON_OPTION_SELECTED_OPTION_ID = "optionId";
    static final String ON_OPTION_SELECTED = getFullEventName("onOptionSelected");
    static final String ON_CLICK_GROUP_ID = "groupId";
    static final String ON_CLICK_ITEM_ID = "itemId";
    static final String ON_CLICK = getFullEventName("onClick");

    private static String getFullEventName(final String simpleEventName) {
        return EVENT_NAME_PREFIX.concat(simpleEventName);
    }
}
