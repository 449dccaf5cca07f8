/*
 * Builds the board screen's state by collecting two API flows, continue-watching preview and board
 * catalogs, into one StateFlow that the UI observes. Each collection runs in viewModelScope from
 * construction, and onCleared asks the API to clear both fields.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.BoardState
import com.ralteno.core.Field

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class BoardViewModel(
    private val stremioApi: StremioApi
) : ViewModel() {
    /**
     * Only this class writes the state. The UI reads the read-only view below.
     */
    private val _state = MutableStateFlow(BoardState())
    val state: StateFlow<BoardState> = _state.asStateFlow()

    init{
        // Each update copies the current state and replaces only its own field, so updates from
        // one flow keep the other's latest value.
        stremioApi
            .continueWatchingPreview()
            .map {
                it.libraryItems
            }
            .onEach { items ->
                _state.value = state.value.copy(continueWatching = items)
            }
            .launchIn(viewModelScope)

        stremioApi
            .board()
            .map {
                it.catalogs
            }
            .onEach { catalogs ->
                _state.value = state.value.copy(catalogs = catalogs)
            }
            .launchIn(viewModelScope)
    }

    override fun onCleared() {
        super.onCleared()
        // Clears API-side state for the two fields this model subscribed to.
        stremioApi.clearState(Field.BOARD)
        stremioApi.clearState(Field.CONTINUE_WATCHING_PREVIEW)
    }
}
