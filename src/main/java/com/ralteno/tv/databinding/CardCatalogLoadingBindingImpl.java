/*
 * Applies a CatalogLoadingModel to the card_catalog_loading views, reading only its posterShape
 * and type. setItem sets flag 0x1 and invalidateAll sets 0x2. executeBindings, run later by the
 * framework, clears the flags. If either flag was set, it passes the shape to the poster frame's
 * dimension ratio and the type to the placeholder image. No model fields are observed, so
 * onFieldChange never schedules work.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CardCatalogLoadingBindingImpl extends CardCatalogLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // bit 0: item, bit 1: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardCatalogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the CardView root at index 0, the frame at 1 and the placeholder
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardCatalogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.metaPosterFrame.setTag(null);
        this.metaPosterPlaceholder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags; 0x2 is enough because the only mask tested,
                // 0x3, includes it.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Only variable id 1 is accepted; any other id returns false.
            setItem((com.ralteno.tv.views.metarow.model.CatalogLoadingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralteno.tv.views.metarow.model.CatalogLoadingModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setItem call during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteno.core.types.resource.PosterShape ItemPosterShape = null;
        com.ralteno.tv.views.metarow.model.CatalogLoadingModel Item = mItem;
        java.lang.String ItemType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both values stay null and are still passed on, so BindingUtils
                // receives a null shape and a null type.
                if (Item != null) {
                    // read Item.posterShape
                    ItemPosterShape = Item.getPosterShape();
                    // read Item.type
                    ItemType = Item.getType();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.ralteno.tv.util.BindingUtils.setDimensionRatio(this.metaPosterFrame, ItemPosterShape);
            com.ralteno.tv.util.BindingUtils.loadTypePlaceholder(this.metaPosterPlaceholder, ItemType);
        }
    }
}
