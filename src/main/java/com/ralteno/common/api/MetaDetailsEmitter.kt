/*
 * Forwards each protobuf message unchanged to the given collector and reports that it was handled.
 */
package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

private typealias PossibleMetaDetailsAction = Boolean

class MetaDetailsEmitter() {

    suspend operator fun invoke(
        collector: FlowCollector<Message<*>>,
        message: Message<*>,
    ): PossibleMetaDetailsAction {
        collector.emit(message)
        // The result is always true, because no message is filtered or dropped here.
        return true
    }
}
