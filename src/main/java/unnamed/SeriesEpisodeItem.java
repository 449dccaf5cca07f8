/*
 * Renders one episode row of a list for a given index inside a recorder that tracks changes. It
 * reads the video at that index, works out whether it is selected, whether the watched mark shows
 * and whether spoilers are hidden, then passes drawing to EpisodeItemUi.episodeItem with the
 * stored callbacks and theme. When the recorder reports that nothing relevant changed, the body is
 * skipped.
 */
package unnamed;

import com.ralteno.core.types.profile.Profile;
import com.ralteno.core.types.resource.Video;

import java.util.List;

public final class SeriesEpisodeItem implements QuadFunction {
    public final List videos;
    public final Video selectedVideo;
    public final ValueProvider profileSettings;
    public final Action3 onPlay;
    public final BinaryFunction theme;
    public final Action3 onSpoilerTap;
    public final ValueProvider showWatchedFlag;

    public SeriesEpisodeItem(List videos, Video selectedVideo, ValueProvider profileSettings, Action3 onPlay, BinaryFunction theme, Action3 onSpoilerTap, ValueProvider showWatchedFlag) {
        this.videos = videos;
        this.selectedVideo = selectedVideo;
        this.profileSettings = profileSettings;
        this.onPlay = onPlay;
        this.theme = theme;
        this.onSpoilerTap = onSpoilerTap;
        this.showWatchedFlag = showWatchedFlag;
    }

    @Override
    public final Object invokeWithFour(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        boolean isSelected;
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeRecorder composer = (ComposeRecorder) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // Accumulates which inputs changed so the item can be skipped when nothing did.
        int dirty = changedFlags;
        // If the caller's bits 2 and 4 say nothing about the scope, ask the composer: 4 means
        // changed, 2 unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.hasChanged(itemScope) ? 4 : 2);
        }
        // The same applies to the index in bits 16 and 32: 32 means changed, 16 unchanged.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.hasIntChanged(index) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 2, 16 and 128 of dirty equal 146; e.g.
        // changedFlags 128 with scope and index unchanged gives 128|2|16 = 146, allowing a skip.
        if (composer.shouldRender(dirty & 1, (dirty & 147) != 146)) {
            Video video = (Video) this.videos.get(index);
            composer.startGroup(446210626);
            boolean hideSpoilers = false;
            // Selection is by reference, so only the same Video object counts as selected.
            if (video == this.selectedVideo) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            boolean showWatched = ((Boolean) this.showWatchedFlag.getValue()).booleanValue();
            // Spoilers are hidden only for unwatched series episodes, and only when profile
            // settings exist and ask for it.
            if (video.getSeriesInfo() != null && !video.getWatched()) {
                Profile.Settings settings = (Profile.Settings) this.profileSettings.getValue();
                if (settings != null && settings.getHideSpoilers()) {
                    hideSpoilers = true;
                }
            }
            EpisodeItemUi.episodeItem(video, isSelected, showWatched, hideSpoilers, this.onPlay, this.theme, this.onSpoilerTap, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
