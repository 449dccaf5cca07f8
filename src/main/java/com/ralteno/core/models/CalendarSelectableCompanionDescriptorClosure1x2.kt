package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarSelectableCompanionDescriptorClosure1x2 : FieldAccessor(
    clazz = Calendar.Selectable::class.java,
    name = "prev",
    signature = "getPrev()Lcom/ralteno/core/models/Calendar\$YearMonthDate;"
) {
    /**
     * Returns prev as a Calendar.YearMonthDate; a non-Selectable receiver throws
     * ClassCastException when cast.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.Selectable).prev
    }
}
