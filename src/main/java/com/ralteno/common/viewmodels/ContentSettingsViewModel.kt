/*
 * Keeps the content-settings screen state in a StateFlow that is rebuilt whenever the API context
 * emits new content settings, and sends user edits to the API in coroutines on the view model
 * scope. Group selection changes only the local state.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.ContentSettingsState
import com.ralteno.core.models.Ctx
import com.ralteno.core.types.ContentSettingsBucket
import com.ralteno.core.types.ContentSettingsGroup
import com.ralteno.core.types.ContentSettingsItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ContentSettingsViewModel(
    internal val stremioApi: StremioApi,
) : ViewModel() {

    private val _state: MutableStateFlow<ContentSettingsState> = MutableStateFlow(ContentSettingsState())
    val state: StateFlow<ContentSettingsState> = _state.asStateFlow()

    val setGroup: (group: ContentSettingsGroup) -> Unit = { group ->
        viewModelScope.launch {
            _state.value = state.value.select(group)
        }
    }

    val updatePosition: (item: ContentSettingsItem, position: Int) -> Unit = { item, position ->
        viewModelScope.launch {
            // Only the API is called here, so the new position shows up in the state once the
            // context stream emits updated settings.
            stremioApi.updateContentPosition(item.key, position)
        }
    }

    val updateVisibility: (item: ContentSettingsItem, isVisible: Boolean) -> Unit = {item, isVisible ->
        viewModelScope.launch(block = ContentSettingsViewModelUpdateVisibilityClosure1x1(this, item, isVisible))
    }

    val updateTitle: (item: ContentSettingsItem, title: String) -> Unit = {item, title ->
        viewModelScope.launch(block = ContentSettingsViewModelUpdateTitleClosure1x1(this, item, title))
    }

    /**
     * The current state is the receiver, so whatever setGroup stored is carried into withEntries
     * alongside the new items.
     */
    private fun toState(contentSettings: ContentSettingsBucket): ContentSettingsState =
        state.value.withEntries(contentSettings.items)

    init {
        // Contexts without content settings are skipped, and equal buckets are not mapped again.
        // Collection stops when viewModelScope is cancelled.
        stremioApi
            .ctx()
            .mapNotNull { ctx: Ctx -> ctx.contentSettings }
            .distinctUntilChanged()
            .map(::toState)
            .onEach { state -> _state.value = state }
            .launchIn(viewModelScope)
    }
}
