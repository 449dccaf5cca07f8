/*
 * Callback for a tap on an item, reported with the id of its group and of the item.
 */
package com.ralteno.recyclers.row;

import androidx.annotation.NonNull;

public interface RowItemOnClickListener {
    void onClick(@NonNull final String groupId,
                 @NonNull final String itemId);
}
