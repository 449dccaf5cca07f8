/*
 * Exposes Calendar.selectable through a property reference whose signature string records the
 * getter name and its Calendar$Selectable return type.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    Calendar::class.java,
    "selectable",
    "getSelectable()Lcom/ralteno/core/models/Calendar\$Selectable;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar).selectable
    }
}
