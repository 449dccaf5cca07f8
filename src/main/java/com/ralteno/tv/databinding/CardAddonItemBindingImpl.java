package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralteno.tv.R;

/** Fills card_addon_item from its item (binding variable 1). */
public class CardAddonItemBindingImpl extends CardAddonItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.addon_name, 1);
        sViewsWithIds.put(R.id.addon_description, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private boolean mDirtyFlags = true;

    public CardAddonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CardAddonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setItem((com.ralteno.tv.views.addons.model.DescriptorModel) variable);
        return true;
    }

    @Override
    public void setItem(@Nullable com.ralteno.tv.views.addons.model.DescriptorModel item) {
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
        com.ralteno.tv.views.addons.model.DescriptorModel item = mItem;
        com.ralteno.core.types.addon.Manifest manifest = item == null ? null : item.getDescriptor().getManifest();
        addonName.setText(manifest == null ? null : manifest.getName());
        addonDescription.setText(manifest == null ? null : manifest.getDescription());
    }
}
