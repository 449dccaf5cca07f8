/*
 * Exposes addon browsing state to the UI as a read-only StateFlow. On creation it starts an addon
 * sync and subscribes to the API's addons stream, mapping each emission into that state. Load,
 * install and uninstall calls are forwarded to the API. The state changes only when the stream
 * emits or when a new request is recorded. Clearing the view model clears the API's addons field.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.AddonsState
import com.ralteno.core.Field
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AddonsViewModel(
    private val stremioApi: StremioApi
) : ViewModel() {

    private val _state = MutableStateFlow(AddonsState())
    val state = _state.asStateFlow()

    init {
        syncAddons()
        // The collection runs in viewModelScope, so it stops when the view model is cleared.
        stremioApi
            .addons()
            .map { it.toState() }
            .onEach { _state.value = it }
            .launchIn(viewModelScope)
    }

    fun loadAddons(
        type: String?,
        addonUrl: String?,
        catalogId: String?
    ) {
        // A null type makes this call do nothing, while a null url or catalog id is replaced by an
        // empty string.
        if (type != null) {
            loadAddons(
                ResourceRequest(
                    base = addonUrl ?: "",
                    path = ResourcePath("addon_catalog", type, catalogId ?: "", emptyList())
                )
            )
        }
    }

    fun loadAddons(request: ResourceRequest) {
        // A request equal to the current one is dropped, so repeated calls with the same arguments
        // don't reload. The request is recorded before the API call is made.
        if (state.value.currentRequest != request) {
            _state.value = state.value.copy(currentRequest = request)
            stremioApi.loadAddons(request = request)
        }
    }

    fun pullAddons(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            stremioApi.syncAddons().apply {
                // The callback gets true on success and false when the result holds an exception.
                if (isSuccess) {
                    callback(true)
                }
                if (exceptionOrNull() != null) {
                    callback(false)
                }
            }
        }
    }

    fun installAddon(descriptor: AddonDescriptor) {
        viewModelScope.launch {
            stremioApi.installAddon(descriptor = descriptor)
        }
    }

    fun uninstallAddon(descriptor: AddonDescriptor) {
        viewModelScope.launch {
            stremioApi.uninstallAddon(descriptor = descriptor)
        }
    }

    private fun syncAddons() {
        viewModelScope.launch {
            stremioApi.syncAddons()
        }
    }

    /**
     * This copies the current state, so currentRequest and any other fields survive each emission.
     */
    private fun AddonsWithFilters.toState() = state.value.copy(
        types = selectable.types,
        catalogs = selectable.catalogs,
        catalog = catalog
    )

    override fun onCleared() {
        super.onCleared()
        stremioApi.clearState(Field.ADDONS)
    }
}
