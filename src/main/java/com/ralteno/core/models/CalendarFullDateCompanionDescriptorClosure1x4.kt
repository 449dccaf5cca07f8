/*
 * Reads the month of a Calendar.FullDate as a primitive int, boxed because get is declared to
 * return Any?.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarFullDateCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    Calendar.FullDate::class.java,
    "month",
    "getMonth()I", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.FullDate).month
    }
}
