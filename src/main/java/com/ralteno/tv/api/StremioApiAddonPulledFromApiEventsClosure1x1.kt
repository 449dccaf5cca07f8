/*
 * When invoked, unregisters the held core event listener so it receives no further events.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core

internal class StremioApiAddonPulledFromApiEventsClosure1x1(
    private val callback: Core.EventListener,
) : () -> Unit {
    override fun invoke() {
        Core.removeEventListener(callback)
    }
}
