/*
 * Binds a StreamModel to a card that shows the stream's name and description in two TextViews
 * under a LinearLayout root. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each
 * requests a rebind. executeBindings takes and clears the bits under the lock, reads item.stream
 * once and, if either bit was set, copies the name and description into their views.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CardStreamItemLargeLayoutBindingImpl extends CardStreamItemLargeLayoutBinding  {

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
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView descriptionView;

    public CardStreamItemLargeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 views arrive in layout order, root at 0, name at 1 and description at 2, and the
        // private constructor's casts depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardStreamItemLargeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[2];
        this.descriptionView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so both TextViews are written with nulls even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, and bit 0x2 alone satisfies the 0x3 test
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setItem or invalidateAll until executeBindings zeroes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is routed to setItem. Other ids return false and leave the state unchanged.
        if (1 == variableId) {
            setItem((com.ralteno.tv.views.metadetails.streams.StreamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralteno.tv.views.metadetails.streams.StreamModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only that the item changed; the text is written later, in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits inside the lock lets a setItem during the pass set new
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aStreamName = null;
        java.lang.String aStreamDescription = null;
        com.ralteno.tv.views.metadetails.streams.StreamModel aStreamModel = mItem;
        com.ralteno.core.types.resource.Stream aStream = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (aStreamModel != null) {
                    // read Item.stream
                    aStream = aStreamModel.getStream();
                }


                // Name and description both come from the Stream fetched once above, and neither
                // is read when the item or its stream is null.
                if (aStream != null) {
                    // read Item.stream.name
                    aStreamName = aStream.getName();
                    // read Item.stream.description
                    aStreamDescription = aStream.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item or stream gives both views null, which clears earlier text. A stream
            // with a null name but a description clears only the name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, aStreamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, aStreamDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
