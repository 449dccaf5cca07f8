/*
 * Reads a Calendar's items list through a property reference; the getter signature records only
 * the erased List type.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarCompanionDescriptorClosure1x8 : PropertyReference1Impl(
    Calendar::class.java,
    "items",
    "getItems()Ljava/util/List;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar).items
    }
}
