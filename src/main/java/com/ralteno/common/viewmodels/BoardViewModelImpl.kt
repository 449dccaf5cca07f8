/*
 * Holds the board screen's state by merging two API flows, continue-watching preview items and
 * board catalogs, into one BoardState. The collection runs in viewModelScope, and the API state
 * for both fields is cleared when the view model is cleared.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.BoardState
import com.ralteno.core.Field

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

internal class BoardViewModelImpl(
  private val stremioApi: StremioApi
) : ViewModel() {

  private val _state = MutableStateFlow(BoardState())
  val state = _state.asStateFlow()

  init {
    // Each flow copies the current state and replaces only its own field, so updates from one flow
    // keep the other's latest data; both stop when viewModelScope is cancelled.
    stremioApi.continueWatchingPreview()
      .map { it.libraryItems }
      .onEach { _state.value = state.value.copy(continueWatching = it) }
      .launchIn(viewModelScope)
    stremioApi.board()
      .map { it.catalogs }
      .onEach { _state.value = state.value.copy(catalogs = it) }
      .launchIn(viewModelScope)
  }

  override fun onCleared() {
    super.onCleared()
    // Clears the API state for both fields fed by this view model, so the next board screen does
    // not start from these results.
    stremioApi.clearState(Field.BOARD)
    stremioApi.clearState(Field.CONTINUE_WATCHING_PREVIEW)
  }
}
