/*
 * Holds the settings state: profile settings, auth, stream presets and the streaming server's
 * status, each exposed as a read-only StateFlow over a private MutableStateFlow. On creation it
 * reads the core context once after the core loads and fetches the server status. It then follows
 * every new context from StremioApi to keep auth, settings and presets current. Profile edits go
 * through updateSettings, and torrent-profile and cache-size edits go through
 * updateServerSettings. Both build a modified copy of the current value and send it through
 * StremioApi, with the asynchronous work running in viewModelScope.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.asReady
import com.ralteno.common.extensions.isPremium
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.StreamPreset
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.Profile

import java.time.Instant
import java.util.Locale

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

import org.koin.mp.KoinPlatformTools

class SettingsViewModel(
    private val stremioApi: StremioApi = KoinPlatformTools.defaultContext().get().get(),
) : ViewModel() {
    /**
     * The four profile names are what getTorrentProfile returns and updateTorrentProfile accepts,
     * so a profile set through one is read back by the other via btMaxConnections.
     */
    companion object {
        const val DEFAULT_PROFILE = "DEFAULT"
        const val FAST_PROFILE = "FAST"
        const val SOFT_PROFILE = "SOFT"
        const val ULTRA_FAST_PROFILE = "ULTRA_FAST"

        /**
         * Keys are three-letter codes, and each value is built from a BCP 47 tag with
         * Locale.forLanguageTag.
         */
        val LOCALE_OVERRIDES =
            mapOf(
                // Portuguese - Brazil
                "pob" to Locale.forLanguageTag("pt-BR"),
                // Chinese - Traditional
                "zht" to Locale.forLanguageTag("zh-TW"),
                // Spanish - South America
                "lat" to Locale.forLanguageTag("es-419"),
            )
    }

    /**
     * Current streaming server status
     */
    private val _streamingServer = MutableStateFlow<StreamingServer?>(null)
    /**
     * Null until the first fetch in loadStreamingServer finishes; afterwards it is replaced by
     * each fetch, reload and server-settings response.
     */
    val streamingServer = _streamingServer.asStateFlow()

    /** User settings from Stremio Core */
    private val _settings = MutableStateFlow<Profile.Settings?>(null)
    /**
     * Null until the core context arrives, and updateSettings does nothing while it is null.
     */
    val settings = _settings.asStateFlow()

    /** Auth state */
    private val _authState = MutableStateFlow<Auth?>(null)
    val authState = _authState.asStateFlow()

    /**
     * Eager sharing keeps this collected from creation, so its value is current even with no
     * subscriber. It reads false until auth arrives, and a null auth passes a null user to
     * isPremium.
     */
    val hasPremium =
        authState
            .map { it?.user.isPremium() }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                initialValue = false,
            )

    /** List of available presets */
    private val _streamPresets = MutableStateFlow<List<StreamPreset>>(emptyList())
    val streamPresets = _streamPresets.asStateFlow()

    /**
     * The one-off read and the ctx subscription write the same three flows, so whichever lands
     * last wins. distinctUntilChanged drops a context equal to the previous one.
     */
    init {
        loadProfile()

        loadStreamingServer()

        stremioApi
            .ctx()
            .distinctUntilChanged()
            .onEach { ctx ->
                _authState.value = ctx.profile.auth
                _settings.value = ctx.profile.settings

                // Missing presets become an empty list, so streamPresets never holds null.
                _streamPresets.value = ctx.streamPresets?.presets ?: emptyList()
            }.launchIn(viewModelScope)
    }

    private fun loadProfile() {
        viewModelScope.launch {
            // Read the context state only once the core has loaded without error
            val profile =
                if (stremioApi.loadCore.await() == null) {
                    Core.getState<Ctx>(Field.CTX)
                } else {
                    null
                }

            // On a core load error profile is null, and the flows keep whatever the ctx
            // subscription may already have written.
            profile?.let {
                _authState.value = it.profile.auth
                _settings.value = it.profile.settings

                _streamPresets.value = it.streamPresets?.presets ?: emptyList()
            }
        }
    }

    private fun loadStreamingServer() {
        viewModelScope.launch {
            val server = stremioApi.streamingServer()
            _streamingServer.value = server
        }
    }

    /**
     * Reload streaming server status
     */
    fun reloadStreamingServer() {
        viewModelScope.launch {
            // The status is fetched again after the reload so streamingServer shows the new value.
            stremioApi.reloadStreamingServer()
            _streamingServer.value = stremioApi.streamingServer()
        }
    }

    /**
     * Only the four exact counts written by updateTorrentProfile are recognised. For example,
     * btMaxConnections 200 gives FAST_PROFILE, while any other count, a null count or null
     * settings returns null.
     */
    fun getTorrentProfile(settings: StreamingServer.Settings?): String? {
        when (settings?.btMaxConnections) {
            35L -> return SOFT_PROFILE
            55L -> return DEFAULT_PROFILE
            200L -> return FAST_PROFILE
            400L -> return ULTRA_FAST_PROFILE
        }

        return null
    }

    fun selectStreamPreset(presetId: String) {
        stremioApi.selectStreamPreset(presetId)
    }

    /**
     * The action gets the current settings as receiver and returns the new ones, and the call is
     * dropped if settings are not yet loaded. The server status is fetched again only when
     * streamingServerUrl changed, since the status belongs to the server at that URL.
     */
    fun updateSettings(action: Profile.Settings.() -> Profile.Settings) {
        viewModelScope.launch {
            val currentSettings = _settings.value ?: return@launch
            val settings = action(currentSettings)

            stremioApi.updateSettings(settings)

            if (currentSettings.streamingServerUrl != settings.streamingServerUrl) {
                loadStreamingServer()
            }
        }
    }

    /**
     * Each known profile overwrites the same six torrent fields with fixed values. An unknown or
     * null name keeps the settings unchanged, but they are still sent through
     * updateServerSettings.
     */
    fun updateTorrentProfile(torrentProfile: String?) {
        updateServerSettings {
            when (torrentProfile) {
                DEFAULT_PROFILE ->
                    copy(
                        btMaxConnections = 55,
                        btHandshakeTimeout = 20_000,
                        btRequestTimeout = 4_000,
                        btDownloadSpeedSoftLimit = 2_621_440.0,
                        btDownloadSpeedHardLimit = 3_670_016.0,
                        btMinPeersForStable = 5,
                    )
                FAST_PROFILE ->
                    copy(
                        btMaxConnections = 200,
                        btHandshakeTimeout = 20_000,
                        btRequestTimeout = 4_000,
                        btDownloadSpeedSoftLimit = 4_194_304.0,
                        btDownloadSpeedHardLimit = 39_321_600.0,
                        btMinPeersForStable = 10,
                    )
                ULTRA_FAST_PROFILE ->
                    copy(
                        btMaxConnections = 400,
                        btHandshakeTimeout = 25_000,
                        btRequestTimeout = 6_000,
                        btDownloadSpeedSoftLimit = 8_388_608.0,
                        btDownloadSpeedHardLimit = 78_643_200.0,
                        btMinPeersForStable = 10,
                    )
                SOFT_PROFILE ->
                    copy(
                        btMaxConnections = 35,
                        btHandshakeTimeout = 20_000,
                        btRequestTimeout = 4_000,
                        btDownloadSpeedSoftLimit = 1_677_721.6,
                        btDownloadSpeedHardLimit = 1_677_721.6,
                        btMinPeersForStable = 5,
                    )
                else -> this
            }
        }
    }

    /**
     * A null cacheSize is copied in as is.
     */
    fun updateCacheSize(cacheSize: Double?) {
        updateServerSettings {
            copy(
                cacheSize = cacheSize,
            )
        }
    }

    /**
     * Runs only once the server settings are ready, otherwise the request is skipped. The server's
     * response replaces streamingServer directly, so no separate fetch follows an update.
     */
    private fun updateServerSettings(action: StreamingServer.Settings.() -> StreamingServer.Settings) {
        viewModelScope.launch {
            val currentSettings = streamingServer.value?.settings.asReady ?: return@launch
            val settings = action(currentSettings)

            val response = stremioApi.updateStreamingServerSettings(settings)

            _streamingServer.value = response
        }
    }
}
