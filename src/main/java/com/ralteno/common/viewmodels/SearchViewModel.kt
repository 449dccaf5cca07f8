/*
 * Exposes search results, saved search history and type-ahead suggestions from StremioApi as flows
 * for the UI. History follows the API context flow for the whole life of the view model. Each new
 * search or suggestion request cancels the previous one, so only the latest query can publish.
 * onCleared stops both jobs and clears the API's search state.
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
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SearchViewModel(private val stremioApi: StremioApi) : ViewModel() {
    private val _state = MutableStateFlow<List<Catalog>>(listOf())
    val state = _state.asStateFlow()

    private val _history = MutableStateFlow<List<String>>(listOf())
    val history = _history.asStateFlow()

    /**
     * Has no replay, so suggestions emitted while nothing is collecting are not delivered later.
     */
    private val _suggestions = MutableSharedFlow<List<String>>()
    val suggestions = _suggestions.asSharedFlow()

    private var searchJob: Job? = null
    private var searchSuggestionsJob: Job? = null

    init {
        // distinctUntilChanged skips rebuilding history when the context emits an equal value.
        stremioApi.ctx()
            .distinctUntilChanged()
            .onEach { _history.value = it.searchHistory.items.map { item -> item.query } }
            .launchIn(viewModelScope)
    }

    fun search(query: String) {
        // Old catalogs are cleared first, and cancelling the old collection stops a late result
        // for a previous query from overwriting the new one.
        _state.value = listOf()
        searchJob?.cancel()
        searchJob = stremioApi.search(query)
            .onEach { _state.value = it.catalogs }
            .launchIn(viewModelScope)
    }

    fun searchSuggestions(query: String) {
        searchSuggestionsJob?.cancel()
        // Debounce: typing "a" then "ab" within 250 ms cancels the first job during its delay, so
        // only "ab" reaches quickSearch.
        searchSuggestionsJob = viewModelScope.launch {
            delay(250)
            val suggestions = stremioApi.quickSearch(query)
            // distinct drops repeated names and keeps first-seen order.
            _suggestions.emit(suggestions.map { it.name }.distinct())
        }
    }

    fun clearHistory() {
        stremioApi.clearSearchHistory()
    }

    override fun onCleared() {
        super.onCleared()
        searchJob?.cancel()
        searchSuggestionsJob?.cancel()
        stremioApi.clearState(Field.SEARCH)
    }
}
