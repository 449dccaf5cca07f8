/*
 * Maps each context emitted upstream to its profile's settings, one emission per context, without
 * filtering or dropping repeated settings.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.Ctx
import com.ralteno.core.types.profile.Profile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsMapFlow(
    private val upstream: Flow<Ctx>
) : Flow<Profile.Settings> {
    override suspend fun collect(collector: FlowCollector<Profile.Settings>) {
        upstream.collect { ctx ->
            collector.emit(ctx.profile.settings)
        }
    }
}
