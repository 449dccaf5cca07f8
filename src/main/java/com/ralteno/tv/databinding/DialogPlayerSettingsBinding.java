/*
 * Binds the player settings dialog layout, a FrameLayout root with a single RecyclerView, to typed
 * fields. Both inflate overloads end in bind, which resolves the RecyclerView once and throws if
 * it is missing, so a returned binding always holds non-null views.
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

public final class DialogPlayerSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView playerSettingsView;

  private DialogPlayerSettingsBinding(@NonNull FrameLayout rootView,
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
  public static DialogPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately so that bind
    // receives the inflated root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_player_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.player_settings_view;
      RecyclerView playerSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsView == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type fails the cast with a ClassCastException.
      return new DialogPlayerSettingsBinding((FrameLayout) rootView, playerSettingsView);
    }
    // Converts the id of the missing RecyclerView into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
