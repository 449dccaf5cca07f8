/*
 * Declares the binding for the dialog_announcement layout: six views are exposed as final fields,
 * and the Announcement item is held in a bindable field. A subclass receives the views from its
 * own bindings array and implements setItem. Each static inflate and bind overload forwards either
 * to an overload that takes a component, using DataBindingUtil's default component, or to
 * inflateInternal or bind with R.layout.dialog_announcement.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.common.viewmodels.state.Announcement;
import com.ralteno.tv.R;

public abstract class DialogAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundNoImage;

  @NonNull
  public final View backgroundWithImage;

  @NonNull
  public final Button btnAddonInstall;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final LinearLayout description;

  @NonNull
  public final ImageView image;

  /**
   * Written by the subclass's setItem and returned as is by getItem. It is null until an item is
   * set.
   */
  @Bindable
  protected Announcement mItem;

  /**
   * The subclass passes in the views it resolved from mapBindings. The base class only stores them
   * and hands the root and field count to ViewDataBinding.
   */
  protected DialogAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundNoImage, View backgroundWithImage, Button btnAddonInstall, Button btnClose,
      LinearLayout description, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundNoImage = backgroundNoImage;
    this.backgroundWithImage = backgroundWithImage;
    this.btnAddonInstall = btnAddonInstall;
    this.btnClose = btnClose;
    this.description = description;
    this.image = image;
  }

  public abstract void setItem(@Nullable Announcement item);

  @Nullable
  public Announcement getItem() {
    return mItem;
  }

  @NonNull
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_announcement into the given parent, optionally attaching it,
    // and returns the binding created for it.
    return ViewDataBinding.<DialogAnnouncementBinding>inflateInternal(inflater, R.layout.dialog_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // root.
    return ViewDataBinding.<DialogAnnouncementBinding>inflateInternal(inflater, R.layout.dialog_announcement, null, false, component);
  }

  @NonNull
  public static DialogAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static DialogAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that already holds this layout. The cast assumes the result
    // is a DialogAnnouncementBinding.
    return (DialogAnnouncementBinding) bind(component, view, R.layout.dialog_announcement);
  }
}
