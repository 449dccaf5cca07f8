/*
 * Exposes a PreferencesState flow as a Boolean flow by collecting the source through a
 * BooleanMapCollector that wraps the downstream collector.
 */
package com.ralteno.tv.views.metarow

import com.ralteno.common.viewmodels.PreferencesState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow that maps PreferencesState emissions to Boolean
 */
internal class MappedPreferencesFlow(
    private val source: Flow<PreferencesState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts a new collection of source, and nothing is cached between
        // collectors.
        source.collect(BooleanMapCollector(collector))
    }
}
