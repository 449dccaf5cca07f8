/*
 * Binds a MagnetLinkViewModel to four views: the root, a loading frame, an error frame and a text
 * view. Bits in mDirtyFlags record what changed: setViewModel sets 0x2, invalidateAll sets 0x4,
 * and a change in the view model's state flow reaches onFieldChange and sets 0x1. Each of these
 * calls requests a rebind. executeBindings takes and clears the bits, reads
 * state.value.errorMessage, writes it into the text view and shows either the error frame or the
 * loading frame.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.common.viewmodels.MagnetLinkViewModel;
import com.ralteno.common.viewmodels.state.MagnetLinkState;
import com.ralteno.tv.BR;
import com.ralteno.tv.util.BindingUtils;

import kotlinx.coroutines.flow.StateFlow;

public class FragmentMagnetBindingImpl extends FragmentMagnetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With both tables null, mapBindings gets no included layouts and no map of views found by id.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentMagnetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: index 0 root, 1 loading frame, 2 error frame, 3 text view, matching the casts
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMagnetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, id 0, which executeBindings fills with the view model's state flow.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[2]
        , (FrameLayout) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.metaDetailsErrorFrame.setTag(null);
    this.metaDetailsLoadingFrame.setTag(null);
    // Stores this binding on the root view so a later bind call on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, not OR, because the full-invalidation bit already forces every
      // expression to be recomputed.
      mDirtyFlags = 0x4L;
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
    // Id 2 is the same id that setViewModel passes to notifyPropertyChanged. Every other id
    // returns false and changes nothing.
    if (2 == variableId) {
      setViewModel((MagnetLinkViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MagnetLinkViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Null is accepted, and binding with it shows the loading frame, since the error message
      // then reads as null.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the StateFlow registered in executeBindings. Other ids report no
        // change.
        return onChangeViewModelState((kotlinx.coroutines.flow.StateFlow<com.ralteno.common.viewmodels.state.MagnetLinkState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelState(kotlinx.coroutines.flow.StateFlow<com.ralteno.common.viewmodels.state.MagnetLinkState> ViewModelState, int fieldId) {
    // Only the all-properties notification marks the state as dirty. Returning true tells the
    // caller a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under the lock means a change that arrives during this pass
      // sets new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MagnetLinkViewModel viewModel = mViewModel;
    MagnetLinkState viewModelStateGetValue = null;
    StateFlow<MagnetLinkState> viewModelState = null;
    String viewModelStateGetValueErrorMessage = null;
    boolean viewModelStateGetValueErrorMessageNotNull = false;
    boolean viewModelStateGetValueErrorMessageNull = false;

    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.state
        viewModelState = viewModel.getState();
      }
      // Called even when the state is null, so that dropping the view model also drops the earlier
      // flow registration.
      ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);

      if (viewModelState != null) {
        // read viewModel.state.getValue()
        viewModelStateGetValue = viewModelState.getValue();
      }

      if (viewModelStateGetValue != null) {
        // read viewModel.state.getValue().getErrorMessage()
        viewModelStateGetValueErrorMessage = viewModelStateGetValue.getErrorMessage();
      }

      // the loading frame is shown until an error message arrives
      viewModelStateGetValueErrorMessageNull = viewModelStateGetValueErrorMessage == null;
      // Example: an error message "Timeout" shows that text, makes the error frame visible and
      // hides the loading frame. With no view model or no state value, the message is null, the
      // loading frame shows and the error frame hides.
      viewModelStateGetValueErrorMessageNotNull = viewModelStateGetValueErrorMessage != null;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The 0x7 mask covers all three flag bits, so any single change rewrites all three views.
      TextViewBindingAdapter.setText(this.mboundView3, viewModelStateGetValueErrorMessage);
      BindingUtils.setIsVisible(this.metaDetailsErrorFrame, viewModelStateGetValueErrorMessageNotNull);
      BindingUtils.setIsVisible(this.metaDetailsLoadingFrame, viewModelStateGetValueErrorMessageNull);
    }
  }
/* flag mapping
    flag 0 (0x1L): viewModel.state
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): null
  flag mapping end*/
}
