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

/** Binding for R.layout.card_catalog_header, a catalog row's header: the row's name. */
public abstract class CardCatalogHeaderBinding extends ViewDataBinding {
  @Bindable
  protected androidx.leanback.widget.HeaderItem mItem;

  protected CardCatalogHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public androidx.leanback.widget.HeaderItem getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable androidx.leanback.widget.HeaderItem item);

  @NonNull
  public static CardCatalogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CardCatalogHeaderBinding>inflateInternal(inflater, R.layout.card_catalog_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CardCatalogHeaderBinding bind(@NonNull View view) {
    return (CardCatalogHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.card_catalog_header);
  }
}
