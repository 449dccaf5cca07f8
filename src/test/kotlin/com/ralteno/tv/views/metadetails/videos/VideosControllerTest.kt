/*
 * Checks, under Robolectric with a plain Application, that VideosController lays its items out in
 * one row with a season separator before each change of season, and that adjustedIndex turns an
 * item's position in items into its position in that row.
 */
package com.ralteno.tv.views.metadetails.videos

import android.app.Application
import com.ralteno.core.types.resource.Video
import com.ralteno.core.types.resource.VideoDeepLinks
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The episodes row of meta details: a season separator where the season changes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideosControllerTest {
    /**
     * A null season leaves seriesInfo null. The episode is always 1 and the id is also the title,
     * so only the id and the season tell these videos apart.
     */
    private fun video(id: String, season: Long?) = Video(
        id = id, title = id, upcoming = false, watched = false, currentVideo = false,
        seriesInfo = season?.let { Video.SeriesInfo(season = it, episode = 1) },
        deepLinks = VideoDeepLinks("v", "s", externalPlayer = VideoDeepLinks.ExternalPlayerLink()),
    )

    @Test
    fun separatorsGoBeforeEachNewSeasonAndIndicesFollowThem() {
        val controller = VideosController()
        controller.items = listOf(video("a", 1), video("b", 1), video("c", 2), video("d", null), video("e", 3))

        val row = controller.rowAdapter.unmodifiableList<Any>().map {
            when (it) {
                is SeasonSeparatorModel -> "S${it.season}"
                is VideoModel -> it.video.id
                else -> "?"
            }
        }
        // No separator opens the row before the first season. The video d, which has no season,
        // gets no separator of its own, so separators appear only before c and e.
        assertEquals(listOf("a", "b", "S2", "c", "d", "S3", "e"), row)
        assertEquals(0, controller.adjustedIndex(0))
        // An index moves right by one for each separator before it: c is at item 2 with one
        // separator before it, so 2 + 1 = 3. e is at item 4 with two separators before it, so 4 +
        // 2 = 6.
        assertEquals(3, controller.adjustedIndex(2))
        assertEquals(6, controller.adjustedIndex(4))
    }
}
