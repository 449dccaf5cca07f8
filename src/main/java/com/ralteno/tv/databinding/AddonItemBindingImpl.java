package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralteno.tv.R;

/** Fills addon_item from its item (binding variable 1). */
public class AddonItemBindingImpl extends AddonItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.addon_title, 1);
    }

    @NonNull
    private final com.ralteno.tv.layout.RelativeLayoutCheckable mboundView0;
    private boolean mDirtyFlags = true;

    public AddonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private AddonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (com.ralteno.tv.layout.RelativeLayoutCheckable) bindings[0];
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
        setItem((com.ralteno.tv.views.metadetails.addons.AddonModel) variable);
        return true;
    }

    @Override
    public void setItem(@Nullable com.ralteno.tv.views.metadetails.addons.AddonModel item) {
        this.mItem = item;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0: the item's selected flag; its change binds again
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = true;
            }
            return true;
        }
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
        com.ralteno.tv.views.metadetails.addons.AddonModel item = mItem;
        java.lang.String title = item == null ? null : item.getAddon().getTitle();
        boolean selected = false;
        if (item != null) {
            updateRegistration(0, item.getSelected());
            selected = item.getSelected().get();
        }
        mboundView0.setChecked(selected);
        addonTitle.setText(title);
    }
}
