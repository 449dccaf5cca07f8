/*
 * Treats each upstream value as a trigger. For each value, ProfilesManagerStateCollector loads the
 * state on the IO dispatcher and emits it only when it is non-null.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.ProfilesManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfilesManagerStateFlow(
    private val upstream: Flow<Any>,
    private val api: StremioApi,
    private val field: Field
) : Flow<ProfilesManager> {

    override suspend fun collect(collector: FlowCollector<ProfilesManager>) {
        upstream.collect(ProfilesManagerStateCollector(collector, api, field))
    }
}
