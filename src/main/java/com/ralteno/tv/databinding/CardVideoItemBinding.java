/*
 * Abstract binding type for the card_video_item layout, holding a VideoModel for the subclass to
 * bind. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and the non-deprecated overloads pass DataBindingUtil's default component. The
 * concrete subclass implements setItem.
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
import com.ralteno.tv.views.metadetails.videos.VideoModel;

public abstract class CardVideoItemBinding extends ViewDataBinding {
  @Bindable
  protected VideoModel mItem;

  protected CardVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable VideoModel item);

  @Nullable
  public VideoModel getItem() {
    return mItem;
  }

  @NonNull
  public static CardVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters. With attachToParent false, the caller adds the
    // returned root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (CardVideoItemBinding)ViewDataBinding.<CardVideoItemBinding>inflateInternal(inflater, R.layout.card_video_item, parent, attachToParent, component);
  }

  @NonNull
  public static CardVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CardVideoItemBinding)ViewDataBinding.<CardVideoItemBinding>inflateInternal(inflater, R.layout.card_video_item, null, false, component);
  }

  public static CardVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated card_video_item layout, because the cast assumes
    // the binding found for it has this type.
    return (CardVideoItemBinding)bind(component, view, R.layout.card_video_item);
  }
}
