/*
 * A no-argument function that, when called, delivers one fixed runtime event to the given core
 * event listener.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.runtime.RuntimeEvent

private class NewStateNotifier(
    private val callback: Core.EventListener,
    private val newStateEvent: RuntimeEvent
) : Function0<Unit> {

    override fun invoke() {
        callback.onEvent(newStateEvent)
    }

}
