/*
 * Forwards each NewState event into a producer channel with trySend, which never suspends; a send
 * that fails is ignored.
 */
package com.ralteno.tv.api

import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.channels.ProducerScope

private class NewStateCallback(
    private val scope: ProducerScope<RuntimeEvent.Event.NewState>
) : Function1<RuntimeEvent.Event.NewState, Unit> {

    override fun invoke(event: RuntimeEvent.Event.NewState) {
        scope.trySend(event)
    }

}
