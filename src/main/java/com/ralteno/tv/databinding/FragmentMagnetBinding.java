/*
 * Declares the typed view holder for the fragment_magnet layout: two public view references and a
 * bindable MagnetLinkViewModel that only a subclass can assign through setViewModel. Each inflate
 * and bind overload ends in a ViewDataBinding factory call that takes the layout id, and the
 * no-component forms pass DataBindingUtil.getDefaultComponent().
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.common.viewmodels.MagnetLinkViewModel;
import com.ralteno.tv.R;

public abstract class FragmentMagnetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout metaDetailsErrorFrame;

  @NonNull
  public final FrameLayout metaDetailsLoadingFrame;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns this field directly.
   */
  @Bindable
  protected MagnetLinkViewModel mViewModel;

  protected FragmentMagnetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout metaDetailsErrorFrame, FrameLayout metaDetailsLoadingFrame) {
    // The superclass keeps the root view and the count of observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.metaDetailsErrorFrame = metaDetailsErrorFrame;
    this.metaDetailsLoadingFrame = metaDetailsLoadingFrame;
  }

  public abstract void setViewModel(@Nullable MagnetLinkViewModel viewModel);

  @Nullable
  public MagnetLinkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMagnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that give no component get the default one from DataBindingUtil, so both overloads
    // build the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMagnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMagnetBinding>inflateInternal(inflater, R.layout.fragment_magnet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMagnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMagnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, so the caller has to
    // add it to a container.
    return ViewDataBinding.<FragmentMagnetBinding>inflateInternal(inflater, R.layout.fragment_magnet, null, false, component);
  }

  public static FragmentMagnetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMagnetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_magnet layout, since the lookup
    // is keyed by that layout id.
    return (FragmentMagnetBinding)bind(component, view, R.layout.fragment_magnet);
  }
}
