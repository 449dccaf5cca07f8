package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarMonthInfoCompanionDescriptorClosure1x2 : FieldAccessor(
    clazz = Calendar.MonthInfo::class.java,
    name = "today",
    signature = "getToday()Ljava/lang/Integer;"
) {
    /**
     * Today is a boxed Integer in the signature, so a null value is possible.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.MonthInfo).today
    }
}
