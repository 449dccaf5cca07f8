package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarDeepLinksCompanionDescriptorClosure1x2 : FieldAccessor(
    clazz = Calendar.DeepLinks::class.java,
    name = "calendar",
    signature = "getCalendar()Ljava/lang/String;"
) {
    /**
     * Casts to Calendar.DeepLinks and returns calendar; a wrong receiver type throws
     * ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.DeepLinks).calendar
    }
}
