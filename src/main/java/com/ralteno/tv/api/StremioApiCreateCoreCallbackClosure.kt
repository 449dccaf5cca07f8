/*
 * Bridges a core event listener to a waiting coroutine. An event whose core type is an instance of
 * the requested class resumes with that value, an error event resumes with a RuntimeException, and
 * all other events are ignored.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Event
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.reflect.KClass
import kotlin.reflect.cast

class StremioApiCreateCoreCallbackClosure<T : Any> internal constructor(
    private val type: KClass<T>,
    private val continuation: Continuation<Result<T>>,
) : Core.EventListener {
    override fun onEvent(event: RuntimeEvent) {
        if (type.isInstance(event.coreEvent?.type)) {
            continuation.resume(Result.success(type.cast(event.coreEvent!!.type)))
            // Unregistering right after resuming stops a later event from resuming the same
            // continuation twice.
            Core.removeEventListener(this)
        } else if (event.coreEvent?.type is Event.Type.Error) {
            val msg = event.coreEvent!!.error?.error
            continuation.resume(
                Result.failure(
                    RuntimeException(
                        msg
                    )
                )
            )
            Core.removeEventListener(this)
        }
    }
}
