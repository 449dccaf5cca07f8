/*
 * Fills the card_catalog_item views from a CatalogItemModel and records what changed in
 * mDirtyFlags, so each pass touches only the views that depend on it. setItem and invalidateAll
 * set flags and request a rebind. The framework later calls executeBindings, which reads and
 * clears the flags and pushes model values through BindingUtils and TextViewBindingAdapter. The
 * model's placeholderVisible observable is registered as local field 0, so its changes arrive
 * through onFieldChange and set only their own flag. The item flag 0x2 and the invalidate-all flag
 * 0x4 refresh every view; flag 0x1 refreshes only the placeholder row mboundView2.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CardCatalogItemBindingImpl extends CardCatalogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included bindings, and every bound view is found
        // through its binding tag rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are reachable only inside this class; executeBindings drives their visibility,
     * text and progress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    // bit 0: item.placeholderVisible, bit 1: item, bit 2: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardCatalogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and returns an array of 12 views indexed by binding tag;
        // the private constructor picks indices 5, 1, 3 and 4 for the public fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CardCatalogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single placeholderVisible
        // registration at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after mapping removes the binding markers from the views.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.metaPoster.setTag(null);
        this.metaPosterFrame.setTag(null);
        this.metaPosterPlaceholder.setTag(null);
        this.metaTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a full first bind by replacing the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because every mask tested in
                // executeBindings includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setItem call or placeholder change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and changes nothing, and a
        // value of another type fails the cast.
        if (1 == variableId) {
            setItem((com.ralteno.tv.views.metarow.model.CatalogItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralteno.tv.views.metarow.model.CatalogItemModel Item) {
        // There is no equality check, so setting the same model again still sets flag 0x2 and
        // rereads every property.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding itself, using the same id 1 that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPlaceholderVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPlaceholderVisible(androidx.databinding.ObservableBoolean ItemPlaceholderVisible, int fieldId) {
        // Only field id 0 marks the placeholder dirty; returning true tells the base class to
        // rebind, and returning false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that lands during this
            // pass sets fresh flags for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String StringValueOfItemNotifications = null;
        boolean TitleVisible = false;
        boolean WatchedNotificationVisible = false;
        boolean WatchedProgressVisible = false;
        boolean NotificationsVisible = false;
        androidx.databinding.ObservableBoolean ItemPlaceholderVisible = null;
        com.ralteno.core.types.resource.PosterShape ItemPosterShape = null;
        com.ralteno.tv.views.metarow.model.CatalogItemModel Item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemPlaceholderVisible = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> ItemImageLoadCallback = null;
        java.lang.String ItemName = null;
        java.lang.String ItemType = null;
        long ItemNotifications = 0L;
        double ItemProgress = 0.0;
        boolean ItemInCinema = false;
        java.lang.String ItemPosterUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // The whole model is reread when it was replaced or everything was invalidated. With a
            // null Item every local keeps its default: progress 0 and notifications 0 hide the
            // progress bar and the badge, and the badge text becomes "+0".
            if ((dirtyFlags & 0x6L) != 0) {
                if (Item != null) {
                    // read Item.inCinema
                    ItemInCinema = Item.getInCinema();
                    // read Item.titleVisible
                    TitleVisible = Item.getTitleVisible();
                    // read Item.posterShape
                    ItemPosterShape = Item.getPosterShape();
                    // read Item.imageLoadCallback
                    ItemImageLoadCallback = Item.getImageLoadCallback();
                    // read Item.progress
                    ItemProgress = Item.getProgress();
                    // read Item.watched
                    WatchedNotificationVisible = Item.getWatched();
                    // read Item.notifications
                    ItemNotifications = Item.getNotifications();
                    // read Item.name
                    ItemName = Item.getName();
                    // read Item.type
                    ItemType = Item.getType();
                    // read Item.posterUrl
                    ItemPosterUrl = Item.getPosterUrl();
                }

                // read Item.progress > 0
                WatchedProgressVisible = ItemProgress > 0;
                // read Item.notifications > 0
                NotificationsVisible = ItemNotifications > 0L;
                // read "+" + Item.notifications
                StringValueOfItemNotifications = "+" + ItemNotifications;
            }

            if (Item != null) {
                // read Item.placeholderVisible
                ItemPlaceholderVisible = Item.getPlaceholderVisible();
            }
            // Registering on every pass moves the listener to the current model's observable;
            // passing null drops the old registration, so a replaced model stops triggering
            // rebinds.
            updateRegistration(0, ItemPlaceholderVisible);

            if (ItemPlaceholderVisible != null) {
                // read Item.placeholderVisible.get()
                androidxDatabindingViewDataBindingSafeUnboxItemPlaceholderVisible = ItemPlaceholderVisible.get();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The int cast truncates the progress: 42.7 becomes 42, and 0.5 becomes 0 while the
            // bar stays shown because 0.5 > 0.
            this.mboundView10.setProgress(((int) ItemProgress));
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView10, WatchedProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ItemName);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView11, TitleVisible);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView6, ItemInCinema);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView7, NotificationsVisible);
            // The badge text is "+" followed by the count, so 3 gives "+3"; the badge container
            // itself is shown only when the count is above 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, StringValueOfItemNotifications);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView9, WatchedNotificationVisible);
            // The poster URL and the model's imageLoadCallback are passed together, so
            // BindingUtils receives the callback alongside each image load.
            com.ralteno.tv.util.BindingUtils.loadImageWithCallback(this.metaPoster, ItemPosterUrl, ItemImageLoadCallback);
            com.ralteno.tv.util.BindingUtils.setDimensionRatio(this.metaPosterFrame, ItemPosterShape);
            com.ralteno.tv.util.BindingUtils.loadTypePlaceholder(this.metaPosterPlaceholder, ItemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaTitle, ItemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any of the three flags, so toggling placeholderVisible (flag 0x1 only)
            // updates this row without touching the other views.
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemPlaceholderVisible);
        }
    }
}
