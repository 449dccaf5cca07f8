/*
 * Immutable model of one entry in a row, decoded field by field from a React Native map through
 * StremioUtils.getValue. Missing keys fall back to empty strings, zero or false. equals and
 * hashCode cover the same thirteen fields, so they stay consistent when items are hashed or
 * compared.
 */
package com.ralteno.recyclers.model;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableMap;
import com.ralteno.utils.StremioUtils;

import java.util.Objects;

public final class Item {
    @NonNull
    public final String id;
    @NonNull
    public final String layoutType;
    @NonNull
    public final String type;
    @NonNull
    public final String name;
    @NonNull
    public final String posterUrl;
    @NonNull
    public final String posterFallbackUrl;
    public final int duration;
    public final int progress;
    @NonNull
    public final String title;
    public final boolean isInCinema;
    @NonNull
    public final String posterShape;
    @NonNull
    public final String icon;
    @NonNull
    public final String label;

    public Item(final ReadableMap item) {
        this.id = StremioUtils.getValue(item, "id", "");
        this.layoutType = StremioUtils.getValue(item, "layoutType", "");
        this.type = StremioUtils.getValue(item, "type", "");
        this.name = StremioUtils.getValue(item, "name", "");
        this.posterUrl = StremioUtils.getValue(item, "posterUrl", "");
        this.posterFallbackUrl = StremioUtils.getValue(item, "posterFallbackUrl", "");
        // Numbers arrive as doubles and intValue truncates them toward zero: a duration of 5400.9
        // becomes 5400 and -0.5 becomes 0. Values beyond the int range clamp to Integer.MAX_VALUE
        // or Integer.MIN_VALUE, and NaN becomes 0.
        this.duration = StremioUtils.getValue(item, "duration", 0.0).intValue();
        this.progress = StremioUtils.getValue(item, "progress", 0.0).intValue();
        this.title = StremioUtils.getValue(item, "title", "");
        this.isInCinema = StremioUtils.getValue(item, "isInCinema", false);
        this.posterShape = StremioUtils.getValue(item, "posterShape", "");
        this.icon = StremioUtils.getValue(item, "icon", "");
        this.label = StremioUtils.getValue(item, "label", "");
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final Item that = (Item) o;
        return
            duration == that.duration &&
            progress == that.progress &&
            isInCinema == that.isInCinema &&
            Objects.equals(id, that.id) &&
            Objects.equals(layoutType, that.layoutType) &&
            Objects.equals(type, that.type) &&
            Objects.equals(name, that.name) &&
            Objects.equals(posterUrl, that.posterUrl) &&
            Objects.equals(posterFallbackUrl, that.posterFallbackUrl) &&
            Objects.equals(title, that.title) &&
            Objects.equals(posterShape, that.posterShape) &&
            Objects.equals(icon, that.icon) &&
            Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        // The hash mixes exactly the fields that equals compares, so equal items always hash
        // alike; Objects.hash boxes duration, progress and isInCinema.
        return Objects.hash(
            id,
            layoutType,
            type,
            name,
            posterUrl,
            posterFallbackUrl,
            duration,
            progress,
            title,
            isInCinema,
            posterShape,
            icon,
            label
        );
    }
}
