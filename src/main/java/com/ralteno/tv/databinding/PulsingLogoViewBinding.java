/*
 * Binds the pulsing logo layout, a FrameLayout root with a background image, a logo frame, two
 * logo images, a logo name label and a network info label, to typed references. The inflate
 * methods produce the root and hand it to bind. bind resolves six children in order and throws on
 * the first one missing, so a returned binding always has every view.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

public final class PulsingLogoViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView networkInfoText;

  @NonNull
  public final ImageView pulseLoadingBackground;

  /**
   * Typed as FrameLayout, so the view with this id must be a FrameLayout or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final FrameLayout pulseLoadingLogoFrame;

  @NonNull
  public final ImageView pulseLoadingLogoImage;

  @NonNull
  public final ImageView pulseLoadingLogoImageProgress;

  @NonNull
  public final TextView pulseLoadingLogoName;

  private PulsingLogoViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView networkInfoText, @NonNull ImageView pulseLoadingBackground,
      @NonNull FrameLayout pulseLoadingLogoFrame, @NonNull ImageView pulseLoadingLogoImage,
      @NonNull ImageView pulseLoadingLogoImageProgress, @NonNull TextView pulseLoadingLogoName) {
    this.rootView = rootView;
    this.networkInfoText = networkInfoText;
    this.pulseLoadingBackground = pulseLoadingBackground;
    this.pulseLoadingLogoFrame = pulseLoadingLogoFrame;
    this.pulseLoadingLogoImage = pulseLoadingLogoImage;
    this.pulseLoadingLogoImageProgress = pulseLoadingLogoImageProgress;
    this.pulseLoadingLogoName = pulseLoadingLogoName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PulsingLogoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulsingLogoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root; the parent only shapes layout params,
    // and attaching happens afterwards, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.pulsing_logo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PulsingLogoViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for error reporting: network_info_text is checked first, so if it and
      // pulse_loading_logo_name were both missing, only network_info_text would appear in the
      // exception.
      id = R.id.network_info_text;
      TextView networkInfoText = ViewBindings.findChildViewById(rootView, id);
      if (networkInfoText == null) {
        break missingId;
      }

      id = R.id.pulse_loading_background;
      ImageView pulseLoadingBackground = ViewBindings.findChildViewById(rootView, id);
      if (pulseLoadingBackground == null) {
        break missingId;
      }

      id = R.id.pulse_loading_logo_frame;
      FrameLayout pulseLoadingLogoFrame = ViewBindings.findChildViewById(rootView, id);
      if (pulseLoadingLogoFrame == null) {
        break missingId;
      }

      id = R.id.pulse_loading_logo_image;
      ImageView pulseLoadingLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (pulseLoadingLogoImage == null) {
        break missingId;
      }

      // A distinct id from pulse_loading_logo_image; both images must exist for the binding to be
      // built.
      id = R.id.pulse_loading_logo_image_progress;
      ImageView pulseLoadingLogoImageProgress = ViewBindings.findChildViewById(rootView, id);
      if (pulseLoadingLogoImageProgress == null) {
        break missingId;
      }

      id = R.id.pulse_loading_logo_name;
      TextView pulseLoadingLogoName = ViewBindings.findChildViewById(rootView, id);
      if (pulseLoadingLogoName == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout and is checked only after all six lookups
      // succeed.
      return new PulsingLogoViewBinding((FrameLayout) rootView, networkInfoText,
          pulseLoadingBackground, pulseLoadingLogoFrame, pulseLoadingLogoImage,
          pulseLoadingLogoImageProgress, pulseLoadingLogoName);
    }
    // The id from the last assignment before the break is the one reported, turned into its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
