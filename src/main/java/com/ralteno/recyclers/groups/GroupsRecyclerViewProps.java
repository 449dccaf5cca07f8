/*
 * Prop names under which the manager accepts groups and labels.
 */
package com.ralteno.recyclers.groups;

final class GroupsRecyclerViewProps {
    static final String GROUPS_PROP = "groups";
    static final String LABELS_PROP = "labels";
}
