/*
 * Binds the transport controls row layout, a LinearLayout root, to typed references for the
 * controls card, three docks, three time labels, the image, the Leanback seek bar, the thumbnail
 * bar and the PlaybackTransportRowView. Both inflate overloads call bind on the inflated root.
 * bind resolves eleven children in sequence and either builds the binding with all of them or
 * throws, naming the first absent id. No binding is ever created with a partial set of views.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.PlaybackTransportRowView;
import androidx.leanback.widget.SeekBar;
import androidx.leanback.widget.ThumbsBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

public final class LbPlaybackTransportControlsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout controlsCard;

  @NonNull
  public final FrameLayout controlsDock;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final FrameLayout descriptionDock;

  @NonNull
  public final ImageView image;

  /**
   * This is androidx.leanback.widget.SeekBar, not the platform android.widget.SeekBar; the view
   * under playback_progress must be the Leanback type, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final SeekBar playbackProgress;

  @NonNull
  public final FrameLayout secondaryControlsDock;

  @NonNull
  public final TextView separateTime;

  @NonNull
  public final ThumbsBar thumbsRow;

  @NonNull
  public final TextView totalTime;

  /**
   * Found by id beneath the root like the other children, not taken from the root itself.
   */
  @NonNull
  public final PlaybackTransportRowView transportRow;

  private LbPlaybackTransportControlsRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout controlsCard, @NonNull FrameLayout controlsDock,
      @NonNull TextView currentTime, @NonNull FrameLayout descriptionDock, @NonNull ImageView image,
      @NonNull SeekBar playbackProgress, @NonNull FrameLayout secondaryControlsDock,
      @NonNull TextView separateTime, @NonNull ThumbsBar thumbsRow, @NonNull TextView totalTime,
      @NonNull PlaybackTransportRowView transportRow) {
    this.rootView = rootView;
    this.controlsCard = controlsCard;
    this.controlsDock = controlsDock;
    this.currentTime = currentTime;
    this.descriptionDock = descriptionDock;
    this.image = image;
    this.playbackProgress = playbackProgress;
    this.secondaryControlsDock = secondaryControlsDock;
    this.separateTime = separateTime;
    this.thumbsRow = thumbsRow;
    this.totalTime = totalTime;
    this.transportRow = transportRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LbPlaybackTransportControlsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbPlaybackTransportControlsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here shapes layout params only; the root is attached afterwards when
    // requested, so bind always gets the row's root and a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.lb_playback_transport_controls_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbPlaybackTransportControlsRowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookups follow the ids in alphabetical order and the first null ends the block, so
      // with both image and total_time absent the exception names image and total_time is never
      // checked.
      id = R.id.controls_card;
      LinearLayout controlsCard = ViewBindings.findChildViewById(rootView, id);
      if (controlsCard == null) {
        break missingId;
      }

      id = R.id.controls_dock;
      FrameLayout controlsDock = ViewBindings.findChildViewById(rootView, id);
      if (controlsDock == null) {
        break missingId;
      }

      id = R.id.current_time;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.description_dock;
      FrameLayout descriptionDock = ViewBindings.findChildViewById(rootView, id);
      if (descriptionDock == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.playback_progress;
      SeekBar playbackProgress = ViewBindings.findChildViewById(rootView, id);
      if (playbackProgress == null) {
        break missingId;
      }

      id = R.id.secondary_controls_dock;
      FrameLayout secondaryControlsDock = ViewBindings.findChildViewById(rootView, id);
      if (secondaryControlsDock == null) {
        break missingId;
      }

      id = R.id.separate_time;
      TextView separateTime = ViewBindings.findChildViewById(rootView, id);
      if (separateTime == null) {
        break missingId;
      }

      id = R.id.thumbs_row;
      ThumbsBar thumbsRow = ViewBindings.findChildViewById(rootView, id);
      if (thumbsRow == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.transport_row;
      PlaybackTransportRowView transportRow = ViewBindings.findChildViewById(rootView, id);
      if (transportRow == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException, and only after all lookups have passed.
      return new LbPlaybackTransportControlsRowBinding((LinearLayout) rootView, controlsCard,
          controlsDock, currentTime, descriptionDock, image, playbackProgress,
          secondaryControlsDock, separateTime, thumbsRow, totalTime, transportRow);
    }
    // getResourceName maps the id left by the failed lookup to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
