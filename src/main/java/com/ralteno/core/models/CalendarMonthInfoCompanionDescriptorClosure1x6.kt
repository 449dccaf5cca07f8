package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarMonthInfoCompanionDescriptorClosure1x6 : FieldAccessor(
    clazz = Calendar.MonthInfo::class.java,
    name = "firstWeekday",
    signature = "getFirstWeekday()I"
) {
    /**
     * FirstWeekday is a primitive int per the signature, so it is returned boxed.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.MonthInfo).firstWeekday
    }
}
