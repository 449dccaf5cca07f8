package com.ralteno.tv.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.picker.Picker;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

/**
 * A view binding class for the layout resource <code>res/layout/fragment_addons.xml</code>.
 */
@SuppressWarnings("all")
public final class FragmentAddonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view as a reference to the root of the layout view
   * <p>
   * The life-cycle of root could be a lot shorter than the binding object.
   * For example, the layout of dialogs will be inflated into root while
   * their bindings could live much longer.
   */
  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  /** View binding attached to R.id.add_addon_button
   */
  @NonNull
  public final Button addAddonButton;

  /** View binding attached to R.id.addons_list_fragment
   */
  @NonNull
  public final FragmentContainerView addonsListFragment;

  /** View binding attached to R.id.addons_picker
   */
  @NonNull
  public final Picker addonsPicker;

  /**
   * Takes views already found by bind; callers use inflate or bind instead.
   */
  private FragmentAddonsBinding(@NonNull final LinearLayout rootView,
      @NonNull final Button addAddonButton,
      @NonNull final FragmentContainerView addonsListFragment, @NonNull final Picker addonsPicker) {
    this.rootView = rootView;
    this.addAddonButton = addAddonButton;
    this.addonsListFragment = addonsListFragment;
    this.addonsPicker = addonsPicker;
  }

  @NonNull
  public static FragmentAddonsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view and adds it to {@code parent} when {@code attachToParent} is set.
   */
  @SuppressLint("UseRequireInsteadOfGet")
  @NonNull
  public static FragmentAddonsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching so the root can be bound first; it is added by hand only when
    // asked, and parent must then be non-null.
    final View root = inflater.inflate(R.layout.fragment_addons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required view that is missing; the root must be a
   * LinearLayout or the cast fails.
   */
  @NonNull
  public static FragmentAddonsBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // The labelled block lets each failed lookup jump to one shared error path while id still
    // holds the id that failed.
    missingId: {
      id = R.id.add_addon_button;
      final Button addAddonButton = ViewBindings.findChildViewById(rootView, id);
      if (addAddonButton == null) {
        break missingId;
      }

      id = R.id.addons_list_fragment;
      final FragmentContainerView addonsListFragment = ViewBindings.findChildViewById(rootView, id);
      if (addonsListFragment == null) {
        break missingId;
      }

      id = R.id.addons_picker;
      final Picker addonsPicker = ViewBindings.findChildViewById(rootView, id);
      if (addonsPicker == null) {
        break missingId;
      }

      // Reached only when all three children were found.
      return new FragmentAddonsBinding((LinearLayout) rootView, addAddonButton, addonsListFragment,
          addonsPicker);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
