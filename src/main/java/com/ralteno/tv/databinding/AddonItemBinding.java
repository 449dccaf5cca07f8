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

/** Binding for R.layout.addon_item, the addon choice of the meta details screen: its title, checked while selected. */
public abstract class AddonItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addonTitle;

  @Bindable
  protected com.ralteno.tv.views.metadetails.addons.AddonModel mItem;

  protected AddonItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonTitle = addonTitle;
  }

  @Nullable
  public com.ralteno.tv.views.metadetails.addons.AddonModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable com.ralteno.tv.views.metadetails.addons.AddonModel item);

  @NonNull
  public static AddonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AddonItemBinding>inflateInternal(inflater, R.layout.addon_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AddonItemBinding bind(@NonNull View view) {
    return (AddonItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.addon_item);
  }
}
