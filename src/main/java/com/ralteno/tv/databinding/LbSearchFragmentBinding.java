/*
 * Binds a search layout whose root BrowseFrameLayout holds a leanback SearchBar and two fragment
 * containers, one for results and one for a meta preview. inflate inflates without attaching,
 * optionally adds the root to the parent, then hands off to bind. bind looks up each child by id
 * and fails at once if any is absent.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.leanback.widget.SearchBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;

/**
 * A view binding implementation generated from the {@code lb_search_fragment} layout.
 *
 */
public final class LbSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final BrowseFrameLayout rootView;

  @NonNull
  public final FragmentContainerView lbResultsFrame;

  @NonNull
  public final SearchBar lbSearchBar;

  @NonNull
  public final BrowseFrameLayout lbSearchFrame;

  @NonNull
  public final FragmentContainerView metaPreviewFragment;

  private LbSearchFragmentBinding(@NonNull BrowseFrameLayout rootView,
      @NonNull FragmentContainerView lbResultsFrame, @NonNull SearchBar lbSearchBar,
      @NonNull BrowseFrameLayout lbSearchFrame,
      @NonNull FragmentContainerView metaPreviewFragment) {
    this.rootView = rootView;
    this.lbResultsFrame = lbResultsFrame;
    this.lbSearchBar = lbSearchBar;
    this.lbSearchFrame = lbSearchFrame;
    this.metaPreviewFragment = metaPreviewFragment;
  }

  @Override
  @NonNull
  public BrowseFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LbSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then adding the root keeps the returned binding rooted at the inflated
    // view rather than at the parent.
    View root = inflater.inflate(R.layout.lb_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbSearchFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when one fails, breaking out of the labeled block leaves id
    // pointing at the first missing view.
    missingId: {
      id = R.id.lb_results_frame;
      FragmentContainerView lbResultsFrame = ViewBindings.findChildViewById(rootView, id);
      if (lbResultsFrame == null) {
        break missingId;
      }

      id = R.id.lb_search_bar;
      SearchBar lbSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (lbSearchBar == null) {
        break missingId;
      }

      // the root view itself is the search frame
      BrowseFrameLayout lbSearchFrame = (BrowseFrameLayout) rootView;

      id = R.id.meta_preview_fragment;
      FragmentContainerView metaPreviewFragment = ViewBindings.findChildViewById(rootView, id);
      if (metaPreviewFragment == null) {
        break missingId;
      }

      // Reached only when all three children were found; the root is passed twice, once as the
      // root and once as the search frame.
      return new LbSearchFragmentBinding((BrowseFrameLayout) rootView, lbResultsFrame, lbSearchBar,
          lbSearchFrame, metaPreviewFragment);
    }
    // The id is turned into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
