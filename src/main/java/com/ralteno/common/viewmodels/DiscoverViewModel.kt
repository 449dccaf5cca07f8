/*
 * Turns the API's discover stream into screen state and requests catalogs through the API. Each
 * emission is merged into the current state. While no request has been made, the first type's
 * request is loaded automatically. loadCatalog records the request in state before calling the API
 * and skips a request equal to the current one.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.DiscoverState
import com.ralteno.core.Field
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.types.addon.ExtraValue
import com.ralteno.core.types.addon.ExtraValueType
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.addon.ResourceType

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class DiscoverViewModel(private val stremioApi: StremioApi): ViewModel() {
    private val _state = MutableStateFlow(DiscoverState())
    val state: StateFlow<DiscoverState> = _state.asStateFlow()

    init {
        // Collected in viewModelScope, so the collection stops once the view model is cleared.
        stremioApi.discover()
            .map { it.toState() }
            .onEach { _state.value = it }
            .onEach { state ->
                // Select the first available type once nothing has been requested yet
                if (state.currentRequest == null) {
                    state.types
                        .firstOrNull()
                        ?.request
                        ?.let { loadCatalog(it) }
                }
            }
            .launchIn(viewModelScope)
    }

    fun loadCatalog(
        catalogAddonUrl: String?,
        type: String?,
        catalogId: String?,
        extra: String?
    ) {
        // If any of these is missing, nothing is loaded; extra alone may be null.
        if (catalogAddonUrl == null || type == null || catalogId == null) {
            return
        }

        // A non-null extra becomes one genre extra value; otherwise the path has no extras.
        val path = ResourcePath(
            ResourceType.CATALOG.name!!,
            type,
            catalogId,
            extra?.let { listOf(ExtraValue(ExtraValueType.GENRE.name!!, it)) } ?: emptyList()
        )
        val request = ResourceRequest(
            catalogAddonUrl,
            path
        )

        loadCatalog(request)
    }

    fun loadCatalog(
        request: ResourceRequest
    ) {
        // An equal current request is not sent again.
        if (state.value.currentRequest == request) {
            return
        }

        _state.value = state.value.copy(currentRequest = request)

        stremioApi.loadDiscoverCatalog(request)
    }

    /**
     * Keeps currentRequest and replaces the other fields; genres is null when no extra has the
     * genre name.
     */
    private fun CatalogWithFilters.toState() = state.value.copy(
        types = selectable.types,
        catalogs = selectable.catalogs,
        genres = selectable.extra.find { it.name == ExtraValueType.GENRE.name },
        catalog = catalog
    )

    override fun onCleared() {
        super.onCleared()
        stremioApi.clearState(Field.DISCOVER)
    }
}
