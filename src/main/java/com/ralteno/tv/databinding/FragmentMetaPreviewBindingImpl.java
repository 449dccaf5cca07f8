/*
 * Fills the meta preview views from a MetaPreviewViewModel and keeps them in step with the view
 * model's state flow. setViewModel and state-flow changes each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object's lock,
 * re-registers the flow, reads the current MetaItemPreview, and writes text, visibility and the
 * background image. Bit 1 means the flow changed, bit 2 a new view model, bit 4 invalidate all;
 * bits 8 and 16 exist only inside executeBindings to pick the image source.
 */
package com.ralteno.tv.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.common.extensions.MetaItemExtKt;
import com.ralteno.common.viewmodels.MetaPreviewViewModel;
import com.ralteno.core.types.resource.MetaItemPreview;
import com.ralteno.tv.R;
import com.ralteno.tv.util.BindingUtils;

import kotlinx.coroutines.flow.StateFlow;

public class FragmentMetaPreviewBindingImpl extends FragmentMetaPreviewBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the rating icon is found by id, at slot 10; the other bound views are found through
        // their layout tags, which gives 11 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.meta_preview_rating_icon, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final LinearLayout mboundView5;

    /**
     * Every access is inside synchronized(this), so bits set while a binding pass runs are not
     * lost.
     */
    private long mDirtyFlags;

    public FragmentMetaPreviewBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot; 11 is the
        // highest slot, 10, plus one.
        this(
            bindingComponent,
            root,
            mapBindings(
                bindingComponent,
                root,
                11,
                sIncludes,
                sViewsWithIds
            )
        );
    }

    private FragmentMetaPreviewBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root, @NonNull Object[] bindings) {
        // Slot order: 0 root, 1 background, 2 name, 3 runtime, 4 year, 5 the LinearLayout, 6
        // rating, 7 genres, 8 description, 9 cast, 10 rating icon; a mismatch with the layout
        // would cast the wrong view. The 1 is the single observed field, the state flow.
        super(
            bindingComponent,
            root,
            1,
            (ImageView) bindings[1],
            (TextView) bindings[9],
            (TextView) bindings[8],
            (TextView) bindings[7],
            (TextView) bindings[2],
            (TextView) bindings[6],
            (ImageView) bindings[10],
            (TextView) bindings[3],
            (TextView) bindings[4]
        );
        // Marks everything dirty while the object is built; invalidateAll just below replaces it
        // with bit 4.
        mDirtyFlags = -1L;
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that marked bound views for mapBindings, now that every view is held in
        // a field.
        mboundView0.setTag(null);
        mboundView5 = (LinearLayout) bindings[5];
        mboundView5.setTag(null);
        metaPreviewBackground.setTag(null);
        metaPreviewCast.setTag(null);
        metaPreviewDescription.setTag(null);
        metaPreviewGenres.setTag(null);
        metaPreviewName.setTag(null);
        metaPreviewRating.setTag(null);
        metaPreviewRuntime.setTag(null);
        metaPreviewYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: pending bits are replaced by bit 4, which the mask 7 in
            // executeBindings treats as a full rebind.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId,
            @Nullable Object variableValue) {
        // Variable id 2 is the view model; any other id returns false so the caller learns this
        // layout has no such variable.
        if (2 == variableId) {
            setViewModel((MetaPreviewViewModel) variableValue);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable MetaPreviewViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 2 makes the next pass re-read the state and move the flow registration to the
            // new view model's flow.
            mDirtyFlags |= 2L;
        }
        // Lets observers of this binding's bindable viewModel property see the new value.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the flow registered through updateStateFlowRegistration(this, 0, ...)
        // in executeBindings; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((StateFlow<MetaItemPreview>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(StateFlow<MetaItemPreview> ViewModelState,
            int fieldId) {
        // Only field id 0 sets bit 1; any other id returns false and triggers no rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and causes another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelBackgroundEmpty = false;
        boolean viewModelDescriptionEmpty = false;
        String viewModelCastLabel = null;
        String viewModelDescription = null;
        String viewModelState_getName = null;
        String viewModelPoster = null;
        String viewModelReleaseInfo = null;
        String viewModelRuntime = null;
        String viewModelBackground = null;
        String viewModelGenresLabel = null;
        String viewModelImdbRatingLabel = null;
        MetaItemPreview viewModelStateGetValue = null;
        boolean viewModelDescriptionEmptyJavaLangStringNull = false;
        boolean viewModelCastLabelEmpty = false;
        boolean viewModelImdbRatingLabelEmpty = false;
        boolean viewModelReleaseInfoEmpty = false;
        boolean viewModelRuntimeEmpty = false;
        boolean viewModelGenresLabelEmpty = false;
        MetaPreviewViewModel viewModel = mViewModel;

        // Any of bits 1, 2 or 4 re-reads everything; with none set, this pass changes no view.
        if ((dirtyFlags & 7L) != 0) {
            StateFlow<MetaItemPreview> viewModelState = null;
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Runs even when viewModelState is null, so replacing or clearing the view model drops
            // the observer on the old flow.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);

            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateGetValue = viewModelState.getValue();
            }

            // read MetaItemExtKt.getGenres(viewModelStateGetValue), joined into one label
            java.util.List<String> viewModelGenres = MetaItemExtKt.getGenres(viewModelStateGetValue);
            // Example: genres [Drama, Crime] give "Drama, Crime"; a null list gives a null label
            // and an empty list gives "", and either one hides the genres view.
            viewModelGenresLabel = viewModelGenres == null ? null : TextUtils.join(", ", viewModelGenres);
            // read MetaItemExtKt.getImdbRating(viewModelStateGetValue)
            viewModelImdbRatingLabel = MetaItemExtKt.getImdbRating(viewModelStateGetValue);
            // read MetaItemExtKt.getCastLabel(viewModelStateGetValue)
            viewModelCastLabel = MetaItemExtKt.getCastLabel(viewModelStateGetValue);

            // With no current item, name, release info, runtime, background and description stay
            // null, so their views get null text and the optional ones are hidden.
            if (viewModelStateGetValue != null) {
                // read viewModelStateGetValue.getName()
                viewModelState_getName = viewModelStateGetValue.getName();
                // read viewModelStateGetValue.getReleaseInfo()
                viewModelReleaseInfo = viewModelStateGetValue.getReleaseInfo();
                // read viewModelStateGetValue.getRuntime()
                viewModelRuntime = viewModelStateGetValue.getRuntime();
                // read viewModelStateGetValue.getBackground()
                viewModelBackground = viewModelStateGetValue.getBackground();
                // read viewModelStateGetValue.getDescription()
                viewModelDescription = viewModelStateGetValue.getDescription();
            }

            // read TextUtils.isEmpty(viewModelGenresLabel)
            viewModelGenresLabelEmpty = TextUtils.isEmpty(viewModelGenresLabel);
            // read TextUtils.isEmpty(viewModelImdbRatingLabel)
            viewModelImdbRatingLabelEmpty = TextUtils.isEmpty(viewModelImdbRatingLabel);
            // read TextUtils.isEmpty(viewModelCastLabel)
            viewModelCastLabelEmpty = TextUtils.isEmpty(viewModelCastLabel);
            // read TextUtils.isEmpty(viewModelReleaseInfo)
            viewModelReleaseInfoEmpty = TextUtils.isEmpty(viewModelReleaseInfo);
            // read TextUtils.isEmpty(viewModelRuntime)
            viewModelRuntimeEmpty = TextUtils.isEmpty(viewModelRuntime);
            // read viewModelBackground == null
            viewModelBackgroundEmpty = (viewModelBackground) == (null);
            // read TextUtils.isEmpty(viewModelDescription)
            viewModelDescriptionEmpty = TextUtils.isEmpty(viewModelDescription);
            // without a background the poster is shown instead
            if ((dirtyFlags & 7L) != 0) {
                // Only null counts as missing; an empty background string is still used as the
                // image source. Bit 16 asks for the poster read below, bit 8 keeps the background.
                if (viewModelBackgroundEmpty) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            // read !TextUtils.isEmpty(viewModelGenresLabel)
            viewModelGenresLabelEmpty = !viewModelGenresLabelEmpty;
            // read !TextUtils.isEmpty(viewModelImdbRatingLabel)
            viewModelImdbRatingLabelEmpty = !viewModelImdbRatingLabelEmpty;
            // read !TextUtils.isEmpty(viewModelDescription)
            viewModelDescriptionEmptyJavaLangStringNull = !viewModelDescriptionEmpty;
            // read !TextUtils.isEmpty(viewModelCastLabel)
            viewModelCastLabelEmpty = !viewModelCastLabelEmpty;
            // read !TextUtils.isEmpty(viewModelRuntime)
            viewModelRuntimeEmpty = !viewModelRuntimeEmpty;
            // read !TextUtils.isEmpty(viewModelReleaseInfo)
            viewModelReleaseInfoEmpty = !viewModelReleaseInfoEmpty;
        }

        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundEmpty2 = false;
        String viewModelState_getPoster = null;
        // The poster is read only when bit 16 was set; otherwise it stays null and the unboxed
        // flag stays false.
        if ((dirtyFlags & 16L) != 0) {
            if (viewModelStateGetValue != null) {
                // read viewModelStateGetValue.getPoster()
                viewModelState_getPoster = viewModelStateGetValue.getPoster();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundEmpty)
            androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundEmpty2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundEmpty);
        }

        String viewModelState_getPoster2 = null;
        if ((dirtyFlags & 7L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundEmpty)
            viewModelBackgroundEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundEmpty2;
            // Trace: a null background sets bit 16, the flag becomes true and the poster is
            // loaded; a background "b" sets bit 8, the flag stays false and "b" is loaded.
            if (viewModelBackgroundEmpty) {
                viewModelState_getPoster2 = viewModelState_getPoster;
            } else {
                viewModelState_getPoster2 = viewModelBackground;
            }
        }
        if ((dirtyFlags & 7L) != 0) {

            // Each visibility flag was inverted above and now holds true when its text is
            // non-empty; the LinearLayout at slot 5 shows only when a rating label exists, while
            // the rating text is always set.
            BindingUtils.setIsVisible(this.mboundView5, viewModelImdbRatingLabelEmpty);
            BindingUtils.loadImageWithFadeInOut(this.metaPreviewBackground, viewModelState_getPoster2, true);
            TextViewBindingAdapter.setText(this.metaPreviewCast, viewModelCastLabel);
            BindingUtils.setIsVisible(this.metaPreviewCast, viewModelCastLabelEmpty);
            TextViewBindingAdapter.setText(this.metaPreviewDescription, viewModelDescription);
            BindingUtils.setIsVisible(this.metaPreviewDescription, viewModelDescriptionEmptyJavaLangStringNull);
            TextViewBindingAdapter.setText(this.metaPreviewGenres, viewModelGenresLabel);
            BindingUtils.setIsVisible(this.metaPreviewGenres, viewModelGenresLabelEmpty);
            // The name has no visibility switch, so a null name leaves the view in place with
            // empty text.
            TextViewBindingAdapter.setText(this.metaPreviewName, viewModelState_getName);
            TextViewBindingAdapter.setText(this.metaPreviewRating, viewModelImdbRatingLabel);
            TextViewBindingAdapter.setText(this.metaPreviewRuntime, viewModelRuntime);
            BindingUtils.setIsVisible(this.metaPreviewRuntime, viewModelRuntimeEmpty);
            TextViewBindingAdapter.setText(this.metaPreviewYear, viewModelReleaseInfo);
            BindingUtils.setIsVisible(this.metaPreviewYear, viewModelReleaseInfoEmpty);
        }
    }
}
