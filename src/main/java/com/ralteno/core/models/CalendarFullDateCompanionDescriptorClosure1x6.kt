/*
 * Reads a Calendar.FullDate's year, a primitive int in the getter signature, boxed when get
 * returns it.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarFullDateCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    Calendar.FullDate::class.java,
    "year",
    "getYear()I", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.FullDate).year
    }
}
