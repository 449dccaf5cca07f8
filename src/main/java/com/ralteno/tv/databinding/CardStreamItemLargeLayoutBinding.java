/*
 * Abstract binding type for the card_stream_item_large_layout layout, holding the bound
 * StreamModel and providing factory methods. Every inflate and bind overload ends in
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

public abstract class CardStreamItemLargeLayoutBinding extends ViewDataBinding {
  @Bindable
  protected StreamModel mItem;

  protected CardStreamItemLargeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StreamModel item);

  @Nullable
  public StreamModel getItem() {
    return mItem;
  }

  @NonNull
  public static CardStreamItemLargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters. With attachToParent false, the caller has to add the
    // returned root view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardStreamItemLargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (CardStreamItemLargeLayoutBinding)ViewDataBinding.<CardStreamItemLargeLayoutBinding>inflateInternal(inflater, R.layout.card_stream_item_large_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CardStreamItemLargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root is created detached and without
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardStreamItemLargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CardStreamItemLargeLayoutBinding)ViewDataBinding.<CardStreamItemLargeLayoutBinding>inflateInternal(inflater, R.layout.card_stream_item_large_layout, null, false, component);
  }

  public static CardStreamItemLargeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardStreamItemLargeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated card_stream_item_large_layout, because the cast
    // assumes the binding found for it is of this type.
    return (CardStreamItemLargeLayoutBinding)bind(component, view, R.layout.card_stream_item_large_layout);
  }
}
