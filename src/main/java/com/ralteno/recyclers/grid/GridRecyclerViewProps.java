/*
 * Prop names shared by the manager's ReactProp setters; JS must pass items and labels under these
 * keys.
 */
package com.ralteno.recyclers.grid;

final class GridRecyclerViewProps {
    static final String ITEMS_PROP = "items";
    static final String LABELS_PROP = "labels";
}
