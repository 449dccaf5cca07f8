/*
 * Suspendable block that, for a series, selects the season's index in an episode selector and
 * publishes the matching video. create copies all captured fields together with a new
 * continuation. invoke builds that copy and runs invokeSuspend once, then returns Unit.
 * invokeSuspend has no suspension point: it rethrows a failed result and does its work only when
 * isSeries is set.
 */
package unnamed;

import com.ralteno.core.types.resource.MetaItem;
import com.ralteno.core.types.resource.Video;

import java.util.List;

public final class SelectEpisodeSuspend extends SuspendBlock implements BinaryFunction {
    public final Video currentVideo;
    public final EpisodeSelector episodeSelector;
    public final boolean isSeries;
    public final MetaItem metaItem;
    public final List seasons;
    public final Video.SeriesInfo seriesInfo;
    public final ObservableValue selectedVideo;

    public SelectEpisodeSuspend(boolean z, Video.SeriesInfo seriesInfo, List list, MetaItem metaItem, EpisodeSelector episodeSelector, Video video, ObservableValue observableValue, Continuation2 continuation) {
        super(2, continuation);
        this.isSeries = z;
        this.seriesInfo = seriesInfo;
        this.seasons = list;
        this.metaItem = metaItem;
        this.episodeSelector = episodeSelector;
        this.currentVideo = video;
        this.selectedVideo = observableValue;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        return new SelectEpisodeSuspend(this.isSeries, this.seriesInfo, this.seasons, this.metaItem, this.episodeSelector, this.currentVideo, this.selectedVideo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // obj2 must be the continuation; the scope goes to create but the copy does not keep it.
        SelectEpisodeSuspend selectEpisodeSuspend = (SelectEpisodeSuspend) create((Continuation2) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        selectEpisodeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        if (this.isSeries) {
            Object selected = null;
            Video.SeriesInfo seriesInfo = this.seriesInfo;
            // getSeason is boxed as a Long so indexOf matches Long entries by equals, e.g. seasons
            // 1L, 2L with season 2 give index 1. Missing seriesInfo gives a null key, which yields
            // -1 unless the list holds null.
            Long l = seriesInfo != null ? new Long(seriesInfo.getSeason()) : null;
            this.episodeSelector.select(this.seasons.indexOf(l));
            MetaItem metaItem = this.metaItem;
            if (metaItem != null) {
                Iterable videos = metaItem.getVideos();
                if (videos != null) {
                    for (Object candidate : videos) {
                        Video video = this.currentVideo;
                        // Each video id is compared, through Objects2.equal, with the current
                        // video's id, or with null when there is no current video; the first match
                        // wins.
                        if (Objects2.equal(((Video) candidate).getId(), video != null ? video.getId() : null)) {
                            selected = candidate;
                            break;
                        }
                    }
                }
            }
            // Set even when nothing matched, in which case the value becomes null and replaces any
            // earlier one.
            this.selectedVideo.setValue(selected);
        }
        return UnitValue.INSTANCE;
    }
}
