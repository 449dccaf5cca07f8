/*
 * Turns a flow of contexts into a flow of profile settings, collecting the source anew through a
 * SpecialMapCollector on each collection.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.Ctx
import com.ralteno.core.types.profile.Profile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MetaDetailsViewModelImplSpecialInlinedMapClosure(val flow: Flow<Ctx>) : Flow<Profile.Settings> {
    override suspend fun collect(collector: FlowCollector<Profile.Settings>) {
        flow.collect(SpecialMapCollector(collector))
    }
}
