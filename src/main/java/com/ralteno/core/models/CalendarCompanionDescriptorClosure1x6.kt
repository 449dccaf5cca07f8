/*
 * Reads Calendar.monthInfo through a property reference; the trailing 0 is the flags argument
 * handed to PropertyReference1Impl unchanged.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    Calendar::class.java,
    "monthInfo",
    "getMonthInfo()Lcom/ralteno/core/models/Calendar\$MonthInfo;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar).monthInfo
    }
}
