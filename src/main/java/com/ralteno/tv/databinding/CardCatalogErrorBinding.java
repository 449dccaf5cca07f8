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

/** Binding for R.layout.card_catalog_error, a catalog row's error card: the error message. */
public abstract class CardCatalogErrorBinding extends ViewDataBinding {
  @Bindable
  protected com.ralteno.tv.views.metarow.model.CatalogErrorModel mItem;

  protected CardCatalogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.ralteno.tv.views.metarow.model.CatalogErrorModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable com.ralteno.tv.views.metarow.model.CatalogErrorModel item);

  @NonNull
  public static CardCatalogErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CardCatalogErrorBinding>inflateInternal(inflater, R.layout.card_catalog_error, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CardCatalogErrorBinding bind(@NonNull View view) {
    return (CardCatalogErrorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.card_catalog_error);
  }
}
