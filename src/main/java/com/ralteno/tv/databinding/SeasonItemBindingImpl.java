/*
 * Keeps one season row in step with its SeasonModel: the checkable root mirrors item.selected, and
 * the TextView shows a numbered season label or a special label. Each change sets bits in
 * mDirtyFlags under the object lock, then requestRebind schedules executeBindings. executeBindings
 * copies and clears those bits and recomputes only the view values the bits cover. The
 * ObservableBoolean from getSelected is registered as local field 0, so toggling it marks the row
 * dirty through onFieldChange without replacing the item.
 */
package com.ralteno.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.R;

public class SeasonItemBindingImpl extends SeasonItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the two bound views are found by index inside mapBindings, not
        // through included layouts or view ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ralteno.tv.layout.RelativeLayoutCheckable mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SeasonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 holds the root RelativeLayoutCheckable and
        // index 1 holds the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SeasonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the selected observable, which
        // updateRegistration(0, …) fills later.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.ralteno.tv.layout.RelativeLayoutCheckable) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view, which
        // leaves the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills both the checked state
        // and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x6 masks in executeBindings, so a full
                // invalidation recomputes the checked state and the label.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: item
        if (1 == variableId) {
            // The cast throws ClassCastException if the caller passes anything other than a
            // SeasonModel for id 1.
            setItem((com.ralteno.tv.views.metadetails.seasons.SeasonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralteno.tv.views.metadetails.seasons.SeasonModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 falls inside both masks, so a new item refreshes the text and also moves the
            // selected-listener registration.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 matches the item variable id in setVariable, so observers of this binding
        // learn that item changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the selected observable, is watched; any other slot reports no
                // change.
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // field id 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies inside 0x7 but not 0x6, so a selection toggle updates setChecked
                    // and leaves the label string alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock so that any change arriving mid-pass sets
        // fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteno.tv.views.metadetails.seasons.SeasonModel Item = mItem;
        boolean ItemSeasonGtJavaLangString0 = false;
        long ItemSeason1 = 0;
        boolean ItemSelectedGet = false;
        androidx.databinding.ObservableBoolean ItemSelected = null;
        java.lang.String javaLangStringFormatStringJavaLangStringLong = null;
        java.lang.String ItemSeasonGtJavaLangString0JavaLangStringSpecialJavaLangStringFormatStringJavaLangStringLong = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null item the season stays 0, so the row falls through to the special
                // label.
                if (Item != null) {
                    // read Item.season
                    ItemSeason1 = Item.getSeason();
                }
                // read Item.season > 0
                ItemSeasonGtJavaLangString0 = ItemSeason1 > (0);
                // Only the local copy gains 0x10 or 0x8; this decides whether the formatted label
                // is built. For example, season 3 sets 0x10 and gives
                // getString(label_..._season_number, 3L), while season 0 or below sets 0x8 and
                // uses label_special.
                if (ItemSeasonGtJavaLangString0) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (Item != null) {
                // read Item.selected
                ItemSelected = Item.getSelected();
            }
            // Runs on every dirty pass, so when the item changes the listener moves to the new
            // item's observable, or is dropped when that is null.
            updateRegistration(0, ItemSelected);
            // A missing observable leaves ItemSelectedGet false, so the root is shown unchecked.
            if (ItemSelected != null) {
                // read Item.selected.get()
                ItemSelectedGet = ItemSelected.get();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                javaLangStringFormatStringJavaLangStringLong = mboundView1.getResources().getString(R.string.label_stremio_tv_details_season_number, ItemSeason1);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // read Item.season > 0 ? @string/label_stremio_tv_details_season_number : @string/label_special
                ItemSeasonGtJavaLangString0JavaLangStringSpecialJavaLangStringFormatStringJavaLangStringLong = ((ItemSeasonGtJavaLangString0) ? (javaLangStringFormatStringJavaLangStringLong) : (mboundView1.getResources().getString(R.string.label_special)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for selection changes, item changes and full invalidation alike.
            this.mboundView0.setChecked(ItemSelectedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Text is set only when the item or a full invalidation made it dirty; selection
            // toggles skip it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemSeasonGtJavaLangString0JavaLangStringSpecialJavaLangStringFormatStringJavaLangStringLong);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): item.season > 0 is false
        flag 4 (0x10L): item.season > 0 is true
    flag mapping end*/
}
