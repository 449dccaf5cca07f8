package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarYearMonthDateCompanionDescriptorClosure1x4 : FieldAccessor(
    clazz = Calendar.YearMonthDate::class.java,
    name = "year",
    signature = "getYear()I"
) {
    /**
     * Unlike Selected, year here is a primitive int, so it is never null.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.YearMonthDate).year
    }
}
