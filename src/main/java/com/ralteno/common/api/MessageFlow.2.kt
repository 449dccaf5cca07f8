/*
 * Presents a flow of Messages as a flow of StreamingServer by routing each collection through a
 * MessageCollector that casts every element.
 */
package com.ralteno.common.api

import com.ralteno.core.models.StreamingServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

internal class MessageFlow(
    private val flow: Flow<Message>,
) : Flow<StreamingServer> {
    override suspend fun collect(collector: FlowCollector<StreamingServer>) {
        flow.collect(MessageCollector(collector))
    }
}
