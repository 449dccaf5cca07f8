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
) : ViewModel(), SyncViewModel {

    private val _syncStatus = MutableStateFlow<SyncStatus?>(null)
    override val syncStatus: StateFlow<SyncStatus?> = _syncStatus.asStateFlow()

    override fun syncUserData() {
        viewModelScope.launch {
            _syncStatus.value = SyncStatus.Loading
            // Core state must be loaded before reading the profile.
            stremioApi.coreLoadingJob.await()
            val ctx = Core.getState<Ctx>(Field.CTX)
            if (ctx.profile.auth != null) {
                // Library and addons sync run concurrently while notifications and user data are
                // pulled; Finished is set only after both jobs complete, or at once when no one is
                // signed in.
                val libraryJob = viewModelScope.async(
                    block = SyncViewModelImplSyncUserDataSyncLibraryClosure1x1(this@SyncViewModelImpl)
                )
                val addonsJob = viewModelScope.async(
                    block = SyncViewModelImplSyncUserDataSyncAddonsClosure1x1(this@SyncViewModelImpl)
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
