/*
 * Reads a Calendar.Item's items list; the getter signature records only the erased java.util.List
 * type.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarItemCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    Calendar.Item::class.java,
    "items",
    "getItems()Ljava/util/List;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.Item).items
    }
}
