package com.ralteno.tv.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.picker.Picker;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;
import com.ralteno.tv.layout.FixedFocusLinearLayout;

/**
 * A view binding class for the layout resource <code>res/layout/fragment_library.xml</code>.
 */
@SuppressWarnings("all")
public final class FragmentLibraryBinding implements ViewBinding {
  @NonNull
  private final FixedFocusLinearLayout rootView;

  /**
   * A view as a reference to the root of the layout view
   * <p>
   * The life-cycle of root could be a lot shorter than the binding object.
   * For example, the layout of dialogs will be inflated into root while
   * their bindings could live much longer.
   */
  @Override
  @NonNull
  public final FixedFocusLinearLayout getRoot() {
    return rootView;
  }

  /** View binding attached to R.id.catalog_rows_fragment
   */
  @NonNull
  public final FragmentContainerView catalogRowsFragment;

  /** View binding attached to R.id.library_picker
   */
  @NonNull
  public final Picker libraryPicker;

  /** View binding attached to R.id.meta_preview_fragment
   */
  @NonNull
  public final FragmentContainerView metaPreviewFragment;

  /**
   * Takes views already found by bind; callers use inflate or bind instead.
   */
  private FragmentLibraryBinding(@NonNull final FixedFocusLinearLayout rootView,
      @NonNull final FragmentContainerView catalogRowsFragment, @NonNull final Picker libraryPicker,
      @NonNull final FragmentContainerView metaPreviewFragment) {
    this.rootView = rootView;
    this.catalogRowsFragment = catalogRowsFragment;
    this.libraryPicker = libraryPicker;
    this.metaPreviewFragment = metaPreviewFragment;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view and adds it to {@code parent} when {@code attachToParent} is set.
   */
  @SuppressLint("UseRequireInsteadOfGet")
  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching so the root can be bound first; with attachToParent true, parent
    // must be non-null.
    final View root = inflater.inflate(R.layout.fragment_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing of the three children; the root must be a
   * FixedFocusLinearLayout.
   */
  @NonNull
  public static FragmentLibraryBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Breaking out of the block keeps in id the lookup that failed, so the message names it.
    missingId: {
      id = R.id.catalog_rows_fragment;
      final FragmentContainerView catalogRowsFragment = ViewBindings.findChildViewById(rootView, id);
      if (catalogRowsFragment == null) {
        break missingId;
      }

      id = R.id.library_picker;
      final Picker libraryPicker = ViewBindings.findChildViewById(rootView, id);
      if (libraryPicker == null) {
        break missingId;
      }

      id = R.id.meta_preview_fragment;
      final FragmentContainerView metaPreviewFragment = ViewBindings.findChildViewById(rootView, id);
      if (metaPreviewFragment == null) {
        break missingId;
      }

      return new FragmentLibraryBinding((FixedFocusLinearLayout) rootView, catalogRowsFragment,
          libraryPicker, metaPreviewFragment);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
