/*
 * Presents a flow of pbandk messages as a flow of previews. Each source message goes through
 * ContinueWatchingPreviewForwarder with no filtering or conversion.
 */
package com.ralteno.common.api

import com.ralteno.core.models.ContinueWatchingPreview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import pbandk.Message

class ContinueWatchingPreviewMessageFlow(
    private val source: Flow<Message>,
) : Flow<ContinueWatchingPreview> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<ContinueWatchingPreview>) {
        source.collect(ContinueWatchingPreviewForwarder(collector))
    }
}
