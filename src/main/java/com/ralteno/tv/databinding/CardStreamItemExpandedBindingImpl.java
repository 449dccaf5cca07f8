/*
 * Binds one StreamModel to a card that shows only the stream's description. setItem stores the
 * model and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then ask for a rebind.
 * executeBindings takes and clears the bits under the lock and, if either bit was set, reads
 * item.stream.description with a null check at each step before writing it to the TextView.
 * mDirtyFlags is the only state the setters share with the binding pass.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CardStreamItemExpandedBindingImpl extends CardStreamItemExpandedBinding  {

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
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView descriptionView;

    public CardStreamItemExpandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 2 views of the inflated layout in layout order, the card at
        // index 0 and the description at index 1, and the private constructor casts them in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardStreamItemExpandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[1];
        this.descriptionView.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the description view is written even if setItem is never
        // called; with no item it receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial value, and bit 0x2 on its own passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setItem or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, the same id setItem reports through notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a non-StreamModel value for id 1 fails
        // the cast.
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
            // Bit 0x1 only marks the item as changed; the view is updated later, in
            // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing the bits inside the lock means a setItem that arrives
            // during the pass sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String aStreamDescription = null;
        com.ralteno.tv.views.metadetails.streams.StreamModel aStreamModel = mItem;
        com.ralteno.core.types.resource.Stream aStream = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (aStreamModel != null) {
                    // read Item.stream
                    aStream = aStreamModel.getStream();
                }


                if (aStream != null) {
                    // read Item.stream.description
                    aStreamDescription = aStream.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, so a null item, stream or description writes null and clears
            // text left by an earlier item.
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
