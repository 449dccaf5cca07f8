/*
 * Reads Calendar.YearMonthDate's month, a primitive int per the getter signature, boxed into Any?
 * by get.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarYearMonthDateCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Calendar.YearMonthDate::class.java,
    "month",
    "getMonth()I", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.YearMonthDate).month
    }
}
