/*
 * Holds the meta preview for a selected item as a StateFlow that starts as null. Preview events
 * set it from the event's item, then stream the full meta from the API into the same state.
 * Library events fire one-off API calls whose results are not kept here. Only one meta load runs
 * at a time, because loadMetaJob is cancelled before each new load and on clear.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.toPreview
import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MetaPreviewViewModelImpl(
    private val stremioApi: StremioApi,
) : ViewModel() {

    private val _state = MutableStateFlow<MetaItemPreview?>(null)
    val state: StateFlow<MetaItemPreview?> = _state.asStateFlow()
    /**
     * Tracks the current full-meta load, so it can be cancelled before a stale item overwrites the
     * state.
     */
    private var loadMetaJob: Job? = null

    fun onEvent(event: MetaPreviewEvent) {
        when (event) {
            is MetaPreviewEvent.PreviewMetaItem -> {
                // The preview is shown at once from the event's item, and the full meta later
                // replaces it. An item of an unsupported type yields null, and then nothing is
                // loaded; a load still pending for the previous item is cancelled either way, so it
                // cannot replace the new preview.
                loadMetaJob?.cancel()
                _state.value = event.metaItem.toMetaItemPreview()
                // Reads back the value just set, so a null preview from an unsupported item starts
                // no load.
                state.value?.let { preview ->
                    loadFullMeta(type = preview.type, id = preview.id)
                }
            }
            is MetaPreviewEvent.RewindLibraryItem -> {
                // Each library action is launched in viewModelScope without its result being kept,
                // so it is cancelled only if the ViewModel is cleared.
                viewModelScope.launch { stremioApi.rewindLibraryItem(event.item) }
            }
            is MetaPreviewEvent.DismissNotifications -> {
                viewModelScope.launch { stremioApi.dismissNotifications(event.item) }
            }
            is MetaPreviewEvent.AddToLibrary -> {
                viewModelScope.launch { stremioApi.addLibraryItem(event.item) }
            }
            is MetaPreviewEvent.RemoveFromLibrary -> {
                viewModelScope.launch { stremioApi.removeLibraryItem(event.metaId) }
            }
            is MetaPreviewEvent.MarkAsWatched -> {
                viewModelScope.launch { stremioApi.markAsWatched(event.metaId, event.watched) }
            }
            is MetaPreviewEvent.ClearMetaItem -> {
                loadMetaJob?.cancel()
                // Clearing after the cancel keeps a pending emission from restoring the old
                // preview.
                _state.value = null
            }
        }
    }

    private fun loadFullMeta(type: String, id: String) {
        loadMetaJob?.cancel()
        loadMetaJob = viewModelScope.launch {
            // Wait briefly before loading unless the meta item is already cached.
            val delayMs = if (stremioApi.hasMetaItemCached(type = type, id = id)) 0L else 150L
            delay(delayMs)
            stremioApi.metaItem(type = type, id = id)
                .onEach { metaItem ->
                    _state.value = metaItem.toMetaItemPreview()
                }
                .launchIn(this)
        }
    }

    /**
     * Accepts any value and returns null for types other than the three handled, which is what
     * lets the caller skip loading.
     */
    private fun Any?.toMetaItemPreview(): MetaItemPreview? {
        return when (this) {
            is MetaItemPreview -> this
            is MetaItem -> toPreview()
            is LibraryItem -> toPreview()
            else -> null
        }
    }
}
