/*
 * Forwards the userProfiles list of each Ctx it receives to the downstream collector, unfiltered
 * and including repeated lists.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.Ctx
import com.ralteno.core.models.UserProfile

import kotlinx.coroutines.flow.FlowCollector

class UserProfilesCollector(
    private val collector: FlowCollector<List<UserProfile>>,
) : FlowCollector<Ctx> {
    override suspend fun emit(value: Ctx) {
        val userProfiles = value.userProfiles
        collector.emit(userProfiles)
    }
}
