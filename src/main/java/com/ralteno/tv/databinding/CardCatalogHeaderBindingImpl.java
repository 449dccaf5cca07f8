package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralteno.tv.R;

/** Fills card_catalog_header from its item (binding variable 1). */
public class CardCatalogHeaderBindingImpl extends CardCatalogHeaderBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
    }

    @NonNull
    private final android.widget.TextView mboundView0;
    private boolean mDirtyFlags = true;

    public CardCatalogHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private CardCatalogHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != 1) {
            return false;
        }
        setItem((androidx.leanback.widget.HeaderItem) variable);
        return true;
    }

    @Override
    public void setItem(@Nullable androidx.leanback.widget.HeaderItem item) {
        this.mItem = item;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            if (!mDirtyFlags) {
                return;
            }
            mDirtyFlags = false;
        }
        androidx.leanback.widget.HeaderItem item = mItem;
        mboundView0.setText(item == null ? null : item.getName());
    }
}
