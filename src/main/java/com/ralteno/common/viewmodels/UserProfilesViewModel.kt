/*
 * Turns the core context into profile UI state and relays profile switching. `init` starts three
 * collectors in `viewModelScope`, and each feeds its own flow. Context updates rebuild `state`.
 * `ProfileSwitched` core events emit a one-shot signal on `profileSwitched`. Errors whose source
 * is a profile switch set `profileSwitchError`. `switchProfile` clears any earlier error before
 * asking the API to switch, so a stale message is not shown for the new attempt.
 */
package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StremioApi
import com.ralteno.core.models.Ctx
import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class UserProfilesViewModel(
    private val stremioApi: StremioApi
) : ViewModel() {

    private val _state = MutableStateFlow(UserProfilesState())
    val state: StateFlow<UserProfilesState> = _state.asStateFlow()

    private val _profileSwitchError = MutableStateFlow<String?>(null)
    val profileSwitchError: StateFlow<String?> = _profileSwitchError.asStateFlow()

    /**
     * Has no replay, so a switch signal emitted while nothing is collecting is dropped and not
     * delivered later.
     */
    private val _profileSwitched = MutableSharedFlow<Unit>()
    val profileSwitched: SharedFlow<Unit> = _profileSwitched.asSharedFlow()

    init {
        // `distinctUntilChanged` skips rebuilding state when an equal context value arrives again.
        stremioApi.ctx()
            .distinctUntilChanged()
            .onEach { updateState(it) }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            stremioApi.coreEvents().collect { event ->
                if (event is Event.Type.ProfileSwitched) {
                    _profileSwitched.emit(Unit)
                }
            }
        }

        viewModelScope.launch {
            stremioApi.errors().collect { error ->
                if (error.source.type is Event.Type.ProfileSwitched) {
                    _profileSwitchError.value = error.error
                }
            }
        }
    }

    fun switchProfile(profileId: String?, pin: String? = null) {
        _profileSwitchError.value = null
        stremioApi.switchProfile(profileId, pin)
    }

    fun clearProfileSwitchError() {
        _profileSwitchError.value = null
    }

    private fun updateState(value: Ctx) {
        // `hasProfiles` is true only with two or more profiles, so a single profile gives false.
        // `activeProfile` is the first profile with `selected == true`, or null if none is
        // selected.
        _state.value = state.value.copy(
            profiles = value.userProfiles,
            activeProfile = value.userProfiles.firstOrNull { it.selected == true },
            hasProfiles = value.userProfiles.size >= 2
        )
    }
}
