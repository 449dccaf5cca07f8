/*
 * Binds one VideoModel to a card of eight views: the thumbnail (optionally blurred), two icons
 * that swap on the upcoming flag, a progress bar, a watched icon, a container and an episode
 * label. setItem stores the item, ORs dirty bit 0x1 under the lock and requests a rebind.
 * executeBindings later takes and clears the dirty bits, reads the item's video fields once and
 * pushes the derived visibility, text and progress values to the views. The constructor ends with
 * invalidateAll, so the first pass runs with bit 0x2 even before any item is set. Local branch
 * bits 0x4–0x80 record which side of each conditional was taken, so hideSpoilers and the progress
 * null check are only evaluated when their branch needs them.
 */
package com.ralteno.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteno.tv.R;

public class CardVideoItemBindingImpl extends CardVideoItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views that are only
     * looked up by id. mapBindings therefore resolves all eight views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public CardVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 8 must match the indices bindings[0] to bindings[7] read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CardVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        // -1 marks every bit dirty until invalidateAll narrows it to 0x2 at the end of
        // construction.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tag once the view is captured, so the tag no longer sits on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone already satisfies the 0x3 mask
                // that executeBindings tests. Branch bits are only ever set on the local copy.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. In practice only 0x1 or 0x2 are ever stored
            // here after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and any other id returns false. A value that is not a
        // VideoModel fails the cast with ClassCastException.
        if (1 == variableId) {
            setItem((com.ralteno.tv.views.metadetails.videos.VideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralteno.tv.views.metadetails.videos.VideoModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed under the lock so that a concurrent executeBindings either sees it
            // in its snapshot or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen atomically, so a setItem that arrives after this
            // point schedules another full pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView4Progress = 0;
        java.lang.String itemVideoThumbnail = null;
        com.ralteno.core.types.resource.Video.SeriesInfo itemVideoSeriesInfo = null;
        boolean itemVideoUpcoming = false;
        boolean itemVideoUpcomingNot = false;
        long itemVideoSeriesInfoEpisode = 0;
        java.lang.String mboundView7Text = null;
        java.lang.Double itemProgress = null;
        boolean itemProgressNotNull = false;
        com.ralteno.tv.views.metadetails.videos.VideoModel item = mItem;
        com.ralteno.core.types.resource.Video itemVideo = null;
        boolean itemVideoWatched = false;
        boolean itemVideoWatchedNot = false;
        boolean itemVideoSeriesInfoNotNull = false;
        boolean itemVideoCurrentVideo = false;
        boolean itemHideSpoilers = false;
        boolean itemVideoSeriesInfoNotNullItemVideoWatched = false;
        boolean itemVideoWatchedNotItemHideSpoilers = false;
        boolean itemVideoCurrentVideoItemProgressNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every derived value stays at its default: progress is null, the
                // video flags are false and the thumbnail and series info are null.
                if (item != null) {
                    // read item.progress
                    itemProgress = item.getProgress();
                    // read item.video
                    itemVideo = item.getVideo();
                }
                if (itemVideo != null) {
                    // read item.video.thumbnail
                    itemVideoThumbnail = itemVideo.getThumbnail();
                    // read item.video.watched
                    itemVideoWatched = itemVideo.getWatched();
                    // read item.video.seriesInfo
                    itemVideoSeriesInfo = itemVideo.getSeriesInfo();
                    // read item.video.currentVideo
                    itemVideoCurrentVideo = itemVideo.getCurrentVideo();
                    // read item.video.upcoming
                    itemVideoUpcoming = itemVideo.getUpcoming();
                }
            // Bit 0x20 records that currentVideo is true. Only that branch goes on to compute
            // progress != null at the 0x20 check below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemVideoCurrentVideo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(item.progress)
                mboundView4Progress = (int) ((androidx.databinding.ViewDataBinding.safeUnbox(itemProgress)) * (100.0));
                itemVideoWatchedNot = !itemVideoWatched;
                itemVideoSeriesInfoNotNull = itemVideoSeriesInfo != null;
                itemVideoUpcomingNot = !itemVideoUpcoming;
            if((dirtyFlags & 0x3L) != 0) {
                // Unwatched sets 0x8, which gates the hideSpoilers read. Watched sets 0x4, so the
                // blur flag stays false.
                if(itemVideoWatchedNot) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemVideoSeriesInfoNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // The episode falls back to 0 when there is no series info. The label is still
                // formatted but is hidden by the visibility call at the end.
                itemVideoSeriesInfoEpisode = itemVideoSeriesInfo != null ? itemVideoSeriesInfo.getEpisode() : 0L;
                // The episode number is passed as the format argument of lbl_episode, so episode 3
                // fills the string's placeholder with 3.
                mboundView7Text = this.mboundView7.getResources().getString(R.string.lbl_episode, itemVideoSeriesInfoEpisode);
        }
        // spoilers are only read for videos that have not been watched
        if ((dirtyFlags & 0x8L) != 0) {
                if (item != null) {
                    itemHideSpoilers = item.getHideSpoilers();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // This runs only on the currentVideo true branch. Otherwise it stays false, which
                // hides the progress bar.
                itemProgressNotNull = itemProgress != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The container is visible when the video is part of a series or has been watched.
                // A standalone unwatched video hides it.
                itemVideoSeriesInfoNotNullItemVideoWatched = itemVideoSeriesInfoNotNull ? true : itemVideoWatched;
                // Blur applies only to unwatched videos whose item asks to hide spoilers. For
                // example, watched=true gives false whatever hideSpoilers is.
                itemVideoWatchedNotItemHideSpoilers = itemVideoWatchedNot ? itemHideSpoilers : false;
                // The progress bar shows only for the current video, and only when a progress
                // value exists.
                itemVideoCurrentVideoItemProgressNotNull = itemVideoCurrentVideo ? itemProgressNotNull : false;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The two icons take opposite visibility from the upcoming flag, so exactly one of
            // mboundView1 and mboundView3 is shown.
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView1, itemVideoUpcomingNot);
            com.ralteno.tv.util.BindingUtils.loadImageWithBlur(this.mboundView2, itemVideoThumbnail, itemVideoWatchedNotItemHideSpoilers);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView3, itemVideoUpcoming);
            // The progress value is written even when the bar is about to be hidden, so it is
            // already current if it becomes visible later.
            this.mboundView4.setProgress(mboundView4Progress);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView4, itemVideoCurrentVideoItemProgressNotNull);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView5, itemVideoSeriesInfoNotNullItemVideoWatched);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView6, itemVideoWatched);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            com.ralteno.tv.util.BindingUtils.setIsVisible(this.mboundView7, itemVideoSeriesInfoNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): !item.video.watched ? item.hideSpoilers : false (false branch)
        flag 3 (0x8L): !item.video.watched ? item.hideSpoilers : false (true branch)
        flag 4 (0x10L): item.video.currentVideo ? item.progress != null : false (false branch)
        flag 5 (0x20L): item.video.currentVideo ? item.progress != null : false (true branch)
        flag 6 (0x40L): item.video.seriesInfo != null ? true : item.video.watched (false branch)
        flag 7 (0x80L): item.video.seriesInfo != null ? true : item.video.watched (true branch)
    flag mapping end*/
}
