/*
 * Drives search through the API. search streams catalog results into a state flow and replaces the
 * list on each emission. searchSuggestions waits briefly, runs a quick search and emits the
 * de-duplicated result names on a shared flow. Each call cancels the previous job of its kind, so
 * only the latest query updates its flow. onCleared cancels both jobs and clears the API's search
 * state.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralteno.common.api.StremioApi
import com.ralteno.core.Field
import com.ralteno.core.models.Catalog

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SearchViewModelImpl(
    private val stremioApi: StremioApi
) : ViewModel() {

    private val _state = MutableStateFlow<List<Catalog>>(listOf())
    val state: StateFlow<List<Catalog>> = _state.asStateFlow()
    /**
     * With no replay or buffer, suggestions emitted while nobody is collecting are lost.
     */
    private val _suggestions = MutableSharedFlow<List<String>>()
    val suggestions: SharedFlow<List<String>> = _suggestions.asSharedFlow()

    private var searchJob: Job? = null
    private var searchSuggestionsJob: Job? = null

    fun search(query: String) {
        // Clearing first shows an empty list instead of the previous query's results until the new
        // query emits.
        _state.value = listOf()
        searchJob?.cancel()
        searchJob = stremioApi.search(query)
            .onEach { extra ->
                _state.value = extra.catalogs
            }
            .launchIn(viewModelScope)
    }

    fun searchSuggestions(query: String) {
        searchSuggestionsJob?.cancel()
        searchSuggestionsJob = viewModelScope.launch {
            // Short pause so a newer query can cancel this one before it reaches the API
            delay(250)
            stremioApi.quickSearch(query)
                .map { it.name }
                .distinct()
                .let { _suggestions.emit(it) }
        }
    }

    override fun onCleared() {
        super.onCleared()
        searchJob?.cancel()
        searchSuggestionsJob?.cancel()
        stremioApi.clearState(Field.SEARCH)
    }
}
