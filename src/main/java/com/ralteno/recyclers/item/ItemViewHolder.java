/*
 * Base holder for every item card. Subclasses fill their views from an Item in bind and wire up
 * the option and click listeners that the adapter passes in.
 */
package com.ralteno.recyclers.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteno.recyclers.model.Item;

abstract class ItemViewHolder extends RecyclerView.ViewHolder {
    ItemViewHolder(@NonNull final View itemView) {
        super(itemView);
    }

    abstract void bind(final Item item, final ItemOptionOnSelectListener optionOnSelectListener, final ItemOnClickListener onClickListener);
}
