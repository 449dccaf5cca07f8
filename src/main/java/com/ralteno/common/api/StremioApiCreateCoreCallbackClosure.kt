/*
 * One-shot core listener that resumes a suspended caller with the first core event of the wanted
 * type, or with a failure on the first core error event, then unregisters itself. Other events are
 * ignored and leave it registered.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Event
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlin.reflect.full.cast

class StremioApiCreateCoreCallbackClosure<T : Any> internal constructor(
    private val type: KClass<T>,
    private val continuation: Continuation<Result<T>>
) : Core.EventListener {

    override fun onEvent(event: RuntimeEvent) {
        // The outcome, success or core error, is handed over as a Result value.
        if (type.isInstance(event.coreEvent?.type)) {
            // The outer Result is always success, so resumeWith never throws into the caller; the
            // inner Result holds the cast event.
            continuation.resumeWith(Result.success(Result.success(type.cast(event.coreEvent!!.type))))
            // Removing after the resume keeps later events from resuming the same continuation
            // again.
            Core.removeEventListener(this)
        } else if (event.coreEvent?.type is Event.Type.Error) {
            // The error text may be null, which gives a RuntimeException with no message.
            continuation.resumeWith(Result.success(Result.failure(RuntimeException(event.coreEvent!!.error?.error))))
            Core.removeEventListener(this)
        }
    }
}
