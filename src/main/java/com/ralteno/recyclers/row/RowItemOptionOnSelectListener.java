/*
 * Callback for an option chosen on an item, carrying the group id, the item id and a numeric
 * option id.
 */
package com.ralteno.recyclers.row;

import androidx.annotation.NonNull;

public interface RowItemOptionOnSelectListener {
    void onOptionSelected(@NonNull final String groupId,
                          @NonNull final String itemId,
                          final int optionId);
}
