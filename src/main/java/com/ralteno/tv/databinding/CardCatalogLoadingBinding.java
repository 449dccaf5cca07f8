/*
 * Binds a CatalogLoadingModel to the card_catalog_loading layout and exposes its poster frame and
 * placeholder image. The concrete subclass applies the model whenever setItem supplies one. Static
 * inflate methods create the binding from a LayoutInflater, and bind attaches it to an already
 * inflated view. The last model set is kept in mItem and returned by getItem.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.R;
import com.ralteno.tv.views.metarow.model.CatalogLoadingModel;

public abstract class CardCatalogLoadingBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor from the mapped layout.
   */
  @NonNull
  public final FrameLayout metaPosterFrame;

  @NonNull
  public final ImageView metaPosterPlaceholder;

  /**
   * Null until setItem runs; getItem returns whatever was last set.
   */
  @Bindable
  protected CatalogLoadingModel mItem;

  protected CardCatalogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout metaPosterFrame, ImageView metaPosterPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.metaPosterFrame = metaPosterFrame;
    this.metaPosterPlaceholder = metaPosterPlaceholder;
  }

  public abstract void setItem(@Nullable CatalogLoadingModel item);

  @Nullable
  public CatalogLoadingModel getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false and root is non-null, root only provides layout parameters.
   */
  @NonNull
  public static CardCatalogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardCatalogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardCatalogLoadingBinding>inflateInternal(inflater, R.layout.card_catalog_loading, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static CardCatalogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardCatalogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardCatalogLoadingBinding>inflateInternal(inflater, R.layout.card_catalog_loading, null, false, component);
  }

  /**
   * The view must be the root of a card_catalog_loading layout.
   */
  public static CardCatalogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardCatalogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardCatalogLoadingBinding)bind(component, view, R.layout.card_catalog_loading);
  }
}
