/*
 * Reads Calendar.Selected's month as boxed java.lang.Integer, unlike YearMonthDate, whose month
 * the signature types as primitive int.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarSelectedCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Calendar.Selected::class.java,
    "month",
    "getMonth()Ljava/lang/Integer;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.Selected).month
    }
}
