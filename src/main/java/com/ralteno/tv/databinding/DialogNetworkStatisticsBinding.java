/*
 * Wraps the inflated network statistics dialog layout, a LinearLayout root holding six TextViews,
 * in typed references. Callers either inflate the layout through one of the two inflate methods or
 * pass an already inflated view to bind, and both paths end in bind. bind looks up every child
 * view once and throws if any is absent. After construction the references never change, so
 * callers can keep the binding and read its views without repeated lookups.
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

public final class DialogNetworkStatisticsBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogStatsInfoHash;

  @NonNull
  public final TextView dialogStatsPeersActive;

  @NonNull
  public final TextView dialogStatsPeersConnected;

  @NonNull
  public final TextView dialogStatsPeersWaiting;

  @NonNull
  public final TextView dialogStatsStreamBuffered;

  @NonNull
  public final TextView dialogStatsStreamSpeed;

  private DialogNetworkStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogStatsInfoHash, @NonNull TextView dialogStatsPeersActive,
      @NonNull TextView dialogStatsPeersConnected, @NonNull TextView dialogStatsPeersWaiting,
      @NonNull TextView dialogStatsStreamBuffered, @NonNull TextView dialogStatsStreamSpeed) {
    this.rootView = rootView;
    this.dialogStatsInfoHash = dialogStatsInfoHash;
    this.dialogStatsPeersActive = dialogStatsPeersActive;
    this.dialogStatsPeersConnected = dialogStatsPeersConnected;
    this.dialogStatsPeersWaiting = dialogStatsPeersWaiting;
    this.dialogStatsStreamBuffered = dialogStatsStreamBuffered;
    this.dialogStatsStreamSpeed = dialogStatsStreamSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNetworkStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root stays detached and has no container
    // to build its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetworkStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root rather than the
    // parent, while a given parent still supplies layout params. Attaching is done by hand
    // afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_network_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetworkStatisticsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order below and stop at the first miss, so if both the peers-waiting
      // and the speed views were absent, only dialog_stats_peers_waiting would be reported.
      id = R.id.dialog_stats_info_hash;
      TextView dialogStatsInfoHash = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsInfoHash == null) {
        break missingId;
      }

      id = R.id.dialog_stats_peers_active;
      TextView dialogStatsPeersActive = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsPeersActive == null) {
        break missingId;
      }

      id = R.id.dialog_stats_peers_connected;
      TextView dialogStatsPeersConnected = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsPeersConnected == null) {
        break missingId;
      }

      id = R.id.dialog_stats_peers_waiting;
      TextView dialogStatsPeersWaiting = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsPeersWaiting == null) {
        break missingId;
      }

      id = R.id.dialog_stats_stream_buffered;
      TextView dialogStatsStreamBuffered = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsStreamBuffered == null) {
        break missingId;
      }

      id = R.id.dialog_stats_stream_speed;
      TextView dialogStatsStreamSpeed = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatsStreamSpeed == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the given root to be a
      // LinearLayout, otherwise a ClassCastException is thrown here.
      return new DialogNetworkStatisticsBinding((LinearLayout) rootView, dialogStatsInfoHash,
          dialogStatsPeersActive, dialogStatsPeersConnected, dialogStatsPeersWaiting,
          dialogStatsStreamBuffered, dialogStatsStreamSpeed);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
