/*
 * Holds the SeasonModel shown by the season_item layout and provides static factories that inflate
 * or attach that layout as a SeasonItemBinding. Each factory without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that takes the
 * component as Object. Those overloads do the real work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.season_item. setItem is abstract, so the subclass decides how
 * a new model reaches the views.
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
import com.ralteno.tv.views.metadetails.seasons.SeasonModel;

public abstract class SeasonItemBinding extends ViewDataBinding {
  @Bindable
  protected SeasonModel mItem;

  protected SeasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SeasonModel getItem() {
    return mItem;
  }

  @NonNull
  public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers without a custom DataBindingComponent still reach
    // the single inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is only a layout parent when attachToRoot is false, and it may be null, in which
    // case the view is returned unattached.
    return ViewDataBinding.<SeasonItemBinding>inflateInternal(inflater, R.layout.season_item, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view gets no parent and no parent layout params.
    return ViewDataBinding.<SeasonItemBinding>inflateInternal(inflater, R.layout.season_item, null, false, component);
  }

  public static SeasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SeasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from season_item; a view from another layout does not
    // yield a SeasonItemBinding.
    return (SeasonItemBinding)bind(component, view, R.layout.season_item);
  }

  public abstract void setItem(@Nullable SeasonModel item);
}
