/*
 * Reads the prev value of a Calendar.Selectable, typed as Calendar.YearMonthDate, the same type
 * Calendar.selected returns.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarSelectableCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Calendar.Selectable::class.java,
    "prev",
    "getPrev()Lcom/ralteno/core/models/Calendar\$YearMonthDate;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.Selectable).prev
    }
}
