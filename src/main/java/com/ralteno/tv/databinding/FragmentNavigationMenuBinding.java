/*
 * Gives typed fields for the views of the navigation menu layout, so callers reach them without
 * repeated lookups. Callers either inflate the layout resource, which then binds it, or bind an
 * already inflated root. Binding looks up five required child ids in a fixed order and builds the
 * object only when all five are found. The first missing view stops the lookup and raises an
 * exception naming that id.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;
import com.ralteno.tv.layout.FocusFrameLayout;

public final class FragmentNavigationMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View menuBackdrop;

  @NonNull
  public final FragmentContainerView menuListFragment;

  @NonNull
  public final FocusFrameLayout menuListFrame;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final LinearLayout sideMenuFrame;

  private FragmentNavigationMenuBinding(@NonNull FrameLayout rootView, @NonNull View menuBackdrop,
      @NonNull FragmentContainerView menuListFragment, @NonNull FocusFrameLayout menuListFrame,
      @NonNull ImageView menuLogo, @NonNull LinearLayout sideMenuFrame) {
    this.rootView = rootView;
    this.menuBackdrop = menuBackdrop;
    this.menuListFragment = menuListFragment;
    this.menuListFrame = menuListFrame;
    this.menuLogo = menuLogo;
    this.sideMenuFrame = sideMenuFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This is the view given to bind, cast to FrameLayout there.
    return rootView;
  }

  @NonNull
  public static FragmentNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, so bind below gets
    // the layout's own root view.
    View root = inflater.inflate(R.layout.fragment_navigation_menu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null even though it is marked nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The id is set before each lookup, so after a break it still holds the id that failed.
      id = R.id.menu_backdrop;
      View menuBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (menuBackdrop == null) {
        break missingId;
      }

      id = R.id.menu_list_fragment;
      FragmentContainerView menuListFragment = ViewBindings.findChildViewById(rootView, id);
      if (menuListFragment == null) {
        break missingId;
      }

      id = R.id.menu_list_frame;
      FocusFrameLayout menuListFrame = ViewBindings.findChildViewById(rootView, id);
      if (menuListFrame == null) {
        break missingId;
      }

      id = R.id.menu_logo;
      ImageView menuLogo = ViewBindings.findChildViewById(rootView, id);
      if (menuLogo == null) {
        break missingId;
      }

      id = R.id.side_menu_frame;
      LinearLayout sideMenuFrame = ViewBindings.findChildViewById(rootView, id);
      if (sideMenuFrame == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentNavigationMenuBinding((FrameLayout) rootView, menuBackdrop,
          menuListFragment, menuListFrame, menuLogo, sideMenuFrame);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
