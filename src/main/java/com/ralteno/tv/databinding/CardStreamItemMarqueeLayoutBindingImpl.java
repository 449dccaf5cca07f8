/*
 * Binds a StreamModel to a card that shows the stream name and splits the description into at most
 * four lines, one per TextView. setItem and invalidateAll set dirty bits and request a rebind.
 * executeBindings clears the bits under the lock, derives the name and line strings from
 * item.stream, and writes them to the views. It passes a visibility flag for the second to fourth
 * line views based on whether that line exists. mDirtyFlags is the only state the setters share
 * with the binding pass.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.util.BindingUtils;

public class CardStreamItemMarqueeLayoutBindingImpl extends CardStreamItemMarqueeLayoutBinding  {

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
    private final android.widget.TextView line0View;
    @NonNull
    private final android.widget.TextView line1View;
    @NonNull
    private final android.widget.TextView line2View;
    @NonNull
    private final android.widget.TextView line3View;

    public CardStreamItemMarqueeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 views come in layout order: root at 0, name at 1, then line views 0 to 3 at
        // indices 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardStreamItemMarqueeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.line0View = (android.widget.TextView) bindings[2];
        this.line0View.setTag(null);
        this.line1View = (android.widget.TextView) bindings[3];
        this.line1View.setTag(null);
        this.line2View = (android.widget.TextView) bindings[4];
        this.line2View.setTag(null);
        this.line3View = (android.widget.TextView) bindings[5];
        this.line3View.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones initial value, and bit 0x2 alone passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setItem or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setItem. Any other id returns false, and a wrong value type for id 1 fails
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
            // Only marks the item as changed; the split and the view writes happen in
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
            // Zeroing the bits inside the same lock that copied them keeps a setItem made during
            // the pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean anItem3ViewIsVisible = false;
        com.ralteno.tv.views.metadetails.streams.StreamModel aStreamModel = mItem;
        java.lang.String aArrayItem1 = null;
        boolean anItem2ViewIsVisible = false;
        java.lang.String aArrayItem0 = null;
        java.lang.String aStreamName = null;
        boolean anItem1ViewIsVisible = false;
        java.lang.String aArrayItem3 = null;
        java.lang.String aStreamDescription = null;
        java.lang.String[] aArray = null;
        com.ralteno.core.types.resource.Stream aStream = null;
        java.lang.String aArrayItem2 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (aStreamModel != null) {
                    // read Item.stream
                    aStream = aStreamModel.getStream();
                }


                if (aStream != null) {
                    // read Item.stream.name
                    aStreamName = aStream.getName();
                    // read Item.stream.description
                    aStreamDescription = aStream.getDescription();
                }


                if (aStreamDescription != null) {
                    // read (Item.stream.description).split("\n")
                    aArray = aStreamDescription.split("\n");
                }


                if (aArray != null) {
                    // read getFromArray(((Item.stream.description).split("\n")), 3)
                    aArrayItem3 = getFromArray(aArray, 3);
                    // read getFromArray(((Item.stream.description).split("\n")), 1)
                    aArrayItem1 = getFromArray(aArray, 1);
                    // read getFromArray(((Item.stream.description).split("\n")), 2)
                    aArrayItem2 = getFromArray(aArray, 2);
                    // read getFromArray(((Item.stream.description).split("\n")), 0)
                    aArrayItem0 = getFromArray(aArray, 0);
                }
            // read (getFromArray(((Item.stream.description).split("\n")), 3)) != null
            anItem3ViewIsVisible = (aArrayItem3) != (null);
            // read (getFromArray(((Item.stream.description).split("\n")), 1)) != null
            anItem1ViewIsVisible = (aArrayItem1) != (null);
            // read (getFromArray(((Item.stream.description).split("\n")), 2)) != null
            anItem2ViewIsVisible = (aArrayItem2) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The name is written unchanged, newlines included, unlike the description, which is
            // spread over the line views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, aStreamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line0View, aArrayItem0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line1View, aArrayItem1);
            BindingUtils.setIsVisible(this.line1View, anItem1ViewIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line2View, aArrayItem2);
            BindingUtils.setIsVisible(this.line2View, anItem2ViewIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line3View, aArrayItem3);
            // With four or more lines all three flags are true, and text after the fourth line is
            // written to no view.
            BindingUtils.setIsVisible(this.line3View, anItem3ViewIsVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
