/*
 * Reads the date of a Calendar.Item, which the getter signature types as Calendar.FullDate,
 * through a property reference.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarItemCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Calendar.Item::class.java,
    "date",
    "getDate()Lcom/ralteno/core/models/Calendar\$FullDate;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.Item).date
    }
}
