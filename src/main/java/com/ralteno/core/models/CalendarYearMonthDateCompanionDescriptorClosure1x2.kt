package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarYearMonthDateCompanionDescriptorClosure1x2 : FieldAccessor(
    clazz = Calendar.YearMonthDate::class.java,
    name = "month",
    signature = "getMonth()I"
) {
    /**
     * Unlike Selected, month here is a primitive int, so it is never null.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.YearMonthDate).month
    }
}
