/*
 * Reflective reference to ActionLoad.calendar, resolved through its JVM getter descriptor.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x28 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "calendar", "getCalendar()Lcom/ralteno/core/models/Calendar\$Selected;", 0) {
    /**
     * The cast fails for a null or non-ActionLoad receiver.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.models.Calendar.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).calendar
}
