/*
 * Runs a user data sync inside the view model scope and publishes its progress as a status flow.
 * Each call sets Loading and waits for the core to load. It then reads the context and stops with
 * Finished if loading returned a value or no auth is present. Otherwise it syncs the library and
 * addons concurrently while pulling notifications and the user, then sets Finished.
 */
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

import pbandk.decodeFromByteArray

class SyncViewModel(
    private val stremioApi: StremioApi
) : ViewModel() {
    /**
     * Null until the first sync call sets Loading.
     */
    private val _syncStatus = MutableStateFlow<SyncStatus?>(null)
    val syncStatus: StateFlow<SyncStatus?> = _syncStatus.asStateFlow()

    fun syncUserData() {
        viewModelScope.launch {
            _syncStatus.value = SyncStatus.Loading

            val ctxError = stremioApi.loadCore.await()
            val ctx =
                if (ctxError == null) Ctx.decodeFromByteArray(
                    Core.getStateNative(Field.CTX)
                ) else null

            // Nothing to sync without a logged-in user
            ctx?.profile?.auth
                ?: run {
                    _syncStatus.value = SyncStatus.Finished
                    return@launch
                }

            // These start as async children, so both run alongside the sequential pulls below and
            // are awaited before Finished is set.
            val libraryTask = async { stremioApi.syncLibrary() }
            val addonsTask = async { stremioApi.syncAddons() }
            stremioApi.pullNotifications()
            stremioApi.pullUserFromApi()
            libraryTask.await()
            addonsTask.await()

            _syncStatus.value = SyncStatus.Finished
        }

    }
}
