/*
 * Immutable row model built from a React Native map: id and title default to empty strings, and
 * items is read as a list of Item. equals and hashCode cover all three fields, and the items are
 * compared element by element in order, so two groups decoded from identical maps are equal.
 */
package com.ralteno.recyclers.model;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableMap;
import com.ralteno.utils.StremioUtils;

import java.util.List;
import java.util.Objects;

public final class Group {
    @NonNull
    public final String id;
    @NonNull
    public final String title;
    @NonNull
    public final List<Item> items;

    public Group(final ReadableMap item) {
        this.id = StremioUtils.getValue(item, "id", "");
        this.title = StremioUtils.getValue(item, "title", "");
        this.items = StremioUtils.getArrayValue(item, "items", Item.class);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final Group that = (Group) o;
        return
            Objects.equals(id, that.id) &&
            Objects.equals(title, that.title) &&
            Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, items);
    }
}
