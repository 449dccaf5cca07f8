/*
 * Wraps a layout whose root is a single TextView and exposes that same view both as the root and
 * as listItem. inflate always inflates without attaching, adds the view itself when asked, and
 * both inflate paths end in bind.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralteno.tv.R;

/**
 * A view binding implementation generated from the {@code lb_picker_item} layout.
 *
 */
public final class LbPickerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView listItem;

  private LbPickerItemBinding(@NonNull TextView rootView, @NonNull TextView listItem) {
    this.rootView = rootView;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LbPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards means the returned root is always the inflated
    // view, not the parent.
    View root = inflater.inflate(R.layout.lb_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbPickerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the list item itself; a root that is not a TextView fails here with
    // ClassCastException.
    TextView listItem = (TextView) rootView;

    return new LbPickerItemBinding((TextView) rootView, listItem);
  }
}
