package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.SyncStatus
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SyncViewModelImpl(
    internal val stremioApi: StremioApi
) : ViewModel() {

    private val _syncStatus = MutableStateFlow<SyncStatus?>(null)
    val syncStatus: StateFlow<SyncStatus?> = _syncStatus.asStateFlow()

    fun syncUserData() {
        viewModelScope.launch {
            _syncStatus.value = SyncStatus.Loading
            // Core state must be loaded before reading the profile; a core that failed to load is
            // not read.
            val ctx = if (stremioApi.loadCore.await() == null) Core.getState<Ctx>(Field.CTX) else null
            if (ctx?.profile?.auth != null) {
                // Library and addons sync run concurrently while notifications and user data are
                // pulled; Finished is set only after both jobs complete, or at once when no one is
                // signed in or the core did not load.
                val libraryJob = viewModelScope.async(
                    block = { stremioApi.syncLibrary() }
                )
                val addonsJob = viewModelScope.async(
                    block = { stremioApi.syncAddons() }
                )
                stremioApi.pullNotifications()
                stremioApi.pullUserFromApi()
                libraryJob.await()
                addonsJob.await()
                _syncStatus.value = SyncStatus.Finished
            } else {
                _syncStatus.value = SyncStatus.Finished
            }
        }
    }
}
