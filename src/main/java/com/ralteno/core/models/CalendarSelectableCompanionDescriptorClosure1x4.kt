package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarSelectableCompanionDescriptorClosure1x4 : FieldAccessor(
    clazz = Calendar.Selectable::class.java,
    name = "next",
    signature = "getNext()Lcom/ralteno/core/models/Calendar\$YearMonthDate;"
) {
    /**
     * Returns next as a Calendar.YearMonthDate; a non-Selectable receiver throws
     * ClassCastException when cast.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.Selectable).next
    }
}
