/*
 * Handles player events for the player screen. A player change refreshes picture-in-picture
 * parameters, for premium users only. When playback ends, it either opens the binge video or goes
 * back.
 */
package com.ralteno.android.ui.screens.player

import android.content.Context
import androidx.compose.runtime.State
import com.ralteno.common.extensions.updatePipParams
import com.ralteno.common.players.PlaybackListener
import com.ralteno.common.players.Player
import com.ralteno.common.viewmodels.state.PlayerState
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.Video

class PlayerScreenPlaybackListener(
    private val hasPremium: State<Boolean>,
    private val context: Context,
    private val settings: Profile.Settings,
    private val onNavigateToVideo: (Video) -> Unit,
    private val onBack: () -> Unit,
    private val playerState: State<PlayerState>,
) : PlaybackListener {
    override fun onChanged(player: Player) {
        if (!hasPremium.value) return
        player?.let {
            context.updatePipParams(it)
        }
    }

    override fun onEnded(unsupported: Boolean) {
        // Binge navigation needs a supported ending, binge watching turned on in settings, and a
        // binge video in the current state. If any of these fails, for example a null bingeVideo,
        // it falls back to onBack.
        if (!unsupported && settings.bingeWatching && playerState.value.bingeVideo != null) {
            onNavigateToVideo(playerState.value.bingeVideo!!)
        } else {
            onBack()
        }
    }
}
