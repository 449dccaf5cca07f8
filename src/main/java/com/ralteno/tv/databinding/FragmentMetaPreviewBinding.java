/*
 * Declares the typed binding for the meta preview layout: nine view references, a bindable view
 * model slot, and static factories that either inflate R.layout.fragment_meta_preview or bind a
 * view already inflated from it. Every factory goes through ViewDataBinding, which builds the
 * concrete subclass. A caller inflates or binds first, then hands a MetaPreviewViewModel to
 * setViewModel, and the subclass fills the views on its next rebind.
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

import com.ralteno.common.viewmodels.MetaPreviewViewModel;
import com.ralteno.tv.R;

public abstract class FragmentMetaPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView metaPreviewBackground;

    @NonNull
    public final TextView metaPreviewCast;

    @NonNull
    public final TextView metaPreviewDescription;

    @NonNull
    public final TextView metaPreviewGenres;

    @NonNull
    public final TextView metaPreviewName;

    @NonNull
    public final TextView metaPreviewRating;

    @NonNull
    public final ImageView metaPreviewRatingIcon;

    @NonNull
    public final TextView metaPreviewRuntime;

    @NonNull
    public final TextView metaPreviewYear;

    /**
     * Null until setViewModel runs; the subclass writes it, executeBindings reads it, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected MetaPreviewViewModel mViewModel;

    /**
     * Receives views the subclass has already located; _localFieldCount tells the base class how
     * many observable fields to track, which the implementation sets to 1 for the state flow.
     */
    protected FragmentMetaPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView metaPreviewBackground, TextView metaPreviewCast, TextView metaPreviewDescription,
            TextView metaPreviewGenres, TextView metaPreviewName, TextView metaPreviewRating,
            ImageView metaPreviewRatingIcon, TextView metaPreviewRuntime, TextView metaPreviewYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.metaPreviewBackground = metaPreviewBackground;
        this.metaPreviewCast = metaPreviewCast;
        this.metaPreviewDescription = metaPreviewDescription;
        this.metaPreviewGenres = metaPreviewGenres;
        this.metaPreviewName = metaPreviewName;
        this.metaPreviewRating = metaPreviewRating;
        this.metaPreviewRatingIcon = metaPreviewRatingIcon;
        this.metaPreviewRuntime = metaPreviewRuntime;
        this.metaPreviewYear = metaPreviewYear;
    }

    public abstract void setViewModel(@Nullable MetaPreviewViewModel viewModel);

    @Nullable
    public MetaPreviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMetaPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so any binding adapters registered as the default
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMetaPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root;
        // otherwise root, if given, only supplies layout parameters.
        return ViewDataBinding.<FragmentMetaPreviewBinding>inflateInternal(
            inflater,
            R.layout.fragment_meta_preview,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static FragmentMetaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMetaPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container and comes back
        // detached, so the caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentMetaPreviewBinding>inflateInternal(
            inflater,
            R.layout.fragment_meta_preview,
            null,
            false,
            component
        );
    }

    @NonNull
    public static FragmentMetaPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMetaPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the cast relies on the layout id selecting
        // this binding type.
        return (FragmentMetaPreviewBinding) ViewDataBinding.bind(
            component,
            view,
            R.layout.fragment_meta_preview
        );
    }
}
