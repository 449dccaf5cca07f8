/*
 * Holds the SeasonSeparatorModel for the video_season_separator_item layout and offers static
 * factories that inflate that layout or attach it to an existing view as a
 * VideoSeasonSeparatorItemBinding. Overloads without a component argument take
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that accept the
 * component as Object. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the separator layout id. setItem is abstract, which leaves its effect
 * on the views to the concrete subclass.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.R;
import com.ralteno.tv.views.metadetails.videos.SeasonSeparatorModel;

public abstract class VideoSeasonSeparatorItemBinding extends ViewDataBinding {
  @Bindable
  protected SeasonSeparatorModel mItem;

  protected VideoSeasonSeparatorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SeasonSeparatorModel getItem() {
    return mItem;
  }

  @NonNull
  public static VideoSeasonSeparatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so every inflate path
    // ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VideoSeasonSeparatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; root may be null, and then the view
    // stays detached.
    return ViewDataBinding.<VideoSeasonSeparatorItemBinding>inflateInternal(inflater, R.layout.video_season_separator_item, root, attachToRoot, component);
  }

  @NonNull
  public static VideoSeasonSeparatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VideoSeasonSeparatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is detached and has no parent layout
    // params.
    return ViewDataBinding.<VideoSeasonSeparatorItemBinding>inflateInternal(inflater, R.layout.video_season_separator_item, null, false, component);
  }

  public static VideoSeasonSeparatorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VideoSeasonSeparatorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from video_season_separator_item.
    return (VideoSeasonSeparatorItemBinding)bind(component, view, R.layout.video_season_separator_item);
  }

  public abstract void setItem(@Nullable SeasonSeparatorModel item);
}
