/*
 * Abstract binding type for card_stream_item_marquee_layout that holds the bound StreamModel and
 * creates bindings for it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, and the non-deprecated overloads pass DataBindingUtil's default
 * component. The concrete subclass implements setItem and splits the description into the line
 * views.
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
import com.ralteno.tv.views.metadetails.streams.StreamModel;

public abstract class CardStreamItemMarqueeLayoutBinding extends ViewDataBinding {
  @Bindable
  protected StreamModel mItem;

  protected CardStreamItemMarqueeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StreamModel item);

  @Nullable
  public StreamModel getItem() {
    return mItem;
  }

  @NonNull
  public static CardStreamItemMarqueeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters. With attachToParent false, the caller must add the
    // returned root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardStreamItemMarqueeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (CardStreamItemMarqueeLayoutBinding)ViewDataBinding.<CardStreamItemMarqueeLayoutBinding>inflateInternal(inflater, R.layout.card_stream_item_marquee_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CardStreamItemMarqueeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardStreamItemMarqueeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CardStreamItemMarqueeLayoutBinding)ViewDataBinding.<CardStreamItemMarqueeLayoutBinding>inflateInternal(inflater, R.layout.card_stream_item_marquee_layout, null, false, component);
  }

  public static CardStreamItemMarqueeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardStreamItemMarqueeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated card_stream_item_marquee_layout, and the cast
    // assumes the binding found for it has this type.
    return (CardStreamItemMarqueeLayoutBinding)bind(component, view, R.layout.card_stream_item_marquee_layout);
  }
}
