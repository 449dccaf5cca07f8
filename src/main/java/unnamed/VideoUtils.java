package unnamed;

import com.ralteno.core.types.resource.Video;

import java.util.Arrays;
import java.util.Date;

/**
 * Helpers for displaying video data. formatEpisodeTitle joins an optional season-and-episode part
 * with the video's title in the given reading direction. toDate converts a seconds-and-nanos
 * timestamp to a Date.
 */
public abstract class VideoUtils {
    public static final String formatEpisodeTitle(Video video, ReadingDirection direction) {
        String title = null;
        Video.SeriesInfo seriesInfo;
        String seasonEpisode;
        // The season and episode part is built only when the video and its series info both exist;
        // otherwise it is null.
        if (video != null && (seriesInfo = video.getSeriesInfo()) != null) {
            seasonEpisode = String.format("",
                    Arrays.copyOf(new Object[]{Long.valueOf(seriesInfo.getSeason()),
                    Long.valueOf(seriesInfo.getEpisode())}, 2));
        } else {
            seasonEpisode = null;
        }
        // filterNotNull drops whichever parts are missing, so a null video joins an empty array.
        return CommonUtilsKt.joinForDirection(ArrayHelpers.filterNotNull(new String[]{seasonEpisode, video != null ? video.getTitle() : title}), direction);
    }

    public static final Date toDate(ProtoTimestamp timestamp) {
        TimeSpanCompanion companion = TimeSpan.COMPANION;
        // Adds whole seconds and nanos, each converted to milliseconds; seconds 2 and nanos
        // 500000000 give 2500 ms after the epoch.
        long seconds = TimeSpan.toMillis(TimeSpans.fromLong(timestamp.seconds, TimeUnitKind.SECONDS));
        long millis = TimeSpan.toMillis(TimeSpans.fromInt(timestamp.nanos, TimeUnitKind.NANOSECONDS)) + seconds;
        return new Date(millis);
    }
}
