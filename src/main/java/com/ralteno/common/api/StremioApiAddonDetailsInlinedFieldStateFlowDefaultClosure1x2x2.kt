/*
 * A suspend function object that reads the core's AddonDetails state for one field. It first waits
 * for loadCore. Only when that yields null does it fetch the native state bytes and decode them as
 * a pbandk message; otherwise it returns null.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AddonDetails
import kotlin.reflect.full.companionObjectInstance
import kotlinx.coroutines.CoroutineScope
import pbandk.Message
import pbandk.decodeFromByteArray

class StremioApiAddonDetailsInlinedFieldStateFlowDefaultClosure1x2x2(
    private val api: StremioApi,
    private val field: Field
) : suspend (CoroutineScope) -> AddonDetails? {
    override suspend fun invoke(scope: CoroutineScope): AddonDetails? {
        // The state is only readable once the core has loaded without an error
        if (api.loadCore.await() == null) {
            val stateNative = Core.getStateNative(field)
            // The companion is cast without a check, so a companion of another type fails only at
            // runtime.
            @Suppress("UNCHECKED_CAST")
            return (AddonDetails::class.companionObjectInstance as Message.Companion<AddonDetails>)
                .decodeFromByteArray(stateNative)
        }
        return null
    }
}
