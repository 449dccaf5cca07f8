package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarCompanionDescriptorClosure1x2 : FieldAccessor(
    clazz = Calendar::class.java,
    name = "selected",
    signature = "getSelected()Lcom/ralteno/core/models/Calendar\$YearMonthDate;"
) {
    /**
     * Casts to Calendar and returns selected, which may be null per the nullable return.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar).selected
    }
}
