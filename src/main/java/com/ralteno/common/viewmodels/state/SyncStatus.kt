/*
 * Two-value sync marker: singleton Loading or Finished, carrying no data.
 */
package com.ralteno.common.viewmodels.state

sealed class SyncStatus {
    object Loading : SyncStatus()
    object Finished : SyncStatus()
}
