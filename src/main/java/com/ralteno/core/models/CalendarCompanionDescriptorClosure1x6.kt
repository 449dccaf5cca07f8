package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarCompanionDescriptorClosure1x6 : FieldAccessor(
    clazz = Calendar::class.java,
    name = "monthInfo",
    signature = "getMonthInfo()Lcom/ralteno/core/models/Calendar\$MonthInfo;"
) {
    /**
     * Casts to Calendar and returns monthInfo; a non-Calendar receiver throws ClassCastException
     * here.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar).monthInfo
    }
}
