package com.ralteno.tv.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralteno.tv.R;

/**
 * A view binding class for the layout resource <code>res/layout/fragment_addons_wrapper.xml</code>.
 */
@SuppressWarnings("all")
public final class FragmentAddonsWrapperBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A view as a reference to the root of the layout view
   * <p>
   * The life-cycle of root could be a lot shorter than the binding object.
   * For example, the layout of dialogs will be inflated into root while
   * their bindings could live much longer.
   */
  @Override
  @NonNull
  public final FrameLayout getRoot() {
    return rootView;
  }

  /** View binding attached to R.id.host
   */
  @NonNull
  public final FrameLayout host;

  /**
   * rootView and host are the same FrameLayout object.
   */
  private FragmentAddonsWrapperBinding(@NonNull final FrameLayout rootView,
      @NonNull final FrameLayout host) {
    this.rootView = rootView;
    this.host = host;
  }

  @NonNull
  public static FragmentAddonsWrapperBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view and adds it to {@code parent} when {@code attachToParent} is set.
   */
  @SuppressLint("UseRequireInsteadOfGet")
  @NonNull
  public static FragmentAddonsWrapperBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching so the root can be bound first; with attachToParent true, parent
    // must be non-null.
    final View root = inflater.inflate(R.layout.fragment_addons_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddonsWrapperBinding bind(@NonNull final View rootView) {
    // Explicit check because the layout has no child to look up; the root itself is the host view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    final FrameLayout rootView_ = (FrameLayout) rootView;
    // host is the root itself, not a child, so no lookup can fail here.
    final FrameLayout host = rootView_;
    return new FragmentAddonsWrapperBinding(rootView_, host);
  }
}
