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

/** Binding for R.layout.card_addon_item, an addon card of the addons grid: its name and description. */
public abstract class CardAddonItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addonName;

  @NonNull
  public final android.widget.TextView addonDescription;

  @Bindable
  protected com.ralteno.tv.views.addons.model.DescriptorModel mItem;

  protected CardAddonItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addonName, android.widget.TextView addonDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonName = addonName;
    this.addonDescription = addonDescription;
  }

  @Nullable
  public com.ralteno.tv.views.addons.model.DescriptorModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable com.ralteno.tv.views.addons.model.DescriptorModel item);

  @NonNull
  public static CardAddonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CardAddonItemBinding>inflateInternal(inflater, R.layout.card_addon_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CardAddonItemBinding bind(@NonNull View view) {
    return (CardAddonItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.card_addon_item);
  }
}
