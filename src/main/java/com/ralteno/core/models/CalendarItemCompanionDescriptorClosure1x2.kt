package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarItemCompanionDescriptorClosure1x2 : FieldAccessor(
    clazz = Calendar.Item::class.java,
    name = "date",
    signature = "getDate()Lcom/ralteno/core/models/Calendar\$FullDate;"
) {
    /**
     * Returns the nested Calendar.FullDate; a non-Item receiver throws ClassCastException when
     * cast.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.Item).date
    }
}
