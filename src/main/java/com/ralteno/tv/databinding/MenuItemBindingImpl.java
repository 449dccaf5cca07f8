/*
 * Pushes a MenuItemModel onto the menu item's checkable root layout, icon and label, touching only
 * the views whose inputs changed. setItem and the ObservableBoolean change callbacks set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits in one locked step, reads the model, re-subscribes to its two observable fields, and
 * writes to the views. The checked value drives both the root's checked state and the choice
 * between two icon ids.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.ralteno.tv.layout.RelativeLayoutCheckable;
import com.ralteno.tv.util.BindingUtils;
import com.ralteno.tv.views.menu.model.MenuItemModel;

public class MenuItemBindingImpl extends MenuItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Root view taken from bindings[0]; only its checked state is bound.
   */
  @NonNull
  private final RelativeLayoutCheckable rootLayout;

  /* flag mapping
      flag 0 (0x1L): item.labelVisible
      flag 1 (0x2L): item.checked
      flag 2 (0x4L): item
      flag 3 (0x8L): invalidate all
      flag 4 (0x10L): item.checked is false, use item.outlineIconId
      flag 5 (0x20L): item.checked is true, use item.iconId
  */
  private long mDirtyFlags = -1L;

  public MenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 matches the three views the private constructor reads from the array: root at 0,
    // icon at 1, label at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 matches the two observable slots used by updateRegistration and onFieldChange: 0 for
    // labelVisible, 1 for checked.
    super(bindingComponent, root, 2
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (RelativeLayoutCheckable) bindings[0];
    this.rootLayout.setTag(null);
    this.menuItemIcon.setTag(null);
    this.menuItemLabel.setTag(null);
    setRootTag(root);
    // Runs last so the first executeBindings refreshes every view even before any item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing; 0x8 lies inside every mask executeBindings tests (0xf, 0xd,
        // 0xc, 0xe), e.g. 0x8 & 0xd = 0x8, so all branches run.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including a pending invalidate-all.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the same id setItem passes to notifyPropertyChanged; any other id returns false so
    // the caller knows the variable is not in this layout.
    if (1 == variableId) {
      setItem((MenuItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable MenuItemModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x4 lies in masks 0xd, 0xc and 0xe, so a new item refreshes label visibility, text, icon
      // and checked state together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; any other slot returns false and
    // requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemLabelVisible((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeItemChecked((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemLabelVisible(ObservableBoolean ItemLabelVisible, int fieldId) {
    // Only fieldId 0 marks the label dirty; other ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemChecked(ObservableBoolean ItemChecked, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means changes arriving during this pass set fresh bits
      // and trigger another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MenuItemModel item = mItem;
    boolean itemLabelVisibleGet = false;
    int itemIconId = 0;
    int itemChecked = 0;
    int itemNameId = 0;
    int itemOutlineIconId = 0;
    boolean itemCheckedGet = false;
    ObservableBoolean itemLabelVisible = null;
    ObservableBoolean itemChecked1 = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd combines flags 0, 2 and 3: labelVisible changed, new item, or invalidate-all.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.labelVisible
                    itemLabelVisible = item.getLabelVisible();
                }
                // Moves the slot 0 listener to the current labelVisible field, or drops it when
                // the item or field is null; later changes arrive through onFieldChange case 0.
                updateRegistration(0, itemLabelVisible);


                // With no item or field, the value stays false and the label is hidden
                // accordingly.
                if (itemLabelVisible != null) {
                    // read item.labelVisible.get()
                    itemLabelVisibleGet = itemLabelVisible.get();
                }
        }
        // 0xc depends only on a new item or invalidate-all, because nameId is a plain read with no
        // observable behind it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.nameId
                    itemNameId = item.getNameId();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.checked
                    itemChecked1 = item.getChecked();
                }
                // Same re-subscription as slot 0, here for the checked field on slot 1.
                updateRegistration(1, itemChecked1);


                if (itemChecked1 != null) {
                    // read item.checked.get()
                    itemCheckedGet = itemChecked1.get();
                }
                // Sets 0x20 or 0x10 only in the local copy so the later blocks read just the icon
                // the state needs: checked true adds 0x20 and reads iconId, false adds 0x10 and
                // reads outlineIconId.
                if((dirtyFlags & 0xeL) != 0) {
                    if(itemCheckedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
    }
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.iconId
                    itemIconId = item.getIconId();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.outlineIconId
                    itemOutlineIconId = item.getOutlineIconId();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


            // Despite its name, itemChecked holds an icon resource id; with a null item both ids
            // stay 0.
            itemChecked = ((itemCheckedGet) ? (itemIconId) : (itemOutlineIconId));
        }
    if ((dirtyFlags & 0xeL) != 0) {

        // Checked state and icon share mask 0xe because both derive from the same checked value.
        this.rootLayout.setChecked(itemCheckedGet);
        this.menuItemIcon.setImageResource(itemChecked);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        BindingUtils.setIsVisible(this.menuItemLabel, itemLabelVisibleGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // nameId is passed as an int id; with a null item it is 0.
        BindingUtils.setText(this.menuItemLabel, itemNameId);
    }
  }
}
