/*
 * Holds one nullable preview of a meta item and sends UI events either to that preview state or to
 * fire-and-forget library calls on the API. Preview events turn their payload into a
 * MetaItemPreview. When a full load is asked for, a cancellable job fetches the item and
 * overwrites the state with each emission. loadMetaJob is the shared handle: quick previews, full
 * loads and ClearMetaItem cancel it first, so an older fetch cannot overwrite newer state.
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

class MetaPreviewViewModel(
    private val stremioApi: StremioApi
) : ViewModel() {

    /**
     * Null means nothing is previewed.
     */
    private val _state = MutableStateFlow<MetaItemPreview?>(null)
    val state: StateFlow<MetaItemPreview?> = _state.asStateFlow()

    private var loadMetaJob: Job? = null

    fun onEvent(event: MetaPreviewEvent) {
        when (event) {
            is MetaPreviewEvent.PreviewMetaItem -> {
                // If full is true but the item converts to null, the else branch runs, so the
                // state is cleared rather than fetched.
                val detailsFetchSource = toMetaItemPreview(event.metaItem)
                if (event.full && detailsFetchSource != null) {
                    loadFullMeta(detailsFetchSource.id, detailsFetchSource.type)
                } else {
                    // Cancelling first stops a pending full load from later replacing this quick
                    // preview.
                    loadMetaJob?.cancel()
                    _state.value = detailsFetchSource
                }
            }

            is MetaPreviewEvent.RewindLibraryItem -> {
                // These calls are not tied to loadMetaJob, so switching or clearing previews does
                // not cancel them, and their results never touch state.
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
                _state.value = null
            }
        }
    }

    /**
     * Cancelling the previous job also cancels its child collector, so only one full load writes
     * state at a time.
     */
    private fun loadFullMeta(id: String, type: String) {
        loadMetaJob?.cancel()

        loadMetaJob = viewModelScope.launch {
            // Short wait before fetching when the item is not cached yet
            val delayMillis = if (stremioApi.hasMetaItemCached(type = type, id = id)) 0L else 150L
            // A cached item has no wait, while an uncached one waits 150 ms, in which a newer
            // event can cancel the job before any fetch.
            if (delayMillis > 0L) {
                delay(delayMillis)
            }

            val metaItem = stremioApi.metaItem(type = type, id = id)
            // launchIn(this) makes the collector a child of loadMetaJob, so later emissions keep
            // updating state until the job is cancelled by a new preview or ClearMetaItem.
            metaItem.onEach { item ->
                _state.value = toMetaItemPreview(item)
            }.launchIn(this)
        }
    }

    /**
     * Takes Any? so both event payloads and flow emissions pass through it, and any other type
     * yields null, which clears the preview.
     */
    private fun toMetaItemPreview(metaItem: Any?): MetaItemPreview? =
        when (metaItem) {
            is MetaItemPreview -> metaItem
            is MetaItem -> metaItem.toPreview()
            is LibraryItem -> metaItem.toPreview()
            else -> null
        }
}
