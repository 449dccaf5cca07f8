/*
 * Reads a Calendar's selected value through a property reference; a receiver that is not a
 * Calendar fails the cast with ClassCastException.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Calendar::class.java,
    "selected",
    "getSelected()Lcom/ralteno/core/models/Calendar\$YearMonthDate;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar).selected
    }
}
