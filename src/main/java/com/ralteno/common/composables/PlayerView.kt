/*
 * Renders a media player's output inside Compose by hosting one of four Android views, chosen by
 * the player's runtime type. Each view is built once and kept with remember, so it survives
 * recomposition. The Exo view takes its subtitle styling from the settings present when it is
 * first built. The private View composable passes the chosen view to the player through attachView
 * and detachView, and calls updateView when the orientation changes. A null player, or a player of
 * any other type, renders nothing.
 */
package com.ralteno.common.composables

import android.content.Context
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import com.ralteno.common.extensions.configurePipMode
import com.ralteno.common.extensions.stylizeView
import com.ralteno.common.players.ExoPlayer
import com.ralteno.common.players.MpvPlayer
import com.ralteno.common.players.Player
import com.ralteno.common.players.VlcPlayer
import com.ralteno.common.players.YouTubePlayer
import com.ralteno.core.types.profile.Profile
import org.videolan.libvlc.util.VLCVideoLayout

@Composable
fun PlayerView(
    player: Player?,
    settings: Profile.Settings,
    pipMode: Boolean = false,
) {
    val context = LocalContext.current
    // remember has no keys, so a later settings value neither rebuilds this view nor restyles its
    // subtitles.
    val exoPlayerView = remember { createExoPlayerView(context, settings) }
    val vlcPlayerView = remember { createVLCPlayerView(context) }
    val mpvPlayerView = remember { createMPVPlayerView(context) }
    val youTubePlayerView = remember { createYouTubePlayerView(context) }

    if (pipMode) {
        configurePipMode(exoPlayerView)
    }

    // Only the view matching the player's type is composed; the other three are created but stay
    // unused.
    if (player is ExoPlayer) {
        View(player, exoPlayerView)
    }
    if (player is VlcPlayer) {
        View(player, vlcPlayerView)
    }
    if (player is MpvPlayer) {
        View(player, mpvPlayerView)
    }
    if (player is YouTubePlayer) {
        View(player, youTubePlayerView)
    }
}

@Composable
private fun View(
    player: Player,
    view: View
) {
    val configuration = LocalConfiguration.current
    // Keyed on both player and view: when either changes, onDispose detaches the old pair before
    // the new pair is attached, and leaving composition also detaches.
    DisposableEffect(player, view) {
        player.attachView(view)
        onDispose {
            player.detachView(view)
        }
    }
    // Runs on first composition and again on each orientation change, such as portrait to
    // landscape.
    LaunchedEffect(configuration.orientation) {
        player.updateView(view)
    }
    // The factory returns the remembered instance rather than a new view, so the player keeps
    // drawing into the view it was attached to.
    AndroidView(
        factory = { view },
        modifier = Modifier.fillMaxSize().background(Color.Black)
    )
}

private fun createExoPlayerView(
    context: Context,
    settings: Profile.Settings
) = PlayerView(context).apply {
    // With the buffering spinner and built-in controls both off, only the video and subtitles are
    // shown.
    setShowBuffering(PlayerView.SHOW_BUFFERING_NEVER)
    useController = false
    layoutParams = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT
    )
// move the subtitle view out of its container so it is a direct child of the player view
    subtitleView?.let {
        val subtitleView = it
        val parent = it.parent
        // The parent != this check skips the move when the subtitle view is already a direct
        // child.
        if (parent is ViewGroup && parent != this) {
            parent.removeView(subtitleView)
            addView(subtitleView)
        }
    }
    subtitleView?.stylizeView(settings)
}

private fun createVLCPlayerView(
    context: Context
) = VLCVideoLayout(context).apply {
    layoutParams = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT
    )
}

private fun createMPVPlayerView(context: Context) = SurfaceView(context).apply {
    layoutParams = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT
    )
}

/**
 * An empty container that the YouTube player receives through attachView.
 */
private fun createYouTubePlayerView(context: Context) = FrameLayout(context).apply {
    layoutParams = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT
    )
}
