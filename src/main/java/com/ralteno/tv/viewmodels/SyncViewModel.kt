/*
 * Wraps a shared SyncViewModelImpl in an androidx ViewModel and passes its sync status flow and
 * sync trigger through unchanged.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.SyncViewModelImpl
import com.ralteno.common.viewmodels.state.SyncStatus
import kotlinx.coroutines.flow.StateFlow

class SyncViewModel(
    private val viewModel: SyncViewModelImpl
) : ViewModel() {

    /**
     * Read from the wrapped instance on each access, not stored here.
     */
    val syncStatus: StateFlow<SyncStatus?>
        get() = viewModel.syncStatus

    fun syncUserData() {
        viewModel.syncUserData()
    }
}
