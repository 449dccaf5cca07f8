/*
 * Describes the binding for the menu_item layout, which holds the icon view, the label view and
 * the bound MenuItemModel. Every inflate and bind overload ends in a ViewDataBinding call that is
 * given R.layout.menu_item. When no component is passed, the overloads use DataBindingUtil's
 * default component. setItem is abstract, so the subclass decides how a new item marks views for
 * refresh, while getItem only reads the stored field.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.R;
import com.ralteno.tv.views.menu.model.MenuItemModel;

public abstract class MenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menuItemIcon;

  @NonNull
  public final TextView menuItemLabel;

  @Bindable
  protected MenuItemModel mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on.
   */
  protected MenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView menuItemIcon, TextView menuItemLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemIcon = menuItemIcon;
    this.menuItemLabel = menuItemLabel;
  }

  public abstract void setItem(@Nullable MenuItemModel item);

  @Nullable
  public MenuItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null; attachToRoot is passed through unchanged to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, null, false, component);
  }

  @NonNull
  public static MenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from menu_item, since that layout id selects the
    // binding class.
    return (MenuItemBinding)bind(component, view, R.layout.menu_item);
  }
}
