/*
 * Reads the calendar string of a Calendar.DeepLinks through a property reference; this type is
 * separate from the per-item Calendar.ItemDeepLinks type.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarDeepLinksCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Calendar.DeepLinks::class.java,
    "calendar",
    "getCalendar()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.DeepLinks).calendar
    }
}
