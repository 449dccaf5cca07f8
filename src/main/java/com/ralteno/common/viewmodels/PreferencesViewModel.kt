/*
 * Exposes the app settings as a StateFlow backed by SharedPreferences. The state is loaded once at
 * construction, and after that every change goes through update, which publishes the new snapshot
 * first and then writes only the keys whose values differ. Because the preferences are not read
 * again, writes to the same file from outside this class are not reflected.
 */
package com.ralteno.common.viewmodels

import android.content.SharedPreferences

import androidx.core.content.edit
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import org.koin.mp.KoinPlatformTools

class PreferencesViewModel: ViewModel() {
    /**
     * Fetched from the global Koin context, so a SharedPreferences definition must be registered
     * before this ViewModel is created.
     */
    private var sharedPreferences =
        KoinPlatformTools
            .defaultContext()
            .get()
            .get<SharedPreferences>()

    /**
     * Each field is read from storage through the Preference helpers below, so a missing key
     * yields that entry's default.
     */
    private val _state =
        MutableStateFlow(
            PreferencesState(
                showCatalogItemTitles = Preference.SHOW_CATALOG_ITEM_TITLES.boolean(),
                playerLoadingStatistics = Preference.PLAYER_LOADING_STATISTICS.boolean(),
                playerClock = Preference.PLAYER_CLOCK.boolean(),
                subtitlesHideOtherLangs = Preference.SUBTITLES_HIDE_OTHER_LANGS.boolean(),
                serverRunInBackground = Preference.SERVER_RUN_IN_BACKGROUND.boolean(),
                exoAssSupport = Preference.EXO_ASS_SUPPORT.boolean(),
                mpvVideoOutput = Preference.MPV_VIDEO_OUTPUT.string(),
                interfaceTheme = Preference.INTERFACE_THEME.string(),
                interfacePlatform = Preference.INTERFACE_PLATFORM.string(),
            ),
        )
    val state: StateFlow<PreferencesState> = _state
        .asStateFlow()

    /**
     * Applies a pure transform to the current snapshot; the read and the write are separate steps,
     * so two concurrent callers can overwrite each other's changes.
     */
    fun update(update: (PreferencesState) -> PreferencesState) {
        val oldState = _state.value
        val newState = update(oldState)

        // An identical result, for example when a setting is set to the value it already has,
        // neither emits nor touches storage.
        if (newState == oldState) return

        _state.value = newState
        // The androidx edit helper applies the changes asynchronously by default; each field is
        // compared separately, so toggling only playerClock writes just that one key.
        sharedPreferences.edit {
            if (newState.showCatalogItemTitles != oldState.showCatalogItemTitles) {
                putBoolean(Preference.SHOW_CATALOG_ITEM_TITLES.id, newState.showCatalogItemTitles)
            }
            if (newState.playerLoadingStatistics != oldState.playerLoadingStatistics) {
                putBoolean(Preference.PLAYER_LOADING_STATISTICS.id, newState.playerLoadingStatistics)
            }
            if (newState.playerClock != oldState.playerClock) {
                putBoolean(Preference.PLAYER_CLOCK.id, newState.playerClock)
            }
            if (newState.subtitlesHideOtherLangs != oldState.subtitlesHideOtherLangs) {
                putBoolean(
                    Preference.SUBTITLES_HIDE_OTHER_LANGS.id,
                    newState.subtitlesHideOtherLangs,
                )
            }
            if (newState.serverRunInBackground != oldState.serverRunInBackground) {
                putBoolean(
                    Preference.SERVER_RUN_IN_BACKGROUND.id,
                    newState.serverRunInBackground,
                )
            }
            if (newState.exoAssSupport != oldState.exoAssSupport) {
                putBoolean(Preference.EXO_ASS_SUPPORT.id, newState.exoAssSupport)
            }
            if (newState.mpvVideoOutput != oldState.mpvVideoOutput) {
                putString(Preference.MPV_VIDEO_OUTPUT.id, newState.mpvVideoOutput)
            }
            if (newState.interfaceTheme != oldState.interfaceTheme) {
                putString(Preference.INTERFACE_THEME.id, newState.interfaceTheme)
            }
            if (newState.interfacePlatform != oldState.interfacePlatform) {
                putString(Preference.INTERFACE_PLATFORM.id, newState.interfacePlatform)
            }
        }
    }

    /**
     * Reading a key that holds a non-Boolean value makes SharedPreferences throw
     * ClassCastException.
     */
    private fun Preference.boolean() =
        sharedPreferences.getBoolean(
            /* key = */ id,
            /* defValue = */ default as Boolean,
        )

    /**
     * getString can still return null on some implementations, so the default is applied again
     * after the call.
     */
    private fun Preference.string() =
        sharedPreferences.getString(
            /* key = */ id,
            /* defValue = */ default as String,
        ) ?: default as String
}
