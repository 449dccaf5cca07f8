/*
 * Reads Calendar.MonthInfo's today value, which the getter signature types as boxed
 * java.lang.Integer rather than primitive int.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarMonthInfoCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Calendar.MonthInfo::class.java,
    "today",
    "getToday()Ljava/lang/Integer;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.MonthInfo).today
    }
}
