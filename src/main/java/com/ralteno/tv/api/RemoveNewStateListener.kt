/*
 * When called, unregisters the given listener from the core's event listeners.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core

private class RemoveNewStateListener(
    private val callback: Core.EventListener
) : Function0<Unit> {

    override fun invoke() {
        Core.removeEventListener(callback)
    }

}
