/*
 * Builds a season and episode selector in Compose. It remembers the selected season index and a
 * nullable selected-season state, and it derives the sorted, distinct season numbers from the
 * item's videos. It then filters the videos down to the selected season and passes everything to a
 * visibility container. A launched effect keyed on visibility, series info and video runs the
 * remembered SeasonLambda. Whether or not the body runs, any restart scope returned gets a
 * ConfigInvoker holding the same arguments.
 */
package unnamed;

import com.ralteno.core.types.resource.MetaItem;
import com.ralteno.core.types.resource.Video;

import java.util.ArrayList;
import java.util.List;

public abstract class SeasonSelectorSection {
    public static final void SeasonSelectorSection(final boolean z, final PlayerState playerState, final ContentLambda contentLambda, final BinaryFunction function2, final ContentLambda contentLambda2, final Action2 action2, Composer composer2, final int changedInt) {
        // The getClass calls throw NullPointerException early when a required argument is null.
        playerState.getClass();

        contentLambda.getClass();
        function2.getClass();
        contentLambda2.getClass();
        action2.getClass();

        composer2.startRestartGroup(-700401203);
        // For each argument, changed sets one of a pair of bits (4 or 2 for z, 32 or 16 for
        // playerState, and so on), ORed into the caller's changedInt.
        final int dirty = changedInt | (composer2.changed(z) ? 4 : 2) | (composer2.changed(playerState) ? 32 : 16) | (composer2.changed(contentLambda) ? 256 : 128) | (composer2.changed(function2) ? 2048 : 1024) | (composer2.changed(contentLambda2) ? 16384 : 8192) | (composer2.changed(action2) ? 131072 : 65536);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            final DefaultsState nextFocus = StateDefaults.rememberState(composer2);
            Object rememberedSeason = composer2.rememberedValue();
            Empty empty = ComposerSentinels.EMPTY;
            // Remembered values are read in a fixed order. The EMPTY sentinel marks the first
            // composition, when the initial value is created and stored; reordering these reads
            // would give slots to the wrong values.
            if (rememberedSeason == empty) {
                rememberedSeason = new SeasonState(0);
                composer2.updateRememberedValue(rememberedSeason);
            }
            final SeasonState seasonState = (SeasonState) rememberedSeason;

            Object rememberedSelection = composer2.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = StateFactory.mutableStateOf(null);
                composer2.updateRememberedValue(rememberedSelection);
            }
            final MutableState selectedSeason = (MutableState) rememberedSelection;

            final MetaItem metaItem = playerState.metaItem;
            Video.SeriesInfo seriesInfo = playerState.seriesInfo;
            final Video video = playerState.video;
            EmptyList emptyList = EmptyList.INSTANCE;

            Iterable videos;
            List listOfSeasons;
            // Seasons come from videos with non-null series info and season. Duplicates are
            // removed and the rest sorted, so videos in seasons 2, 1, 2 give [1, 2].
            if (metaItem != null && (videos = metaItem.getVideos()) != null) {
                ArrayList<Long> list = new ArrayList<>();
                for (Video item : (Iterable<Video>) videos) {
                    Video.SeriesInfo info = item.getSeriesInfo();
                    Long season = (Long) (info != null ? info.getSeason() : null);
                    if (season != null) {
                        list.add(season);
                    }
                }
                listOfSeasons = ListUtils.sorted(ListUtils.distinct(list));
            } else {
                listOfSeasons = emptyList;
            }

            // The remembered index picks a season, or null when the index falls outside the list,
            // as it does when there are no seasons.
            final Long selection = (Long) ListUtils.elementAtOrNull(seasonState.selectedIndex(), listOfSeasons);

            Iterable allVideos;
            List videosFilteredBySeason;
            if (metaItem != null && (allVideos = metaItem.getVideos()) != null) {
                List videosFilteredBySeason1 = new ArrayList();
                for (Object item : allVideos) {
                    Video.SeriesInfo info1 = ((Video) item).getSeriesInfo();
                    Long season1 = (Long) (info1 != null ? info1.getSeason() : null);

                    // Precedence groups this as (matching season) || season == null, so videos
                    // without a season always appear; with a null selection, only those appear.
                    if (season1 != null && selection != null && season1.longValue() == selection.longValue() || season1 == null) {
                        videosFilteredBySeason1.add(item);
                    }
                }
                videosFilteredBySeason = videosFilteredBySeason1;
            } else {
                videosFilteredBySeason = emptyList;
            }

            // The header lambda is rebuilt only when the season list changed.
            boolean dirtyForEpisodeHeader = composer2.changed(listOfSeasons);
            Object episodeHeader = composer2.rememberedValue();
            if (dirtyForEpisodeHeader || episodeHeader == empty) {
                episodeHeader = new SeasonHeaderLambda(listOfSeasons, seasonState, 0);
                composer2.updateRememberedValue(episodeHeader);
            }
            ContentLambda headerLambda = (ContentLambda) episodeHeader;

            Boolean valueOfZ = Boolean.valueOf(z);
            int shouldDialogWindowFillForWidth = dirty & 14;
            // dirty & 14 == 4 means z was reported changed. That, or a change to series info,
            // seasons, item or video, rebuilds SeasonLambda so the effect gets current values.
            boolean seasonInputsChanged = shouldDialogWindowFillForWidth == 4 | composer2.changed(seriesInfo) | composer2.changed(listOfSeasons) | composer2.changed(metaItem) | composer2.changed(video);
            Object seasonLambda = composer2.rememberedValue();
            if (seasonInputsChanged || seasonLambda == empty) {
                seasonLambda = new SeasonLambda(z, seriesInfo, listOfSeasons, metaItem, seasonState, video, selectedSeason, null);
                composer2.updateRememberedValue(seasonLambda);
            }

            Effects.launchedEffect(valueOfZ, seriesInfo, video, (BinaryFunction) seasonLambda, composer2);

            final List seasons = listOfSeasons;
            final List finalVideosFilteredBySeason = videosFilteredBySeason;
            // The final flags pass z's bits, a fixed 384, and action2's bits moved from bits 16–18
            // down to 4–6.
            UiFunctions.visibilityContainer(z, action2, SerialKindName.composableLambda(-1588919254, new SeasonContentLambda(nextFocus, seasons, finalVideosFilteredBySeason, contentLambda, function2, headerLambda, contentLambda2, selectedSeason, seasonState), composer2), composer2, shouldDialogWindowFillForWidth | 384 | dirty >> 12 & 112);
        } else {
            composer2.skipToGroupEnd();
        }
        ComposeScopeHolder iDialogIcon = composer2.endRestartGroup();
        // When a restart scope is returned, it stores a ConfigInvoker holding the original
        // arguments and changedInt.
        if (iDialogIcon != null) {
            iDialogIcon.block = new ConfigInvoker(z, playerState, contentLambda, function2, contentLambda2, action2, changedInt);
        }
    }
}
