/*
 * Shows or hides an inflate-on-demand stream card depending on whether a StreamModel is set, and
 * forwards the model to the card's own binding once that binding exists. setItem sets flag 0x1 and
 * invalidateAll sets 0x2. executeBindings then either sets the stub's visibility or passes the
 * model down, and finally runs the inner binding's pending work in the same pass.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.R;

public class CardStreamItemBindingImpl extends CardStreamItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The stub has no binding tag, so it is located by id and placed at index 1 of the mapped
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stream_card_stub, 1);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // bit 0: item, bit 1: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardStreamItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardStreamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the proxy create the inner binding for the inflated layout using this binding's
        // component.
        this.streamCardStub.setContainingBinding(this);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteno.tv.views.metadetails.streams.StreamModel Item = mItem;
        int streamItemNotNullStreamItemGoneStreamModelNullViewGONEViewVISIBLE = 0;

        // A non-null model maps to VISIBLE and a null model maps to GONE.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                if(Item != null) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }



                // read Item != null ? View.VISIBLE : View.GONE
                streamItemNotNullStreamItemGoneStreamModelNullViewGONEViewVISIBLE = ((Item) != (null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Before inflation, setting a ViewStub to VISIBLE inflates it, so the first non-null
            // model creates the card, while GONE leaves it uninflated.
            if (!streamCardStub.isInflated()) {
                streamCardStub.getViewStub().setVisibility(streamItemNotNullStreamItemGoneStreamModelNullViewGONEViewVISIBLE);
            }
            // This is not an else: if the previous step just inflated the stub, this check is
            // already true and the model reaches the inner binding in the same pass. After
            // inflation only this branch runs, so a null model is forwarded instead of hiding the
            // card.
            if (streamCardStub.isInflated()) {
                // The inner layout's binding must accept variable id 1; otherwise setVariable
                // returns false and the model is dropped.
                streamCardStub.getBinding().setVariable(1, Item);
            }
        }
        // Runs the inner binding's pending work now rather than waiting for its own scheduled
        // pass, so both layouts update together. It runs on every pass once a binding exists.
        if (streamCardStub.getBinding() != null) {
            executeBindingsOn(streamCardStub.getBinding());
        }
    }
}
