/*
 * Presents a message flow as a MetaDetails flow: each collect call runs the source through
 * MetaDetailsStateCollector, which may emit the field's state per message.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.MetaDetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import pbandk.Message

class MetaDetailsStateFlow(
    private val flow: Flow<Message>,
    private val api: StremioApi,
    private val field: Field
) : Flow<MetaDetails> {

    override suspend fun collect(collector: FlowCollector<MetaDetails>) {
        flow.collect(MetaDetailsStateCollector(collector, api, field))
    }
}
