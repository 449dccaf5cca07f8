/*
 * Turns the API's continue-watching library flow into screen state. Each emission is mapped to
 * ContinueWatchingState and published through a read-only StateFlow. load only starts a fetch, and
 * its results arrive through that same flow. Clearing the view model also clears the API's
 * continue-watching field.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.ContinueWatchingState
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ContinueWatchingViewModel(
    private val stremioApi: StremioApi
) : ViewModel() {
    private val _state = MutableStateFlow(ContinueWatchingState())
    val state: StateFlow<ContinueWatchingState> = _state.asStateFlow()

    init {
        stremioApi.continueWatching()
            .map { it.toState() }
            .onEach { _state.value = it }
            .launchIn(viewModelScope)
    }

    fun load(request: LibraryWithFilters.LibraryRequest) {
        viewModelScope.launch {
            stremioApi.loadContinueWatching(request)
        }
    }

    private fun LibraryWithFilters.toState(): ContinueWatchingState {
        // Builds on the current state so that its other fields keep their values. The positional
        // arguments fill the first three constructor parameters in order.
        return state.value.copy(
            selectable.types,
            selectable.sorts,
            catalog,
        )
    }

    override fun onCleared() {
        super.onCleared()
        stremioApi.clearState(Field.CONTINUE_WATCHING)
    }
}
