/*
 * Holds the details-screen state for one addon. loadAddonDetails subscribes to the API's details
 * flow and maps each emission into AddonDetailsState, optionally installing once the remote
 * descriptor is ready. Install, upgrade and uninstall all act on the descriptor currently in
 * state. Clearing the view model resets the API's addon-details field.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.asErrorMessage
import com.ralteno.common.extensions.asReady
import com.ralteno.common.extensions.isLoading
import com.ralteno.common.viewmodels.state.AddonDetailsState
import com.ralteno.core.Field
import com.ralteno.core.types.addon.AddonDescriptor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AddonDetailsViewModel(private val stremioApi: StremioApi) : ViewModel() {
    private val _state = MutableStateFlow(AddonDetailsState())
    val state = _state.asStateFlow()
    private var addonLoadingJon: Job? = null

    fun loadAddonDetails(addonUrl: String, installWhenReady: Boolean = false) {
        val url = addonUrl.replace(Regex("^stremio://"), "https://")
        // Install once the remote addon is ready, only if it is not installed yet
        var shouldInstall = installWhenReady
        // Cancels the previous subscription so emissions for an earlier URL cannot overwrite state
        // for the new one.
        addonLoadingJon?.cancel()
        // A ready remote addon is preferred over the local one, and loading shows only while there
        // is no local copy and the remote one is still loading.
        addonLoadingJon = stremioApi.addonDetails(url).onEach { addonDetails ->
            _state.value = state.value.copy(
                addonDetails.selected?.transportUrl,
                addonDetails.remoteAddon.asReady ?: addonDetails.localAddon,
                addonDetails.localAddon == null &&
                        addonDetails.remoteAddon.isLoading(),
                addonDetails.remoteAddon.asErrorMessage,
            )
            if (shouldInstall && addonDetails.remoteAddon.asReady != null) {
                if (state.value.descriptor?.installed == false) installAddon()
                // Cleared after the first ready emission, so later emissions never install again.
                shouldInstall = false
            }
        }.launchIn(viewModelScope)
    }

    fun installAddon() {
        performAction { stremioApi.installAddon(it) }
    }

    fun upgradeAddon() {
        performAction { stremioApi.upgradeAddon(it) }
    }

    fun uninstallAddon(onRemoteLoadError: () -> Unit) {
        performAction {
            // Read before the uninstall call, so the callback depends on the error present when
            // the action started.
            val prevError = state.value.errorMessage != null
            stremioApi.uninstallAddon(it)
            if (prevError) onRemoteLoadError()
        }
    }

    private fun performAction(action: suspend (AddonDescriptor) -> Unit) {
        // Does nothing when no descriptor has been loaded yet.
        state.value.descriptor?.let { descriptor ->
            viewModelScope.launch {
                action(descriptor)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        stremioApi.clearState(Field.ADDON_DETAILS)
    }
}
