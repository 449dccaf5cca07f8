/*
 * Wraps presenter_menu_vertical_grid, whose root view is itself the VerticalGridView, so
 * browseGrid and getRoot return the same object. Inflation never attaches directly; the root is
 * added to the parent afterwards when requested, and then bind wraps it.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;

import com.ralteno.tv.R;

public final class PresenterMenuVerticalGridBinding implements ViewBinding {
  @NonNull
  private final VerticalGridView rootView;

  @NonNull
  public final VerticalGridView browseGrid;

  private PresenterMenuVerticalGridBinding(@NonNull VerticalGridView rootView,
      @NonNull VerticalGridView browseGrid) {
    this.rootView = rootView;
    this.browseGrid = browseGrid;
  }

  @Override
  @NonNull
  public VerticalGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static PresenterMenuVerticalGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PresenterMenuVerticalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately keeps one code path; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.presenter_menu_vertical_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PresenterMenuVerticalGridBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root is the grid, and the cast throws ClassCastException if the
    // view is not a VerticalGridView.
    VerticalGridView browseGrid = (VerticalGridView) rootView;

    return new PresenterMenuVerticalGridBinding((VerticalGridView) rootView, browseGrid);
  }
}
