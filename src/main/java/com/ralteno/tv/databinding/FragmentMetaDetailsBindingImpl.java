/*
 * Keeps the meta-details screen's views in step with a MetaDetailsViewModel by observing the view
 * model's StateFlow of MetaDetailsState, and rebinds whenever the flow emits or the view model is
 * replaced. Setting the view model or a state emission sets a low bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock, derives every
 * visibility flag, text and icon from one snapshot of the state, and pushes them to the views
 * through BindingUtils and the androidx binding adapters. Bits above 0x4 are set only inside
 * executeBindings, on a local copy, to record which branch each derived boolean took, so later
 * steps read only the state fields they need.
 */
package com.ralteno.tv.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.ralteno.common.extensions.MetaItemExtKt;
import com.ralteno.common.extensions.VideoExtKt;
import com.ralteno.common.viewmodels.MetaDetailsViewModel;
import com.ralteno.common.viewmodels.state.MetaDetailsState;
import com.ralteno.core.types.resource.MetaItem;
import com.ralteno.core.types.resource.Stream;
import com.ralteno.core.types.resource.Video;
import com.ralteno.tv.R;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import stremio.core.types.Rating;
import stremio.core.types.RatingInfo;

public class FragmentMetaDetailsBindingImpl extends FragmentMetaDetailsBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list view is located by resource id; the value 20 is the slot it takes in the
        // bindings array, which is why mapBindings is sized 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.meta_details_list_view, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // dirty flag bits: 0x1 state, 0x2 viewModel, 0x4 initial bind
    private long mDirtyFlags = -1L;

    public FragmentMetaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 21 views, with index 0 as the root frame and the other
        // slots cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMetaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, the view model's state
        // flow, which uses local id 0 in onFieldChange and in updateStateFlowRegistration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[15]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            );

        // Clears the tags that mapBindings used to find these views; the list view at slot 20 is
        // found by id instead, so it is not in this list.
        this.metaDetailBtnLibrary.setTag(null);
        this.metaDetailBtnRateLike.setTag(null);
        this.metaDetailBtnRateLove.setTag(null);
        this.metaDetailBtnToggleNotifications.setTag(null);
        this.metaDetailBtnTrailer.setTag(null);
        this.metaDetailBtnWatched.setTag(null);
        this.metaDetailsAddons.setTag(null);
        this.metaDetailsBackground.setTag(null);
        this.metaDetailsDescription.setTag(null);
        this.metaDetailsErrorFrame.setTag(null);
        this.metaDetailsFrame.setTag(null);
        this.metaDetailsLabel.setTag(null);
        this.metaDetailsLoadingFrame.setTag(null);
        this.metaDetailsSeasons.setTag(null);
        this.metaDetailsStreams.setTag(null);
        this.metaDetailsStreamsLabel.setTag(null);
        this.metaDetailsVideoLabel.setTag(null);
        this.metaDetailsVideos.setTag(null);
        this.metaPreviewLogo.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);

        // The root tag links the view to this binding; invalidateAll comes last so the first bind
        // sees every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR is enough, because 0x4 alone already passes every
            // 0x7 check in executeBindings and forces a full recompute.
            mDirtyFlags = 0x4L;
        }
        // The bind itself runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the initial-bind bit, counts as pending until executeBindings
            // resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false, so callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 2 is the variable id of viewModel
        if (2 == variableId) {
            setViewModel((com.ralteno.common.viewmodels.MetaDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralteno.common.viewmodels.MetaDetailsViewModel ViewModel) {
        // The field is written before the flag, so a bind triggered by the flag reads the new view
        // model; the state flow is subscribed in executeBindings, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the viewModel property, the same id as in setVariable, to any listeners on this
        // binding.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the state flow, is observed; any other id returns false and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((kotlinx.coroutines.flow.StateFlow<com.ralteno.common.viewmodels.state.MetaDetailsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(kotlinx.coroutines.flow.StateFlow<com.ralteno.common.viewmodels.state.MetaDetailsState> ViewModelState, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Returning true after setting 0x1 makes the base class schedule a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags together under the lock means a change that arrives during
        // this bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MetaDetailsViewModel viewModel = mViewModel;
        StateFlow<MetaDetailsState> viewModelState;
        MetaDetailsState state;
        MetaItem meta;
        RatingInfo ratingInfo;
        boolean loading;
        boolean hasRatingInfo;
        String background;
        Drawable libraryDrawable;
        Drawable notificationsDrawable;
        Drawable watchedDrawable;
        boolean overviewMissing;
        String streamsLabel;
        boolean inLibrary;
        boolean ready;
        boolean error;
        boolean hasTrailer;
        boolean hasStreamsLabel;
        String label;
        String labelWithDate;
        String logo;
        String description;
        boolean streamListVisible;
        boolean videosVisible;
        float videosPaddingTop;
        boolean showSeasons;
        boolean hasVideo;

        // A state (0x1), view model (0x2) or initial (0x4) bit recomputes everything from scratch;
        // nothing is cached between binds.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelState = viewModel.getState();
            } else {
                viewModelState = null;
            }
            // Points observed field 0 at the current view model's flow; with a null view model or
            // flow the old subscription is dropped, so a replaced view model stops triggering
            // rebinds.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);
            if (viewModelState != null) {
                state = viewModelState.getValue();
            } else {
                state = null;
            }
            List<Long> seasons;
            Video video;
            Stream trailerStream;
            // A null state (no view model yet) yields false and null for every field, so all
            // conditional views end up hidden.
            if (state != null) {
                streamListVisible = state.getStreamListVisible();
                streamsLabel = state.getStreamsLabel();
                seasons = state.getSeasons();
                meta = state.getMeta();
                ready = state.isReady();
                ratingInfo = state.getRatingInfo();
                video = state.getVideo();
                loading = state.isLoading();
                error = state.isError();
                trailerStream = state.getTrailerStream();
            } else {
                streamListVisible = false;
                ready = false;
                loading = false;
                error = false;
                streamsLabel = null;
                seasons = null;
                meta = null;
                ratingInfo = null;
                video = null;
                trailerStream = null;
            }
            // Each branch bit records a decision on the local copy only; later blocks test these
            // bits instead of evaluating the condition again.
            if (streamListVisible) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (loading) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            videosVisible = !streamListVisible;
            hasStreamsLabel = streamsLabel != null;
            label = MetaItemExtKt.getLabel(meta);
            hasRatingInfo = ratingInfo != null;
            hasVideo = video != null;
            labelWithDate = VideoExtKt.getLabelWithDate(video);
            hasTrailer = trailerStream != null;
            if ((dirtyFlags & 0x7L) != 0) {
                if (!streamListVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (hasRatingInfo) {
                        // 0x10040100 combines three gates that open only with rating info:
                        // 0x10000000 for the loved check, 0x100 for the liked check and 0x40000
                        // for reading the content type; without rating info none of them is set.
                        dirtyFlags |= 0x10040100L;
                }
                else {
                        dirtyFlags |= 0x8020080L;
                }
            }
            // Null seasons count as 0, so the season picker stays hidden.
            int seasonCount = seasons != null ? seasons.size() : 0;
            boolean receiveNotifications;
            if (meta != null) {
                background = meta.getBackground();
                inLibrary = meta.getInLibrary();
                logo = meta.getLogo();
                receiveNotifications = meta.getReceiveNotifications();
            } else {
                inLibrary = false;
                receiveNotifications = false;
                background = null;
                logo = null;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (inLibrary) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (receiveNotifications) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            boolean watched;
            String overview;
            if (video != null) {
                watched = video.getWatched();
                overview = video.getOverview();
            } else {
                watched = false;
                overview = null;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (watched) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // For example, seasons [1, 2] give a count of 2 and show the picker; a single season
            // gives 1 and hides it.
            showSeasons = seasonCount > 1;
            // Icons flip with the state: an item already in the library shows the remove icon and
            // otherwise the add icon; the notifications and watched buttons follow the same
            // pattern.
            libraryDrawable = AppCompatResources.getDrawable(metaDetailBtnLibrary.getContext(),
                    inLibrary ? R.drawable.remove_from_library : R.drawable.add_to_library);
            notificationsDrawable = AppCompatResources.getDrawable(metaDetailBtnToggleNotifications.getContext(),
                    receiveNotifications ? R.drawable.notifications : R.drawable.notifications_outline);
            watchedDrawable = AppCompatResources.getDrawable(metaDetailBtnWatched.getContext(),
                    watched ? R.drawable.eye_off : R.drawable.eye);
            if ((dirtyFlags & 0x7L) != 0) {
                if (showSeasons) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if (overview != null) {
                description = overview.trim();
            } else {
                description = null;
            }
            // With the season picker shown the video list gets no top padding; otherwise it gets
            // the text padding.
            videosPaddingTop = showSeasons ? metaDetailsVideos.getResources().getDimension(R.dimen.meta_details_no_padding)
                    : metaDetailsVideos.getResources().getDimension(R.dimen.meta_details_text_padding);
            // Only null counts as missing: an overview of spaces trims to an empty string, which
            // is not null, so the meta description fallback is skipped and the text view is set to
            // empty.
            overviewMissing = description == null;
            if ((dirtyFlags & 0x7L) != 0) {
                if (overviewMissing) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        } else {
            // Nothing relevant changed; these defaults are never shown, because the view updates
            // below also require a 0x7 bit.
            videosPaddingTop = 0.0F;
            videosVisible = false;
            showSeasons = false;
            overviewMissing = false;
            streamListVisible = false;
            loading = false;
            hasRatingInfo = false;
            inLibrary = false;
            ready = false;
            error = false;
            hasTrailer = false;
            hasStreamsLabel = false;
            hasVideo = false;
            viewModelState = null;
            state = null;
            background = null;
            libraryDrawable = null;
            notificationsDrawable = null;
            watchedDrawable = null;
            description = null;
            meta = null;
            ratingInfo = null;
            streamsLabel = null;
            label = null;
            labelWithDate = null;
            logo = null;
        }
        boolean ratingLoved;
        boolean ratingLiked;
        // Entered only with rating info, since both bits come from the 0x10040100 mask. The status
        // name is compared as text: LOVED sets only ratingLoved, LIKED sets only ratingLiked, and
        // a null status or any other name leaves both false.
        if ((dirtyFlags & 0x10000100L) != 0) {
            Rating status;
            if (ratingInfo != null) {
                status = ratingInfo.getStatus();
            } else {
                status = null;
            }
            String statusName;
            if (status != null) {
                statusName = status.getName();
            } else {
                statusName = null;
            }
            ratingLoved = (dirtyFlags & 0x10000000L) != 0 && "LOVED".equals(statusName);
            ratingLiked = (dirtyFlags & 0x100L) != 0 && "LIKED".equals(statusName);
        } else {
            ratingLiked = false;
            ratingLoved = false;
        }
        String metaDescription;
        // Read only when the video overview is missing (bit 0x100000); the meta description is
        // trimmed the same way as the overview.
        if ((dirtyFlags & 0x100000L) != 0) {
            String rawDescription;
            if (meta != null) {
                rawDescription = meta.getDescription();
            } else {
                rawDescription = null;
            }
            if (rawDescription != null) {
                metaDescription = rawDescription.trim();
            } else {
                metaDescription = null;
            }
        } else {
            metaDescription = null;
        }
        String type;
        boolean loadingVisible;
        boolean isMovie;
        // Runs when not loading (0x20000000) or when rating info exists (0x40000); the state is
        // fetched again because these branches depend on fields not read above.
        if ((dirtyFlags & 0x20040000L) != 0) {
            if (viewModel != null) {
                viewModelState = viewModel.getState();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);
            if (viewModelState != null) {
                state = viewModelState.getValue();
            }
            // waitAutoPlay matters only when not loading, because a loading state forces the
            // loading frame on later anyway.
            if ((dirtyFlags & 0x20000000L) != 0 && state != null) {
                loadingVisible = state.getWaitAutoPlay();
            } else {
                loadingVisible = false;
            }
            // The type string is compared exactly, so "Movie" or a null type counts as not a
            // movie.
            if ((dirtyFlags & 0x40000L) != 0) {
                if (state != null) {
                    type = state.getType();
                } else {
                    type = null;
                }
                if (type != null) {
                    isMovie = type.equals("movie");
                } else {
                    isMovie = false;
                }
                if (isMovie) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            } else {
                isMovie = false;
                type = null;
            }
        } else {
            isMovie = false;
            type = null;
            loadingVisible = false;
        }
        Drawable loveDrawable;
        Drawable likeDrawable;
        if ((dirtyFlags & 0x7L) != 0) {
            if (!hasRatingInfo) {
                ratingLiked = false;
            }
            // fall back to the meta description when the video has no overview
            if (overviewMissing) {
                description = metaDescription;
            }
            if (!hasRatingInfo) {
                ratingLoved = false;
            }
            // The loading frame is shown while loading; when not loading it follows waitAutoPlay.
            // For example, loading false with waitAutoPlay true still shows it.
            if (loading) {
                loadingVisible = true;
            }
            if (ratingLiked) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (ratingLoved) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Filled icons mark the chosen rating; without rating info both buttons fall back to
            // the outline icons.
            likeDrawable = AppCompatResources.getDrawable(metaDetailBtnRateLike.getContext(),
                    ratingLiked ? R.drawable.thumbs_up : R.drawable.thumbs_up_outline);
            loveDrawable = AppCompatResources.getDrawable(metaDetailBtnRateLove.getContext(),
                    ratingLoved ? R.drawable.heart : R.drawable.heart_outline);
        } else {
            loadingVisible = false;
            likeDrawable = null;
            loveDrawable = null;
            description = null;
        }
        // On the movie path streamListVisible is read again from the same state, which gives the
        // value already computed above.
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (viewModel != null) {
                viewModelState = viewModel.getState();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);
            if (viewModelState != null) {
                state = viewModelState.getValue();
            }
            if (state != null) {
                streamListVisible = state.getStreamListVisible();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (streamListVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        boolean movieStreamsVisible;
        if ((dirtyFlags & 0x40000L) != 0) {
            // For example, a movie with the stream list open gives true and skips the series
            // check; a movie showing its videos gives false and falls into the series check, which
            // then fails.
            movieStreamsVisible = isMovie && streamListVisible;
            if (movieStreamsVisible) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        } else {
            movieStreamsVisible = false;
        }
        boolean isSeries;
        // Reached only when rating info exists and the movie-with-streams case failed (bit
        // 0x8000).
        if ((dirtyFlags & 0x8000L) != 0) {
            if (type != null) {
                isSeries = type.equals("series");
            } else {
                isSeries = false;
            }
            if (isSeries) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        } else {
            isSeries = false;
        }
        // The series path recomputes videosVisible from a fresh read, which matches the value from
        // the first block.
        if ((dirtyFlags & 0x10L) != 0) {
            if (viewModel != null) {
                viewModelState = viewModel.getState();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);
            if (viewModelState != null) {
                state = viewModelState.getValue();
            }
            if (state != null) {
                streamListVisible = state.getStreamListVisible();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (streamListVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            videosVisible = !streamListVisible;
            if ((dirtyFlags & 0x7L) != 0) {
                if (!streamListVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // rating buttons: series while the video list is shown, or movie while streams are shown
        boolean ratingVisible;
        if ((dirtyFlags & 0x8000L) != 0 && isSeries) {
            ratingVisible = videosVisible;
        } else {
            ratingVisible = false;
        }
        // A movie with its stream list open forces the buttons on; without bit 0x40000, meaning no
        // rating info, they are forced off. For example, a series showing its video list with
        // rating info present gives videosVisible true, so the buttons appear; the same series
        // with streams open hides them.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (movieStreamsVisible) {
                ratingVisible = true;
            }
        } else {
            ratingVisible = false;
        }
        // Every visibility below is also masked by stateFlags, so a pass with no state, view model
        // or initial bit leaves them false.
        long stateFlags = dirtyFlags & 0x7L;
        if (stateFlags == 0 || !hasRatingInfo) {
            ratingVisible = false;
        }
        // The season picker shows only alongside the video list, so three seasons with the stream
        // list open still hide it.
        if (stateFlags == 0 || !videosVisible) {
            showSeasons = false;
        }
        boolean addonsVisible;
        if ((dirtyFlags & 0x1000L) != 0) {
            List<MetaDetailsViewModel.AddonStreams> addonStreams;
            if (state != null) {
                addonStreams = state.getAddonStreams();
            } else {
                addonStreams = null;
            }
            // The addon selector needs more than one addon: one addon gives 1 > 1, which is false,
            // and hides it; two addons show it.
            int addonCount = addonStreams != null ? addonStreams.size() : 0;
            addonsVisible = addonCount > 1;
        } else {
            addonsVisible = false;
        }
        // The addon selector is also tied to the stream list, so it is hidden whenever the videos
        // are shown.
        if (stateFlags == 0 || !streamListVisible) {
            addonsVisible = false;
        }
        // All state-driven views are written in one pass, and only when a 0x7 bit was set; each
        // icon button's drawable is passed with scale 0.8 and the shared button_text_color color
        // state list.
        if (stateFlags != 0) {
            com.ralteno.tv.util.BindingUtils.setScaledDrawableStart(this.metaDetailBtnLibrary, libraryDrawable, 0.8, androidx.appcompat.content.res.AppCompatResources.getColorStateList(metaDetailBtnLibrary.getContext(), R.color.button_text_color));
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.metaDetailBtnRateLike, ratingVisible);
            com.ralteno.tv.util.BindingUtils.setScaledDrawableStart(this.metaDetailBtnRateLike, likeDrawable, 0.8, androidx.appcompat.content.res.AppCompatResources.getColorStateList(metaDetailBtnRateLike.getContext(), R.color.button_text_color));
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.metaDetailBtnRateLove, ratingVisible);
            com.ralteno.tv.util.BindingUtils.setScaledDrawableStart(this.metaDetailBtnRateLove, loveDrawable, 0.8, androidx.appcompat.content.res.AppCompatResources.getColorStateList(metaDetailBtnRateLove.getContext(), R.color.button_text_color));
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.metaDetailBtnToggleNotifications, inLibrary);
            com.ralteno.tv.util.BindingUtils.setScaledDrawableStart(this.metaDetailBtnToggleNotifications, notificationsDrawable, 0.8, androidx.appcompat.content.res.AppCompatResources.getColorStateList(metaDetailBtnToggleNotifications.getContext(), R.color.button_text_color));
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.metaDetailBtnTrailer, hasTrailer);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.metaDetailBtnWatched, hasVideo);
            com.ralteno.tv.util.BindingUtils.setScaledDrawableStart(this.metaDetailBtnWatched, watchedDrawable, 0.8, androidx.appcompat.content.res.AppCompatResources.getColorStateList(metaDetailBtnWatched.getContext(), R.color.button_text_color));
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.metaDetailsAddons, addonsVisible);
            com.ralteno.tv.util.BindingUtils.loadImage(this.metaDetailsBackground, background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaDetailsDescription, description);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.metaDetailsErrorFrame, error);
            // Error, ready and loading frames are driven by separate flags, so nothing here stops
            // more than one from being visible at once.
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.metaDetailsFrame, ready);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaDetailsLabel, label);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.metaDetailsLoadingFrame, loadingVisible);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.metaDetailsSeasons, showSeasons);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.metaDetailsStreams, streamListVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaDetailsStreamsLabel, streamsLabel);
            // The label view is hidden only when streamsLabel is null; an empty string keeps it
            // visible with no text.
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.metaDetailsStreamsLabel, hasStreamsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaDetailsVideoLabel, labelWithDate);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.metaDetailsVideoLabel, hasVideo);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.metaDetailsVideos, videosPaddingTop);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.metaDetailsVideos, videosVisible);
            com.ralteno.tv.util.BindingUtils.loadLogo(this.metaPreviewLogo, logo);
        }
        // Set only on the initial bind: the trailer icon and the logo scale type do not depend on
        // the state, so they are set once and skipped on later state or view model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.ralteno.tv.util.BindingUtils.setScaledDrawableStart(this.metaDetailBtnTrailer, androidx.appcompat.content.res.AppCompatResources.getDrawable(metaDetailBtnTrailer.getContext(), R.drawable.trailer), 0.8, androidx.appcompat.content.res.AppCompatResources.getColorStateList(metaDetailBtnTrailer.getContext(), R.color.button_text_color));
            com.ralteno.tv.util.BindingUtils.setAdjustedScaleType(this.metaPreviewLogo, android.widget.ImageView.ScaleType.FIT_START);
        }
    }
}
