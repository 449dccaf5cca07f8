/*
 * Holds a StreamModel for the card_stream_item_expanded layout. No views are exposed as fields, so
 * the subclass implementing setItem does all view updates. Static inflate overloads create the
 * layout with or without a parent and a binding component. bind attaches to an existing root of
 * that layout.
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

public abstract class CardStreamItemExpandedBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected StreamModel mItem;

  protected CardStreamItemExpandedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StreamModel item);

  @Nullable
  public StreamModel getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false and root is non-null, root only provides layout parameters and the
   * view is not added.
   */
  @NonNull
  public static CardStreamItemExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardStreamItemExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardStreamItemExpandedBinding>inflateInternal(inflater, R.layout.card_stream_item_expanded, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static CardStreamItemExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardStreamItemExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardStreamItemExpandedBinding>inflateInternal(inflater, R.layout.card_stream_item_expanded, null, false, component);
  }

  /**
   * The view must be the root of a card_stream_item_expanded layout for the lookup by layout id to
   * match.
   */
  public static CardStreamItemExpandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardStreamItemExpandedBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardStreamItemExpandedBinding)bind(component, view, R.layout.card_stream_item_expanded);
  }
}
