/*
 * Option ids that identify an item option; the manager exports all three to JavaScript.
 */
package com.ralteno.recyclers.groups;

public final class GroupsRecyclerViewOptionIds {
    public static final int RESUME_OPTION_ID = 1;
    public static final int DISMISS_OPTION_ID = 2;
    public static final int OPEN_DETAILS_OPTION_ID = 3;
}
