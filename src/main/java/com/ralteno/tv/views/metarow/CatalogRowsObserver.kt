package com.ralteno.tv.views.metarow

import com.ralteno.common.viewmodels.PreferencesViewModel
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Observes the preferences state, mapped to Boolean, and passes distinct changes to the controller.
 */
internal suspend fun observeState(
    preferencesViewModel: PreferencesViewModel,
    controller: CatalogRowsController
) {
    // Consecutive equal Booleans are dropped, so the controller receives the first value and
    // afterwards only real changes. This call suspends for as long as the source keeps emitting.
    MappedPreferencesFlow(preferencesViewModel.state)
        .distinctUntilChanged()
        .collect(CatalogRowsStateCollector(controller))
}
