// Replacement for the ASS subtitles library (io.github.peerless2012:ass-media, not served):
// builds the player with the given factories; ASS/SSA subtitles then come as cues from media3's
// own SSA parser (the CUES render type), the other render types have no renderer here.
package io.github.peerless2012.ass.media.kt

import android.content.Context
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.RenderersFactory
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.ExtractorsFactory
import io.github.peerless2012.ass.media.type.AssRenderType

/**
 * The renderType and context arguments are ignored here, so ASS tracks get no libass rendering;
 * ass-media's buildWithAssSupport renders them with libass in the chosen mode.
 */
@UnstableApi
fun ExoPlayer.Builder.buildWithAssSupport(
    context: Context,
    renderType: AssRenderType = AssRenderType.CUES,
    renderersFactory: RenderersFactory? = null,
    dataSourceFactory: DataSource.Factory,
    extractorsFactory: ExtractorsFactory,
): ExoPlayer {
    renderersFactory?.let { setRenderersFactory(it) }
    return setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory)).build()
}
