/*
 * Presents a Message flow as an AddonDetails flow: each collect call collects upstream once,
 * passing every value to a wrapping collector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.AddonDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

internal class AddonDetailsMessageFlow(
    private val upstream: Flow<Message>
): Flow<AddonDetails> {
    override suspend fun collect(collector: FlowCollector<AddonDetails>) {
        upstream.collect(AddonDetailsMessageCollector(collector))
    }
}
