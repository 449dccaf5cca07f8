/*
 * Binds a StreamModel to a compact card that shows the stream name on one line and the full
 * description below it. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings takes and clears the bits under the lock, reads item.stream
 * once, and turns newlines in the name into spaces. It writes the name and description to their
 * TextViews when either bit was set.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CardStreamItemSmallLayoutBindingImpl extends CardStreamItemSmallLayoutBinding  {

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

    public CardStreamItemSmallLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 views come in layout order, root at 0, name at 1 and description at 2, and the
        // private constructor's casts depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardStreamItemSmallLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[2];
        this.descriptionView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so both views are written with nulls before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value, and bit 0x2 alone passes the 0x3 test in
                // executeBindings.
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
        // Id 1 is routed to setItem. Other ids return false and change nothing.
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
            // Only marks the item as changed; the newline replacement and the view writes happen
            // in executeBindings.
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
            // Copying and zeroing the bits in one locked step keeps a setItem made during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aItemStreamNameReplaceStrStr = null;
        java.lang.String aStreamDescription = null;
        com.ralteno.tv.views.metadetails.streams.StreamModel aStreamModel = mItem;
        com.ralteno.core.types.resource.Stream aStream = null;
        java.lang.String aStreamName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (aStreamModel != null) {
                    // read Item.stream
                    aStream = aStreamModel.getStream();
                }


                // Both strings come from the single Stream fetched above and stay null when the
                // item or stream is null.
                if (aStream != null) {
                    // read Item.stream.name
                    aStreamName = aStream.getName();
                    // read Item.stream.description
                    aStreamDescription = aStream.getDescription();
                }


                // Every '\n' becomes a space, so "Name\n1080p" shows as "Name 1080p". A null name
                // skips this and leaves the text null.
                if (aStreamName != null) {
                    // read (Item.stream.name).replace('\n', ' ')
                    aItemStreamNameReplaceStrStr = aStreamName.replace('\n', ' ');
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, aItemStreamNameReplaceStrStr);
            // Unlike the name, the description keeps its newlines. A null item or stream clears
            // both views.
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
