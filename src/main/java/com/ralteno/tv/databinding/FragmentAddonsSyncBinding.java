package com.ralteno.tv.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

/**
 * A view binding class for the layout resource <code>res/layout/fragment_addons_sync.xml</code>.
 */
@SuppressWarnings("all")
public final class FragmentAddonsSyncBinding implements ViewBinding {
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

  /** View binding attached to R.id.addons_btn_sync
   */
  @NonNull
  public final Button addonsBtnSync;

  /** View binding attached to R.id.addons_sub_title
   */
  @NonNull
  public final TextView addonsSubTitle;

  /** View binding attached to R.id.addons_title
   */
  @NonNull
  public final TextView addonsTitle;

  /**
   * Takes views already found by bind; callers use inflate or bind instead.
   */
  private FragmentAddonsSyncBinding(@NonNull final LinearLayout rootView,
      @NonNull final Button addonsBtnSync, @NonNull final TextView addonsSubTitle,
      @NonNull final TextView addonsTitle) {
    this.rootView = rootView;
    this.addonsBtnSync = addonsBtnSync;
    this.addonsSubTitle = addonsSubTitle;
    this.addonsTitle = addonsTitle;
  }

  @NonNull
  public static FragmentAddonsSyncBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view and adds it to {@code parent} when {@code attachToParent} is set.
   */
  @SuppressLint("UseRequireInsteadOfGet")
  @NonNull
  public static FragmentAddonsSyncBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching so the root can be bound first; when attachToParent is true a
    // null parent throws.
    final View root = inflater.inflate(R.layout.fragment_addons_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child; children are checked in the order
   * below and the root must be a LinearLayout.
   */
  @NonNull
  public static FragmentAddonsSyncBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Breaking out of the block leaves id holding the id whose lookup failed, which the message
    // reports.
    missingId: {
      id = R.id.addons_btn_sync;
      final Button addonsBtnSync = ViewBindings.findChildViewById(rootView, id);
      if (addonsBtnSync == null) {
        break missingId;
      }

      id = R.id.addons_sub_title;
      final TextView addonsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (addonsSubTitle == null) {
        break missingId;
      }

      id = R.id.addons_title;
      final TextView addonsTitle = ViewBindings.findChildViewById(rootView, id);
      if (addonsTitle == null) {
        break missingId;
      }

      return new FragmentAddonsSyncBinding((LinearLayout) rootView, addonsBtnSync, addonsSubTitle,
          addonsTitle);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
