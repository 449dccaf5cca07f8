/*
 * Callback that receives an item id together with the id of the option chosen for it.
 */
package com.ralteno.recyclers.item;

public interface ItemOptionOnSelectListener {
    void onOptionSelected(final String itemId, final int optionId);
}
