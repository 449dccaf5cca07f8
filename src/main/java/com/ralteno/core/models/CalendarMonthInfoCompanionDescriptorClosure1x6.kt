/*
 * Reads Calendar.MonthInfo's firstWeekday, a primitive int in the getter signature, boxed into
 * Any? when get returns it.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarMonthInfoCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    Calendar.MonthInfo::class.java,
    "firstWeekday",
    "getFirstWeekday()I", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.MonthInfo).firstWeekday
    }
}
