/*
 * Builds a fresh Calendar.Selected from its no-argument constructor on every invoke.
 */
package com.ralteno.core.models

internal object CalendarSelectedCompanionDefaultInstanceClosure2 : () -> Calendar.Selected {
    override fun invoke(): Calendar.Selected {
        return Calendar.Selected()
    }
}
