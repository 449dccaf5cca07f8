/*
 * Emits each incoming context's profile settings to the wrapped collector, one value out per value
 * in, with no filtering.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.Ctx
import com.ralteno.core.types.profile.Profile
import kotlinx.coroutines.flow.FlowCollector

class SpecialMapCollector(
    private val collector: FlowCollector<Profile.Settings>,
) : FlowCollector<Ctx> {
    override suspend fun emit(value: Ctx) {
        collector.emit(value.profile.settings)
    }
}
