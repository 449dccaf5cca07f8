/*
 * Reads a core field's native state bytes once the core has loaded, then decodes them as the
 * message class given by type.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import kotlin.reflect.KClass
import kotlin.reflect.full.companionObjectInstance
import pbandk.Message
import pbandk.decodeFromByteArray

class FieldStateLoader(
    private val api: StremioApi,
    private val field: Field,
    private val type: KClass<out Message>
) {
    suspend operator fun invoke(): Message {
        // Suspends until core loading finishes, so getStateNative is not reached before the core
        // is ready.
        api.coreLoadingJob.await()
        val stateNative = Core.getStateNative(field)
        @Suppress("UNCHECKED_CAST")
        val companion = type.companionObjectInstance as Message.Companion<Message>
        return companion.decodeFromByteArray(stateNative)
    }
}
