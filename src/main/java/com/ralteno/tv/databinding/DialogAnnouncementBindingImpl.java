/*
 * Pushes an Announcement's fields into the dialog: the title, message, addon name and external URL
 * become text, and the image URL and QR code are loaded into ImageViews. Whether a field is null
 * decides which background, the install button and two rows are shown. setItem ORs dirty bit 0x1
 * and requests a rebind. executeBindings snapshots and clears the bits, reads all seven fields
 * once and applies every view update in a single block.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.R;

public class DialogAnnouncementBindingImpl extends DialogAnnouncementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // description and btn_close carry ids but no bound expressions, so they get slots 12 and
        // 13 by id. Together with the tagged views this makes the 14 slots, 0 to 13, that
        // mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.description, 12);
        sViewsWithIds.put(R.id.btn_close, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public DialogAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 must cover the highest slot, 13, which the id table assigns to btn_close.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the superclass fields as follows: 2 is the no-image background, 1 the image
        // background, 11 the install button, 13 the close button, 12 the description and 3 the
        // image.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            );
        this.mDirtyFlags = -1L;
        // Tags are cleared only on views with bound expressions. btnClose and description are
        // looked up by id, so they are skipped.
        this.backgroundNoImage.setTag(null);
        this.backgroundWithImage.setTag(null);
        this.btnAddonInstall.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough to pass the 0x3 mask in executeBindings. There are no
                // branch bits in this layout.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false without changing the item.
        if (1 == variableId) {
            setItem((com.ralteno.common.viewmodels.state.Announcement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralteno.common.viewmodels.state.Announcement Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear
            // the flags.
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
            // Snapshot and clear are atomic, so a concurrent setItem triggers another pass rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        boolean itemImageUrlNull = false;
        boolean itemImageUrlNotNull = false;
        java.lang.String itemExternalUrl = null;
        boolean itemExternalUrlNotNull = false;
        java.lang.String itemAddonName = null;
        boolean itemAddonNameNotNull = false;
        java.lang.String itemQrCode = null;
        java.lang.String itemTitle = null;
        java.lang.String itemMessage = null;
        java.lang.String itemAddonUrl = null;
        boolean itemAddonUrlNotNull = false;
        com.ralteno.common.viewmodels.state.Announcement item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null. The no-image background is then shown, and
                // the image background, install button and both rows are hidden.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.externalUrl
                    itemExternalUrl = item.getExternalUrl();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.qrCode
                    itemQrCode = item.getQrCode();
                    // read item.message
                    itemMessage = item.getMessage();
                    // read item.addonUrl
                    itemAddonUrl = item.getAddonUrl();
                    // read item.addonName
                    itemAddonName = item.getAddonName();
                }


                // read item.imageUrl == null
                itemImageUrlNull = (itemImageUrl) == null;
                // read item.imageUrl != null
                itemImageUrlNotNull = (itemImageUrl) != null;
                // read item.externalUrl != null
                itemExternalUrlNotNull = (itemExternalUrl) != null;
                // read item.addonUrl != null
                itemAddonUrlNotNull = (itemAddonUrl) != null;
                // read item.addonName != null
                itemAddonNameNotNull = (itemAddonName) != null;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The two booleans are complements, so exactly one of the two backgrounds is visible.
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.backgroundNoImage, itemImageUrlNull);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.backgroundWithImage, itemImageUrlNotNull);
            // The install button depends only on addonUrl, while the row with the addon name
            // depends separately on addonName.
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.btnAddonInstall, itemAddonUrlNotNull);
            // The image URL is passed through even when null, which is also when the image
            // background is hidden.
            com.ralteno.tv.util.BindingUtils.loadImage(this.image, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemAddonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMessage);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView6, itemExternalUrlNotNull);
            // The QR code string is handed to the same loadImage helper as the image URL.
            com.ralteno.tv.util.BindingUtils.loadImage(this.mboundView7, itemQrCode);
            // The external URL appears as text in mboundView8. Its row, mboundView6, is visible
            // only when that URL is non-null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemExternalUrl);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView9, itemAddonNameNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
