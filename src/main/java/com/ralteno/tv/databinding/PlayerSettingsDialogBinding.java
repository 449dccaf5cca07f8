/*
 * Gives typed access to the player settings dialog layout, a FrameLayout root holding one
 * RecyclerView; inflate builds the views and passes them to bind, which finds the child or throws.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

public final class PlayerSettingsDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView playerSettingsView;

  private PlayerSettingsDialogBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView playerSettingsView) {
    this.rootView = rootView;
    this.playerSettingsView = playerSettingsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root comes back, not the parent; attaching is done by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.player_settings_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerSettingsDialogBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the error path, while success returns
    // from inside it.
    missingId: {
      id = R.id.player_settings_view;
      RecyclerView playerSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsView == null) {
        break missingId;
      }

      // The cast expects the layout root to be a FrameLayout.
      return new PlayerSettingsDialogBinding((FrameLayout) rootView, playerSettingsView);
    }
    // The error message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
