/*
 * Mirrors a library flow from StremioApi into a read-only StateFlow and turns the user's choice of
 * type or sort into library requests. The init collector is the only writer of _state, and the
 * load methods only send requests. Each request reuses the current type or sort from state, uses
 * LAST_WATCHED when no sort is known yet, and always asks for page 1.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.LibraryGridState
import com.ralteno.core.models.LibraryWithFilters
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class LibraryGridViewModel(
    private val stremioApi: StremioApi
) : ViewModel() {

    private val _state = MutableStateFlow(LibraryGridState())
    val state: StateFlow<LibraryGridState> = _state.asStateFlow()

    init {

        // Collection runs in viewModelScope, so it stops when the view model is cleared.
        stremioApi
            .libraryWithFilters()
            .map { libraryWithFilters ->
                libraryWithFilters.toState()
            }
            .onEach { newState ->
                _state.value = newState
            }
            .launchIn(viewModelScope)
    }

    fun load() {
        stremioApi.loadLibraryWithFilters(LibraryWithFilters.LibraryRequest(state.value.type, state.value.sort ?: LibraryWithFilters.Sort.LAST_WATCHED, 1))
    }

    fun loadType(type: String?) {
        stremioApi.loadLibraryWithFilters(LibraryWithFilters.LibraryRequest(type, state.value.sort ?: LibraryWithFilters.Sort.LAST_WATCHED, 1))
    }

    fun loadSort(sort: LibraryWithFilters.Sort) {
        stremioApi.loadLibraryWithFilters(LibraryWithFilters.LibraryRequest(state.value.type, sort, 1))
    }

    /**
     * When selected is null, type and sort both become null, so the next load sends a null type
     * with LAST_WATCHED.
     */
    private fun LibraryWithFilters.toState(): LibraryGridState {
        return state.value.copy(
            types = selectable.types,
            sorts = selectable.sorts,
            type = selected?.request?.type,
            sort = selected?.request?.sort,
            catalog = catalog
        )
    }
}
