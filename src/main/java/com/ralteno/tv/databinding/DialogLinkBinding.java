/*
 * Holds the dialog_link layout's root LinearLayout and its two TextViews, which are found by id
 * when bound. inflate creates the view tree and then calls bind, which either returns a complete
 * binding or throws for the first id it cannot find. No data variables or rebinding are involved.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

public final class DialogLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogLink;

  @NonNull
  public final TextView dialogLinkLabel;

  private DialogLinkBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogLink,
      @NonNull TextView dialogLinkLabel) {
    this.rootView = rootView;
    this.dialogLink = dialogLink;
    this.dialogLinkLabel = dialogLinkLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Attaching
    // happens by hand just below.
    View root = inflater.inflate(R.layout.dialog_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinkBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup leaves id set to the view it is searching for, and a missing view breaks out of
    // the block with that id still set.
    missingId: {
      id = R.id.dialog_link;
      TextView dialogLink = ViewBindings.findChildViewById(rootView, id);
      if (dialogLink == null) {
        break missingId;
      }

      id = R.id.dialog_link_label;
      TextView dialogLinkLabel = ViewBindings.findChildViewById(rootView, id);
      if (dialogLinkLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new DialogLinkBinding((LinearLayout) rootView, dialogLink, dialogLinkLabel);
    }
    // The resource name of the first id not found is used in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
