/*
 * Shows an add-on's details by turning each value of the view model's state flow into text, an
 * image and visibility for nineteen mapped views. setViewModel, invalidateAll and state-flow
 * emissions only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, reads the current state once, derives every shown value and pushes them all
 * to the views. The loading, error and details frames are switched separately, from the loading
 * flag, the error message and whether a descriptor exists. Every read or write of mDirtyFlags
 * holds the instance lock, so setters and the binding pass share one consistent set of bits.
 */
package com.ralteno.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.common.viewmodels.AddonDetailsViewModel;
import com.ralteno.common.viewmodels.state.AddonDetailsState;
import com.ralteno.core.types.addon.AddonDescriptor;
import com.ralteno.core.types.addon.DescriptorFlags;
import com.ralteno.core.types.addon.Manifest;
import com.ralteno.core.types.addon.ManifestBehaviorHints;
import com.ralteno.tv.R;
import com.ralteno.tv.extensions.DescriptorExtKt;
import com.ralteno.tv.util.BindingUtils;

import kotlinx.coroutines.flow.StateFlow;

public class FragmentAddonDetailsBindingImpl extends FragmentAddonDetailsBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no extra id-only views
     * for mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the supported-types line built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shown, together with mboundView13, only when the descriptor's flags are not official.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Protected notice, visible only for an add-on that cannot be uninstalled but is flagged
     * protected.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows the transport URL followed by the loading label, and is hidden while the URL is null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the manifest logo, with R.drawable.addons as its placeholder.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * mboundView7, 8 and 9 show the manifest name, the "v"-prefixed version and the description.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bit 0x1 means the state flow emitted, 0x2 a new view model and 0x4 a full invalidation. Bits
     * 0x8 to 0x40 only record, inside executeBindings, which branch was taken. Starting at -1 sets
     * every bit, so hasPendingBindings is true from construction onward.
     */
    private long mDirtyFlags = -1L;
    public FragmentAddonDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of slots mapBindings fills, matching indices 0 through 18 cast below;
        // adding a bound view to the layout means this count must grow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddonDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the state flow at id 0. The
        // seven views that follow go to the base class's named fields, in the order its
        // constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[15]
            );
        // Each mapped view's tag is cleared once it has been found, so the markers the layout used
        // for binding are not left for other code to read.
        this.addonConfigureButton.setTag(null);
        this.addonDetailsErrorFrame.setTag(null);
        this.addonDetailsFrame.setTag(null);
        this.addonDetailsLoadingFrame.setTag(null);
        this.addonInstallButton.setTag(null);
        this.addonUninstallButton.setTag(null);
        this.addonUpgradeButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding, so a later lookup from the root finds this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; without it nothing would be bound until a variable was
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x4.
                // That is harmless because 0x4 falls inside the 0x7 mask and forces every value to
                // be recomputed anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout declares; any other id leaves the binding
        // unchanged and returns false, so the caller can tell that it was not accepted.
        if (2 == variableId) {
            setViewModel((com.ralteno.common.viewmodels.AddonDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralteno.common.viewmodels.AddonDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        // Local id 0 is the state flow registered in executeBindings; other ids are not observed
        // and report no change.
        case 0 :
            return onChangeViewModelState((kotlinx.coroutines.flow.StateFlow<com.ralteno.common.viewmodels.state.AddonDetailsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(kotlinx.coroutines.flow.StateFlow<com.ralteno.common.viewmodels.state.AddonDetailsState> ViewModelState, int fieldId) {
        // Only field id 0 marks a change; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddonDetailsViewModel viewModel = mViewModel;
        StateFlow<AddonDetailsState> viewModelState = null;
        AddonDetailsState viewModelStateValue = null;
        java.lang.String viewModelStateUrl = null;
        boolean viewModelStateIsLoading = false;
        AddonDescriptor viewModelDescriptor = null;
        java.lang.String viewModelStateErrorMessage = null;
        java.lang.String stringFormatUrl = null;
        boolean javaLangStringViewModelStateUrl = false;
        java.lang.String viewModelStateUrlNewLine = null;
        java.lang.String viewModelDescriptorTypesDescription = null;
        boolean viewModelDescriptorJavaLangObjectNull = false;
        boolean javaLangStringViewModelStateErrorMessage = false;
        boolean viewModelDescriptorInstallable = false;
        DescriptorFlags viewModelDescriptorFlags = null;
        boolean viewModelDescriptorUpgradeable = false;
        Manifest viewModelDescriptorManifest = null;
        boolean viewModelDescriptorUninstallable = false;
        java.lang.String viewModelStateUrlLoading = null;
        java.lang.String stringFormatLabelAddonSupportedTypes = null;
        boolean notViewModelDescriptorUninstallable = false;
        boolean viewModelDescriptorFlagsOfficial = false;
        ManifestBehaviorHints viewModelDescriptorManifestBehaviorHints = null;
        java.lang.String viewModelDescriptorManifestDescription = null;
        java.lang.String viewModelDescriptorManifestVersion = null;
        java.lang.String viewModelDescriptorManifestLogo = null;
        java.lang.String viewModelDescriptorManifestName = null;
        boolean notViewModelDescriptorFlagsOfficial = false;
        java.lang.String stringFormatV = null;
        boolean viewModelDescriptorManifestBehaviorHintsConfigurable = false;
        boolean viewModelDescriptorFlagsProtected = false;
        boolean viewModelDescriptorMissing = false;
        boolean errorFrameVisible = false;
        boolean protectedNoticeVisible = false;

        // Any of 0x1, 0x2 or 0x4 recomputes every derived value together; there is no partial
        // update per source.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.State
                    viewModelState = viewModel.getState();
                }
                // Runs on every pass so local field 0 always tracks the current view model's flow;
                // later emissions then reach onFieldChange and set 0x1.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);


            // If the view model or its state is missing, every value below keeps its default of
            // null or false, which hides the loading and error frames, the details frame and all
            // action buttons.
            if (viewModelState != null) {
                // read viewModel.State.getValue()
                viewModelStateValue = viewModelState.getValue();
            }


            if (viewModelStateValue != null) {
                // read viewModel.State.getValue().TransportUrl
                viewModelStateUrl = viewModelStateValue.getTransportUrl();
                // read viewModel.State.getValue().Loading
                viewModelStateIsLoading = viewModelStateValue.isLoading();
                // read viewModel.State.getValue().Descriptor
                viewModelDescriptor = viewModelStateValue.getDescriptor();
                // read viewModel.State.getValue().ErrorMessage
                viewModelStateErrorMessage = viewModelStateValue.getErrorMessage();
            }
            // read "URL: " + viewModel.State.getValue().TransportUrl
            stringFormatUrl = ("URL: ") + (viewModelStateUrl);


            // read viewModel.State.getValue().TransportUrl != null
            javaLangStringViewModelStateUrl = (viewModelStateUrl) != (null);
            // read viewModel.State.getValue().TransportUrl + "\n"
            viewModelStateUrlNewLine = (viewModelStateUrl) + ("\n");


            // read viewModel.State.getValue().Descriptor.getTypesDescription(context)
            viewModelDescriptorTypesDescription = DescriptorExtKt.getTypesDescription(viewModelDescriptor, getRoot().getContext());
            // read viewModel.State.getValue().Descriptor != null
            viewModelDescriptorJavaLangObjectNull = (viewModelDescriptor) != (null);
            // read viewModel.State.getValue().ErrorMessage != null
            javaLangStringViewModelStateErrorMessage = (viewModelStateErrorMessage) != (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (javaLangStringViewModelStateErrorMessage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // With no descriptor, the installable, upgradeable and uninstallable flags all stay
            // false, so the install, upgrade and uninstall buttons are hidden.
            if (viewModelDescriptor != null) {
                // read viewModel.State.getValue().Descriptor.Installable
                viewModelDescriptorInstallable = viewModelDescriptor.getInstallable();
                // read viewModel.State.getValue().Descriptor.Flags
                viewModelDescriptorFlags = viewModelDescriptor.getFlags();
                // read viewModel.State.getValue().Descriptor.Upgradeable
                viewModelDescriptorUpgradeable = viewModelDescriptor.getUpgradeable();
                // read viewModel.State.getValue().Descriptor.Manifest
                viewModelDescriptorManifest = viewModelDescriptor.getManifest();
                // read viewModel.State.getValue().Descriptor.Uninstallable
                viewModelDescriptorUninstallable = viewModelDescriptor.getUninstallable();
            }


            // read viewModel.State.getValue().TransportUrl + "\n" + Resources.getString(R.string.label_stremio_tv_loading)
            viewModelStateUrlLoading = (viewModelStateUrlNewLine) + (mboundView2.getResources().getString(R.string.label_stremio_tv_loading));
            // read Resources.getString(R.string.label_addon_supported_types) + ": " + viewModel.State.getValue().Descriptor.getTypesDescription(context)
            stringFormatLabelAddonSupportedTypes = (mboundView11.getResources().getString(R.string.label_addon_supported_types)) + (": ") + (viewModelDescriptorTypesDescription);
            // read !viewModel.State.getValue().Descriptor.Uninstallable
            notViewModelDescriptorUninstallable = !viewModelDescriptorUninstallable;
            if ((dirtyFlags & 0x7L) != 0) {
                if (notViewModelDescriptorUninstallable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            if (viewModelDescriptorFlags != null) {
                // read viewModel.State.getValue().Descriptor.Flags.Official
                viewModelDescriptorFlagsOfficial = viewModelDescriptorFlags.getOfficial();
            }


            if (viewModelDescriptorManifest != null) {
                // read viewModel.State.getValue().Descriptor.Manifest.BehaviorHints
                viewModelDescriptorManifestBehaviorHints = viewModelDescriptorManifest.getBehaviorHints();
                // read viewModel.State.getValue().Descriptor.Manifest.Description
                viewModelDescriptorManifestDescription = viewModelDescriptorManifest.getDescription();
                // read viewModel.State.getValue().Descriptor.Manifest.Version
                viewModelDescriptorManifestVersion = viewModelDescriptorManifest.getVersion();
                // read viewModel.State.getValue().Descriptor.Manifest.Logo
                viewModelDescriptorManifestLogo = viewModelDescriptorManifest.getLogo();
                // read viewModel.State.getValue().Descriptor.Manifest.Name
                viewModelDescriptorManifestName = viewModelDescriptorManifest.getName();
            }


            // read !viewModel.State.getValue().Descriptor.Flags.Official
            notViewModelDescriptorFlagsOfficial = !viewModelDescriptorFlagsOfficial;
            // read "v" + viewModel.State.getValue().Descriptor.Manifest.Version
            stringFormatV = ("v") + (viewModelDescriptorManifestVersion);


            // Missing behavior hints leave configurable as false, so the configure button stays
            // hidden.
            if (viewModelDescriptorManifestBehaviorHints != null) {
                // read viewModel.State.getValue().Descriptor.Manifest.BehaviorHints.Configurable
                viewModelDescriptorManifestBehaviorHintsConfigurable = viewModelDescriptorManifestBehaviorHints.getConfigurable();
            }
        }

        // For example, uninstallable false with protected true sets bit 0x40, reads true here, and
        // so shows mboundView18; an uninstallable add-on never reads the flag and keeps the notice
        // hidden.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModelDescriptorFlags != null) {
                    // read viewModel.State.getValue().Descriptor.Flags.Protected
                    viewModelDescriptorFlagsProtected = viewModelDescriptorFlags.getProtected();
                }
        }

        // The missing-descriptor check runs only when an error message exists, because that is the
        // only case whose result is used.
        if ((dirtyFlags & 0x10L) != 0) {

            // read viewModel.State.getValue().Descriptor == null
            viewModelDescriptorMissing = viewModelDescriptor == null;
        }

        // For example, an error message "x" with a null descriptor gives errorFrameVisible true.
        // The same message alongside a loaded descriptor hides the error frame and shows the
        // details frame instead.
        if ((dirtyFlags & 0x7L) != 0) {

            // error shown only while there is no descriptor
            errorFrameVisible = ((javaLangStringViewModelStateErrorMessage) ? (viewModelDescriptorMissing) : (false));
            // protected notice shown only for add-ons that cannot be uninstalled
            protectedNoticeVisible = ((notViewModelDescriptorUninstallable) ? (viewModelDescriptorFlagsProtected) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Every view is written in one batch whenever any bit in 0x7 was set, even if its own
            // value did not change.
            BindingUtils.setIsVisible(this.addonConfigureButton, viewModelDescriptorManifestBehaviorHintsConfigurable);
            BindingUtils.setIsVisible(this.addonDetailsErrorFrame, errorFrameVisible);
            BindingUtils.setIsVisible(this.addonDetailsFrame, viewModelDescriptorJavaLangObjectNull);
            BindingUtils.setIsVisible(this.addonDetailsLoadingFrame, viewModelStateIsLoading);
            BindingUtils.setIsVisible(this.addonInstallButton, viewModelDescriptorInstallable);
            BindingUtils.setIsVisible(this.addonUninstallButton, viewModelDescriptorUninstallable);
            BindingUtils.setIsVisible(this.addonUpgradeButton, viewModelDescriptorUpgradeable);
            TextViewBindingAdapter.setText(this.mboundView10, stringFormatUrl);
            TextViewBindingAdapter.setText(this.mboundView11, stringFormatLabelAddonSupportedTypes);
            BindingUtils.setIsVisible(this.mboundView12, notViewModelDescriptorFlagsOfficial);
            BindingUtils.setIsVisible(this.mboundView13, notViewModelDescriptorFlagsOfficial);
            BindingUtils.setIsVisible(this.mboundView18, protectedNoticeVisible);
            // For example, a transport URL "u" gives "u", a line break and then the loading label;
            // a null URL hides this view entirely.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStateUrlLoading);
            BindingUtils.setIsVisible(this.mboundView2, javaLangStringViewModelStateUrl);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelStateErrorMessage);
            BindingUtils.loadImageWithPlaceholder(this.mboundView6, viewModelDescriptorManifestLogo, R.drawable.addons);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelDescriptorManifestName);
            // For example, version "1.2.0" is shown as "v1.2.0".
            TextViewBindingAdapter.setText(this.mboundView8, stringFormatV);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDescriptorManifestDescription);
        }
    }
}
