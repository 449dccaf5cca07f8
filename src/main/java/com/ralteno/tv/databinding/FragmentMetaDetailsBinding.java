/*
 * Declares the typed view holder for the fragment_meta_details layout. It exposes one public final
 * reference per view the layout gives an id, namely the action buttons, image and text views,
 * layout frames and fragment containers, along with a bindable MetaDetailsViewModel that a
 * subclass assigns through setViewModel. The constructor only passes the root view and the
 * observable-field count to ViewDataBinding and stores each view, so the fields are fixed for the
 * lifetime of the binding. The inflate overloads resolve R.layout.fragment_meta_details through
 * inflateInternal, and the bind overloads look up a binding for an inflated root of that layout.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ralteno.common.viewmodels.MetaDetailsViewModel;
import com.ralteno.tv.R;

public abstract class FragmentMetaDetailsBinding extends ViewDataBinding {
  /**
   * The six Button fields are created by inflation. This class assigns no click handlers or text
   * to them.
   */
  @NonNull
  public final Button metaDetailBtnLibrary;

  @NonNull
  public final Button metaDetailBtnRateLike;

  @NonNull
  public final Button metaDetailBtnRateLove;

  @NonNull
  public final Button metaDetailBtnToggleNotifications;

  @NonNull
  public final Button metaDetailBtnTrailer;

  @NonNull
  public final Button metaDetailBtnWatched;

  /**
   * The four FragmentContainerView fields give code a place to host child fragments inside this
   * layout.
   */
  @NonNull
  public final FragmentContainerView metaDetailsAddons;

  @NonNull
  public final ImageView metaDetailsBackground;

  @NonNull
  public final TextView metaDetailsDescription;

  /**
   * The layout has an error frame and a loading frame of the same types as in fragment_magnet, but
   * this class does not switch their visibility.
   */
  @NonNull
  public final LinearLayout metaDetailsErrorFrame;

  @NonNull
  public final LinearLayout metaDetailsFrame;

  @NonNull
  public final TextView metaDetailsLabel;

  @NonNull
  public final LinearLayout metaDetailsListView;

  @NonNull
  public final FrameLayout metaDetailsLoadingFrame;

  @NonNull
  public final FragmentContainerView metaDetailsSeasons;

  @NonNull
  public final FragmentContainerView metaDetailsStreams;

  @NonNull
  public final TextView metaDetailsStreamsLabel;

  @NonNull
  public final TextView metaDetailsVideoLabel;

  @NonNull
  public final FragmentContainerView metaDetailsVideos;

  @NonNull
  public final ImageView metaPreviewLogo;

  /**
   * Written only by a subclass's setViewModel. getViewModel returns null until that happens.
   */
  @Bindable
  protected MetaDetailsViewModel mViewModel;

  protected FragmentMetaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button metaDetailBtnLibrary, Button metaDetailBtnRateLike, Button metaDetailBtnRateLove,
      Button metaDetailBtnToggleNotifications, Button metaDetailBtnTrailer,
      Button metaDetailBtnWatched, FragmentContainerView metaDetailsAddons,
      ImageView metaDetailsBackground, TextView metaDetailsDescription,
      LinearLayout metaDetailsErrorFrame, LinearLayout metaDetailsFrame, TextView metaDetailsLabel,
      LinearLayout metaDetailsListView, FrameLayout metaDetailsLoadingFrame,
      FragmentContainerView metaDetailsSeasons, FragmentContainerView metaDetailsStreams,
      TextView metaDetailsStreamsLabel, TextView metaDetailsVideoLabel,
      FragmentContainerView metaDetailsVideos, ImageView metaPreviewLogo) {
    // Each view is stored once here, and every field is final, so the references never change
    // after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.metaDetailBtnLibrary = metaDetailBtnLibrary;
    this.metaDetailBtnRateLike = metaDetailBtnRateLike;
    this.metaDetailBtnRateLove = metaDetailBtnRateLove;
    this.metaDetailBtnToggleNotifications = metaDetailBtnToggleNotifications;
    this.metaDetailBtnTrailer = metaDetailBtnTrailer;
    this.metaDetailBtnWatched = metaDetailBtnWatched;
    this.metaDetailsAddons = metaDetailsAddons;
    this.metaDetailsBackground = metaDetailsBackground;
    this.metaDetailsDescription = metaDetailsDescription;
    this.metaDetailsErrorFrame = metaDetailsErrorFrame;
    this.metaDetailsFrame = metaDetailsFrame;
    this.metaDetailsLabel = metaDetailsLabel;
    this.metaDetailsListView = metaDetailsListView;
    this.metaDetailsLoadingFrame = metaDetailsLoadingFrame;
    this.metaDetailsSeasons = metaDetailsSeasons;
    this.metaDetailsStreams = metaDetailsStreams;
    this.metaDetailsStreamsLabel = metaDetailsStreamsLabel;
    this.metaDetailsVideoLabel = metaDetailsVideoLabel;
    this.metaDetailsVideos = metaDetailsVideos;
    this.metaPreviewLogo = metaPreviewLogo;
  }

  /**
   * Subclasses decide how a new view model marks the views for rebinding.
   */
  public abstract void setViewModel(@Nullable MetaDetailsViewModel viewModel);

  @Nullable
  public MetaDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMetaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave like the four-argument form with no
    // component given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMetaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMetaDetailsBinding>inflateInternal(inflater, R.layout.fragment_meta_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMetaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMetaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and is not attached, so the caller must add it to the
    // view hierarchy.
    return ViewDataBinding.<FragmentMetaDetailsBinding>inflateInternal(inflater, R.layout.fragment_meta_details, null, false, component);
  }

  public static FragmentMetaDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMetaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of a fragment_meta_details layout, because
    // the lookup is keyed by that layout id.
    return (FragmentMetaDetailsBinding)bind(component, view, R.layout.fragment_meta_details);
  }
}
