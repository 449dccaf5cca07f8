/*
 * Wraps ExoPlayer.toChapters as a one-argument function bound to a given receiver, turning a track
 * group into its chapter list.
 */
package com.ralteno.common.players

import androidx.media3.common.Tracks
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ExoPlayerEventListenerOnTracksChangedChaptersClosure1x1(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        ExoPlayer::class.java,
        "toChapters",
        "toChapters(Landroidx/media3/common/Tracks\$Group;)Ljava/util/List;",
        0
    ), Function1<Tracks.Group, List<Chapter>> {
    /**
     * Casts the stored receiver, so it must be an ExoPlayer.
     */
    override fun invoke(group: Tracks.Group): List<Chapter> {
        return (this.receiver as ExoPlayer).toChapters(group)
    }
}
