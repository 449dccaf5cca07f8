/*
 * Holds the library screen state and keeps it in step with the API's library flow. At construction
 * it subscribes to libraryWithFilters through LibraryStateFlow, and each emission becomes state
 * via toState. The load methods only send requests and never write state themselves. Sorting falls
 * back to LAST_WATCHED while no sort is selected.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.LibraryState
import com.ralteno.core.models.LibraryWithFilters

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LibraryViewModel(
    private val stremioApi: StremioApi
) : ViewModel() {
    private val _state = MutableStateFlow(LibraryState())
    val state: StateFlow<LibraryState> = _state.asStateFlow()

    /**
     * Collection runs in viewModelScope, so it stops when the view model is cleared.
     */
    init {
        LibraryStateFlow(
            stremioApi.libraryWithFilters(),
            this
        )
            .onEach {
                _state.value = it
            }.launchIn(viewModelScope)
    }

    fun load() {
        stremioApi.loadLibraryWithFilters(
            LibraryWithFilters.LibraryRequest(
                state.value.type,
                state.value.sort ?: LibraryWithFilters.Sort.LAST_WATCHED,
                1
            )
        )
    }

    /**
     * Replaces the type but keeps the current sort; a null type is passed on unchanged.
     */
    fun loadType(type: String?) {
        stremioApi.loadLibraryWithFilters(
            LibraryWithFilters.LibraryRequest(
                type,
                state.value.sort ?: LibraryWithFilters.Sort.LAST_WATCHED,
                1
            )
        )
    }

    fun loadSort(sort: LibraryWithFilters.Sort) {
        stremioApi.loadLibraryWithFilters(
            LibraryWithFilters.LibraryRequest(
                state.value.type,
                sort,
                1
            )
        )
    }

    /**
     * Copies the current state so that fields not listed here survive. When nothing is selected,
     * type and sort become null, and later loads then use LAST_WATCHED.
     */
    fun toState(libraryWithFilters: LibraryWithFilters): LibraryState {
        return state.value.copy(
            types = libraryWithFilters.selectable.types,
            sorts = libraryWithFilters.selectable.sorts,
            type = libraryWithFilters.selected?.request?.type,
            sort = libraryWithFilters.selected?.request?.sort,
            catalog = libraryWithFilters.catalog
        )
    }
}
