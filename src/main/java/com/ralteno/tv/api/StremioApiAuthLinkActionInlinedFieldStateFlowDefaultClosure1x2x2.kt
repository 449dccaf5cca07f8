/*
 * Produces a field's current AuthLink as a suspend block over a coroutine scope: it waits for core
 * loading, then decodes the native protobuf state; the scope argument is unused.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AuthLink
import kotlinx.coroutines.CoroutineScope
import pbandk.decodeFromByteArray

class StremioApiAuthLinkActionInlinedFieldStateFlowDefaultClosure1x2x2(
    private val api: StremioApi,
    private val field: Field
) : suspend (CoroutineScope) -> AuthLink {
    override suspend fun invoke(scope: CoroutineScope): AuthLink {
        api.coreLoadingJob.await()
        val stateNative = Core.getStateNative(field)
        return AuthLink.decodeFromByteArray(stateNative)
    }
}
