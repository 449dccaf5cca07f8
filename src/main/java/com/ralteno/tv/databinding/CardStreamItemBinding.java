/*
 * Binds a StreamModel to card_stream_item, whose only exposed view is a ViewStub wrapped in a
 * ViewStubProxy, so the inner stream card is inflated on demand. Static inflate methods create the
 * binding, and bind attaches it to an existing root. setItem is left to the subclass, and mItem
 * keeps the last model.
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
import androidx.databinding.ViewStubProxy;

import com.ralteno.tv.R;
import com.ralteno.tv.views.metadetails.streams.StreamModel;

public abstract class CardStreamItemBinding extends ViewDataBinding {
  /**
   * Before inflation the proxy holds only the ViewStub; afterwards it provides the inflated view
   * and that view's binding.
   */
  @NonNull
  public final ViewStubProxy streamCardStub;

  /**
   * Null until setItem runs; getItem returns the last value set.
   */
  @Bindable
  protected StreamModel mItem;

  protected CardStreamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy streamCardStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.streamCardStub = streamCardStub;
  }

  public abstract void setItem(@Nullable StreamModel item);

  @Nullable
  public StreamModel getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false and root is non-null, root only supplies layout parameters.
   */
  @NonNull
  public static CardStreamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardStreamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardStreamItemBinding>inflateInternal(inflater, R.layout.card_stream_item, root, attachToRoot, component);
  }

  @NonNull
  public static CardStreamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardStreamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardStreamItemBinding>inflateInternal(inflater, R.layout.card_stream_item, null, false, component);
  }

  /**
   * The view must be the root of a card_stream_item layout.
   */
  public static CardStreamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardStreamItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardStreamItemBinding)bind(component, view, R.layout.card_stream_item);
  }
}
