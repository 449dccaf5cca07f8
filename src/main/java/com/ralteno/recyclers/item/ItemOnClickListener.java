/*
 * Callback that receives the id of an item that was clicked.
 */
package com.ralteno.recyclers.item;

public interface ItemOnClickListener {
    void onClick(final String itemId);
}
