package com.ralteno.common.api

import com.ralteno.core.models.AddonDetails
import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

/**
 * Relays upstream messages to a collector typed for add-on details.
 */
internal class AddonDetailsMessageCollector(
    private val downstream: FlowCollector<AddonDetails>
) : FlowCollector<Message> {

    /**
     * A message that is not add-on details surfaces only where the downstream uses it.
     */
    override suspend fun emit(value: Message) {
        // Messages are passed on unchanged, without a type check
        @Suppress("UNCHECKED_CAST")
        (downstream as FlowCollector<Message>).emit(value)
    }
}
