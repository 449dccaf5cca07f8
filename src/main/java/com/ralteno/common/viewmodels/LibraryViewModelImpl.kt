/*
 * Keeps the library screen's state in a StateFlow that follows StremioApi's library stream for the
 * view model's whole lifetime. Each emission is merged into the current state, and the sort and
 * type already chosen are kept unless the emission supplies them. loadLibrary clears the shown
 * catalogs and asks for a reload, whose result arrives through that same stream.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.LibraryState
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryWithFilters

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class LibraryViewModelImpl(
    private val stremioApi: StremioApi
) : ViewModel(), LibraryViewModel {

    private val _state = MutableStateFlow(LibraryState())
    override val state = _state.asStateFlow()

    init {
        stremioApi
            .libraryByType()
            .map { it.toState() }
            .onEach { _state.value = it }
            .launchIn(viewModelScope)
    }

    override fun loadLibrary(sort: LibraryWithFilters.Sort) {
        _state.value = state.value.copy(catalogs = emptyList())
        viewModelScope.launch {
            stremioApi.loadLibraryByType(sort)
        }
    }

    fun setTypeFilter(type: String) {
        _state.value = state.value.copy(type = type)
    }

    private fun LibraryByType.toState() : LibraryState {
        val sort = selected?.sort ?: state.value.sort
        val sorts = selectable.sorts
        val types = catalogs.mapNotNull { it.type }.distinct()
        // A type set by setTypeFilter survives reloads; with none set, the first distinct catalog
        // type is used, so catalogs typed movie, movie, series give movie.
        val type = state.value.type
            ?: types.firstOrNull()
        return state.value.copy(
            sort = sort,
            sorts = sorts,
            catalogs = catalogs,
            type = type,
            types = types
        )
    }
}
