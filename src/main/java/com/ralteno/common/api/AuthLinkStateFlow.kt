/*
 * Maps each state-change event to a newly read, decoded AuthLink, and waits for the API's core
 * loading before every read.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AuthLink
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import pbandk.decodeFromByteArray

// For every new-state event, reads the field's state from the core (once it has loaded) and emits it decoded.
class AuthLinkStateFlow(
        private val flow: Flow<RuntimeEvent.Event.NewState>,
        private val api: StremioApi,
        private val field: Field
) : Flow<AuthLink> {
    override suspend fun collect(collector: FlowCollector<AuthLink>) {
        flow.collect {
            // Reading and decoding run on the IO dispatcher, but the value is returned here so
            // that emit happens in the collector's own context, as Flow requires.
            val coreLoaded = withContext(Dispatchers.IO) {
                // Decoding happens only when await yields null, and any other result skips this
                // event.
                return@withContext if (api.loadCore.await() == null) {
                    val data = Core.getStateNative(field)
                    AuthLink.decodeFromByteArray(data)
                } else {
                    null
                }
            }
            coreLoaded?.let {
                collector.emit(it)
            }
        }
    }
}
