/*
 * Reads Calendar.Selected's year, typed as boxed java.lang.Integer in the getter signature,
 * through a property reference that casts first.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarSelectedCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    Calendar.Selected::class.java,
    "year",
    "getYear()Ljava/lang/Integer;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.Selected).year
    }
}
