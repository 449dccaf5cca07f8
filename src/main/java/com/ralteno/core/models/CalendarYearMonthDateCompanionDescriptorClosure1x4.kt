/*
 * Reads the year of a Calendar.YearMonthDate, a primitive int in the getter signature, boxed on
 * return.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarYearMonthDateCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    Calendar.YearMonthDate::class.java,
    "year",
    "getYear()I", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.YearMonthDate).year
    }
}
