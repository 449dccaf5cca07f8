/*
 * Exposes the userProfiles of each Ctx from the wrapped flow; every collect call collects the
 * source through a new UserProfilesCollector.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.Ctx
import com.ralteno.core.models.UserProfile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserProfilesFlow(private val flow: Flow<Ctx>) : Flow<List<UserProfile>> {
    override suspend fun collect(collector: FlowCollector<List<UserProfile>>) {
        flow.collect(UserProfilesCollector(collector))
    }
}
