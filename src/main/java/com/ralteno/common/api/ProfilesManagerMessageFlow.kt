/*
 * Exposes an untyped upstream flow as a ProfilesManager flow by wrapping each collector in
 * ProfilesManagerMessageCollector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.ProfilesManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfilesManagerMessageFlow(
    private val upstream: Flow<Any>
) : Flow<ProfilesManager>{

    override suspend fun collect(collector: FlowCollector<ProfilesManager>) {
        // Each collect call starts a separate collection of upstream.
        upstream.collect(ProfilesManagerMessageCollector(collector))
    }
}
