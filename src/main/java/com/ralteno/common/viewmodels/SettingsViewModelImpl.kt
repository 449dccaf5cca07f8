/*
 * Exposes the profile, auth state, profile settings and streaming-server state as flows for a
 * settings screen. These flows are filled from the core's context once the core loading job
 * completes, and from the api's ctx() flow after that. Profile-setting edits go through the api
 * and are then re-read from core; a changed streaming server URL also triggers a fresh server
 * fetch. Torrent presets map a name to a fixed set of BitTorrent limits and are recognised again
 * by connection count alone. Server-setting edits apply only while the current server settings are
 * ready.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.getAsReady
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.Profile
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SettingsViewModelImpl(
    private val stremioApi: StremioApi,
) : SettingsViewModel, ViewModel() {

    /**
     * replay = 1 lets late collectors get the latest profile, but with no initial value nothing is
     * emitted until loadSettings finishes.
     */
    private val _profile: MutableSharedFlow<Profile> = MutableSharedFlow(replay = 1)
    override val profile: SharedFlow<Profile> = _profile.asSharedFlow()

    private val _streamingServer: MutableStateFlow<StreamingServer?> = MutableStateFlow(null)
    override val streamingServer: StateFlow<StreamingServer?> = _streamingServer.asStateFlow()

    private val _settings: MutableStateFlow<Profile.Settings?> = MutableStateFlow(null)
    override val settings: StateFlow<Profile.Settings?> = _settings.asStateFlow()

    private val _authState: MutableStateFlow<Auth?> = MutableStateFlow(null)
    override val authState: StateFlow<Auth?> = _authState.asStateFlow()

    /**
     * The three loads and the ctx() collector run as independent coroutines with no ordering, and
     * both loadSettings and the collector write _authState, so whichever emits last wins.
     */
    init {
        loadSettings()
        loadProfileSettings()
        loadStreamingServer()
        stremioApi.ctx().onEach {
            _authState.emit(it.profile.auth)
            _settings.emit(it.profile.settings)
        }.launchIn(viewModelScope)
    }

    private fun loadSettings() {
        viewModelScope.launch {
            stremioApi.coreLoadingJob.await()
            val profile = Core.getState<Ctx>(Field.CTX).profile
            _profile.emit(profile)
            _authState.emit(profile.auth)
        }
    }

    private fun loadProfileSettings() {
        viewModelScope.launch {
            stremioApi.coreLoadingJob.await()
            val profile = Core.getState<Ctx>(Field.CTX).profile
            _settings.emit(profile.settings)
        }
    }

    /**
     * Each call publishes the fetched server, even while it is still Loading, before deciding
     * whether to retry. With the default of 3, the calls run with retries 3, 2, 1 and 0, so there
     * are at most four fetches about 100 ms apart.
     */
    private fun loadStreamingServer(retries: Int = 3) {
        viewModelScope.launch {
            val streamingServer = stremioApi.streamingServer()
            _streamingServer.value = streamingServer
            if (streamingServer.settings.content is LoadableSettings.Content.Loading && retries > 0) {
                // retry fetching settings while the response is still loading
                delay(100)
                loadStreamingServer(retries - 1)
            }
        }
    }

    private fun loadAuth() {
        viewModelScope.launch {
            stremioApi.coreLoadingJob.await()
            val profile = Core.getState<Ctx>(Field.CTX).profile
            _authState.emit(profile.auth)
        }
    }

    override fun updateAuth() {
        loadAuth()
    }

    /**
     * action receives the settings read from core at call time. loadProfileSettings launches its
     * own coroutine, so the URL comparison below does not wait for _settings to refresh.
     */
    override fun updateSettings(action: (Profile.Settings) -> Profile.Settings) {
        viewModelScope.launch {
            stremioApi.coreLoadingJob.await()
            val settings = Core.getState<Ctx>(Field.CTX).profile.settings
            val newSettings = action(settings)
            stremioApi.updateSettings(newSettings)
            loadProfileSettings()

            // Only a changed streamingServerUrl triggers a server reload; changing any other field
            // leaves _streamingServer as it was.
            if (settings.streamingServerUrl != newSettings.streamingServerUrl) {
                loadStreamingServer()
            }
        }
    }

    /**
     * Matching is on btMaxConnections only. A server with 200 connections but custom timeouts
     * still reads as FAST, and null settings or an unlisted count such as 100 give null.
     */
    override fun getTorrentProfile(settings: StreamingServer.Settings?): String? {
        return when (settings?.btMaxConnections) {
            35L -> SOFT_PROFILE
            200L -> FAST_PROFILE
            400L -> ULTRA_FAST_PROFILE
            55L -> DEFAULT_PROFILE
            else -> null
        }
    }

    /**
     * A null or unknown name falls through to else and passes the settings on unchanged, but the
     * server update is still sent when settings are ready.
     */
    override fun updateTorrentProfile(torrentProfile: String?) {
        updateServerSettings {
            when (torrentProfile) {
                SOFT_PROFILE -> it.copy(
                    btMaxConnections = 35L,
                    btHandshakeTimeout = 20000L,
                    btRequestTimeout = 4000L,
                    btMaxDownloadSpeed = 1_677_721.6,
                    btMaxUploadSpeed = 1_677_721.6,
                    btMinPeersForStable = 5L,
                )
                FAST_PROFILE -> it.copy(
                    btMaxConnections = 200L,
                    btHandshakeTimeout = 20000L,
                    btRequestTimeout = 4000L,
                    btMaxDownloadSpeed = 4_194_304.0,
                    btMaxUploadSpeed = 39_321_600.0,
                    btMinPeersForStable = 10L,
                )
                ULTRA_FAST_PROFILE -> it.copy(
                    btMaxConnections = 400L,
                    btHandshakeTimeout = 25000L,
                    btRequestTimeout = 6000L,
                    btMaxDownloadSpeed = 8_388_608.0,
                    btMaxUploadSpeed = 78_643_200.0,
                    btMinPeersForStable = 10L,
                )
                DEFAULT_PROFILE -> it.copy(
                    btMaxConnections = 55L,
                    btHandshakeTimeout = 20000L,
                    btRequestTimeout = 4000L,
                    btMaxDownloadSpeed = 2_621_440.0,
                    btMaxUploadSpeed = 3_670_016.0,
                    btMinPeersForStable = 5L,
                )

                else -> it
            }
        }
    }

    override fun updateCacheSize(cacheSize: Double?) {
        updateServerSettings {
            it.copy(cacheSize = cacheSize)
        }
    }

    /**
     * Nothing is sent if no server is loaded or its settings are not ready. The api's returned
     * StreamingServer replaces the whole held value, not just its settings.
     */
    private fun updateServerSettings(action: (StreamingServer.Settings) -> StreamingServer.Settings) {
        viewModelScope.launch {
            streamingServer.value?.let { streamingServer ->
                streamingServer.settings.getAsReady()?.let { settings ->
                    _streamingServer.value = stremioApi.updateStreamingServerSettings(action(settings))
                }
            }
        }
    }

    companion object {
        val LOCALE_OVERRIDES = mapOf(
            "pob" to Locale.forLanguageTag("pt-BR"), // Brazilian Portuguese
            "zht" to Locale.forLanguageTag("zh-TW"), // Traditional Chinese
            "lat" to Locale.forLanguageTag("es-419"), // Latin American Spanish
        )

        /**
         * getTorrentProfile returns these strings and updateTorrentProfile matches them by
         * equality, so a value read from one can be passed straight back to the other.
         */
        const val SOFT_PROFILE = "SOFT"
        const val FAST_PROFILE = "FAST"
        const val ULTRA_FAST_PROFILE = "ULTRA_FAST"
        const val DEFAULT_PROFILE = "DEFAULT"
    }
}
