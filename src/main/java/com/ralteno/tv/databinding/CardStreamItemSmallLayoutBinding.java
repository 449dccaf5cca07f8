/*
 * Abstract binding type for card_stream_item_small_layout that holds the bound StreamModel and
 * creates bindings for that layout. Each inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with that layout id, and the non-deprecated overloads
 * supply DataBindingUtil's default component. The concrete subclass implements setItem and writes
 * the views.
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

public abstract class CardStreamItemSmallLayoutBinding extends ViewDataBinding {
  @Bindable
  protected StreamModel mItem;

  protected CardStreamItemSmallLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StreamModel item);

  @Nullable
  public StreamModel getItem() {
    return mItem;
  }

  @NonNull
  public static CardStreamItemSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters. With attachToParent false, the caller must add the
    // returned root view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardStreamItemSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (CardStreamItemSmallLayoutBinding)ViewDataBinding.<CardStreamItemSmallLayoutBinding>inflateInternal(inflater, R.layout.card_stream_item_small_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CardStreamItemSmallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root is created detached and without
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardStreamItemSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CardStreamItemSmallLayoutBinding)ViewDataBinding.<CardStreamItemSmallLayoutBinding>inflateInternal(inflater, R.layout.card_stream_item_small_layout, null, false, component);
  }

  public static CardStreamItemSmallLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardStreamItemSmallLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated card_stream_item_small_layout, because the cast
    // assumes the binding found for it is this type.
    return (CardStreamItemSmallLayoutBinding)bind(component, view, R.layout.card_stream_item_small_layout);
  }
}
