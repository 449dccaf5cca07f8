/*
 * Binds a CatalogItemModel to the card_catalog_item layout. The static inflate and bind methods
 * create a binding for that layout or attach one to an existing view. The concrete subclass fills
 * the views whenever setItem supplies a model. The four public view fields are the layout views a
 * caller can reach directly; the subclass holds the remaining bound views privately. The last
 * model set is kept in mItem and read back through getItem.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.R;
import com.ralteno.tv.views.metarow.model.CatalogItemModel;

public abstract class CardCatalogItemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped layout and never
   * reassigned.
   */
  @NonNull
  public final ImageView metaPoster;

  @NonNull
  public final FrameLayout metaPosterFrame;

  @NonNull
  public final ImageView metaPosterPlaceholder;

  @NonNull
  public final TextView metaTitle;

  /**
   * Null until setItem runs; getItem returns exactly what was last set, including null.
   */
  @Bindable
  protected CatalogItemModel mItem;

  protected CardCatalogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView metaPoster, FrameLayout metaPosterFrame, ImageView metaPosterPlaceholder,
      TextView metaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.metaPoster = metaPoster;
    this.metaPosterFrame = metaPosterFrame;
    this.metaPosterPlaceholder = metaPosterPlaceholder;
    this.metaTitle = metaTitle;
  }

  public abstract void setItem(@Nullable CatalogItemModel item);

  @Nullable
  public CatalogItemModel getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false and root is non-null, root only supplies layout parameters and the
   * card is not added to it.
   */
  @NonNull
  public static CardCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardCatalogItemBinding>inflateInternal(inflater, R.layout.card_catalog_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the layout's root gets no layout parameters from a container
   * until it is added somewhere.
   */
  @NonNull
  public static CardCatalogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardCatalogItemBinding>inflateInternal(inflater, R.layout.card_catalog_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated card_catalog_item layout, because the binding is
   * looked up by that layout id.
   */
  public static CardCatalogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardCatalogItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardCatalogItemBinding)bind(component, view, R.layout.card_catalog_item);
  }
}
