/*
 * Declares the binding for the fragment_addon_details layout: it exposes loading, error and
 * details frames plus configure, install, uninstall and upgrade buttons, and keeps an
 * AddonDetailsViewModel in a bindable field. A subclass supplies the views through the protected
 * constructor and implements setViewModel. Each static inflate and bind overload forwards either
 * to an overload that takes a component, using the default component, or to inflateInternal or
 * bind with R.layout.fragment_addon_details.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.common.viewmodels.AddonDetailsViewModel;
import com.ralteno.tv.R;

public abstract class FragmentAddonDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button addonConfigureButton;

  @NonNull
  public final LinearLayout addonDetailsErrorFrame;

  @NonNull
  public final LinearLayout addonDetailsFrame;

  @NonNull
  public final LinearLayout addonDetailsLoadingFrame;

  @NonNull
  public final Button addonInstallButton;

  @NonNull
  public final Button addonUninstallButton;

  @NonNull
  public final Button addonUpgradeButton;

  /**
   * Returned as is by getViewModel. It is null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected AddonDetailsViewModel mViewModel;

  /**
   * The subclass resolves the seven views and passes them in. This constructor only stores them
   * and forwards the root and field count.
   */
  protected FragmentAddonDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addonConfigureButton, LinearLayout addonDetailsErrorFrame,
      LinearLayout addonDetailsFrame, LinearLayout addonDetailsLoadingFrame,
      Button addonInstallButton, Button addonUninstallButton, Button addonUpgradeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonConfigureButton = addonConfigureButton;
    this.addonDetailsErrorFrame = addonDetailsErrorFrame;
    this.addonDetailsFrame = addonDetailsFrame;
    this.addonDetailsLoadingFrame = addonDetailsLoadingFrame;
    this.addonInstallButton = addonInstallButton;
    this.addonUninstallButton = addonUninstallButton;
    this.addonUpgradeButton = addonUpgradeButton;
  }

  /**
   * The concrete subclass supplies the behaviour, and getViewModel reads back whatever it stores
   * in mViewModel.
   */
  public abstract void setViewModel(@Nullable AddonDetailsViewModel viewModel);

  @Nullable
  public AddonDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentAddonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_addon_details into the optional parent, attaching it when
    // asked, and returns the binding.
    return ViewDataBinding.<FragmentAddonDetailsBinding>inflateInternal(inflater, R.layout.fragment_addon_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentAddonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent and is not attached, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<FragmentAddonDetailsBinding>inflateInternal(inflater, R.layout.fragment_addon_details, null, false, component);
  }

  @NonNull
  public static FragmentAddonDetailsBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentAddonDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that already holds this layout and casts it to this type.
    return (FragmentAddonDetailsBinding) bind(component, view, R.layout.fragment_addon_details);
  }
}
