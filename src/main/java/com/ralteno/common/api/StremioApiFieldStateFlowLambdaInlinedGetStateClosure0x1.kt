/*
 * Reads and decodes the state of one field as a message of the given type, once the core loading
 * completes. The scope argument is unused, so only the api, field and type decide the result.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import kotlin.reflect.KClass
import kotlin.reflect.full.companionObjectInstance
import kotlinx.coroutines.CoroutineScope
import pbandk.Message
import pbandk.decodeFromByteArray

class StremioApiFieldStateFlowLambdaInlinedGetStateClosure0x1(
    private val api: StremioApi,
    private val field: Field,
    private val type: KClass<out Message>
) : suspend (CoroutineScope) -> Message? {
    /**
     * Returns null when loadCore yields a non-null value. Otherwise the type's companion must be a
     * message companion, or the cast throws before decoding.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Message? {
        return when (api.loadCore.await()) {
            null -> {
                val stateNative = Core.getStateNative(field)
                (type.companionObjectInstance as Message.Companion<Message>).decodeFromByteArray(stateNative)
            }
            else -> null
        }
    }
}
